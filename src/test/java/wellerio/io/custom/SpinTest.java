/*
 * Tests the lucky wheel screen and the spin screen against the stub server, and the LuckyWheelView
 * on its own. The wheel tests log in as WL100001 and read the spin result stored in user
 * preferences. They then play and check the win dialog, the sound, the final rotation, the refusal
 * of a second spin on the same day, and the spin wallet credit on the dashboard.
 */
package wellerio.io.custom;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import wellerio.io.R;
import wellerio.io.ServerTestCase;
import wellerio.io.modules.activities.MainActivity;
import wellerio.io.modules.activities.SpinActivity;
import wellerio.io.preferences.UserPreferencesImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The lucky wheel opened from the dashboard, the spin screen, and the wheel view they turn. */
public class SpinTest extends ServerTestCase {

    @Before
    public void playableSounds() {
        // Robolectric's media player needs media info for each source; giving every source a 5000
        // ms length lets the wheel's sounds prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    @Test
    public void luckyWheelPlaysTheStoredResultAndPaysTheSpinWallet() {
        MainActivity main = dashboard();
        String result = storedSpinResult();
        click(main, R.id.spin_play);
        LuckyWheel wheel = launch(nextStarted());
        click(wheel, R.id.play);
        // Advancing the looper clock inside the condition lets the wheel animation run while the
        // test waits for the dialog.
        waitUntil(() -> {
            idleFor(100);
            return ShadowDialog.getLatestDialog() != null;
        });
        Dialog won = ShadowDialog.getLatestDialog();
        assertTrue(won.isShowing());
        assertEquals("You won $" + result + " spin income.", ((TextView) won.findViewById(R.id.submit)).getText().toString());
        assertTrue(wheel.winSound.isPlaying());
        // Six sectors of 60 degrees each put result r at 360 - (r - 0.5) * 60 modulo 360; for
        // example, result 2 gives 270.
        assertEquals(360 - (Integer.parseInt(result) - 0.5f) * 60, wheel.findViewById(R.id.luckyWheel).getRotation() % 360, 0.01f);

        click(wheel, R.id.play);
        waitUntil(() -> "You have already used today's spin".equals(ShadowToast.getTextOfLatestToast()));

        // The dialog's image returns to the dashboard, which shows the credited wallet as "$" +
        // result + ".00" and hides the spin icon.
        won.findViewById(R.id.dialog_image).performClick();
        MainActivity back = launch(nextStarted());
        waitUntil(() -> ("$" + result + ".00").equals(((TextView) back.findViewById(R.id.spin_wallet)).getText().toString()));
        assertEquals(View.GONE, back.findViewById(R.id.spin_play).getVisibility());
    }

    @Test
    public void luckyWheelCloseIconAndBackReturnToTheDashboard() {
        // No login is needed here: the close icon and the back key each start MainActivity.
        LuckyWheel wheel = launch(LuckyWheel.class);
        click(wheel, R.id.imageView11);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        wheel.onBackPressed();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void spinScreenSendsTheStoredResultAndShowsARefusal() {
        dashboard();
        String result = storedSpinResult();
        UserPreferencesImpl prefs = new UserPreferencesImpl();
        String stored = prefs.getUserDataS();
        SpinActivity blank = launch(SpinActivity.class);
        // The stored result is blanked after the screen was launched, yet the server still
        // receives an empty value, so the screen reads the stored result when the button is
        // clicked.
        prefs.setUserData(stored.replace("\"spin_result\":\"" + result + "\"", "\"spin_result\":\"\""));
        assertEquals("", storedSpinResult());
        click(blank, R.id.button); // an empty stored result goes to the server
        waitUntil(() -> "Invalid spin".equals(ShadowToast.getTextOfLatestToast()));
        prefs.setUserData(stored);
        // Resetting the toasts makes the assertNull below check only the second screen's spin.
        ShadowToast.reset();
        SpinActivity spin = launch(SpinActivity.class);
        click(spin, R.id.button);
        waitUntil(() -> spin.findViewById(R.id.loading).getVisibility() == View.GONE);
        assertNull(ShadowToast.getLatestToast());

        click(spin, R.id.button);
        waitUntil(() -> "You have already used today's spin".equals(ShadowToast.getTextOfLatestToast()));
        MainActivity main = launch(MainActivity.class);
        waitUntil(() -> ("$" + result + ".00").equals(((TextView) main.findViewById(R.id.spin_wallet)).getText().toString()));
    }

    @Test
    public void wheelViewTurnsToTheTargetAndReportsIt() {
        // The view is built with no attributes and attached to a plain activity so that it can
        // animate.
        LuckyWheelView view = new LuckyWheelView(RuntimeEnvironment.getApplication(), null);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        List<LuckyItem> items = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            items.add(new LuckyItem());
        }
        view.setData(items);
        // With six items, two rounds and target index 4, the wheel ends two full turns plus 150
        // degrees round.
        view.setRound(2);
        List<Integer> reported = new ArrayList<>();
        view.setLuckyRoundItemSelectedListener(reported::add);
        view.startLuckyWheelWithTargetIndex(4);
        // 4100 ms lets the animation end, and the listener reports the index exactly once.
        idleFor(4100);
        assertEquals(List.of(4), reported);
        assertEquals(2 * 360 + 150, view.getRotation(), 0.01f);
    }

    /** Logs in as the seed sponsor and waits for the dashboard to show the spin icon. */
    private MainActivity dashboard() {
        // Tests read the stored spin result only after this wait for the spin icon.
        MainActivity main = logIn("WL100001", "sponsor123");
        waitUntil(() -> main.findViewById(R.id.spin_play).getVisibility() == View.VISIBLE);
        return main;
    }

    private static String storedSpinResult() {
        // Returns an empty string after the stored result has been blanked, as in
        // spinScreenSendsTheStoredResultAndShowsARefusal.
        return new UserPreferencesImpl().getUserData().getUserdata().getSpin_result();
    }
}
