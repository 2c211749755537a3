package wellerio.io;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;
import wellerio.io.modules.activities.LoginActivity;
import wellerio.io.modules.activities.MainActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in server on a free loopback port for each test and points the app at it; drives
 * screens the way a user does and waits on the main looper, where the app's replies arrive.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestCase {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port; the app is pointed at it through the system
        // property.
        server = StubServer.start(0);
        System.setProperty("wellerio.base_url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so a later test never reaches a stopped server's address.
        System.clearProperty("wellerio.base_url");
    }

    /** Runs the main looper until the condition holds, ten seconds at most. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Replies are posted to the main looper, so it must be idled each pass or the
            // condition could never change.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a condition that holds just at the
            // deadline still passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // The short sleep gives background network threads time to post their replies
                // between idles.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper's clock run, for the screens' delayed steps. */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The next activity the app started (and forgets it), waiting for it to be started. */
    protected static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        // Peek first so waiting consumes nothing; get then removes the intent, so the next call
        // sees the following start.
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Starts the activity the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) {
        try {
            // The intent must name an explicit component; one without it has no class to build
            // here.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start and resume, as the system would.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Logs in through the login screen, captcha included, and returns the dashboard it opens. */
    protected MainActivity logIn(String username, String password) {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.username, username);
        type(login, R.id.password, password);
        // The captcha shown on screen is copied into its field, so the login passes its check.
        type(login, R.id.captcha_et, ((TextView) login.findViewById(R.id.captcha_txt)).getText().toString());
        click(login, R.id.btnLogin);
        Intent main = nextStarted();
        // A failed login opens another screen or none; the message names what was opened.
        if (!MainActivity.class.getName().equals(main.getComponent().getClassName())) {
            throw new AssertionError("login opened " + main.getComponent());
        }
        return launch(main);
    }
}
