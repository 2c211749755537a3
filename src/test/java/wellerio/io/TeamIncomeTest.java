/*
 * Builds data on the server by sending requests the way other users' devices would, through call,
 * ok, register and token, then logs in through the UI and checks that team and income screens list
 * the resulting rows. rows waits for a screen's loading view to go and collects its list's
 * children, and assertRows expects exactly one row with a given description prefix. Each test
 * starts from the seeded ADMIN and WL100001 accounts on a server started fresh for that test.
 */
package wellerio.io;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import wellerio.io.base.BaseMethod;
import wellerio.io.modules.activities.IntroduceActivity;
import wellerio.io.modules.activities.MainActivity;
import wellerio.io.modules.activities.SpinLevelIncomeClickActivity;
import wellerio.io.modules.activities.TotalTeamActivity;
import wellerio.io.utils.Java_AES_Cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The team screens and the income histories, against rows the stand-in made from users' actions. */
public class TeamIncomeTest extends ServerTestCase {

    @Test
    public void myTeamListsLevelsAndALevelOpensItsMembers() throws Exception {
        // The new member sits under WL100001, so from ADMIN it shows on the second level: the row
        // at index 1 reads level "2" with a count of "1".
        String member = register("WL100001").get("username").getAsString();
        MainActivity main = logIn("ADMIN", "admin123");
        List<View> levels = rows(open(main, R.id.my_team_l), R.id.list_item);
        assertEquals(2, levels.size());
        assertEquals("2", text(levels.get(1), R.id.level));
        assertEquals("1", text(levels.get(1), R.id.count));
        // The level's view button opens TotalTeamActivity, which lists that level's members.
        levels.get(1).findViewById(R.id.view_lavel).performClick();
        Intent level = nextStarted();
        assertEquals(TotalTeamActivity.class.getName(), level.getComponent().getClassName());
        List<View> members = rows(launch(level), R.id.list_data);
        assertEquals(1, members.size());
        assertEquals(member, text(members.get(0), R.id.username));
    }

    @Test
    public void directTeamListsDirectMembersAndNoTeamShowsNoData() throws Exception {
        // WL100001 has no team yet, so its list is empty and the no-data text shows.
        MainActivity main = logIn("WL100001", "sponsor123");
        Activity team = open(main, R.id.my_team_l);
        assertEquals(0, rows(team, R.id.list_item).size());
        assertEquals(View.VISIBLE, team.findViewById(R.id.no_data).getVisibility());
        assertEquals("No record found", text(team, R.id.no_data));

        // The member is registered through the API afterwards, and the direct team screen, opened
        // from the same dashboard without logging in again, lists it.
        String member = register("WL100001").get("username").getAsString();
        List<View> direct = rows(open(main, R.id.total_direct_l), R.id.list_data);
        assertEquals(1, direct.size());
        assertEquals(member, text(direct.get(0), R.id.username));
    }

    /** IncomeListActivity under each income screen: its own request, the user's rows (money in dollars, tokens without), no-data when none. */
    @Test
    public void incomeScreensListTheUsersRows() throws Exception {
        JsonObject login = register("WL100001");
        String member = login.get("username").getAsString(), pass = login.get("password").getAsString();
        String txn = login.get("txn_password").getAsString();
        // The two transfers put 1000 from ADMIN and 100 from WL100001 into the member's main
        // wallet, each signed with the sender's transaction password; the member then invests 1000
        // and stakes 100 with its own.
        ok("transferFundWallet", token("ADMIN", "admin123"), "username", member, "amount", "1000", "wallet", "main", "txn_password", "123456");
        ok("transferFundWallet", token("WL100001", "sponsor123"), "username", member, "amount", "100", "wallet", "main", "txn_password", "567890");
        String memberToken = token(member, pass);
        ok("trade_by_user", memberToken, "amount", "1000", "txn_password", txn);
        ok("staking_by_user", memberToken, "duration_id", "1", "amount", "100", "txn_password", txn);
        // Each withdraw uses the id of the first row of the matching history.
        ok("tradeWithdraw", memberToken, "id", call("trade_history", memberToken).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString());
        ok("stakingwithdraw", memberToken, "id", call("staking_history", memberToken).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString());
        // The spin sends back the result stored in the member's fetched user data.
        String spin = call("fetchUserData", memberToken).getAsJsonObject("data").getAsJsonObject("userdata").get("spin_result").getAsString();
        ok("spinUser", memberToken, "spin_result", spin);

        // These actions give rows to three users: the member gets its dividend, return and spin
        // rows; WL100001, as direct sponsor, gets reward, sharing-token, introduce and level 1
        // spin income; ADMIN gets level 2 income and no sharing tokens.
        MainActivity main = logIn(member, pass);
        assertRows(open(main, R.id.stacking_divident), "Staking dividend of 3 Months");
        assertRows(open(main, R.id.referral_bonus_layout), "Return on invest");
        assertRows(open(main, R.id.spin_income_layout), "Daily spin");

        main = logIn("WL100001", "sponsor123");
        View reward = assertRows(open(main, R.id.reward_bonus_layout), "Reward for team business of $1000");
        // Money amounts carry a dollar sign, while sharing tokens show without one, as in "Amount
        // : 10.00".
        assertTrue(text(reward, R.id.amount), text(reward, R.id.amount).startsWith("Amount : $"));
        View tokens = assertRows(open(main, R.id.daily_trading_bonus_layout), "Sharing token for the joining of " + member);
        assertEquals("Amount : 10.00", text(tokens, R.id.amount));
        assertRows(open(main, R.id.staking_introduce), "Staking introduce income from " + member);
        // IntroduceActivity is launched directly, not from a dashboard card.
        assertRows(launch(IntroduceActivity.class), "Introduce income from invest of " + member);
        // The first of the two spin level rows opens SpinLevelIncomeClickActivity, which lists the
        // level 1 income from the member.
        List<View> levels = rows(open(main, R.id.spin_level_income_layout), R.id.list_data);
        assertEquals(2, levels.size());
        levels.get(0).performClick();
        Intent detail = nextStarted();
        assertEquals(SpinLevelIncomeClickActivity.class.getName(), detail.getComponent().getClassName());
        assertRows(launch(detail), "Level 1 spin income from " + member);

        main = logIn("ADMIN", "admin123");
        assertRows(open(main, R.id.club_bonus_layout), "Level 2 income from invest of " + member);
        // ADMIN has no sharing-token rows, so the list is empty and the no-data view shows.
        Activity none = open(main, R.id.daily_trading_bonus_layout);
        assertEquals(0, rows(none, R.id.list_data).size());
        assertEquals(View.VISIBLE, none.findViewById(R.id.no_data).getVisibility());
    }

