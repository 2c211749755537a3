/*
 * Launches the splash activity with nobody logged in, lets its delay run, starts the screen it
 * opens, draws that screen with native graphics into target/screen.png, and checks that it is the
 * login screen.
 */
package wellerio.io;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import wellerio.io.modules.activities.LoginActivity;
import wellerio.io.modules.activities.SplashActivity;

import static org.junit.Assert.assertEquals;

/**
 * The start: launches the LAUNCHER activity against the stand-in server, prints the screen it
 * lands on and saves a picture of it as target/screen.png (README: mvn test -Dtest=StartApp).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends ServerTestCase {

    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // 1.5 seconds of looper time lets the splash's delayed start fire, and nextStarted then
        // collects its intent.
        idleFor(1500);
        Activity screen = launch(nextStarted());
        // Extra looper time lets the login screen settle before it is drawn.
        idleFor(500);
        System.out.println("The app landed on " + screen.getClass().getSimpleName());
        save(screen.getWindow().getDecorView(), new File("target/screen.png"));
        assertEquals(LoginActivity.class, screen.getClass());
    }

    /**
     * Draws the view into an ARGB bitmap of its laid-out size and writes it as a PNG.
     * Bitmap.createBitmap throws on a width or height of zero, so the view must already be laid
     * out, which setup() does.
     */
    private static void save(View view, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // try-with-resources closes the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
