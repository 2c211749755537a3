/*
 * Drives the logged-in dashboard, MainActivity, against the server of ServerTestCase: the wallet
 * figures and their refresh, the news and update popups chosen by the server's app settings, a
 * refused token that ends on the login screen, the back confirmation, the screen each entry opens,
 * the transfer dialog, sharing and the notification badge. Most tests begin with dashboard, which
 * logs in and waits for the launch requests to settle. Dialogs are then found through
 * Robolectric's shadows, and started screens are checked through the intents that nextStarted
 * returns.
 */
package wellerio.io;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

import wellerio.io.custom.LuckyWheel;
import wellerio.io.modules.activities.*;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.preferences.UserPreferencesImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The dashboard: figures and refresh, news and update prompts, session expiry, back, entries, sharing, notifications. */
public class DashboardTest extends ServerTestCase {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Logs in and waits until the launch fetches and the delayed refresh have all been answered. */
    private MainActivity dashboard(String user, String pass) {
        MainActivity main = logIn(user, pass);
        // Lets the refresh the dashboard schedules after launch come due, so the waits below see
        // it running or done rather than not yet begun.
        idleFor(1000);
        View refresh = main.findViewById(R.id.refresh_img);
        // The refresh icon counts as idle when it has no animation or one whose start time is
        // Long.MIN_VALUE, the value Animation.cancel sets; the loading view must also be gone.
        waitUntil(() -> (refresh.getAnimation() == null || refresh.getAnimation().getStartTime() == Long.MIN_VALUE)
                && main.findViewById(R.id.loading).getVisibility() == View.GONE);
        long settled = System.currentTimeMillis() + 300; // the launch's other fetches answer too
        // Waits on real time rather than a view state, so the pause lasts even when the other
        // fetches change nothing on screen.
        waitUntil(() -> System.currentTimeMillis() > settled);
        return main;
    }

