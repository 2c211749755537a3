package wellerio.io.base;

import android.graphics.drawable.GradientDrawable;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Shared constants and helpers: the request cipher key and iv, the server's date format and the
 * display date format, and a rounded background for status labels.
 */
public class BaseMethod {

    public static final String key = "wellerioAesKey16";
    public static final String iv = "wellerioInitVec1";

    /**
     * Both formats use Locale.US, so digits and month names stay English whatever language
     * initializeLanguage applies.
     */
    public static final SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    public static final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US);

    public static GradientDrawable getGradientDrawableRe(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The radius is in pixels, so corners look smaller on denser screens.
        drawable.setCornerRadius(20f);
        drawable.setColor(color);
        return drawable;
    }
}
