/*
 * With a user logged in and a device id put into secure settings, checks that the splash screen
 * stores that id in preferences during setup. It also checks that the splash starts nothing before
 * about one second, then opens the dashboard and finishes itself.
 */
package wellerio.io;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import wellerio.io.modules.activities.MainActivity;
import wellerio.io.modules.activities.SplashActivity;
import wellerio.io.preferences.UserPreferencesImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start with someone logged in (StartApp covers nobody logged in): device id, delay, dashboard. */
public class StartLoggedInTest extends ServerTestCase {

    @Test
    public void startStoresDeviceIdAndOpensDashboardOneSecondLaterWhenLoggedIn() {
        logIn("WL100001", "sponsor123");
        // ANDROID_ID is set before the splash is built because the assertion right after setup
        // expects it already stored.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-42");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("device-42", new UserPreferencesImpl().getDeviceId());
        // Checking at 900 ms and again at 1100 ms brackets the delay: nothing has started at 900
        // ms, and the dashboard has started by 1100 ms.
        idleFor(900);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        idleFor(200);
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class, launch(next).getClass());
    }
}
