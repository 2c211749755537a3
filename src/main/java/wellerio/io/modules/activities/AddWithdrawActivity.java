/*
 * Lets the user request a withdrawal: submit checks the amount, transaction password and OTP
 * fields and hands them to DefaultPresenter.add_withdraw, while generate_otp asks the presenter
 * for an OTP. The presenter answers through the DefaultView callbacks. The one-argument
 * onSuccessExtra starts a 60-second countdown, and onSuccessOther opens WithdrawHistoryActivity
 * and closes this screen. onShowDialog and onHideDialog toggle the loading overlay. onClick and
 * the countdown share totalTimeCountInMilliseconds: it is nonzero while the countdown runs, and
 * generate_otp does nothing until it is back to 0.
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
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

/**
 * Withdrawal from the main wallet with the transaction password and an emailed OTP; history opens
 * the withdraw history.
 */
public class AddWithdrawActivity extends BaseActivity implements DefaultView, View.OnClickListener {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.funwallet)
    TextView funwallet;
    @BindView(R.id.amount)
    EditText amount;
    @BindView(R.id.transPass)
    EditText transPass;
    @BindView(R.id.otp)
    EditText otp;
    @BindView(R.id.generate_otp)
    TextView generate_otp;
    @BindView(R.id.resend)
    TextView resend;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.history)
    LinearLayout history;

    DefaultPresenter mDefaultPresenter;

    /**
     * Remaining OTP cooldown in milliseconds; zero means a new OTP may be requested.
     */
    long totalTimeCountInMilliseconds = 0;
    /**
     * Held so onDestroy can cancel it.
     */
    CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_withdraw);
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        title.setText(getIntent().getStringExtra("data"));
        // If the stored user data is missing, the failure is only logged, so the screen still
        // opens with the label as the layout left it.
        try {
            funwallet.setText("Main Wallet : $" + mDatabase.getUserData().getUserdata().getEarnings());
        } catch (Exception e) {
            e.printStackTrace();
        }
        submit.setOnClickListener(this);
        generate_otp.setOnClickListener(this);
        history.setOnClickListener(this);
        mDefaultPresenter = new DefaultPresenter(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.generate_otp:
                // Taps during the countdown are ignored; with 45 seconds left the value is 45000,
                // not 0, so no OTP is requested.
                if (totalTimeCountInMilliseconds == 0)
                    mDefaultPresenter.sendOtp();
                break;
            case R.id.history:
                Intent intent = new Intent(getActivity(), WithdrawHistoryActivity.class);
                startActivity(intent);
                break;
            case R.id.submit:
                String amount_txt = amount.getText().toString().trim();
                // The password is not trimmed: the check below trims it, but add_withdraw gets it
                // as typed, with surrounding spaces kept.
                String txnpass = transPass.getText().toString();
                String otp_txt = otp.getText().toString().trim();
                // Fields are checked in screen order, and only the first empty one is reported.
                if (amount_txt.length() == 0) {
                    showError("Please enter Amount");
                } else if (txnpass.trim().length() == 0) {
                    showError("Please enter txn password");
                } else if (otp_txt.length() == 0) {
                    showError("Please enter otp");
                } else {
                    hideKeyBoard(amount);
                    mDefaultPresenter.add_withdraw(amount_txt, txnpass, otp_txt);
                }
                break;
        }
    }

    /**
     * The OTP was sent: starts a one-minute cooldown before another can be requested.
     */
    @Override
    public void onSuccessExtra(String message) {
        // Set before setTimer because the timer takes it as its length; being nonzero, it also
        // blocks generate_otp at once.
        totalTimeCountInMilliseconds = 60000;
        showToast(message);
        setTimer();
    }

    private void setTimer() {
        resend.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(totalTimeCountInMilliseconds, 1000) {
            public void onTick(long leftTimeInMilliseconds) {
                // Keeps the shared value in step, so the gate in onClick stays closed until
                // onFinish.
                totalTimeCountInMilliseconds = leftTimeInMilliseconds;
                long seconds = leftTimeInMilliseconds / 1000;
                // Example: 45300 ms left gives 45 seconds, shown as 00:45; 60000 gives 01:00.
                resend.setText("Re-Generate After " + String.format("%02d", seconds / 60) + ":" + String.format("%02d", seconds % 60));
            }

            public void onFinish() {
                // Reopens the OTP gate and hides the countdown text.
                totalTimeCountInMilliseconds = 0;
                resend.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * The withdrawal was accepted: shows the message and opens the withdraw history.
     */
    @Override
    public void onSuccessOther(String message) {
        showToast(message);
        Intent intent = new Intent(getActivity(), WithdrawHistoryActivity.class);
        startActivity(intent);
        // Removes this screen, so Back from the history does not return to the filled-in form.
        finish();
    }

    @Override
    public void onSuccess(String message) {
    }

    @Override
    public void onSuccess(String message, String second_message) {
    }

    @Override
    public void onSuccessExtra(String data, String data_other) {
    }

    @Override
    public void onSuccessOther(String data, String data_other) {
    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    @Override
    public void onShowDialog(String message) {
        // The message is not shown; only the loading overlay appears.
        showLoading(loading);
    }

    @Override
    public void onHideDialog() {
        hideLoading(loading);
    }

    @Override
    public void onShowToast(String message) {
        showToast(message);
    }

    @Override
    public void onPrintLog(String message) {
        printLog(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            // Stops the countdown so its ticks do not run against the views of a destroyed screen.
            countDownTimer.cancel();
        }
        hideAllDialog();
    }
}
