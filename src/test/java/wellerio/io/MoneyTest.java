/*
 * Runs the money screens as WL100001 against the server of ServerTestCase, checking the screens'
 * own field checks, the server's refusals (wrong transaction password, over-balance, OTP,
 * minimums) and the history screen each success opens. A recurring chain is: submit succeeds, the
 * screen starts a history activity, nextStarted returns its intent and launch shows it. The
 * helpers read texts and toasts, wait on lists and toasts, lay rows out so view holders exist, and
 * use ReflectionHelpers to read private fields such as an adapter's dataList or a
 * SwipeRefreshLayout listener. The user starts with $500.00 in the fund wallet and $100.00 in the
 * main wallet, and 567890 is the accepted transaction password.
 */
package wellerio.io;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import wellerio.io.modules.activities.AddWithdrawActivity;
import wellerio.io.modules.activities.CryptoGenrateActivity;
import wellerio.io.modules.activities.CryptoWalletActivity;
import wellerio.io.modules.activities.CryptoWalletWithdrawActivity;
import wellerio.io.modules.activities.DepositActivity;
import wellerio.io.modules.activities.DepositFActivity;
import wellerio.io.modules.activities.FundToFundActivity;
import wellerio.io.modules.activities.InvestWithdrawActivity;
import wellerio.io.modules.activities.MainActivity;
import wellerio.io.modules.activities.MonthlyIncomeActivity;
import wellerio.io.modules.activities.StakingActivity;
import wellerio.io.modules.activities.TradeActivity;
import wellerio.io.modules.activities.TradeHistoryActivity;
import wellerio.io.modules.adapter.CryptoCoinAdapter;
import wellerio.io.modules.model.ActivateData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;

/**
 * The money screens (invest, staking, withdraw, deposit, transfer, crypto wallet, monthly income), run
 * as a logged-in user against the stand-in server.
 */
public class MoneyTest extends ServerTestCase {

    /** Creates the manifest's Picasso provider, as the system does on a device (Robolectric does not). */
    @Before
    public void createPicassoProvider() {
        // The authority must match the one the provider declares in the merged manifest, or
        // Picasso finds no context when the screens load images.
        Robolectric.setupContentProvider(PicassoProvider.class, "wellerio.io.com.squareup.picasso");
    }

    @Test
    public void investMovesFundsAndItsHistoryRowWithdraws() {
        MainActivity main = logIn("WL100001", "sponsor123");
        click(main, R.id.trade_layout);
        TradeActivity trade = launch(nextStarted());
        // Waits for the balance fetch to answer before typing, so the later submit is not racing
        // the screen's first request.
        waitUntil(() -> text(trade, R.id.funwallet).equals("$500.00"));
        assertFalse(trade.findViewById(R.id.rec_tex).isShown());
        type(trade, R.id.amount, "200");
        type(trade, R.id.txn_pass, "567890");
        click(trade, R.id.submit);
        // A successful invest starts the invest history, whose newest row is at position 0.
        TradeHistoryActivity history = launch(nextStarted());
        View row = row(history, 0);
        assertEquals("Amount : $200.00", text(row, R.id.amount));
        assertEquals(View.GONE, history.findViewById(R.id.total_bg).getVisibility());
        assertEquals("Active", text(row, R.id.status));
        // The withdrawal goes to the main wallet, so the fund wallet then reads 500 - 200 = 300.
        withdrawAndSeeTheRowWithdrawn(history, row, "tradeWithdraw", "Invest withdrawn to main wallet");
        TradeActivity again = trade();
        waitUntil(() -> text(again, R.id.funwallet).equals("$300.00"));
    }

    @Test
    public void investRefusesEmptyFieldsOverBalanceAndWrongPassword() {
        logIn("WL100001", "sponsor123");
        TradeActivity trade = trade();
        waitUntil(() -> text(trade, R.id.funwallet).equals("$500.00"));
        click(trade, R.id.submit);
        assertToast("Please enter amount");
        type(trade, R.id.amount, "100");
        click(trade, R.id.submit);
        assertToast("Please enter Password");
        // 500.01 is one cent over the $500.00 fund balance, so only the server can refuse it; both
        // refusals leave the balance at 500.
        type(trade, R.id.amount, "500.01");
        type(trade, R.id.txn_pass, "567890");
        click(trade, R.id.submit);
        waitForToast("Insufficient fund wallet balance");
        type(trade, R.id.amount, "100");
        type(trade, R.id.txn_pass, "1234");
        click(trade, R.id.submit);
        waitForToast("Invalid transaction password");
        // getNextStartedActivity removes what it returns, so null here means neither refused
        // submit opened a screen.
        assertNull(shadowOf().getNextStartedActivity());
        TradeActivity again = trade();
        waitUntil(() -> text(again, R.id.funwallet).equals("$500.00"));
    }

