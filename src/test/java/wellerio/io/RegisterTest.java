/*
 * Drives the registration screen opened from the login screen against the stub server: checking a
 * sponsor id, filling the form, submitting it and reading the login details it generates. Other
 * tests cover the sponsor message colours, the country spinner filled from the server, the order
 * in which validation toasts appear, and a submission after the country list failed to load.
 * openRegister and checkSponsor are the shared steps that each test starts from.
 */
package wellerio.io;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import wellerio.io.modules.activities.LoginActivity;
import wellerio.io.modules.activities.RegisterActivity;
import wellerio.io.modules.activities.RegistrationSuccessActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registering under a sponsor from the login screen, and the rules the form rests on. */
public class RegisterTest extends ServerTestCase {

    /**
     * Opens registration the way a user does, through the login screen's register button. It then
     * waits until the country spinner has an adapter, meaning the country request has answered;
     * the tests that select or read countries depend on this wait.
     */
    private static RegisterActivity openRegister() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.register);
        RegisterActivity register = launch(nextStarted());
        Spinner countries = register.findViewById(R.id.select_level);
        waitUntil(() -> countries.getAdapter() != null);
        return register;
    }

    private static TextView textView(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Types the sponsor id, taps the check icon and waits until the message under the field shows
     * the expected text, either the sponsor's name or the refusal. Waiting on that text, not on a
     * fixed delay, covers the server round trip.
     */
    private static void checkSponsor(RegisterActivity register, String id, String shown) {
        type(register, R.id.enter_referral_id, id);
        click(register, R.id.img_v);
        waitUntil(() -> shown.equals(textView(register, R.id.enter_referral_id_txt).getText().toString()));
    }

    @Test
    public void registerUnderSponsorShowsLoginDetailsThatLogIn() {
        RegisterActivity register = openRegister();
        // These views exist in the layout but stay hidden, and the test registers without filling
        // any of them.
        for (int unused : new int[] {R.id.enter_password, R.id.pin_password, R.id.otp, R.id.generate_otp, R.id.resend}) {
            assertEquals(View.GONE, register.findViewById(unused).getVisibility());
        }
        checkSponsor(register, "WL100001", "First Sponsor");
        type(register, R.id.enter_userName_id, "New Member");
        type(register, R.id.enter_emial, "new@example.com");
        type(register, R.id.enter_mobile_no, "9000000099");
        ((Spinner) register.findViewById(R.id.select_level)).setSelection(1);
        click(register, R.id.register);

        RegistrationSuccessActivity success = launch(nextStarted());
        // Registration finishes the form screen once the success screen has been started.
        assertTrue(register.isFinishing());
        // The details hold exactly three labelled lines, and the labels are stripped below; for
        // example "Username : WL123456" becomes "WL123456".
        String[] lines = textView(success, R.id.details).getText().toString().split("\n");
        assertEquals(3, lines.length);
        String username = lines[0].replace("Username : ", "");
        String password = lines[1].replace("Password : ", "");
        assertTrue(username.matches("WL\\d{6}"));
        assertTrue(lines[2].matches("Transaction Password : \\d{6}"));

        click(success, R.id.goForLogin);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Logging in with the shown username and password proves that the account was created with
        // those details.
        logIn(username, password);
    }

    @Test
    public void sponsorCheckShowsNameInGreenOrMessageInRed() {
        RegisterActivity register = openRegister();
        TextView message = textView(register, R.id.enter_referral_id_txt);
        int green = register.getResources().getColor(R.color.green_end);
        int red = register.getResources().getColor(R.color.red);

        checkSponsor(register, "ADMIN", "Admin");
        assertEquals(green, message.getCurrentTextColor());
        assertEquals(View.VISIBLE, register.findViewById(R.id.right_green).getVisibility());

        // An unknown id turns the message red, hides the tick and leaves the field's background
        // view visible.
        checkSponsor(register, "WL999999", "Invalid sponsor id");
        assertEquals(red, message.getCurrentTextColor());
        assertEquals(View.GONE, register.findViewById(R.id.right_green).getVisibility());
        assertEquals(View.VISIBLE, register.findViewById(R.id.enter_referral_id_bg).getVisibility());

        // Checking an empty id hides that background at once, with no wait for the server.
        type(register, R.id.enter_referral_id, "");
        click(register, R.id.img_v);
        assertEquals(View.GONE, register.findViewById(R.id.enter_referral_id_bg).getVisibility());
    }

    @Test
    public void countryListFillsTheSpinner() {
        Spinner countries = openRegister().findViewById(R.id.select_level);
        // The stub serves four countries, each shown as "code - name".
        assertEquals(4, countries.getAdapter().getCount());
        assertEquals("91 - India", countries.getAdapter().getItem(0));
        assertEquals("971 - United Arab Emirates", countries.getAdapter().getItem(3));
    }

    @Test
    public void uncheckedSponsorEmptyNameMobileOrEmailIsRefused() {
        RegisterActivity register = openRegister();
        // Typing "ADMIN" without tapping check leaves the sponsor unverified, so the sponsor toast
        // comes first even though the name is filled and the mobile number is still empty.
        type(register, R.id.enter_referral_id, "ADMIN");
        type(register, R.id.enter_userName_id, "New Member");
        type(register, R.id.enter_emial, "new@example.com");
        click(register, R.id.register);
        assertEquals("Please enter sponser id", ShadowToast.getTextOfLatestToast());

        // A failed check counts as no sponsor as well.
        checkSponsor(register, "WL999999", "Invalid sponsor id");
        click(register, R.id.register);
        assertEquals("Please enter sponser id", ShadowToast.getTextOfLatestToast());

        checkSponsor(register, "ADMIN", "Admin");
        // A name of one space is refused like an empty one, so the name is trimmed before the
        // check.
        type(register, R.id.enter_userName_id, " ");
        click(register, R.id.register);
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());

        type(register, R.id.enter_userName_id, "New Member");
        click(register, R.id.register);
        // The checks come in this order: sponsor, name, mobile, email.
        assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast());

        type(register, R.id.enter_mobile_no, "9000000099");
        type(register, R.id.enter_emial, "");
        click(register, R.id.register);
        assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());
        // Half a second of looper time with no started activity shows that none of the refused
        // submits led anywhere.
        idleFor(500);
        assertNull(shadowOf(register).peekNextStartedActivity());
    }

    @Test
    public void registerAfterTheCountryListFailedAsksForACountry() throws Exception {
        // The port is kept so the server can be restarted on the address the app was pointed at in
        // startServer.
        int port = server.port();
        server.stop();
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.register);
        RegisterActivity register = launch(nextStarted());
        // With the server stopped, the country request fails and shows a toast; waiting for it
        // makes sure the failure was handled before the server returns.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null); // the country list could not be had
        // The list is not fetched again, so the spinner stays empty and the form reaches the
        // country check once the other fields pass.
        server = StubServer.start(port);
        checkSponsor(register, "ADMIN", "Admin");
        type(register, R.id.enter_userName_id, "New Member");
        type(register, R.id.enter_mobile_no, "9000000099");
        type(register, R.id.enter_emial, "new@example.com");
        click(register, R.id.register);
        assertEquals("Please select your country", ShadowToast.getTextOfLatestToast());
    }
}
