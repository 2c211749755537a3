/*
 * Each public method names an ApiServices endpoint and its key, value pairs and picks the
 * DefaultView callback for the result; all of them funnel into the seven-argument send. That send
 * builds the envelope, adds the stored token when asked, AES-encrypts the text with BaseMethod.key
 * and iv, shows the loader and enqueues one Retrofit call. When the answer comes, answered first
 * hides the loader and stops any animation, and then the success code picks the Answer or the
 * Refusal. The only state is the views passed to the constructor, and every request method reports
 * to mDefaultView.
 */
package wellerio.io.modules.presenter;

import android.view.animation.Animation;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import wellerio.io.api.ApiServices;
import wellerio.io.application.MyApplication;
import wellerio.io.base.BaseMethod;
import wellerio.io.modules.model.DefaultResponse;
import wellerio.io.modules.view.DefaultView;
import wellerio.io.modules.view.DefaultViewNew;
import wellerio.io.modules.view.SplashActivityView;
import wellerio.io.preferences.UserPreferencesImpl;
import wellerio.io.utils.Java_AES_Cipher;

/**
 * Sends every server request in the encrypted envelope {"request_url", "post_data"} and hands the
 * answer to its view. success 1 goes to the callback each method names, 0 to onError(message)
 * unless the method says otherwise, and 2 (token not accepted) to onError(message), except for the
 * user data fetches, which report onSuccessOther("EXPIRED"). The constructors touch no Context and
 * no preferences, so a presenter may be made before its activity's onCreate.
 */
public class DefaultPresenter {

    /**
     * Called only for success 1, with the getData text (possibly null) and the server message.
     */
    private interface Answer {
        void on(String data, String message);
    }

    /**
     * Called for every success code other than 1; the short send overload makes it forward the
     * message to onError.
     */
    private interface Refusal {
        void on(int success, String message);
    }

    /**
     * Only the fields set by the chosen constructor are non-null. Every request method calls
     * mDefaultView, so a presenter built from a SplashActivityView can only run checkUserIsLogin.
     */
    private DefaultView mDefaultView;
    /**
     * Optional second view, used only by transferred.
     */
    private DefaultViewNew mDefaultViewNew;
    private SplashActivityView mSplashActivityView;

    public DefaultPresenter(DefaultView defaultView) {
        mDefaultView = defaultView;
    }

    public DefaultPresenter(SplashActivityView splashActivityView) {
        mSplashActivityView = splashActivityView;
    }

    public DefaultPresenter(DefaultView defaultView, DefaultViewNew defaultViewNew) {
        mDefaultView = defaultView;
        mDefaultViewNew = defaultViewNew;
    }

    public void checkUserIsLogin() {
        // Reads the login flag from preferences at once; no request is sent.
        if (new UserPreferencesImpl().isUserLogin()) {
            mSplashActivityView.showMainActivity();
        } else {
            mSplashActivityView.showLoginActivity();
        }
    }

    public void loginUser(String username, String password, String captcha, String otp, String deviceId) {
        // Sent without a token because none exists before login; data goes to onSuccess(data).
        send(ApiServices.loginUser, false, (data, message) -> mDefaultView.onSuccess(data),
                "username", username, "password", password, "captcha", captcha, "otp", otp, "device_id", deviceId);
    }

    public void GetNameByuserid(String sponsorId) {
        // A found sponsor reports onSuccess("1", data) and a refusal with success 0 reports
        // onSuccess("0", message), so the view tells them apart by the first argument.
        send(ApiServices.GetNameByuserid, false, true, null, (data, message) -> mDefaultView.onSuccess("1", data),
                this::notFound, "sponsor_id", sponsorId);
    }

    public void verifyUserFordata(String userId) {
        // Same result shape as GetNameByuserid, but this request carries the stored token.
        send(ApiServices.verifyUserFordata, true, true, null, (data, message) -> mDefaultView.onSuccess("1", data),
                this::notFound, "username", userId);
    }

    public void countries() {
        send(ApiServices.countries, false, (data, message) -> mDefaultView.onSuccessOther(data));
    }

    public void doRegister(String sponsorStatus, String sponsorId, String name, String mobile, String countryId, String email) {
        // The callback gets the message first and the data second.
        send(ApiServices.registerUser, false, (data, message) -> mDefaultView.onSuccessExtra(message, data),
                "sponsor_status", sponsorStatus, "sponsor_id", sponsorId, "name", name, "mobile", mobile,
                "country_id", countryId, "email", email);
    }

    public void forgotPassword(String userId, String mobile) {
        send(ApiServices.forgotPassword, false, (data, message) -> mDefaultView.onSuccess(message),
                "username", userId, "mobile", mobile);
    }