    /**
     * Returns the first showing dialog that contains the view, in the order Robolectric recorded
     * them, or null; the isShowing check skips dialogs dismissed earlier.
     */
    private static Dialog shownWith(int viewId) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(viewId) != null) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void dashboardShowsTheUsersFiguresAndRefreshFetchesThemAgain() {
        MainActivity main = dashboard("ADMIN", "admin123");
        // The expected texts are the server's figures for ADMIN as the dashboard formats them:
        // money with a dollar sign and two decimals, the token balance without the sign.
        assertEquals("Admin", text(main, R.id.name_tv));
        assertEquals("User Id : ADMIN", text(main, R.id.username_tv));
        assertEquals("$500.00", text(main, R.id.main_wallet));
        assertEquals("$1000.00", text(main, R.id.fund_wallet));
        assertEquals("1", text(main, R.id.total_direct_t));
        assertEquals("1", text(main, R.id.my_team_txt));
        assertEquals("$0.00", text(main, R.id.total_staking));
        assertEquals("0.00", text(main, R.id.bl_token));
        assertEquals("$0.00", text(main, R.id.monthlyWallet));
        assertEquals("$0.00", text(main, R.id.spin_wallet));
        assertEquals(View.VISIBLE, main.findViewById(R.id.spin_play).getVisibility());
        // no news and the server's version code equals the app's: neither popup shows
        assertNull(shownWith(R.id.image_poupup));
        assertNull(shownWith(R.id.btnOK));

        // the figures change on the server; the refresh icon shows the new ones
        new DefaultPresenter(main).transfermainFundWallet("40", "123456");
        waitUntil(() -> main.findViewById(R.id.loading).getVisibility() == View.GONE);
        assertEquals("$500.00", text(main, R.id.main_wallet));
        click(main, R.id.refresh_img);
        idleFor(1000);
        // Worked: main 500 - 40 = 460 and fund 1000 + 40 = 1040, read only after the refresh
        // icon's fetch answers.
        waitUntil(() -> text(main, R.id.main_wallet).equals("$460.00"));
        assertEquals("$1040.00", text(main, R.id.fund_wallet));
    }

    @Test
    public void newsPopsUpAndAHigherServerVersionAsksForTheUpdate() {
        // The news setting points at an image on the server's own base URL, and a version code of
        // 2 makes the server's version higher than the app's.
        server.setApp("news", server.baseUrl() + "news.png");
        server.setApp("version_code_new", "2");
        MainActivity main = dashboard("WL100001", "sponsor123");
        Dialog news = shownWith(R.id.image_poupup);
        assertNotNull(news);
        // Tapping the news image dismisses that dialog; the update dialog is looked up after it
        // has closed.
        news.findViewById(R.id.dialog_image).performClick();
        assertFalse(news.isShowing());
        Dialog update = shownWith(R.id.btnOK);
        assertNotNull(update);
        // OK on the update dialog must start a VIEW intent for the app's store listing.
        update.findViewById(R.id.btnOK).performClick();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=wellerio.io", store.getDataString());
    }

    @Test
    public void aTokenTheServerNoLongerAcceptsEndsOnTheLoginScreen() {
        MainActivity main = dashboard("WL100001", "sponsor123");
        // Invalidates the user's tokens on the server, so the refresh below is the first request
        // refused.
        server.expireTokens("WL100001");
        click(main, R.id.refresh_img);
        idleFor(1000);
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        android.app.AlertDialog expired = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Session Expired. PLease login again", shadowOf(expired).getMessage().toString());
        // The negative button must start LoginActivity with FLAG_ACTIVITY_CLEAR_TASK, finish the
        // dashboard and clear the stored login flag, all checked below.
        expired.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        idleFor(10);
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(main.isFinishing());
        assertFalse(new UserPreferencesImpl().isUserLogin());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity main = dashboard("WL100001", "sponsor123");
        // The first back press only shows the confirmation, which cancel closes while the activity
        // keeps running; submit on the second one finishes it.
        main.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.cancel).performClick();
        assertFalse(ask.isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void eachDashboardEntryOpensItsScreen() {
        MainActivity main = dashboard("WL100001", "sponsor123");
        // LinkedHashMap keeps the entries in the listed order, so each click is followed at once
        // by reading its started intent.
        Map<Integer, Class<?>> entries = new LinkedHashMap<>();
        entries.put(R.id.withdraw_layout, AddWithdrawActivity.class);
        entries.put(R.id.trade_layout, TradeActivity.class);
        entries.put(R.id.deposit_layout, DepositFActivity.class);
        entries.put(R.id.notification_click, NotificationActivity.class);
        entries.put(R.id.profile_layout, AccountActivity.class);
        entries.put(R.id.my_team_l, MyTeamActivity.class);
        entries.put(R.id.stacking_divident, StakingDividentActivity.class);
        entries.put(R.id.club_bonus_layout, AssistantActivity.class);
        entries.put(R.id.reward_bonus_layout, WiningActivity.class);
        entries.put(R.id.referral_bonus_layout, OnsellfIncomeActivity.class);
        entries.put(R.id.daily_trading_bonus_layout, TokenSharingActivity.class);
        entries.put(R.id.staking_layout, StakingActivity.class);
        entries.put(R.id.total_direct_l, TotalDirectActivity.class);
        entries.put(R.id.crypto_wallet_layout, CryptoWalletActivity.class);
        entries.put(R.id.staking_introduce, StakingIntroduceIncomeActivity.class);
        entries.put(R.id.spin_income_layout, SpinIncomeActivity.class);
        entries.put(R.id.spin_level_income_layout, SpinLevelIncomeActivity.class);
        entries.put(R.id.spin_play, LuckyWheel.class);
        entries.put(R.id.monthlyIncomeLayout, MonthlyIncomeActivity.class);
        for (Map.Entry<Integer, Class<?>> e : entries.entrySet()) {
            click(main, e.getKey());
            Intent intent = nextStarted();
            assertEquals(e.getValue().getName(), intent.getComponent().getClassName());
            // Each target is actually launched, to check it stays open with the dashboard's
            // session; the simple name labels the failing entry.
            Activity screen = launch(intent);
            assertFalse(e.getValue().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void transferDialogOpensBothTransferKinds() {
        MainActivity main = dashboard("WL100001", "sponsor123");
        // The ids are held as strings so each row pairs an id with the expected data extra in one
        // String[]; Integer.parseInt turns them back.
        String[][] kinds = {{"" + R.id.fund_to_fund, "Fund To Fund Transfer"}, {"" + R.id.main_to_fund, "Main To Fund Transfer"}};
        for (String[] kind : kinds) {
            click(main, R.id.transfer_layout);
            // Each round clicks the transfer entry again, and the dialog is found by its
            // main_to_fund view, which is present for both kinds.
            Dialog dialog = shownWith(R.id.main_to_fund);
            dialog.findViewById(Integer.parseInt(kind[0])).performClick();
            assertFalse(dialog.isShowing());
            Intent intent = nextStarted();
            assertEquals(FundToFundActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(kind[1], intent.getStringExtra("data"));
            assertFalse(launch(intent).isFinishing());
        }
    }

    @Test
    public void sharingSendsTheAppNameWithTheReferralLinkAndTelegramOpensTheStoredLink() {
        server.setApp("telegram_url", "https://t.me/wellerio");
        // Delays fetchUserData by 300 so the first dashboard's share buttons are tapped before
        // user data has arrived; the delay of 0 later restores prompt answers.
        server.delay("fetchUserData", 300);
        MainActivity early = logIn("WL100001", "sponsor123");
        click(early, R.id.share); // before the first user data has arrived: nothing to share yet
        click(early, R.id.share_refer_link);
        // Neither share may start any activity while there is no user data.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        server.delay("fetchUserData", 0);
        MainActivity main = dashboard("WL100001", "sponsor123");
        click(main, R.id.share);
        // The started intent is a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT, and
        // the inner intent carries the subject and text.
        Intent shared = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Wellerio", shared.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        // Both shared texts start with the app name and end in links built from the username
        // WL100001: the store share adds a referral parameter, the refer-link share uses the
        // server's base URL with ?ref=.
        assertTrue(text, text.startsWith("Wellerio") && text.endsWith("?id=wellerio.io&referral=WL100001"));
        click(main, R.id.share_refer_link);
        text = ((Intent) nextStarted().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Wellerio") && text.endsWith(server.baseUrl() + "?ref=WL100001"));
        click(main, R.id.teligram_link);
        Intent telegram = nextStarted();
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        assertEquals("https://t.me/wellerio", telegram.getDataString());
    }

    @Test
    public void notificationsListTheServersAndOpeningThemResetsTheBadge() {
        MainActivity main = dashboard("WL100001", "sponsor123");
        // The server holds one notification for this user, so the badge first reads 1.
        waitUntil(() -> text(main, R.id.notification_count).equals("1"));
        click(main, R.id.notification_click);
        NotificationActivity list = launch(nextStarted());
        waitUntil(() -> list.findViewById(R.id.loading).getVisibility() == View.GONE);
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.list_data);
        // Measuring and laying out the RecyclerView gives it a size under Robolectric, so
        // getChildAt(0) returns a bound row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Welcome", ((TextView) rows.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // Pausing and resuming the dashboard makes it show the count again, which must now read 0
        // after the list was opened.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        assertEquals("0", text(main, R.id.notification_count));
    }
}