    @Test
    public void investWithdrawNeedsTheTxnPasswordAndOpensTheInvestHistory() {
        logIn("WL100001", "sponsor123");
        TradeActivity trade = trade();
        type(trade, R.id.amount, "100");
        type(trade, R.id.txn_pass, "567890");
        click(trade, R.id.submit);
        TradeHistoryActivity history = launch(nextStarted());
        row(history, 0);
        // The investment's id is read from the adapter's private dataList and passed, with the
        // amount, as the Id and Amount extras the withdraw screen reads.
        String id = ReflectionHelpers.<List<ActivateData>>getField(
                ((RecyclerView) history.findViewById(R.id.list_data)).getAdapter(), "dataList").get(0).getId();
        InvestWithdrawActivity withdraw = launch(new Intent(RuntimeEnvironment.getApplication(), InvestWithdrawActivity.class)
                .putExtra("Id", id).putExtra("Amount", "100"));
        click(withdraw, R.id.submit);
        assertToast("Please enter txn password");
        type(withdraw, R.id.transPass, "1111");
        click(withdraw, R.id.submit);
        waitForToast("Invalid transaction password");
        type(withdraw, R.id.transPass, "567890");
        click(withdraw, R.id.submit);
        // On success the withdraw screen opens the invest history; the row is polled because the
        // list may be reloaded after it appears.
        TradeHistoryActivity after = launch(nextStarted());
        assertEquals("Invest withdrawn to main wallet", ShadowToast.getTextOfLatestToast());
        assertEquals("Invest History", text(after, R.id.title));
        waitUntil(() -> text(row(after, 0), R.id.status).equals("Withdrawn"));
    }

    @Test
    public void stakingListsDurationsStakesAndItsHistoryRowWithdraws() {
        MainActivity main = logIn("WL100001", "sponsor123");
        click(main, R.id.staking_layout);
        StakingActivity staking = launch(nextStarted());
        Spinner durations = staking.findViewById(R.id.select_limit_type);
        // The durations come from the server, so the spinner is polled until all four are in;
        // selection 2 later appears as the row's "6 Months".
        waitUntil(() -> durations.getAdapter() != null && durations.getAdapter().getCount() == 4);
        assertEquals("$500.00", text(staking, R.id.funwallet));
        click(staking, R.id.submit);
        assertToast("Please select Duration");
        durations.setSelection(2);
        click(staking, R.id.submit);
        assertToast("Please enter amount");
        type(staking, R.id.amount, "150");
        click(staking, R.id.submit);
        assertToast("Please enter Password");
        // The password is checked before the balance: 0000 is refused first, then 600 with the
        // right password exceeds the 500 fund balance.
        type(staking, R.id.txn_pass, "0000");
        click(staking, R.id.submit);
        waitForToast("Invalid transaction password");
        type(staking, R.id.amount, "600");
        type(staking, R.id.txn_pass, "567890");
        click(staking, R.id.submit);
        waitForToast("Insufficient fund wallet balance");
        type(staking, R.id.amount, "150");
        click(staking, R.id.submit);
        TradeHistoryActivity history = launch(nextStarted());
        assertEquals("Stacking History", text(history, R.id.title));
        View row = row(history, 0);
        assertEquals("6 Months", text(row, R.id.name));
        assertEquals("Active", text(row, R.id.status));
        withdrawAndSeeTheRowWithdrawn(history, row, "stakingwithdraw", "Staking withdrawn to main wallet");
    }