    public void fetchUserData(String fcmToken, String deviceId, Animation animation) {
        // Shows the loader and also stops the animation, if given, when the answer comes; success
        // 2 reports onSuccessOther("EXPIRED") and any other refusal onError.
        send(ApiServices.fetchUserData, true, true, animation, (data, message) -> mDefaultView.onSuccess(data, message),
                this::expired, "fcm_token", fcmToken, "device_id", deviceId);
    }

    /**
     * The quiet refresh: no loader, the given spinning icon is stopped when the answer comes.
     */
    public void fetchUserDataN(String fcmToken, String deviceId, Animation animation) {
        // Differs from fetchUserData only in showing no loader and answering through
        // onSuccessExtra.
        send(ApiServices.fetchUserData, true, false, animation, (data, message) -> mDefaultView.onSuccessExtra(data, message),
                this::expired, "fcm_token", fcmToken, "device_id", deviceId);
    }

    public void emailUpdate(String email, String txnPassword) {
        send(ApiServices.emailUpdate, true, (data, message) -> mDefaultView.onSuccessOther(data, message),
                "email", email, "txn_password", txnPassword);
    }

    public void nameUpdate(String name, String txnPassword) {
        send(ApiServices.nameUpdate, true, (data, message) -> mDefaultView.onSuccessExtra(data),
                "name", name, "txn_password", txnPassword);
    }

    public void mobileUpdate(String mobile, String txnPassword, String countryId) {
        send(ApiServices.mobileUpdate, true, (data, message) -> mDefaultView.onSuccessExtra(data, message),
                "mobile", mobile, "txn_password", txnPassword, "country_id", countryId);
    }

    public void profileUpdate(String address, String txnPassword) {
        send(ApiServices.profileUpdate, true, (data, message) -> mDefaultView.onSuccess(data, message),
                "address", address, "txn_password", txnPassword);
    }

    public void sendOtp() {
        send(ApiServices.sendOtp, true, (data, message) -> mDefaultView.onSuccessExtra(message));
    }

    public void updateTxnPassword(String oldPassword, String newPassword, String otp) {
        send(ApiServices.updateTxnPassword, true, (data, message) -> mDefaultView.onSuccess(data, message),
                "old_password", oldPassword, "new_password", newPassword, "otp", otp);
    }

    public void updatePassword(String oldPassword, String newPassword) {
        // The data is dropped; onSuccess gets "" and the message.
        send(ApiServices.updatePassword, true, (data, message) -> mDefaultView.onSuccess("", message),
                "old_password", oldPassword, "new_password", newPassword);
    }

    public void generateAddressWallet(String coinId) {
        // Only the message reaches the view, as a toast.
        send(ApiServices.generateAddressWallet, true, (data, message) -> mDefaultView.onShowToast(message),
                "coin_id", coinId);
    }

    public void crypto_wallet_list(String flag) {
        send(ApiServices.crypto_wallet_list, true, (data, message) -> mDefaultView.onSuccess(data), "flag", flag);
    }

    public void withdrawWallet(String amount, String txnPassword, String symbol, String address, String otp) {
        send(ApiServices.withdrawWallet, true, (data, message) -> mDefaultView.onSuccess(message, data),
                "amount", amount, "txn_password", txnPassword, "symbol", symbol, "address", address, "otp", otp);
    }

    public void add_withdraw(String amount, String txnPassword, String otp) {
        send(ApiServices.add_withdraw, true, (data, message) -> mDefaultView.onSuccessOther(message),
                "amount", amount, "txn_password", txnPassword, "otp", otp);
    }

    public void coin_currency_address() {
        list(ApiServices.coin_currency_address);
    }

    public void generateAddress(String coinId) {
        send(ApiServices.GenerateAddress, true, (data, message) -> mDefaultView.onSuccessExtra(message),
                "coin_id", coinId);
    }

    public void checkDepositAmount() {
        send(ApiServices.checkDepositAmount, true, (data, message) -> mDefaultView.onSuccessOther(data));
    }

    public void generateAddressCoinPay(String coinId, String amount) {
        send(ApiServices.generateAddressCoinPay, true, (data, message) -> mDefaultView.onSuccessOther(data),
                "coin_id", coinId, "amount", amount);
    }

    public void transferWallet(String receiverId, String amount, String wallet, String txnPassword) {
        // Both transfer calls share transferred, so the two-view presenter hears about either one
        // in both views.
        send(ApiServices.transferFundWallet, true, this::transferred,
                "username", receiverId, "amount", amount, "wallet", wallet, "txn_password", txnPassword);
    }

    public void transfermainFundWallet(String amount, String txnPassword) {
        send(ApiServices.transfermainFundWallet, true, this::transferred, "amount", amount, "txn_password", txnPassword);
    }

