/*
 * Lets the user change a transaction password after confirming it with a one-time code. Tapping
 * generate asks DefaultPresenter to send the code, and the presenter answers through the
 * DefaultView callbacks. A success through onSuccessExtra starts a countdown. The countdown and
 * the click handler share totalTimeCountInMilliseconds, which blocks new code requests while it is
 * non-zero. Tapping submit checks the password fields locally and, if they pass, hands the old and
 * new values and the code to the presenter. A two-message success shows the second message in a
 * dialog whose OK button closes the screen.
 */
package wellerio.io.modules.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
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

public class ChangeTxnPasswordActivity extends BaseActivity implements DefaultView, View.OnClickListener {
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.new_mpin_password)
    EditText new_mpin_password;
    @BindView(R.id.old_mpin)
    EditText old_mpin;
    @BindView(R.id.re_new_mpin_password)
    EditText re_new_mpin_password;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.generate_otp)
    TextView generate_otp;
    @BindView(R.id.otp)
    EditText otp;
    @BindView(R.id.resend)
    TextView resend;

    /**
     * Created once in onCreate with this activity as its view, so every result of sendOtp and
     * updateTxnPassword arrives through the callbacks below.
     */
    DefaultPresenter mDefaultPresenter;

    /**
     * Remaining cooldown in milliseconds, where zero means a new code may be requested.
     * onSuccessExtra sets it to 60000, each tick lowers it, and onFinish resets it to zero.
     */
    long totalTimeCountInMilliseconds = 0;
    /**
     * Kept so onDestroy can cancel a running countdown, since a CountDownTimer keeps ticking after
     * its activity is gone.
     */
    CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_txn_password);
        // Binding must run before setToolbar and the listener calls below, because they read the
        // bound fields.
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry,"other");

        title.setText("Change Transaction Password");
        submit.setOnClickListener(this);
        generate_otp.setOnClickListener(this);

        mDefaultPresenter = new DefaultPresenter(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    @Override
    public void onSuccess(String message) {

    }

    /**
     * Only this success path closes the screen: second_message goes into the dialog and
     * first_message is not used.
     */
    @Override
    public void onSuccess(String first_message, String second_message) {
        try {
            onShowMessage(second_message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog is not cancelable, so back presses and outside taps cannot dismiss it. OK is the
     * only way out, and it also finishes the activity.
     */
    public void onShowMessage(String message) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setMessage(message);
        builder.setPositiveButton(getResources().getText(R.string.btn_ok), (dialog, which) -> {
            dialog.dismiss();
            finish();
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        // The positive button only exists once the dialog is shown, so its text color is set after
        // show() rather than on the builder.
        Button pbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        pbutton.setTextColor(Color.parseColor("#008000"));
    }

    /**
     * Starts a one-minute cooldown (60000 ms) before the OTP can be requested again.
     */
    @Override
    public void onSuccessExtra(String first_message) {
        totalTimeCountInMilliseconds = 60000;
        showToast(first_message);
        setTimer();
    }

    /**
     * Shows the resend label and counts down from totalTimeCountInMilliseconds in one-second
     * ticks, so that field must be set before this is called.
     */
    private void setTimer() {
        try {
            resend.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(totalTimeCountInMilliseconds, 1000) {

                public void onTick(long leftTimeInMilliseconds) {
                    // Writing the remaining time back keeps the cooldown non-zero while the timer
                    // runs, which is what makes onClick ignore the generate button.
                    totalTimeCountInMilliseconds = leftTimeInMilliseconds;
                    long seconds = leftTimeInMilliseconds / 1000;

                    // Formats whole seconds as mm:ss. For 59400 ms left, seconds is 59, so 59 %
                    // 3600 / 60 = 0 and 59 % 60 = 59, and the label reads 00:59. For 60000 ms it
                    // would read 01:00.
                    resend.setText("Re-Generate After " + String.format("%02d", seconds % 3600 / 60) + ":" + String.format("%02d", seconds % 3600 % 60));
                }

                public void onFinish() {
                    // Zero again lets the next generate tap reach the presenter.
                    totalTimeCountInMilliseconds = 0;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    resend.setVisibility(View.GONE);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccessExtra(String first_message, String second_message) {

    }

    @Override
    public void onSuccessOther(String message) {
    }

    @Override
    public void onSuccessOther(String message, String second_message) {

    }

    @Override
    public void onShowDialog(String message) {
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
        // Stops the pending countdown so its callbacks no longer touch the resend view after the
        // activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.generate_otp:
                // Taps are ignored while a cooldown runs. Before onSuccessExtra has set the
                // cooldown, the value is still zero, so taps go through to the presenter.
                if (totalTimeCountInMilliseconds == 0)
                    mDefaultPresenter.sendOtp();
                break;
            case R.id.submit:
                validateCredentials();
                break;
        }
    }

    /**
     * Reads all four inputs and stops at the first failed check, showing its message. The request
     * is sent only when every check passes. The OTP has no local check, so an empty code is passed
     * on as it is.
     */
    private void validateCredentials() {
        String new_mpin_txt = new_mpin_password.getText().toString();
        String old_mpin_txt = old_mpin.getText().toString();
        String re_new_mpin_password_txt = re_new_mpin_password.getText().toString();
        String otp_txt = otp.getText().toString().trim();

        if (TextUtils.isEmpty(old_mpin_txt.trim())) {
            onError("Please enter your old txn password");
            return;
        }

        if (TextUtils.isEmpty(new_mpin_txt.trim())) {
            onError("Please enter your new txn password");
            return;
        }

        // Length is counted after trimming, so " 12 " fails as two characters while "1234" passes.
        if (new_mpin_txt.trim().length() < 4) {
            onError("txn password  length should be between 4 digits");
            return;
        }

        // The new password is compared as it is sent, untrimmed, with the confirmation.
        if (!new_mpin_txt.equals(re_new_mpin_password_txt)) {
            // Reached for example with "1234 " against "1234", because only the emptiness and
            // length checks trim.
            onError("Confirm txn password  not match");
            return;
        }
        // The keyboard is hidden only after every check passes, so it stays open while the user
        // corrects a field.
        hideKeyBoard(new_mpin_password);
        // The untrimmed old and new values are what get sent, with the OTP the server checks.
        mDefaultPresenter.updateTxnPassword(old_mpin_txt, new_mpin_txt, otp_txt);
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
