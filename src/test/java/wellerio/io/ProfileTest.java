/*
 * Robolectric tests cover the profile screen: it shows the logged-in user's details, and four edit
 * dialogs (email, name, mobile, address) each reach the server and update the screen. A logout
 * confirmation clears the stored login. `profile` logs in and waits until the main screen shows
 * the user's name before opening the profile. `edit` opens the dialog behind an icon, types one
 * value and submits. Each edit's result is checked on screen, and a freshly launched profile
 * finally shows the values the server now holds.
 */
package wellerio.io;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import wellerio.io.databinding.EditEmailDialogBindingImpl;
import wellerio.io.modules.activities.AccountActivity;
import wellerio.io.modules.activities.LoginActivity;
import wellerio.io.modules.activities.MainActivity;
import wellerio.io.preferences.UserPreferencesImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The profile: the user's details, the four edits through their dialogs, logout. */
public class ProfileTest extends ServerTestCase {

    /**
     * Assumes the view with this id is a TextView; otherwise the cast throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private AccountActivity profile() {
        MainActivity main = logIn("WL100001", "sponsor123");
        // Opening the profile only after the main screen shows the name lets the details checked
        // below be present.
        waitUntil(() -> text(main, R.id.name_tv).equals("First Sponsor"));
        click(main, R.id.profile_layout);
        return launch(nextStarted());
    }

    /** Opens the edit dialog behind the icon, types the value into its field and submits it. */
    private static Dialog edit(Activity profile, int icon, int field, String value) {
        click(profile, icon);
        // The latest dialog is taken to be the one the icon click just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(field)).setText(value);
        dialog.findViewById(R.id.submit).performClick();
        return dialog;
    }

    @Test
    public void profileShowsTheUserAndEachEditReachesTheServer() {
        AccountActivity profile = profile();
        assertEquals("First Sponsor", text(profile, R.id.name));
        assertEquals("sponsor@example.com", text(profile, R.id.email));
        assertEquals("91-9000000002", text(profile, R.id.mobile));
        assertEquals("ADMIN", text(profile, R.id.spon_id));
        assertEquals("Admin", text(profile, R.id.spon_name));

        Dialog email = edit(profile, R.id.email_edit, R.id.email, "new@example.com");
        // the edit dialogs inflate through DataBindingUtil into their generated *BindingImpl
        View root = ((ViewGroup) email.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(DataBindingUtil.getBinding(root) instanceof EditEmailDialogBindingImpl);
        // A successful email submit has already dismissed its dialog.
        assertFalse(email.isShowing());
        waitUntil(() -> text(profile, R.id.email).equals("new@example.com"));
        assertEquals("Email updated successfully", ShadowToast.getTextOfLatestToast());

        // A name of only spaces is refused with a toast, and the dialog stays open for the retry
        // below.
        Dialog name = edit(profile, R.id.name_edit, R.id.name, "  ");
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        assertTrue(name.isShowing());
        ((TextView) name.findViewById(R.id.name)).setText("Renamed Sponsor");
        name.findViewById(R.id.submit).performClick();
        waitUntil(() -> text(profile, R.id.name).equals("Renamed Sponsor"));

        click(profile, R.id.mobile__edit);
        Dialog mobile = ShadowDialog.getLatestDialog();
        Spinner countries = mobile.findViewById(R.id.select_level);
        // The country spinner's adapter arrives asynchronously; selecting before it exists would
        // not take.
        waitUntil(() -> countries.getAdapter() != null);
        // Index 1 picks a country whose code becomes the prefix, giving 1-5550001 in the same
        // code-dash-number form as 91-9000000002.
        countries.setSelection(1);
        // A short idle lets the selection settle before the number is typed.
        idleFor(100);
        ((TextView) mobile.findViewById(R.id.mobile)).setText("5550001");
        mobile.findViewById(R.id.submit).performClick();
        waitUntil(() -> text(profile, R.id.mobile).equals("1-5550001"));

        edit(profile, R.id.edit_address, R.id.address, "TXaddress0001");
        // The address reply comes in a new dialog's standard message view, so the wait polls for
        // that view.
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        assertEquals("Address updated successfully",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // Reopening the address dialog shows it prefilled with the saved value.
        click(profile, R.id.edit_address);
        assertEquals("TXaddress0001", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.address)).getText().toString());

        // the address answer carries the whole user as the server now holds it
        AccountActivity again = launch(AccountActivity.class);
        assertEquals("Renamed Sponsor", text(again, R.id.name));
        assertEquals("new@example.com", text(again, R.id.email));
        assertEquals("1-5550001", text(again, R.id.mobile));
    }

    @Test
    public void logoutAsksThenClearsTheUserAndOpensLogin() {
        AccountActivity profile = profile();
        click(profile, R.id.logout);
        Dialog ask = ShadowDialog.getLatestDialog();
        // The confirmation uses its own layout, where the question sits in the operator view.
        assertEquals("Are you sure you want to logout?", ((TextView) ask.findViewById(R.id.operator)).getText().toString());
        assertEquals("Logout", ((TextView) ask.findViewById(R.id.submit)).getText().toString());
        // Cancelling closes the question and keeps the user logged in.
        ask.findViewById(R.id.cancel).performClick();
        assertFalse(ask.isShowing());
        assertTrue(new UserPreferencesImpl().isUserLogin());
        click(profile, R.id.logout);
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        // Confirming starts the login screen, finishes the profile and clears the stored login
        // flag.
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(profile.isFinishing());
        assertFalse(new UserPreferencesImpl().isUserLogin());
    }
}