    @Test
    public void withdrawSendsAnOtpAndListsTheWithdrawal() {
        MainActivity main = logIn("WL100001", "sponsor123");
        // Waits until the dashboard's loading indicator is no longer visible before opening the
        // withdraw screen, which shows the $100.00 main balance.
        waitUntil(() -> main.findViewById(R.id.loading).getVisibility() != View.VISIBLE);
        click(main, R.id.withdraw_layout);
        AddWithdrawActivity withdraw = launch(nextStarted());
        assertEquals("Main Wallet : $100.00", text(withdraw, R.id.funwallet));
        click(withdraw, R.id.generate_otp);
        // lastOtp is null until the server generates one, then the latest OTP for the user, which
        // the toast must quote.
        waitUntil(() -> server.lastOtp("WL100001") != null);
        waitForToast("OTP sent to your email: " + server.lastOtp("WL100001"));
        type(withdraw, R.id.amount, "40");
        type(withdraw, R.id.transPass, "567890");
        type(withdraw, R.id.otp, server.lastOtp("WL100001"));
        click(withdraw, R.id.submit);
        Activity history = launch(nextStarted());
        assertEquals("Withdraw History", text(history, R.id.title));
        View row = row(history, 0);
        assertEquals("Amount : $40.00", text(row, R.id.amount));
        assertEquals("Pending", text(row, R.id.status));
    }

    @Test
    public void withdrawChecksAmountPasswordOtpAndBalance() {
        logIn("WL100001", "sponsor123");
        AddWithdrawActivity withdraw = launch(AddWithdrawActivity.class);
        click(withdraw, R.id.submit);
        assertToast("Please enter Amount");
        type(withdraw, R.id.amount, "40");
        click(withdraw, R.id.submit);
        // The three empty-field checks fire in order amount, password, OTP, each without a
        // request.
        assertToast("Please enter txn password");
        type(withdraw, R.id.transPass, "567890");
        click(withdraw, R.id.submit);
        assertToast("Please enter otp");
        click(withdraw, R.id.generate_otp);
        waitUntil(() -> server.lastOtp("WL100001") != null);
        String otp = server.lastOtp("WL100001");
        // Picks an OTP that always differs from the real one: 111111, or 222222 when the real one
        // is 111111.
        type(withdraw, R.id.otp, otp.equals("111111") ? "222222" : "111111");
        click(withdraw, R.id.submit);
        waitForToast("Invalid OTP");
        type(withdraw, R.id.otp, otp);
        // With the OTP right the server checks the password next, and then the balance: 100.01 is
        // one cent over the $100.00 main wallet.
        type(withdraw, R.id.transPass, "1234");
        click(withdraw, R.id.submit);
        waitForToast("Invalid transaction password");
        type(withdraw, R.id.transPass, "567890");
        type(withdraw, R.id.amount, "100.01");
        click(withdraw, R.id.submit);
        waitForToast("Insufficient main wallet balance");
        assertNull(shadowOf().getNextStartedActivity());
        click(withdraw, R.id.history);
        Activity history = launch(nextStarted());
        // No withdrawal went through, so the history shows its no-data view.
        waitUntil(() -> history.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);
    }

    @Test
    public void depositGivesTheAddressWithItsQrCodeAndListsTheDeposit() {
        MainActivity main = logIn("WL100001", "sponsor123");
        click(main, R.id.deposit_layout);
        DepositFActivity deposit = launch(nextStarted());
        Spinner coins = deposit.findViewById(R.id.select_limit_type);
        // The coins come from the server; the amount is checked before the coin, and 5 of coin 1
        // then fails the server's minimum of 10.
        waitUntil(() -> coins.getAdapter() != null && coins.getAdapter().getCount() == 4);
        assertEquals(View.VISIBLE, deposit.findViewById(R.id.firstLayout).getVisibility());
        click(deposit, R.id.submit);
        assertToast("Please enter amount");
        type(deposit, R.id.amount, "5");
        click(deposit, R.id.submit);
        assertToast("Please select Coin");
        coins.setSelection(1);
        click(deposit, R.id.submit);
        waitForToast("Minimum deposit is 10 USDT");
        type(deposit, R.id.amount, "25");
        click(deposit, R.id.submit);
        // An accepted amount switches to the second layout with the amount, the deposit address
        // and its QR image.
        waitUntil(() -> deposit.findViewById(R.id.secondLayout).getVisibility() == View.VISIBLE);
        assertEquals("25 USDT", text(deposit, R.id.amount_tv));
        String address = text(deposit, R.id.bitcoin_address);
        assertTrue(address.startsWith("0x"));
        assertNotNull(((ImageView) deposit.findViewById(R.id.bar_code)).getDrawable());
        click(deposit, R.id.copy_address);
        // The copy button places exactly the shown address on the clipboard.
        assertEquals(address, clipboard());
        click(deposit, R.id.history);
        View row = row(launch(nextStarted()), 0);
        // The deposit history shows the amount as entered, without decimals.
        assertEquals("Amount : $25", text(row, R.id.amount));
        assertEquals("Pending", text(row, R.id.status));
    }

