/*
 * Withdraws a crypto coin. It reads the symbol, coin name and balance from the starting intent,
 * checks amount, address, password and OTP on submit, and hands them to
 * DefaultPresenter.withdrawWallet. The presenter answers through DefaultView callbacks:
 * onSuccessExtra(msg) starts a 60-second OTP countdown, and the two-argument onSuccess shows a
 * toast and moves to MonthlyIncomeActivity. The click handler and the timer share
 * totalTimeCountInMilliseconds: a new OTP is requested only while it is zero, and the timer writes
 * the remaining time into it. Footer links open the staking, home, trade and history screens.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.model.UserData;
import wellerio.io.modules.model.UserdataBean;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

public class CryptoWalletWithdrawActivity extends BaseActivity implements DefaultView, View.OnClickListener {


    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.submit)
    TextView submit;
    /**
     * Coin symbol from the "Symbol" extra. It is used in the title and balance text, and it is
     * passed to withdrawWallet and to the history screen.
     */
    String symbol = "";
    String amountdata = "";
    @BindView(R.id.amount)
    EditText amount;
    String txnpass = "";
    @BindView(R.id.transPass)
    EditText transPass;
    UserData userData;
    UserdataBean userdataBean;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.funwallet)
    TextView funwallet;
    String balance = "";
   @BindView(R.id.loading)
   LinearLayout loading;
    @BindView(R.id.username_title)
    TextView username_title;
    @BindView(R.id.history)
    LinearLayout history;
    @BindView(R.id.name_title)
    TextView name_title;
    @BindView(R.id.generate_otp)
    TextView generate_otp;
    @BindView(R.id.resend)
    TextView resend;
    @BindView(R.id.coin_name)
    TextView coin_name;
    @BindView(R.id.otp)
    EditText otp;

    String coin = "";
    String address = "";
    @BindView(R.id.Address)
    EditText Address;
    @BindView(R.id.staking_layout)
    LinearLayout staking_layout;
    @BindView(R.id.home_layout)
    LinearLayout home_layout;
    @BindView(R.id.invest_layout)
    LinearLayout invest_layout;
    /**
     * Created in onCreate. It issues the OTP and withdrawal requests, and its results come back
     * through this activity's DefaultView methods.
     */
    DefaultPresenter mDefaultPresenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crypto_wallet_withdraw);
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        // Makes the history link visible on this screen. Its click opens MonthlyIncomeActivity for
        // the current symbol.
        history.setVisibility(View.VISIBLE);
        mDefaultPresenter = new DefaultPresenter(this);


        // If any statement in this block throws, the exception is printed and the rest of the
        // block is skipped, so listeners set after the failing line stay unattached.
        try {
            submit.setOnClickListener(this);
            history.setOnClickListener(this);
            Intent intent = getIntent();
            symbol = intent.getStringExtra("Symbol");
            coin = intent.getStringExtra("Coin");
            // The balance is parsed as a double on submit, so it must be a plain number string.
            // Otherwise submit reports an invalid amount.
            balance = intent.getStringExtra("Balance");
            title.setText(symbol + " Withdrawal");
             // For example, balance "12.5" and symbol "BTC" display as "12.5BTC". A missing extra
             // appears as the text "null".
             funwallet.setText(balance+ symbol);
             coin_name.setText( coin);

            staking_layout.setOnClickListener(this);
            home_layout.setOnClickListener(this);
            invest_layout.setOnClickListener(this);
            generate_otp.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
     }

    @Override
    public void onSuccess(String msg) {
       }

    @Override
    public void onSuccess(String msg, String data) {
        try {
            showToast( msg);
            // Treated as the withdrawal result. It opens the history for this symbol and then
            // finishes, so Back does not return to the filled form.
            Intent intent = new Intent(getActivity(), MonthlyIncomeActivity.class);
            intent.putExtra("Coin",symbol);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccessExtra(String msg) {
        // Sets the countdown length to 60 000 ms before setTimer reads it. Once this is nonzero,
        // generate_otp clicks send no request.
        totalTimeCountInMilliseconds = 60 * 1000;
        showToast( msg);
        setTimer();
    }

    @Override
    public void onSuccessExtra(String msg, String data) {

    }

    @Override
    public void onSuccessOther(String msg) {

    }

    @Override
    public void onSuccessOther(String msg, String data) {

    }

    @Override
    public void onError(String msg) {
        showError( msg);
    }

    @Override
    public void onShowDialog(String msg) {
        // Uses the bottom sheet's loading view when a bottom sheet exists, and otherwise this
        // screen's own loading panel. onHideDialog makes the same choice, so show and hide act on
        // the same view.
        if(bottomSheet!=null){
            showLoading(loading_dialog);
        }else{
            showLoading(loading);
        }
    }

    @Override
    public void onHideDialog() {
        if(bottomSheet!=null){
            hideLoading(loading_dialog);
        }else{
            hideLoading(loading);
        }
    }

    @Override
    public void onShowToast(String msg) {
        showToast( msg);
    }

    @Override
    public void onPrintLog(String msg) {
        printLog(msg);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.history:
                Intent intent = new Intent(getActivity(), MonthlyIncomeActivity.class);
                intent.putExtra("Coin",symbol);
                startActivity(intent);
            break;

            case R.id.generate_otp:
                // Sends a new OTP request only when no countdown is running. The timer keeps this
                // field above zero until onFinish resets it.
                if (totalTimeCountInMilliseconds == 0) {
                    mDefaultPresenter.sendOtp();
                }
                break;

            case R.id.staking_layout:
                Intent intent1 = new Intent(getActivity(), StakingActivity.class);
                intent1.putExtra("data","Crypto");
                startActivity(intent1);
                break;

            case R.id.home_layout:
                Intent intent3 = new Intent(getActivity(), MainActivity.class);
                startActivity(intent3);
                break;

            case R.id.invest_layout:
                Intent intent2 = new Intent(getActivity(), TradeActivity.class);
                intent2.putExtra("data","Crypto");
                startActivity(intent2);
                break;


            case R.id.submit:
                   amountdata = amount.getText().toString();
                   txnpass = transPass.getText().toString();
                   address = Address.getText().toString();
                  String otp_txt = otp.getText().toString();

                // Whitespace is removed before the emptiness check, so an amount made only of
                // spaces counts as empty. The address, password and OTP checks below work the same
                // way.
                if (amountdata.replaceAll("\\s", "").length() == 0) {
                    showError( "Please enter Amount");
                    break;
                }
                // Either parse throws on text that is not a number, such as a lone decimal point or
                // a missing balance; that is reported instead of going on.
                Double bal, value;
                try {
                    bal = Double.parseDouble(balance);
                    value = Double.parseDouble(amountdata);
                } catch (NumberFormatException | NullPointerException e) {
                    showError("Please enter valid Amount");
                    break;
                }

                // The checks run in this order and stop at the first failure, so one error shows
                // at a time. The balance limit is checked only after address and password pass.
                if (address.replaceAll("\\s", "").length() == 0) {
                    showError( "Please enter address");
                } else if (txnpass.replaceAll("\\s", "").length() == 0) {
                    showError("Please enter password");
                } else if (txnpass.trim().length() < 6) {
                    showError( "Password length should be between 6 to 25 digits");
                } else if (bal < value) {
                    showError("Maximum enter amount : " + bal);
                    } else  if (otp_txt.replaceAll("\\s", "").length() == 0) {
                    showError( "Please enter otp");
                } else {
                    hideKeyBoard(amount);
                    // Sends the amount as the typed text, not the parsed double, together with the
                    // password, symbol, address and OTP.
                    mDefaultPresenter.withdrawWallet(amountdata, txnpass, symbol,address,otp_txt);
                 }

                break;
        }
    }

    CountDownTimer countDownTimer;
    /**
     * Remaining OTP countdown in milliseconds. Zero means no countdown is running, which lets
     * generate_otp send a request. onSuccessExtra, onTick and onFinish write it.
     */
    long totalTimeCountInMilliseconds = 0;

    private void setTimer() {
        try {

            // Swaps the generate button for the countdown label while the timer runs. onFinish
            // swaps them back.
            resend.setVisibility(View.VISIBLE);
            generate_otp.setVisibility(View.GONE);
            // Counts down from the current value in one-second ticks.
            countDownTimer = new CountDownTimer(totalTimeCountInMilliseconds, 1000) {

                public void onTick(long leftTimeInMilliseconds) {
                    totalTimeCountInMilliseconds = leftTimeInMilliseconds;
                    // Formats the time as mm:ss. For 59 000 ms left, seconds is 59, which shows as
                    // "00:59". The % 3600 step drops whole hours before the minutes are taken.
                    long seconds = leftTimeInMilliseconds / 1000;
                    resend.setText("Re-Generate After " +
                            String.format("%02d", seconds % 3600 / 60) + ":" + String.format("%02d", seconds % 3600 % 60));
                }

                public void onFinish() {
                    // Resetting to zero lets the next generate_otp click send a fresh OTP request.
                    totalTimeCountInMilliseconds = 0;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    resend.setVisibility(View.GONE);
                    generate_otp.setVisibility(View.VISIBLE);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Stops a running countdown so its callbacks no longer update views after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

    }




}
