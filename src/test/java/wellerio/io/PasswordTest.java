/*
 * Robolectric tests drive the login-password and transaction-password change screens reached from
 * the profile, checking the toast or dialog text each submit produces and that a changed password
 * is the one accepted afterwards. `open` logs in once per test and keeps the profile screen, so
 * later calls in the same test start from that same profile. `submit` types values into fields in
 * array order, presses submit and waits for a fresh reply. The transaction test also covers the
 * OTP resend countdown and that an OTP works only once.
 */
package wellerio.io;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import wellerio.io.modules.activities.AccountActivity;
import wellerio.io.modules.activities.ChangePasswordActivity;
import wellerio.io.modules.activities.ChangeTxnPasswordActivity;
import wellerio.io.modules.activities.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** Changing the login password and the transaction password from the profile. */
public class PasswordTest extends ServerTestCase {

    /**
     * The order of ids must match the order of values given to `submit`: old, new, confirmation.
     */
    private static final int[] LOGIN_FIELDS = {R.id.old_password, R.id.new_password, R.id.re_new_password};
    /**
     * A fourth field takes the OTP, so transaction submits pass four values.
     */
    private static final int[] TXN_FIELDS = {R.id.old_mpin, R.id.new_mpin_password, R.id.re_new_mpin_password, R.id.otp};

    /**
     * JUnit 4 builds a new test instance for each test method, so this starts null in every test.
     */
    private AccountActivity profile;

    /** Logs in, opens the profile and from it the screen behind the entry. */
    private <T extends Activity> T open(int entry) {
        // Only the first call logs in. Later calls reuse the cached profile, as when one test
        // opens both password screens.
        if (profile == null) {
            MainActivity main = logIn("WL100001", "sponsor123");
            click(main, R.id.profile_layout);
            profile = launch(nextStarted());
        }
        click(profile, entry);
        return launch(nextStarted());
    }

    /** Fills old, new and confirmation, submits, and returns the toast or dialog text that answers. */
    private static String submit(Activity screen, int[] fields, String... values) {
        // Driven by the field count, so `values` needs at least that many entries; any extras are
        // ignored.
        for (int i = 0; i < fields.length; i++) {
            type(screen, fields[i], values[i]);
        }
        // Clearing toasts stops a toast left by an earlier submit from ending the wait at once.
        ShadowToast.reset();
        // The dialog shown before the click is kept, so the wait only ends on a new dialog, not on
        // one already showing.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(screen, R.id.submit);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null || ShadowAlertDialog.getLatestAlertDialog() != before);
        // When both a toast and a new dialog exist, the toast text wins.
        return ShadowToast.getTextOfLatestToast() != null ? ShadowToast.getTextOfLatestToast()
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * Requires an alert dialog to be showing. Pressing its positive button must then finish the
     * screen.
     */
    private static void okCloses(Activity screen) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        waitUntil(screen::isFinishing);
    }

    @Test
    public void changePasswordRefusesAWrongOldOneAndTheNewOneLogsIn() {
        ChangePasswordActivity screen = open(R.id.change_password);
        assertEquals("Old password is wrong", submit(screen, LOGIN_FIELDS, "wrong", "newpass1", "newpass1"));
        // A refused old password leaves the screen open, so the same screen takes the next submit.
        assertFalse(screen.isFinishing());
        assertEquals("Password changed successfully", submit(screen, LOGIN_FIELDS, "sponsor123", "newpass1", "newpass1"));
        okCloses(screen);
        logIn("WL100001", "newpass1");
    }