    @Test
    public void depositAddressesAreGeneratedAndCopied() {
        logIn("WL100001", "sponsor123");
        DepositActivity deposit = launch(DepositActivity.class);
        View row = row(deposit, 0);
        // Row 0 lists USDT with a generate button; after generating, its address starts with 0x
        // and a barcode shows, while row 1 still offers generating.
        assertEquals("USDT", text(row, R.id.tron_address));
        assertEquals(View.VISIBLE, row.findViewById(R.id.genarte_address).getVisibility());
        row.findViewById(R.id.genarte_address).performClick();
        // Rows are looked up again by position, since a reloaded list may bind new view holders.
        waitUntil(() -> text(row(deposit, 0), R.id.bitcoin_address).startsWith("0x"));
        View generated = row(deposit, 0);
        assertEquals(View.VISIBLE, generated.findViewById(R.id.bar_code).getVisibility());
        assertEquals(View.VISIBLE, row(deposit, 1).findViewById(R.id.genarte_address).getVisibility());
        // Tapping this view copies the row's address and confirms with a toast.
        generated.findViewById(R.id.xrdelt_bg).performClick();
        assertEquals(text(generated, R.id.bitcoin_address), clipboard());
        assertToast("address copied to clipboard");
    }

    @Test
    public void fundTransferChecksTheReceiverAndListsTransfersWithTheirTotal() {
        MainActivity main = logIn("WL100001", "sponsor123");
        waitUntil(() -> main.findViewById(R.id.loading).getVisibility() != View.VISIBLE);
        click(main, R.id.transfer_layout);
        ShadowDialog.getLatestDialog().findViewById(R.id.fund_to_fund).performClick();
        FundToFundActivity transfer = launch(nextStarted());
        assertEquals("$500.00", text(transfer, R.id.e_wallet));
        // Leaving the receiver field runs the id check, and its answer is shown under the field;
        // after an invalid id, submit is refused as having no receiver.
        leaveReceiver(transfer, "NOBODY");
        waitUntil(() -> text(transfer, R.id.enter_referral_id_txt).equals("Invalid user id"));
        type(transfer, R.id.amount, "50");
        type(transfer, R.id.txn_pass, "567890");
        click(transfer, R.id.submit);
        assertToast("Please enter receiver id");
        // The lower-case id is accepted and the receiver's name, Admin, is shown.
        leaveReceiver(transfer, "admin");
        waitUntil(() -> text(transfer, R.id.enter_referral_id_txt).equals("Admin"));
        // A change made after a passed check must void it, so the submit below is refused again.
        type(transfer, R.id.receiver, "NOBODY"); // edited after the check, without leaving the field
        // Clears the earlier toast, so assertToast sees the refusal from this submit rather than
        // the one above.
        ShadowToast.reset();
        click(transfer, R.id.submit);
        assertToast("Please enter receiver id");
        leaveReceiver(transfer, "admin");
        waitUntil(() -> text(transfer, R.id.enter_referral_id_txt).equals("Admin"));
        click(transfer, R.id.submit);
        Activity history = launch(nextStarted());
        assertEquals("Fund To Fund Transfer History", text(history, R.id.title));
        assertEquals("Amount : $50.00", text(row(history, 0), R.id.amount));
        // The total sums the listed transfers: one of $50 gives $50.00.
        assertEquals("$50.00", text(history, R.id.total));

        click(main, R.id.transfer_layout);
        ShadowDialog.getLatestDialog().findViewById(R.id.main_to_fund).performClick();
        FundToFundActivity mainToFund = launch(nextStarted());
        // The main-to-fund screen shows the $100.00 main balance, with a leading space.
        assertEquals(" $100.00", text(mainToFund, R.id.e_wallet));
        type(mainToFund, R.id.amount, "30");
        type(mainToFund, R.id.txn_pass, "567890");
        click(mainToFund, R.id.submit);
        Activity mainHistory = launch(nextStarted());
        assertEquals("Amount : $30.00", text(row(mainHistory, 0), R.id.amount));
        assertEquals("$30.00", text(mainHistory, R.id.total));
        TradeActivity trade = trade();
        // Worked: the fund wallet is 500 - 50 sent + 30 moved in from main = 480.
        waitUntil(() -> text(trade, R.id.funwallet).equals("$480.00"));
    }

