/*
 * Exercises LoginActivity and ForgotPasswordActivity against the server of ServerTestCase. A
 * successful login stores the server's token and the login flag; empty fields and a wrong
 * six-digit captcha are refused on the screen without a request; a wrong password shows the
 * server's message; ADMIN gets in with no captcha; and a reset password shown in a dialog is used
 * to log in again. submit fills the three fields and taps the login button.
 */
package wellerio.io;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import wellerio.io.modules.activities.ForgotPasswordActivity;
import wellerio.io.modules.activities.LoginActivity;
import wellerio.io.modules.activities.MainActivity;
import wellerio.io.preferences.UserPreferencesImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in from the login screen, and the forgot-password screen it opens. */
public class LoginTest extends ServerTestCase {

    private static String captcha(LoginActivity login) {
        return ((TextView) login.findViewById(R.id.captcha_txt)).getText().toString();
    }

    private static void submit(LoginActivity login, String user, String password, String captcha) {
        type(login, R.id.username, user);
        type(login, R.id.password, password);
        type(login, R.id.captcha_et, captcha);
        click(login, R.id.btnLogin);
    }

    @Test
    public void logInStoresTokenAndOpensDashboard() {
        MainActivity main = logIn("WL100001", "sponsor123");
        // The stored token must equal the one the server issued to this user, read back through a
        // fresh UserPreferencesImpl.
        assertEquals(server.tokenOf("WL100001"), new UserPreferencesImpl().getToken());
        assertTrue(new UserPreferencesImpl().isUserLogin());
        assertFalse(main.isFinishing());
    }

    @Test
    public void emptyFieldsAndWrongCaptchaAreRefusedBeforeTheServer() {
        LoginActivity login = launch(LoginActivity.class);
        // The captcha is shown as six digits, and the right answer is read back from the screen
        // for each submit.
        assertTrue(captcha(login).matches("\\d{6}"));
        submit(login, "", "sponsor123", captcha(login));
        assertEquals("Please enter username", ShadowToast.getTextOfLatestToast());
        submit(login, "WL100001", "", captcha(login));
        assertEquals("Please enter password", ShadowToast.getTextOfLatestToast());
        submit(login, "WL100001", "sponsor123", "");
        assertEquals("Please enter Captcha", ShadowToast.getTextOfLatestToast());
        // Picks an answer that always differs: 000000, or 111111 when the captcha itself is
        // 000000.
        submit(login, "WL100001", "sponsor123", captcha(login).equals("000000") ? "111111" : "000000");
        assertEquals("Please enter right Captcha", ShadowToast.getTextOfLatestToast());
        // Gives any request that slipped past the checks time to reach the server; a null token
        // afterwards shows none did.
        idleFor(500);
        assertNull(server.tokenOf("WL100001"));
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        LoginActivity login = launch(LoginActivity.class);
        submit(login, "WL100001", "wrong", captcha(login));
        waitUntil(() -> "Invalid username or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(new UserPreferencesImpl().isUserLogin());
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void adminLogsInWithoutCaptcha() {
        LoginActivity login = launch(LoginActivity.class);
        // ADMIN submits an empty captcha, the case the test above refuses for other users.
        submit(login, "ADMIN", "admin123", "");
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(server.tokenOf("ADMIN"), new UserPreferencesImpl().getToken());
    }

    @Test
    public void forgotPasswordSendsUserAndMobileAndShowsTheAnswer() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.button_forgot);
        ForgotPasswordActivity forgot = launch(nextStarted());
        type(forgot, R.id.id, "WL100001");
        type(forgot, R.id.mobile_number, "9000000002");
        click(forgot, R.id.forgot_password);
        // dialog is a field of the activity, set once the server's answer is shown.
        waitUntil(() -> forgot.dialog != null && forgot.dialog.isShowing());
        TextView message = forgot.dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("Your new password is "));
        // The new password is whatever follows the fixed prefix: "Your new password is abc123"
        // gives "abc123", and logging in with it shows the server changed it.
        String password = message.getText().toString().substring("Your new password is ".length());

        logIn("WL100001", password);
    }

    @Test
    public void forgotPasswordRefusesEmptyFieldsAndUnknownUser() {
        ForgotPasswordActivity forgot = launch(ForgotPasswordActivity.class);
        click(forgot, R.id.forgot_password);
        assertEquals("Please enter user id", ShadowToast.getTextOfLatestToast());
        // Each click fills one more field, so the next empty-field check fires; with both filled,
        // the server refuses the pair and no dialog is created.
        type(forgot, R.id.id, "WL999999");
        click(forgot, R.id.forgot_password);
        assertEquals("Please enter mobile number", ShadowToast.getTextOfLatestToast());
        type(forgot, R.id.mobile_number, "9000000002");
        click(forgot, R.id.forgot_password);
        waitUntil(() -> "User id and mobile number do not match".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(forgot.dialog);
    }
}
