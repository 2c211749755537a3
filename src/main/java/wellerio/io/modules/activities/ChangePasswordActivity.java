/*
 * Lets the user change the login password. A tap on submit runs validateCredentials, which checks
 * the three fields; if all pass, it hides the keyboard and calls DefaultPresenter.updatePassword
 * with the old and new text. The presenter reports back through DefaultView: the two-argument
 * onSuccess shows its second message in a dialog whose OK button closes the screen, and onError
 * shows the error. onShowDialog and onHideDialog toggle the loading overlay.
 */
package wellerio.io.modules.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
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

/**
 * Screen for changing the login password, opened from the account screen; the server's answer is
 * shown in a dialog whose OK closes the screen.
 */
public class ChangePasswordActivity extends BaseActivity implements DefaultView, View.OnClickListener {
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.old_password)
    EditText old_password;
    @BindView(R.id.new_password)
    EditText new_password;
    @BindView(R.id.re_new_password)
    EditText re_new_password;
    @BindView(R.id.submit)
    TextView submit;

    DefaultPresenter mDefaultPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");

        title.setText("Change Password");
        submit.setOnClickListener(this);

        mDefaultPresenter = new DefaultPresenter(this);
    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    @Override
    public void onSuccess(String message) {
    }

    @Override
    public void onSuccess(String first_message, String second_message) {
        // Only the second message is displayed; the first is ignored.
        onShowMessage(second_message);
    }

    public void onShowMessage(String message) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Not cancelable, so Back or a tap outside cannot close it; only OK does, and OK also
        // finishes the activity.
        builder.setCancelable(false);
        builder.setMessage(message);
        builder.setPositiveButton(getResources().getText(R.string.btn_ok), (dialog, which) -> {
            dialog.dismiss();
            finish();
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        // Fetched after show because AlertDialog creates its buttons only then; before that,
        // getButton returns null.
        Button pbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        pbutton.setTextColor(Color.parseColor("#008000"));
    }

    @Override
    public void onSuccessExtra(String first_message) {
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
        // The message argument is not displayed.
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
    public void onClick(View v) {
        // Submit is the only view given this listener, so no other id arrives here.
        if (v.getId() == R.id.submit) {
            validateCredentials();
        }
    }

    /**
     * Stops at the first failed check, so only one error is shown at a time.
     */
    private void validateCredentials() {
        // Read raw; trimming is applied only inside the checks.
        String old_txt = old_password.getText().toString();
        String new_txt = new_password.getText().toString();
        String re_new_txt = re_new_password.getText().toString();

        // An old password made only of spaces counts as empty.
        if (TextUtils.isEmpty(old_txt.trim())) {
            onError("Please enter your old password");
            return;
        }
        if (TextUtils.isEmpty(new_txt.trim())) {
            onError("Please enter your new password");
            return;
        }
        // Length is counted after trimming: " abc " trims to 3 characters and fails, while "ab c"
        // has 4 and passes.
        if (new_txt.trim().length() < 4) {
            onError("Password length should be at least 4 characters");
            return;
        }
        // Compares the untrimmed text, so "pass1" and "pass1 " do not match.
        if (!new_txt.equals(re_new_txt)) {
            onError("Confirm password not match");
            return;
        }
        hideKeyBoard(new_password);
        // Both passwords are sent as typed, spaces included.
        mDefaultPresenter.updatePassword(old_txt, new_txt);
    }
}