    @Test
    public void transfersOverTheBalanceOrWithAWrongPasswordAreRefused() {
        logIn("WL100001", "sponsor123");
        FundToFundActivity transfer = launch(new Intent(RuntimeEnvironment.getApplication(), FundToFundActivity.class)
                .putExtra("data", "Fund To Fund Transfer"));
        leaveReceiver(transfer, "WL100001");
        // The user's own id is refused with a message in the receiver label.
        waitUntil(() -> text(transfer, R.id.enter_referral_id_txt).equals("You cannot transfer to yourself"));
        leaveReceiver(transfer, "ADMIN");
        waitUntil(() -> text(transfer, R.id.enter_referral_id_txt).equals("Admin"));
        click(transfer, R.id.submit);
        assertToast("Please enter amount");
        // The screen checks amount, then password, before any request; 500.01 is then refused by
        // the server as one cent over the fund balance.
        type(transfer, R.id.amount, "500.01");
        click(transfer, R.id.submit);
        assertToast("Please enter Password");
        type(transfer, R.id.txn_pass, "567890");
        click(transfer, R.id.submit);
        waitForToast("Insufficient fund wallet balance");
        FundToFundActivity mainToFund = launch(new Intent(RuntimeEnvironment.getApplication(), FundToFundActivity.class)
                .putExtra("data", "Main To Fund Transfer"));
        type(mainToFund, R.id.amount, "10");
        // On main to fund the wrong password 0000 is refused first, then 100.01 is one cent over
        // the $100.00 main wallet.
        type(mainToFund, R.id.txn_pass, "0000");
        click(mainToFund, R.id.submit);
        waitForToast("Invalid transaction password");
        type(mainToFund, R.id.amount, "100.01");
        type(mainToFund, R.id.txn_pass, "567890");
        click(mainToFund, R.id.submit);
        waitForToast("Insufficient main wallet balance");
        assertNull(shadowOf().getNextStartedActivity());
    }

