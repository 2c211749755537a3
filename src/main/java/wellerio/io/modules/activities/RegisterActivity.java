/*
 * Registration screen that checks a sponsor id, loads a country list and submits the new account.
 * At start it asks countries() for the spinner data and reads the Play install referrer, whose
 * value can prefill the sponsor field. Tapping img_v looks the sponsor up; the two-argument
 * onSuccess then sets referral_id_status, the flag validateCredentials requires before calling
 * doRegister. Editing the sponsor field clears that flag again. Registration answers either show a
 * dialog through onSuccess(String) or open RegistrationSuccessActivity through onSuccessExtra, and
 * both paths finish this screen.
 */
package wellerio.io.modules.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.databinding.RegisterBgBinding;
import wellerio.io.modules.adapter.ListNewSpinnerCountryAdapter;
import wellerio.io.modules.model.CountryData;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONArray;

public class RegisterActivity extends BaseActivity implements DefaultView, View.OnClickListener {
    @BindView(R.id.register)
    TextView register;
    @BindView(R.id.enter_referral_id)
    EditText enter_referral_id;
    @BindView(R.id.enter_referral_id_txt)
    TextView enter_referral_id_txt;
    @BindView(R.id.enter_referral_id_bg)
    LinearLayout enter_referral_id_bg;
    @BindView(R.id.right_green)
    ImageView right_green;
    @BindView(R.id.enter_userName_id)
    EditText enter_userName_id;
    @BindView(R.id.enter_userName_id_bg)
    LinearLayout enter_userName_id_bg;
    @BindView(R.id.enter_userName_id_txt)
    TextView enter_userName_id_txt;
    @BindView(R.id.right_green_userName)
    ImageView right_green_userName;
    @BindView(R.id.img_v)
    TextView img_v;
    @BindView(R.id.goForLogin)
    TextView goForLogin;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.generate_otp)
    TextView generate_otp;
    @BindView(R.id.resend)
    TextView resend;
    @BindView(R.id.otp)
    EditText otp;
    @BindView(R.id.enter_mobile_no)
    EditText enter_mobile_no;
    @BindView(R.id.enter_emial)
    EditText enter_emial;
    @BindView(R.id.select_level)
    AppCompatSpinner select_level;
    //variable
    DefaultView mDefaultView;
    DefaultPresenter mDefaultPresenter;
    CountDownTimer countDownTimer;
    long totalTimeCountInMilliseconds = 0L;
    /**
     * 0 means the sponsor id is not verified and 1 means it is; only the two-argument onSuccess
     * changes it.
     */
    int referral_id_status = 0;
    /**
     * Holds spinner labels in the form "phonecode - name", in the same order as dataList, so a
     * spinner position indexes both lists.
     */
    ArrayList<String> countryList = new ArrayList<>();
    List<CountryData> dataList = new ArrayList<>();

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        setLayout(no_internet, retry, "register");
        mDefaultView = this;
        // The presenter reports back through mDefaultView, which is this activity.
        mDefaultPresenter = new DefaultPresenter(mDefaultView);
        generate_otp.setOnClickListener(this);
        resend.setOnClickListener(this);
        // The connection is asynchronous; the result arrives later in
        // onInstallReferrerSetupFinished.
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(RegisterActivity.this).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished (int responseCode) {
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        // Connection established.
                        try {
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            String referrer = response.getInstallReferrer();
                            // A referrer longer than 12 characters is not treated as a sponsor id.
                            // For example, a 13-character value is stored as "", so the field is
                            // not filled.
                            if (referrer.length() > 12) {
                                referrer = "";
                            }
                            saveReferrerCode(referrer);
                            if (!getReferrerCode().equals("")) {
                                // setText fires the TextWatcher below, which resets
                                // referral_id_status to 0, so a prefilled id still has to be
                                // checked through img_v.
                                enter_referral_id.setText(getReferrerCode());
                                // After 200 ms, focus moves to img_v, the view whose click
                                // performs the sponsor lookup.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run () {
                                        img_v.requestFocus();

                                    }
                                }, 200);
                            }
                        } catch (RemoteException e) {
                            // On failure nothing is saved and the field stays as it is.
                            e.printStackTrace();
                        }
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        // API not available in the current Play Store app.
                        printLog("FEATURE_NOT_SUPPORTED " + responseCode);
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        // Connection couldn't be established.
                        printLog("SERVICE_UNAVAILABLE " + responseCode);
                        break;
                }
                // The referrer is read once, so the connection is closed after any answer.
                referrerClient.endConnection();
            }

            @Override
            public void onInstallReferrerServiceDisconnected () {

            }

        });
        register.setOnClickListener(this);
        goForLogin.setOnClickListener(this);
        img_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // A non-empty id goes to the presenter for lookup. An empty field takes the same
                // path as a failed check: onSuccess("0", "") hides the status row and clears the
                // flag.
                if (enter_referral_id.getText().toString().length() != 0) {
                    mDefaultPresenter.GetNameByuserid(enter_referral_id.getText()
                                                                       .toString());
                    hideKeyBoard(enter_referral_id);
                } else {
                    mDefaultView.onSuccess("0", "");
                }
            }
        });
        // Editing the sponsor id drops an earlier check, as an empty field does.
        enter_referral_id.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged (CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged (CharSequence s, int start, int before, int count) {
                // Runs on every edit, including the programmatic setText above.
                mDefaultView.onSuccess("0", "");
            }

            @Override
            public void afterTextChanged (Editable s) {
            }
        });
        // The answer fills the spinner through onSuccessOther(String).
        mDefaultPresenter.countries();
    }

    @Override
    protected void onDestroy () {
        super.onDestroy();
        hideAllDialog();
    }

    @Override
    public void onBackPressed () {
        // Because goForLogin routes here, the login link simply closes this screen the same way
        // the back key does.
        super.onBackPressed();
        hideKeyBoard(enter_referral_id);
    }

    @Override
    public void onClick (View view) {
        // Handles only the login link and the register button; any other view routed here does
        // nothing.
        switch (view.getId()) {
            case R.id.goForLogin:
                onBackPressed();
                break;
            case R.id.register:
                validateCredentials();
                break;
        }
    }

    private void validateCredentials () {
        // Checks run in a fixed order: sponsor, name, mobile, email, then country. The first
        // failure is reported through onError and stops the method. Fields are only checked for
        // being empty after trimming, so "  " is rejected, but the values are sent as typed.
        String name = enter_userName_id.getText()
                                       .toString();
        String mobile = enter_mobile_no.getText()
                                       .toString();
        String email = enter_emial.getText()
                                  .toString();

        // Requires a verified sponsor, not just text in the field; editing the field after a check
        // resets this flag.
        if (referral_id_status == 0) {
            mDefaultView.onError("Please enter sponser id");
            return;
        }
        if (TextUtils.isEmpty(name.trim())) {
            mDefaultView.onError("Please enter your name");
            return;
        }

        if (TextUtils.isEmpty(mobile.trim())) {
            mDefaultView.onError("Please enter your mobile number");
            return;
        }
        if (TextUtils.isEmpty(email.trim())) {
            mDefaultView.onError("Please enter your email");
            return;
        }
        // Uses the selected spinner position as an index into dataList; until the country list
        // has loaded no position is selected.
        if (select_level.getSelectedItemPosition() < 0) {
            mDefaultView.onError("Please select your country");
            return;
        }
        // The position was checked to be non-negative above and is used as an index into dataList.
        String countryId = dataList.get(select_level.getSelectedItemPosition())
                                       .getId();

        hideKeyBoard(enter_referral_id);
        // The first argument is always "1" here, because a status of 0 returned earlier.
        mDefaultPresenter.doRegister(referral_id_status + "", enter_referral_id.getText()
                                                                               .toString(), name, mobile, countryId, email);
    }

    @Override
    public void onSuccess (String message) {
        // The dialog is not cancelable, so its goForFeedback button is the only way out, and that
        // button also finishes the activity.
        RegisterBgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.register_bg, null, false);
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.message.setText(message);
        hideKeyBoard(enter_referral_id);
        binding.goForFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

    @Override
    public void onSuccess (String message, String second_message) {
        // The row is filled and shown first, then styled by the result. For example, ("1", name)
        // shows green text with the check mark, while ("0", "") hides the row and clears the flag.
        enter_referral_id_txt.setText(second_message);
        enter_referral_id_bg.setVisibility(View.VISIBLE);
        if (message.equals("1")) {
            referral_id_status = 1;
            enter_referral_id_txt.setTextColor(getResources().getColor(R.color.green_end));
            right_green.setVisibility(View.VISIBLE);
        }else {
            referral_id_status = 0;
            if (second_message.equals("")){
                enter_referral_id_bg.setVisibility(View.GONE);
            }
            enter_referral_id_txt.setTextColor(getResources().getColor(R.color.red));
            right_green.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccessExtra (String data) {
    }

    @Override
    public void onSuccessExtra (String data, String data_other) {
        hideKeyBoard(enter_referral_id);
        // The second value is passed on under the "data" key; finish() keeps the back key from
        // returning to this form.
        Intent intent = new Intent(getActivity(), RegistrationSuccessActivity.class);
        intent.putExtra("data", data_other);
        startActivity(intent);
        finish();
    }

    @Override
    public void onSuccessOther (String data) {
        // Any parse error is caught and printed, after which the adapter is still built from
        // whatever the two lists hold.
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(data);
            printLog(jsonArray.toString());
            Gson gson = new Gson();
            Type listType = new TypeToken<List<CountryData>>() {}.getType();
            // dataList is replaced, but countryList keeps its old labels, so a second response would
            // add duplicate labels.
            dataList = gson.fromJson(data, listType);
            for (CountryData countryData : dataList) {
                countryList.add(countryData.getPhonecode() + " - " + countryData.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The adapter receives both lists, so labels and CountryData stay paired by position.
        ListNewSpinnerCountryAdapter countryAdapter = new ListNewSpinnerCountryAdapter(getActivity(), getLayoutInflater(), countryList, dataList);
        select_level.setAdapter(countryAdapter);
    }

    @Override
    public void onSuccessOther (String data, String data_other) {

    }

    @Override
    public void onError (String error) {
        showError(error);
    }

    @Override
    public void onShowDialog (String message) {
        // When the base class holds a bottom sheet, its own loader is shown and submit is hidden
        // to block a second submission; otherwise the screen-level loading layout is used.
        if (bottomSheet != null) {
            showLoading(loading_dialog);
            submit.setVisibility(View.GONE);
        } else {
            showLoading(loading);
        }
    }

    @Override
    public void onHideDialog () {
        // Mirrors onShowDialog: the same view is hidden and submit is shown again.
        if (bottomSheet != null) {
            hideLoading(loading_dialog);
            submit.setVisibility(View.VISIBLE);
        } else {
            hideLoading(loading);
        }
    }

    @Override
    public void onShowToast (String message) {
        // The toast goes to the bottom sheet while one exists, otherwise to the activity.
        if (bottomSheet != null) {
            showToast(bottomSheet, message);
        } else {
            showToast(message);
        }
    }

    @Override
    public void onPrintLog (String message) {
        printLog(message);
    }
}
