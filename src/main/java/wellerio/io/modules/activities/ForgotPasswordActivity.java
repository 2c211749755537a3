/*
 * Checks that both fields are filled and hands them to DefaultPresenter.forgotPassword. The
 * presenter reports back through the DefaultView callbacks: a success message goes to
 * BaseActivity's message dialog, and an error goes to showError. The only state is the presenter
 * created in onCreate, which click handling relies on.
 */
package wellerio.io.modules.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

/**
 * Forgot-password screen opened from login: sends the user id and mobile number and shows the
 * server's answer; goForLogin returns to the login screen.
 */
public class ForgotPasswordActivity extends BaseActivity implements DefaultView, View.OnClickListener {
    @BindView(R.id.forgot_password)
    TextView forgot_password;
    @BindView(R.id.mobile_number)
    EditText mobile_number;
    @BindView(R.id.id)
    EditText id;
    @BindView(R.id.goForLogin)
    TextView goForLogin;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;

    private DefaultPresenter mDefaultPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        ButterKnife.bind(this);
        setLayout(no_internet, retry, "other");
        forgot_password.setOnClickListener(this);
        goForLogin.setOnClickListener(this);
        mDefaultPresenter = new DefaultPresenter(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.forgot_password:
                // Both inputs are trimmed, so text of only spaces counts as empty; "  " becomes ""
                // and triggers the user id error.
                String user_id = id.getText().toString().trim();
                String mobile = mobile_number.getText().toString().trim();
                // User id is checked before mobile, so when both are empty only the user id error
                // appears.
                if (TextUtils.isEmpty(user_id)) {
                    // Sending the validation message through onError shows it the same way as a
                    // server error.
                    onError("Please enter user id");
                } else if (TextUtils.isEmpty(mobile)) {
                    onError("Please enter mobile number");
                } else {
                    hideKeyBoard(id);
                    // The mobile text has no format check; any non-empty value is sent as is.
                    mDefaultPresenter.forgotPassword(user_id, mobile);
                }
                break;
            case R.id.goForLogin:
                // finish returns to the activity beneath this one in the back stack instead of
                // starting a new one.
                finish();
                break;
        }
    }

    @Override
    public void onSuccess(String message) {
        // The server's message appears in a dialog and the screen stays open.
        onShowMessageDialogBase(message);
    }

    /**
     * forgotPassword's response uses only onSuccess(String) here, so these callbacks are left
     * empty.
     */
    @Override
    public void onSuccess(String message, String second_message) {
    }

    @Override
    public void onSuccessExtra(String data) {
    }

    @Override
    public void onSuccessExtra(String data, String data_other) {
    }

    @Override
    public void onSuccessOther(String data) {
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
        hideAllDialog();
    }
}