    @Test
    public void cryptoWalletWithdrawsACoinAndGeneratesItsAddress() {
        MainActivity main = logIn("WL100001", "sponsor123");
        click(main, R.id.crypto_wallet_layout);
        CryptoWalletActivity wallet = launch(nextStarted());
        // Row 0 holds 50 USDT, and the total shows the same 50.00.
        assertEquals("50 USDT", text(row(wallet, 0), R.id.balance));
        assertEquals("50.00", text(wallet, R.id.total_b_c));
        row(wallet, 0).findViewById(R.id.withdraw).performClick();
        CryptoWalletWithdrawActivity withdraw = launch(nextStarted());
        assertEquals("USDT Withdrawal", text(withdraw, R.id.title));
        click(withdraw, R.id.generate_otp);
        waitUntil(() -> server.lastOtp("WL100001") != null);
        type(withdraw, R.id.amount, "20");
        type(withdraw, R.id.Address, "0xabc");
        type(withdraw, R.id.transPass, "567890");
        type(withdraw, R.id.otp, server.lastOtp("WL100001"));
        click(withdraw, R.id.submit);
        // The successful withdrawal starts a screen; its intent is taken here so later nextStarted
        // calls get the right one.
        nextStarted();
        assertToast("Withdraw request submitted");
        refresh(wallet);
        // After the refresh, the balance is 50 - 20 = 30 in the row and in the total.
        waitUntil(() -> text(row(wallet, 0), R.id.balance).equals("30 USDT"));
        assertEquals("30.00", text(wallet, R.id.total_b_c));

        // Coin 1 has no address yet, so its deposit screen offers to generate one.
        row(wallet, 1).findViewById(R.id.deposit).performClick();
        CryptoGenrateActivity none = launch(nextStarted());
        assertEquals(View.VISIBLE, none.findViewById(R.id.generate_txt).getVisibility());
        click(none, R.id.generate_txt);
        waitForToast("TRX address generated");
        refresh(wallet);
        CryptoCoinAdapter coins = (CryptoCoinAdapter) ((RecyclerView) wallet.findViewById(R.id.list_data)).getAdapter();
        // Polls the adapter's public dataList until coin 1's address is filled in by the refresh.
        waitUntil(() -> !coins.dataList.get(1).getAddress().isEmpty());
        row(wallet, 1).findViewById(R.id.deposit).performClick();
        CryptoGenrateActivity shown = launch(nextStarted());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.address_layout).getVisibility());
        assertEquals(coins.dataList.get(1).getAddress(), text(shown, R.id.address_tv));
        assertNotNull(((ImageView) shown.findViewById(R.id.bar_code)).getDrawable());
        // Launched with only the Coin and Id extras and no address, the screen offers generating
        // even though the coin now has one.
        CryptoGenrateActivity noAddress = launch(new Intent(RuntimeEnvironment.getApplication(), CryptoGenrateActivity.class)
                .putExtra("Coin", "Tron").putExtra("Id", coins.dataList.get(1).getId()));
        assertEquals(View.VISIBLE, noAddress.findViewById(R.id.generate_txt).getVisibility());
    }

    @Test
    public void cryptoWithdrawChecksItsFieldsOnTheScreenAndTheServer() {
        logIn("WL100001", "sponsor123");
        // Balance 50 is the most this screen lets the user withdraw.
        CryptoWalletWithdrawActivity withdraw = launch(new Intent(RuntimeEnvironment.getApplication(), CryptoWalletWithdrawActivity.class)
                .putExtra("Symbol", "USDT").putExtra("Coin", "Tether").putExtra("Balance", "50"));
        click(withdraw, R.id.submit);
        assertToast("Please enter Amount");
        // A lone dot has no digits, so it fails as an invalid amount rather than an empty one.
        type(withdraw, R.id.amount, ".");
        click(withdraw, R.id.submit);
        assertToast("Please enter valid Amount");
        type(withdraw, R.id.amount, "60");
        click(withdraw, R.id.submit);
        assertToast("Please enter address");
        type(withdraw, R.id.Address, "0xabc");
        click(withdraw, R.id.submit);
        assertToast("Please enter password");
        // Four digits is under the six-digit minimum; 654321 passes the length check but is not
        // the user's password.
        type(withdraw, R.id.transPass, "5678");
        click(withdraw, R.id.submit);
        assertToast("Password length should be between 6 to 25 digits");
        type(withdraw, R.id.transPass, "654321");
        click(withdraw, R.id.submit);
        // 60 is over the Balance extra, shown parsed as the float 50.0.
        assertToast("Maximum enter amount : 50.0");
        type(withdraw, R.id.amount, "5");
        click(withdraw, R.id.submit);
        assertToast("Please enter otp");
        type(withdraw, R.id.otp, "123456");
        click(withdraw, R.id.submit);
        // The server checks the minimum before the password: 5 is under 10, and 20 then reaches
        // the password check, where 654321 is refused.
        waitForToast("Minimum withdraw is 10 USDT");
        type(withdraw, R.id.amount, "20");
        click(withdraw, R.id.submit);
        waitForToast("Invalid transaction password");
    }

    @Test
    public void monthlyIncomeRowsShowTheirStatusAndAPendingOneIsClaimed() {
        logIn("WL100001", "sponsor123");
        TradeActivity trade = trade();
        // Makes one invest of 200 that is then withdrawn and a second one of 100 left active,
        // giving the monthly income screen two rows.
        type(trade, R.id.amount, "200");
        type(trade, R.id.txn_pass, "567890");
        click(trade, R.id.submit);
        TradeHistoryActivity trades = launch(nextStarted());
        row(trades, 0).findViewById(R.id.withdraw).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        waitForToast("Invest withdrawn to main wallet");
        TradeActivity second = trade();
        type(second, R.id.amount, "100");
        type(second, R.id.txn_pass, "567890");
        click(second, R.id.submit);
        nextStarted();

        // A fresh dashboard opens the monthly income screen the way the user reaches it.
        MainActivity main = launch(MainActivity.class);
        click(main, R.id.monthlyIncomeLayout);
        MonthlyIncomeActivity monthly = launch(nextStarted());
        View invalid = row(monthly, 0);
        // Row 0 is marked Invalid and offers no claim button.
        assertEquals("Invalid", text(invalid, R.id.status_t));
        assertEquals(View.GONE, invalid.findViewById(R.id.cliamTv).getVisibility());
        View pending = row(monthly, 1);
        assertEquals("Amount : $5.00", text(pending, R.id.amount));
        assertEquals("Pending", text(pending, R.id.status_t));
        pending.findViewById(R.id.cliamTv).performClick();
        // No on the confirmation leaves the row pending; the second tap answers Yes and claims it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no).performClick();
        pending.findViewById(R.id.cliamTv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        waitForToast("Claimed successfully");
        waitUntil(() -> text(row(monthly, 1), R.id.status_t).equals("Claimed"));
        // Once claimed, the row hides its claim button.
        assertEquals(View.GONE, row(monthly, 1).findViewById(R.id.cliamTv).getVisibility());
    }

    // ---- helpers ----

    private static ShadowApplication shadowOf() {
        // The application's shadow; its getNextStartedActivity removes the intent it returns,
        // unlike peekNextStartedActivity.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication());
    }

    /** The invest screen, opened from the dashboard. */
    private static TradeActivity trade() {
        // Carries the data extra Home, used for every direct launch of the invest screen here.
        return launch(new Intent(RuntimeEnvironment.getApplication(), TradeActivity.class).putExtra("data", "Home"));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void assertToast(String message) {
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private static void waitForToast(String message) {
        waitUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the primary clip's first item; throws if nothing has been copied.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Types a receiver id and leaves the field, as the user does before the amount. */
    private static void leaveReceiver(FundToFundActivity transfer, String id) {
        type(transfer, R.id.receiver, id);
        // Focusing the receiver and then the amount makes the receiver lose focus, which is what
        // runs the id check.
        transfer.findViewById(R.id.receiver).requestFocus();
        transfer.findViewById(R.id.amount).requestFocus();
    }

    /** Pulls the list down to refresh it. */
    private static void refresh(CryptoWalletActivity wallet) {
        SwipeRefreshLayout pull = wallet.findViewById(R.id.pullToRefresh);
        // Calls the listener kept in SwipeRefreshLayout's private mListener field, as a pull-down
        // gesture would.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(pull, "mListener").onRefresh();
    }

    /**
     * Answers Yes to a history row's withdraw, which the server is slow to handle; the reload sent
     * with it still lists the row as withdrawn, on the same screen.
     */
    private void withdrawAndSeeTheRowWithdrawn(TradeHistoryActivity history, View row, String request, String toast) {
        // Makes the server answer this withdrawal 300 ms late, so the list reload sent with it can
        // be told apart from the first listing.
        server.delay(request, 300);
        RecyclerView.Adapter<?> adapter = ((RecyclerView) history.findViewById(R.id.list_data)).getAdapter();
        // Keeps a reference to the list shown now; a reload replaces dataList with a new object.
        Object shown = ReflectionHelpers.getField(adapter, "dataList");
        row.findViewById(R.id.withdraw).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        waitForToast(toast);
        // Identity comparison: the wait ends once the adapter holds a different list object,
        // meaning the reload has arrived.
        waitUntil(() -> ReflectionHelpers.getField(adapter, "dataList") != shown);
        assertEquals("Withdrawn", text(row(history, 0), R.id.status));
    }

    /** The screen's list row at the position, once the list holds it (lays the list out). */
    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.list_data);
        // Waits until the adapter holds at least position + 1 items, e.g. one item for position 0.
        waitUntil(() -> list.getAdapter().getItemCount() > position);
        // An exact 1080 by 1920 measure and layout makes the RecyclerView bind its visible
        // holders; without it findViewHolderForAdapterPosition returns null.
        list.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
