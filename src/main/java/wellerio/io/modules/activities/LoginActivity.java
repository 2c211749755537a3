/*
 * Runs the login screen. onCreate inflates the layout through data binding, registers this
 * activity as the click listener for the login, register and forgot-password buttons, binds the
 * ButterKnife fields, creates the presenter, and shows a new six-digit code in captcha_txt. A
 * login tap runs validateCredentials, which checks the entered fields and code against
 * randomString and only then hands the credentials and device_id to DefaultPresenter.loginUser.
 * The DefaultView callbacks deal with the results. onSuccess(String) stores the token and login
 * flag and opens MainActivity, the dialog callbacks toggle loading views, and onError shows the
 * message.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Random;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.databinding.ActivityLoginBinding;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONObject;

/**
 * The activity is both the DefaultView passed to the presenter and the OnClickListener set on the
 * three buttons in onCreate.
 */
public class LoginActivity extends BaseActivity implements DefaultView,View.OnClickListener {
    /**
     * These fields stay null until ButterKnife.bind runs in onCreate, so setLayout and
     * captcha_txt.setText must come after that call.
     */
    @BindView(R.id.main_bg)LinearLayout main_bg;
    @BindView(R.id.captcha_et)EditText captcha_et;
    @BindView(R.id.captcha_txt)TextView captcha_txt;
    @BindView(R.id.loading)LinearLayout loading;
    @BindView(R.id.no_internet)LinearLayout no_internet;
    @BindView(R.id.retry)TextView retry;
    private DefaultPresenter mDefaultPresenter;
  /**
   * Set to this activity in onCreate, so validateCredentials' errors pass through onError and then
   * showError.
   */
  DefaultView mDefaultView;
  ActivityLoginBinding binding;
  /**
   * Holds the code currently shown in captcha_txt. It starts empty and each generateRandomCode
   * call replaces it. validateCredentials compares the trimmed entry against it.
   */
  String randomString="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding supplies btnLogin, register, buttonForgot, username, password and
        // captchaEt, which are used later in this class.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mDefaultView = this;
        binding.btnLogin.setOnClickListener(this);
        binding.register.setOnClickListener(this);
        binding.buttonForgot.setOnClickListener(this);
        // Must follow setContentView, because the one-argument LoginActivity_ViewBinding
        // constructor looks views up in the window's decor view.
        ButterKnife.bind(LoginActivity.this);
        setLayout(no_internet, retry,"other");
        mDefaultPresenter = new DefaultPresenter(this);
        // The code is made once per onCreate, so a recreated activity shows, and expects, a new
        // code.
        captcha_txt.setText(generateRandomCode());

    }
    /**
     * Appends six independent digits from 0 to 9 as characters, so leading zeros are kept: draws
     * 0,4,7,1,9,3 give "047193", one of 10^6 values from "000000" to "999999". The text is stored
     * in randomString and also returned.
     */
    private String generateRandomCode() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 6; i++) {
            sb.append(random.nextInt(10)); // Append random digit (0-9)
        }
        randomString=sb.toString();
        return sb.toString();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Dialogs are hidden before super.onPause runs.
        hideAllDialog();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        backAlert();
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // The token is saved before the login flag is set, and only after both does
            // MainActivity start.
            mDatabase.setToken(jsonObject.getString("token"));
            mDatabase.setUserLogin(true);
            Intent mainIntent = new Intent(LoginActivity.this, MainActivity.class);
            startActivity(mainIntent);
            // finish removes this screen from the back stack, so Back from MainActivity does not
            // return here.
            finish();
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * The remaining success callbacks are empty, and this screen ignores those results.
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
        // When bottomSheet is non-null, the spinner goes in loading_dialog and submit is hidden
        // for the request. Otherwise the layout's own loading view is shown.
        if(bottomSheet!=null) {
            showLoading(loading_dialog);
            submit.setVisibility(View.GONE);
        }
        else
            showLoading(loading);
    }

    @Override
    public void onHideDialog() {
        // Mirrors onShowDialog. submit becomes visible again only in the bottomSheet case.
        if(bottomSheet!=null) {
            hideLoading(loading_dialog);
            submit.setVisibility(View.VISIBLE);
        }
        else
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




  /**
   * Checks run in a fixed order: empty username, empty password, the ADMIN branch, empty code,
   * then code mismatch. The first failure goes to onError and nothing is sent. Example: with
   * "047193" shown, the entry " 047193 " trims to a match and loginUser is called, while "47193"
   * gives "Please enter right Captcha". loginUser receives the untrimmed username, password and
   * code text.
   */
  private void validateCredentials() {
    // The trimmed code entry is read once here and reused for the mismatch test below.
    String cap=binding.captchaEt.getText().toString().trim();
    System.out.println("Data="+cap);
    System.out.println("Data="+randomString);
    // Trimming first means whitespace-only input counts as empty.
    if (TextUtils.isEmpty(binding.username.getText().toString().trim())) {
      mDefaultView.onError("Please enter username");
    } else if (TextUtils.isEmpty(binding.password.getText().toString().trim())) {
      mDefaultView.onError("Please enter password");
    }
    else
    {
      // The ADMIN account logs in without the captcha check
      if(binding.username.getText().toString().trim().equals("ADMIN"))
      {
        hideKeyBoard(binding.username);
        // The fourth argument is always an empty string, and the concatenation passes device_id as
        // its text form.
        mDefaultPresenter.loginUser(binding.username.getText().toString(), binding.password.getText().toString(), binding.captchaEt.getText().toString(), "", "" + device_id);
      }
      else
      {
        if(TextUtils.isEmpty(binding.captchaEt.getText().toString().trim()))
        {
          mDefaultView.onError("Please enter Captcha");
        }
        else
        {
          // String.equals is an exact match, so the entry must have the same six digits in the
          // same order.
          if (!cap.equals(randomString)) {
            mDefaultView.onError("Please enter right Captcha");
          }
          else
          {
            // The keyboard is hidden before the request starts.
            hideKeyBoard(binding.username);
            mDefaultPresenter.loginUser(binding.username.getText().toString(), binding.password.getText().toString(), binding.captchaEt.getText().toString(), "", "" + device_id);
          }
        }

      }

    }
  }

    @Override
    public void onClick(View view) {
        // Only the three ids registered in onCreate reach this switch, and any other id falls to
        // the empty default.
        switch (view.getId()) {
            case R.id.btnLogin:
                validateCredentials();
                break;
            case R.id.button_forgot:
                // This screen is not finished, so returning from ForgotPasswordActivity or
                // RegisterActivity lands back on login with the same code.
                Intent forgotpassword = new Intent(getActivity(), ForgotPasswordActivity.class);
                startActivity(forgotpassword);
                break;
            case R.id.register:
                Intent register = new Intent(getActivity(), RegisterActivity.class);
                startActivity(register);
                break;
            default:
                break;
        }
    }


}