    /**
     * Fails unless the list has exactly one row whose description starts with the given text, and
     * reports the actual text on failure. It returns the row so callers can check other fields.
     */
    private static View assertRows(Activity screen, String description) {
        List<View> rows = rows(screen, R.id.list_data);
        assertEquals(1, rows.size());
        assertTrue(text(rows.get(0), R.id.description), text(rows.get(0), R.id.description).startsWith(description));
        return rows.get(0);
    }

    /**
     * Clicks a dashboard card and launches the screen it started.
     */
    private static Activity open(MainActivity main, int card) {
        click(main, card);
        return launch(nextStarted());
    }

    /** Waits for the screen's answer and returns its list's rows. */
    private static List<View> rows(Activity screen, int listId) {
        waitUntil(() -> screen.findViewById(R.id.loading).getVisibility() == View.GONE);
        // The extra 100 ms lets the list lay out its rows after the loading view hides. Only rows
        // laid out as children are collected.
        idleFor(100);
        RecyclerView list = screen.findViewById(listId);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * Accepts either an Activity or a View as the parent to search.
     */
    private static String text(Object parent, int id) {
        View v = parent instanceof Activity ? ((Activity) parent).findViewById(id) : ((View) parent).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /**
     * Registers through the API with sponsor_status "1" and returns the "data" object, whose
     * username, password and txn_password fields the tests use.
     */
    private JsonObject register(String sponsor) throws Exception {
        return ok("registerUserNew", null, "sponsor_status", "1", "sponsor_id", sponsor, "name", "Team Member",
                "mobile", "9111111111", "country_id", "1", "email", "member@example.com").getAsJsonObject("data");
    }

    private String token(String user, String password) throws Exception {
        return ok("loginUser", null, "username", user, "password", password).getAsJsonObject("data").get("token").getAsString();
    }

    /**
     * Fails unless "success" is 1, reporting the whole answer.
     */
    private JsonObject ok(String url, String token, String... post) throws Exception {
        JsonObject answer = call(url, token, post);
        assertEquals(answer.toString(), 1, answer.get("success").getAsInt());
        return answer;
    }

    /** Sends one request to the stand-in in the app's envelope, as another user's device would. */
    private JsonObject call(String url, String token, String... post) throws Exception {
        JsonObject data = new JsonObject();
        if (token != null) {
            data.addProperty("token", token);
        }
        // post holds name and value pairs in turn, so an odd count throws on the last name.
        for (int i = 0; i < post.length; i += 2) {
            data.addProperty(post[i], post[i + 1]);
        }
        JsonObject body = new JsonObject();
        body.addProperty("request_url", url);
        body.add("post_data", data);
        // The request is a POST to api.php with one form field, "data", holding the JSON body
        // encrypted with the app's key and IV and then URL-encoded.
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "api.php").openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("data=" + URLEncoder.encode(Java_AES_Cipher.encrypt(BaseMethod.key, BaseMethod.iv, body.toString()), StandardCharsets.UTF_8)).getBytes());
        }
        return JsonParser.parseReader(new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
