/*
 * Holds one static SharedPreferences handle, opened in private mode under a fixed file name.
 */
package wellerio.io.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesProvider {

    private static String SHARED_PREFERENCES = "MbgCrypto";
    private static SharedPreferences sPreferences;



    /**
     * Returns null until init has run.
     */
    public static SharedPreferences providePreferences() {
        return sPreferences;
    }

    /**
     * Each call replaces the stored handle.
     */
    public static void init(Context context) {
        sPreferences = context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

}