    public void investwithdraw(String id, String txnPassword) {
        send(ApiServices.investwithdraw, true, (data, message) -> mDefaultView.onSuccess(message, data),
                "id", id, "txn_password", txnPassword);
    }

    public void monthlyIncomeHistory() {
        list(ApiServices.monthlyIncomeHistory);
    }

    public void monthlyClaim(String id) {
        send(ApiServices.monthlyClaim, true, (data, message) -> mDefaultView.onSuccessExtra(data, message), "id", id);
    }

    /**
     * A refused spin (success 0) goes to onSuccessOther, which both spin screens show.
     */
    public void spinUser(String spinResult) {
        // A custom Refusal splits success 0 from the other codes, unlike the default, which sends
        // every refusal to onError.
        send(ApiServices.spinUser, true, true, null, (data, message) -> mDefaultView.onSuccess(data, message),
                (success, message) -> {
                    if (success == 0) {
                        mDefaultView.onSuccessOther(message);
                    } else {
                        mDefaultView.onError(message);
                    }
                }, "spin_result", spinResult);
    }

    public void staking_by_user(String durationId, String amount, String txnPassword) {
        send(ApiServices.staking_by_user, true, (data, message) -> mDefaultView.onSuccessOther(data, message),
                "duration_id", durationId, "amount", amount, "txn_password", txnPassword);
    }

    public void trade_by_user(String amount, String txnPassword) {
        send(ApiServices.trade_by_user, true, (data, message) -> mDefaultView.onSuccessOther(data, message),
                "amount", amount, "txn_password", txnPassword);
    }

    public void trade_history() {
        list(ApiServices.trade_history);
    }

    public void staking_history() {
        list(ApiServices.staking_history);
    }

    public void stakingwithdraw(String id) {
        send(ApiServices.stakingwithdraw, true, (data, message) -> mDefaultView.onSuccessOther(message), "id", id);
    }

    public void tradeWithdraw(String id) {
        send(ApiServices.tradeWithdraw, true, (data, message) -> mDefaultView.onSuccessOther(message), "id", id);
    }

    public void withdrawHistory() {
        list(ApiServices.withdrawHistory);
    }

    public void deposit_history() {
        list(ApiServices.deposit_history);
    }

    /**
     * The answer is {"list": [...], "total": "..."}; the view gets the list text and the total.
     */
    public void transferFundWalletHistory(String mode) {
        send(ApiServices.transferFundWalletHistory, true, (data, message) -> {
            // These defaults mean a null or malformed answer still reports "[]" and "0"; if
            // "total" alone is missing, the list already read is kept and total stays "0".
            String list = "[]";
            String total = "0";
            try {
                JSONObject jsonObject = new JSONObject(data);
                // For example, {"list":[{"id":"3"}],"total":12} gives the list text and "12",
                // since getString turns a number into text.
                list = jsonObject.getJSONArray("list").toString();
                total = jsonObject.getString("total");
            } catch (Exception e) {
                e.printStackTrace();
            }
            mDefaultView.onSuccess(list, total);
        }, "mode", mode);
    }

    public void admin_noti() {
        list(ApiServices.admin_noti);
    }

    public void TotalTeam() {
        list(ApiServices.TotalTeam);
    }

    public void TotalTeamList(String level) {
        // level is the only caller pair; the token is added by send.
        list(ApiServices.TotalTeamList, "level", level);
    }

    public void directTeam() {
        list(ApiServices.directTeam);
    }

    public void stakingDividentHistory() {
        list(ApiServices.stakingDividentHistory);
    }

    public void assistingIncomeList() {
        list(ApiServices.assistingIncomeList);
    }

    public void winningIncomeHistory() {
        list(ApiServices.winningIncomeHistory);
    }

    public void oneselfIncomeList() {
        list(ApiServices.oneselfIncomeList);
    }

    public void tokenIncomeHistory() {
        list(ApiServices.tokenIncomeHistory);
    }

    public void levelIncomeList() {
        list(ApiServices.levelIncomeList);
    }

    public void introduceIncomeList() {
        list(ApiServices.introduceIncomeList);
    }

    public void spinDailyIncomes() {
        list(ApiServices.spinDailyIncomes);
    }

    public void spinLevelIncomes() {
        list(ApiServices.spinLevelIncomes);
    }

    public void spinLevelIncomesList(String id) {
        list(ApiServices.spinLevelIncomesList, "id", id);
    }

    private void transferred(String data, String message) {
        // Set only by the two-view constructor; the new view is told first, always with "" as its
        // third argument, and mDefaultView is always told after it.
        if (mDefaultViewNew != null) {
            mDefaultViewNew.onSuccessExtraNew(data, message, "");
        }
        mDefaultView.onSuccessOther(data, message);
    }

