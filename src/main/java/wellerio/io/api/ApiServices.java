/*
 * Declares the Retrofit contract for the app's server and a set of string constants. It has a
 * single form-encoded POST to api.php that carries one field named data, plus a base address. The
 * interface itself never reads the constants. They are plain compile-time String values that
 * callers can use.
 */
package wellerio.io.api;

import wellerio.io.modules.model.DefaultResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiServices
{
    /**
     * Retrofit resolves relative paths such as api.php against its base URL and requires that base
     * to end in a slash, so keep the trailing slash if this value is used as the base.
     */
    String BASE_URL = "https://appserver.example/apis/";

    /**
     * Names and values do not always match: verifyUserFordata holds "GetNameByuserid",
     * GetNameByuserid holds "verifySponsor" and add_withdraw holds "withdrawotp", so look a
     * constant up by its value when tracing a server operation.
     */
    String sendOtp ="generate_otp_email";
    String loginUser="loginUser";
    String registerUser="registerUserNew";
    String forgotPassword="forgotPassword";
    String updatePassword="updatePassword";
    String verifyUserFordata="GetNameByuserid";
    String loginUserVerify="loginUserVerify";
    String oneselfIncomeList="oneselfIncomeList";
    String assistingIncomeList="assistingIncomeList";
    String assistingLevelIncomeList="assistingLevelIncomeList";
    String TotalTeamList="TotalTeamList";
    String TotalTeam="TotalTeam";
    String introduceIncomeList="introduceIncomeList";
    String staking_by_user="staking_by_user";
    String trade_by_user="trade_by_user";
    String directTeam="directTeam";
    String admin_noti="admin_noti";
    String add_withdraw="withdrawotp";
    String levelIncomeList="stakingintroduceIncomeList";
    String stakingwithdraw="stakingwithdraw";
    String tradeWithdraw="tradeWithdraw";
    String monthlyIncomeHistory="monthlyincomeHistory";
    String tokenIncomeHistory="tokenIncomeHistory";
    String stakingDividentHistory="stakingDividentHistory";
    String emailUpdate="emailUpdate";
    String updateTxnPassword="updateTxnPassword";
    String nameUpdate="nameUpdate";
    String investwithdraw="investwithdraw";
    String mobileUpdate="mobileUpdate";
    String profileUpdate="profileUpdate";
    String winningIncomeHistory="winningIncomeHistory";
    String checkDepositAmount="checkDepositAmount";
    String fetchUserData="fetchUserData";
    String GetNameByuserid="verifySponsor";
    String withdrawHistory="withdrawHistory";
    String deposit_history="depositHistory";
    String withdrawWallet="withdrawWalletOtp";
    String monthlyClaim="monthlyClaim";
    String withdrawWalletHistory="withdrawWalletHistory";
    String staking_history="staking_history";
    String transferFundWalletHistory="transferHistory";
    String wallet_history="wallet_history";
    String wallet_history_reinvest="wallet_history_reinvest";
    String trade_history="trade_history";
    String transferFundWallet="transferFundWallet";
     String transfermainFundWallet="transfermainFundWallet";
    String spinUser="spinUser";
    String spinDailyIncomes="spinDailyIncomes";
    String spinLevelIncomes="spinLevelIncomes";
    String spinLevelIncomesList="spinLevelIncomesList";
    String countries="countries";
    String coin_currency_address="coin_currency_address";
    String crypto_wallet_list="crypto_wallet_list1";
    String generateAddressCoinPay="generateAddressCoinPay";
    String GenerateAddress="generateAddress";
    String generateAddressWallet="generateAddressWallet";
    /**
     * Each call posts one field, data, form-url-encoded to api.php and parses the reply into
     * DefaultResponse; the returned Call runs once, through execute or enqueue, and must be cloned
     * to repeat.
     */
    @FormUrlEncoded
    @POST("api.php")

    Call<DefaultResponse> defaultRequest(

            @Field("data") String data
    );


}