    @Test
    public void changeTxnPasswordWithItsOtpCountdownAndTheNewOneAtTheNextCheck() {
        ChangeTxnPasswordActivity screen = open(R.id.change_txn_password);
        TextView resend = screen.findViewById(R.id.resend);
        click(screen, R.id.generate_otp);
        waitUntil(() -> resend.getVisibility() == View.VISIBLE);
        String otp = server.lastOtp("WL100001");
        assertEquals("OTP sent to your email: " + otp, ShadowToast.getTextOfLatestToast());
        // One second into the countdown, the label reads 00:59.
        idleFor(1000);
        assertEquals("Re-Generate After 00:59", resend.getText().toString());
        click(screen, R.id.generate_otp); // ignored while the countdown runs
        // Idling past the full minute ends the countdown and hides the label.
        idleFor(60000);
        assertEquals(View.GONE, resend.getVisibility());
        // An unchanged OTP shows the click during the countdown asked for nothing.
        assertEquals(otp, server.lastOtp("WL100001"));
        click(screen, R.id.generate_otp);
        waitUntil(() -> resend.getVisibility() == View.VISIBLE);
        assertNotEquals(otp, server.lastOtp("WL100001"));
        otp = server.lastOtp("WL100001");

        // A valid OTP does not help when the old password is wrong.
        assertEquals("Old password is wrong", submit(screen, TXN_FIELDS, "1111", "4321", "4321", otp));
        assertEquals("Invalid OTP", submit(screen, TXN_FIELDS, "567890", "4321", "4321", "000000"));
        assertEquals("Password changed successfully", submit(screen, TXN_FIELDS, "567890", "4321", "4321", otp));
        okCloses(screen);
        ChangeTxnPasswordActivity next = open(R.id.change_txn_password);
        assertEquals("Invalid OTP", submit(next, TXN_FIELDS, "4321", "8765", "8765", otp)); // used once
        String nextOtp = newOtp(next);
        // A fresh, valid OTP with the replaced password 567890 is refused, so only 4321 counts
        // now.
        assertEquals("Old password is wrong", submit(next, TXN_FIELDS, "567890", "8765", "8765", nextOtp));
        assertEquals("Password changed successfully", submit(next, TXN_FIELDS, "4321", "8765", "8765", nextOtp));
    }

    /** Asks for an OTP on the screen and returns it once the screen has shown that it was sent. */
    private String newOtp(ChangeTxnPasswordActivity screen) {
        ShadowToast.reset();
        click(screen, R.id.generate_otp);
        // Waits on the toast instead of the label, because this screen is new and its label state
        // is not checked here.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return server.lastOtp("WL100001");
    }

    @Test
    public void passwordScreensRefuseEmptyShortOrMismatchedFields() {
        ChangePasswordActivity login = open(R.id.change_password);
        // An old password of only a space counts as empty.
        assertEquals("Please enter your old password", submit(login, LOGIN_FIELDS, " ", "newpass1", "newpass1"));
        assertEquals("Please enter your new password", submit(login, LOGIN_FIELDS, "sponsor123", "", ""));
        assertEquals("Password length should be at least 4 characters", submit(login, LOGIN_FIELDS, "sponsor123", "abc", "abc"));
        assertEquals("Confirm password not match", submit(login, LOGIN_FIELDS, "sponsor123", "newpass1", "newpass2"));
        ChangeTxnPasswordActivity txn = open(R.id.change_txn_password);
        // The OTP is left empty because these checks answer before the OTP matters.
        assertEquals("Please enter your old txn password", submit(txn, TXN_FIELDS, "", "4321", "4321", ""));
        assertEquals("Please enter your new txn password", submit(txn, TXN_FIELDS, "567890", " ", " ", ""));
        // The confirmation differs from the new password only by a trailing space, and that alone
        // is refused.
        assertEquals("Confirm txn password  not match", submit(txn, TXN_FIELDS, "567890", "4321", "4321 ", ""));
        // nothing reached the server: the old passwords still hold
        logIn("WL100001", "sponsor123");
        // Reuses the cached profile. Success with 567890 proves none of the refused submits
        // changed the password.
        ChangeTxnPasswordActivity again = open(R.id.change_txn_password);
        assertEquals("Password changed successfully", submit(again, TXN_FIELDS, "567890", "4321", "4321", newOtp(again)));
    }
}