    /**
     * A user id lookup that finds nobody answers status "0" with the server's message.
     */
    private void notFound(int success, String message) {
        // Only success 0 counts as not found; 2 or any other code goes to onError.
        if (success == 0) {
            mDefaultView.onSuccess("0", message);
        } else {
            mDefaultView.onError(message);
        }
    }

    private void expired(int success, String message) {
        // Only success 2 maps to "EXPIRED"; 0 or any other code reports the server message through
        // onError.
        if (success == 2) {
            mDefaultView.onSuccessOther("EXPIRED");
        } else {
            mDefaultView.onError(message);
        }
    }

    /**
     * An authenticated request whose answer is a JSON array, given to onSuccess ("[]" when the data
     * is missing).
     */
    private void list(String requestUrl, String... postData) {
        // Always sends the token and shows the loader; null data, from a missing or JSON null
        // field, becomes "[]", so the view always gets array text.
        send(requestUrl, true, (data, message) -> mDefaultView.onSuccess(data == null ? "[]" : data), postData);
    }

    private void send(String requestUrl, boolean withToken, Answer answer, String... postData) {
        // Shows the loader, stops no animation, and sends every refusal to onError.
        send(requestUrl, withToken, true, null, answer, (success, message) -> mDefaultView.onError(message), postData);
    }

    /**
     * postData holds key, value pairs. With withToken the stored token is added as "token".
     */
    private void send(String requestUrl, boolean withToken, boolean loader, Animation animation,
                      Answer answer, Refusal refusal, String... postData) {
        try {
            JSONObject post_data = new JSONObject();
            // Pairs are read by even index, so a trailing key without a value is dropped:
            // ("a","1","b") sends only a=1. A repeated key keeps its last value, because put
            // replaces.
            for (int i = 0; i + 1 < postData.length; i += 2) {
                post_data.put(postData[i], postData[i + 1]);
            }
            if (withToken) {
                // The token is read fresh for each request, so one saved after login is picked up
                // without a new presenter.
                String token = new UserPreferencesImpl().getToken();
                // Put after the caller's pairs, so it replaces any "token" key the caller passed;
                // a null token is sent as "".
                post_data.put("token", token == null ? "" : token);
            }
            JSONObject data = new JSONObject();
            data.put("request_url", requestUrl);
            data.put("post_data", post_data);
            // The whole envelope becomes one encrypted string, and that string is the only thing
            // sent.
            String encrypted = Java_AES_Cipher.encrypt(BaseMethod.key, BaseMethod.iv, data.toString());
            // The loader is shown only after encryption succeeds, so a throw above leaves no
            // dialog open, but the view then gets no callback at all.
            if (loader) {
                mDefaultView.onShowDialog("Loading...");
            }
            Call<DefaultResponse> responseCall = MyApplication.getInstance().getApiInterface()
                    .defaultRequest(encrypted);
            // enqueue returns at once; Retrofit on Android delivers the callbacks on the main
            // thread.
            responseCall.enqueue(new Callback<DefaultResponse>() {
                @Override
                public void onResponse(Call<DefaultResponse> call, Response<DefaultResponse> response) {
                    // Runs before any routing, so the loader closes on every answer, whatever its
                    // code.
                    answered(loader, animation);
                    // isSuccessful accepts any 2xx code, but only 200 goes on; a 204, for example,
                    // reports "Error Bad Url".
                    if (response.isSuccessful() && response.code() == 200) {
                        DefaultResponse body = response.body();
                        // A 200 with no body only closes the loader; neither callback runs.
                        if (body != null) {
                            if (body.getSuccess() == 1) {
                                // Only success exactly 1 is an answer; 0, 2 or any other value
                                // goes to the refusal.
                                answer.on(body.getData(), body.getMessage());
                            } else {
                                refusal.on(body.getSuccess(), body.getMessage());
                            }
                        }
                    } else {
                        mDefaultView.onError("Error Bad Url");
                    }
                }

                @Override
                public void onFailure(Call<DefaultResponse> call, Throwable t) {
                    answered(loader, animation);
                    // Covers network errors and failures to read the response, with the
                    // throwable's message after "Error during ".
                    mDefaultView.onError("Error during " + t.getMessage());
                }
            });
        } catch (Exception e) {
            // Errors while building or encrypting the request are only logged, and the view is not
            // told.
            e.printStackTrace();
        }
    }

    /**
     * Takes the same flags send was given, so it hides the dialog only if one was shown.
     */
    private void answered(boolean loader, Animation animation) {
        if (loader) {
            mDefaultView.onHideDialog();
        }
        if (animation != null) {
            animation.cancel();
        }
    }
}
