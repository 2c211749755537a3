/*
 * Shows the logged-in user's profile, read from the local database, and lets the user edit email,
 * name, mobile number (with a country picker) and coin address in pop-up dialogs. It also opens
 * the password, transaction-password and notification screens. onCreate binds the views and click
 * listeners, and onResume fills the fields through setValues. Each edit dialog sends its change
 * through DefaultPresenter, and results come back through the DefaultView callbacks, which read
 * the "email", "name" or "country_code"/"mobile" key from the returned JSON. The field loading is
 * re-pointed at each newly opened dialog, so the show and hide callbacks drive that dialog's
 * spinner.
 */
package wellerio.io.modules.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import wellerio.io.R;
import wellerio.io.api.ApiServices;
import wellerio.io.application.MyApplication;
import wellerio.io.base.BaseActivity;
import wellerio.io.base.BaseMethod;
import wellerio.io.databinding.EditEmailDialogBinding;
import wellerio.io.databinding.EditMobileDialogBinding;
import wellerio.io.databinding.EditNameDialogBinding;
import wellerio.io.databinding.EditProfileAddressDialogBinding;
import wellerio.io.modules.adapter.CountryAdapter;
import wellerio.io.modules.model.DefaultResponse;
import wellerio.io.modules.model.MobileData;
import wellerio.io.modules.model.UserData;
import wellerio.io.modules.model.UserdataBean;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;
import wellerio.io.utils.Java_AES_Cipher;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as its own DefaultView, so both the presenter and the inline countries request in
 * editMobile report back here. It is also the single click listener for every profile row and edit
 * icon.
 */
public class AccountActivity extends BaseActivity implements DefaultView, View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    /**
     * Holds the record last loaded by setValues; the edit dialogs read their own fresh copy from
     * mDatabase instead.
     */
    UserData userData = null;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.logout)
    LinearLayout logout;
    /**
     * Set to this in onCreate so the anonymous Retrofit callback in editMobile can reach the view
     * callbacks.
     */
    DefaultView mDefaultView;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.email)
    TextView email;
    @BindView(R.id.spon_name)
    TextView spon_name;
    @BindView(R.id.title_p)
    TextView title_p;
    @BindView(R.id.spon_id)
    TextView spon_id;
    @BindView(R.id.mobile)
    TextView mobile;
    /**
     * Created in onCreate; every edit dialog's submit button calls it, so it must exist before any
     * dialog opens.
     */
    private DefaultPresenter mDefaultPresenter;
    @BindView(R.id.email_edit)
    ImageView email_edit;

    @BindView(R.id.name_edit)
    ImageView name_edit;
    @BindView(R.id.mobile__edit)
    ImageView mobile__edit;

    @BindView(R.id.edit_address)
    LinearLayout edit_address;

    @BindView(R.id.change_password)
    LinearLayout change_password;
    @BindView(R.id.change_txn_password)
    LinearLayout change_txn_password;

    @BindView(R.id.notification)
    LinearLayout notification;
    /**
     * Not a bound view: it stays null until an edit dialog opens, and onShowDialog/onHideDialog do
     * nothing while it is null.
     */
    LinearLayout loading;
    /**
     * Country id picked in the mobile dialog; only the spinner listener changes it and nothing
     * resets it, so a later dialog starts with the last value.
     */
    String selectedId = "";
    @BindView(R.id.user_pimage)
    ImageView user_pimage;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        // Has to run after setContentView so the @BindView fields resolve against the inflated
        // layout that every following line uses.
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        // Stores this activity as the DefaultView so the callbacks can reach it.
        mDefaultView = this;
        logout.setOnClickListener(this);
        title.setText("Profile");
        edit_address.setOnClickListener(this);
        change_password.setOnClickListener(this);
        change_txn_password.setOnClickListener(this);
        notification.setOnClickListener(this);
        email_edit.setOnClickListener(this);
        mobile__edit.setOnClickListener(this);
        name_edit.setOnClickListener(this);

        mDefaultPresenter = new DefaultPresenter(this);
        // Loads the drawable as an animated GIF into the profile image.
        Glide.with(getActivity())
                .asGif()
                .load(R.drawable.user_pro)
                .into(user_pimage);
    }

    /**
     * Copies the stored user into the text views. For example, country code "91" and mobile
     * "9876543210" display as "91-9876543210". If the stored record has no user bean, it clears
     * the stored user and restarts at LoginActivity. Any exception is only printed.
     */
    private void setValues() {
        try {
            userData = mDatabase.getUserData();
            if (userData.getUserdata() != null) {
                UserdataBean userdataBean = userData.getUserdata();
                email.setText(userdataBean.getEmail());
                spon_name.setText(userdataBean.getSpo_name());
                name.setText(userdataBean.getName());
                mobile.setText(userdataBean.getCountry_code()+ "-"+  userdataBean.getMobile());
                spon_id.setText(userdataBean.getSponser_id());
                // The profile title row is hidden when the title is empty, so an old title is not
                // left visible.
                if(!mDatabase.getUserData().getProfile_title().equals("")){
                    title_p.setVisibility(View.VISIBLE);
                    title_p.setText(mDatabase.getUserData().getProfile_title());
                }
                else{
                    title_p.setVisibility(View.GONE);
                }
            } else {
                // Posting with zero delay runs the logout navigation after the current onResume
                // call returns, rather than in the middle of it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDatabase.clearUser();
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        // Together these flags start LoginActivity in a fresh task and drop the
                        // existing back stack, so Back cannot return to this screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        getActivity().finish();
                    }
                }, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the database on every resume, so data changed on child screens or by update
        // callbacks shows up when the user returns.
        setValues();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Closes the dialogs tracked by the base class before the activity stops being visible.
        hideAllDialog();
        super.onPause();
    }


    /**
     * Success without a second message is ignored on this screen.
     */
    @Override
    public void onSuccess(String userData) {

    }

    /**
     * Closes the base-class dialog and shows the server message. If a user payload came back, it
     * stores that payload and redraws every field from it.
     */
    @Override
    public void onSuccess(String userData, String second_message) {
        if (dialog != null) {
            bottomSheet = null;
            dialog.dismiss();
        }
        onShowMessageDialogBase(second_message);
        // An empty payload means only the message is shown and the stored user is left unchanged.
        if (!userData.equals("")) {
            mDatabase.setUserData(userData);
            UserdataBean userdataBean = mDatabase.getUserData().getUserdata();
            email.setText(userdataBean.getEmail());
            setValues();
        }
    }

    /**
     * Expects a JSON object with "name". If parsing fails, the exception skips the toast, so the
     * user sees no confirmation.
     */
    @Override
    public void onSuccessExtra(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            name.setText(jsonObject.getString("name"));

            onShowToast("Profile updated Successfully");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects "country_code" and "mobile" and formats them as code-dash-number, the same way
     * setValues does. The toast text comes from the second argument.
     */
    @Override
    public void onSuccessExtra(String data, String data_other) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            mobile.setText(jsonObject.getString("country_code")+ "-"+ jsonObject.getString("mobile") );

            onShowToast(data_other);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccessOther(String data) {

    }

    /**
     * Expects an "email" key. The toast shows the second argument only after the email has been
     * set.
     */
    @Override
    public void onSuccessOther(String data, String data_other) {

        try {
            JSONObject jsonObject = new JSONObject(data);
            email.setText(jsonObject.getString("email"));

            onShowToast(data_other);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    /**
     * The message is ignored; only the spinner of the most recently opened dialog is shown.
     */
    @Override
    public void onShowDialog(String message) {
        if (loading != null) {
            showLoading(loading);
        }
    }

    @Override
    public void onHideDialog() {
        if (loading != null) {
            hideLoading(loading);
        }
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
     * Dispatches on the clicked view's id; any id not listed does nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.change_password:
                Intent intent = new Intent(getActivity(), ChangePasswordActivity.class);
                startActivity(intent);

                break;

            case R.id.change_txn_password:
                Intent intent1 = new Intent(getActivity(), ChangeTxnPasswordActivity.class);
                startActivity(intent1);

                break;

            case R.id.edit_address:
                editAddress();
                break;

            case R.id.email_edit:
                editEmail();
                break;

            case R.id.name_edit:
                editName();
                break;

            case R.id.mobile__edit:
                editMobile();
                break;

            case R.id.logout:
                makeLogout();
                break;

            case R.id.notification:
                Intent notification = new Intent(getActivity(), NotificationActivity.class);
                startActivity(notification);
                break;

        }


    }

    /**
     * Opens a cancelable dialog pre-filled with the stored email. On submit it rejects blank
     * input, sends the update through the presenter and closes at once. The result arrives later
     * through the callbacks.
     */
    private void editEmail() {
        EditEmailDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.edit_email_dialog, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        UserData userData = mDatabase.getUserData();
        UserdataBean userdataBean = userData.getUserdata();
        if (userData != null) {
            binding.email.setText(userdataBean.getEmail());
        }
        // Points the shared submit and loading references at this dialog's views, so progress
        // appears inside it.
        submit = binding.submit;
        loading = binding.loading;
        binding.dialogImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.email.setText(mDatabase.getUserData().getUserdata().getEmail());
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = binding.email.getText().toString();


                // A value of only spaces counts as empty, but the untrimmed text is what gets
                // sent.
                if (TextUtils.isEmpty(email.trim())) {
                    showError("Please enter email");
                } else {
                    hideKeyBoard(binding.email);
                    mDefaultPresenter.emailUpdate(email, "txnpass");
                    dialog.dismiss();
                }
            }

        });

        dialog.show();
    }

    /**
     * Same flow as editEmail, for the user's name; the presenter's result comes back through the
     * name callback.
     */
    private void editName() {
        EditNameDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.edit_name_dialog, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        UserData userData = mDatabase.getUserData();
        UserdataBean userdataBean = userData.getUserdata();
        if (userData != null) {
            binding.name.setText(userdataBean.getName());
        }
        submit = binding.submit;
        loading = binding.loading;
        binding.dialogImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.name.setText(mDatabase.getUserData().getUserdata().getName());
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.name.getText().toString();

                // A blank or whitespace-only name is rejected before any request.
                if (TextUtils.isEmpty(name.trim())) {
                    showError("Please enter name");
                } else {
                    hideKeyBoard(binding.name);
                    mDefaultPresenter.nameUpdate(name, "txnpass");
                    dialog.dismiss();
                }
            }

        });

        dialog.show();
    }

    /**
     * Opens the mobile dialog pre-filled with the stored number and loads the country list into
     * its spinner. On submit it sends the number together with the selected country id.
     */
    private void editMobile() {
        EditMobileDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.edit_mobile_dialog, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        UserData userData = mDatabase.getUserData();
        UserdataBean userdataBean = userData.getUserdata();
        if (userData != null) {
            binding.mobile.setText(userdataBean.getMobile());
        }
        submit = binding.submit;
        loading = binding.loading;
        binding.dialogImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.mobile.setText(mDatabase.getUserData().getUserdata().getMobile());

        mDefaultPresenter.countries();
        try {
            // Builds the request envelope {request_url, post_data: {}}, encrypts it with the
            // shared key and IV, and posts it as one string through defaultRequest.
            JSONObject post_data = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("request_url", ApiServices.countries);
            data.put("post_data", post_data);
            String encrypted = Java_AES_Cipher.encrypt(BaseMethod.key, BaseMethod.iv, data.toString());
            // Shows the spinner of this dialog, because loading was pointed at it just above.
            mDefaultView.onShowDialog("Login...");
            Call<DefaultResponse> responseCall = MyApplication.getInstance().getApiInterface()
                    .defaultRequest(encrypted);
            responseCall.enqueue(new Callback<DefaultResponse>() {
                @Override
                public void onResponse(Call<DefaultResponse> call, Response<DefaultResponse> response) {
                    mDefaultView.onHideDialog();
                    // Only a successful 200 response is processed. A null body ends silently, with
                    // the spinner already hidden.
                    if (response.isSuccessful() && response.code() == 200) {
                        DefaultResponse body = response.body();
                        if (body != null) {
                            if (body.getSuccess() == 1) {
                                try {
                                    // The data field is a JSON array string; each object gives
                                    // phonecode, name and id for one MobileData entry.
                                    JSONArray jsonArray = new JSONArray(body.getData());
                                    ArrayList<MobileData> countryList = new ArrayList<>();
                                    int matchedIndex = -1;  // This will hold the index of the default item
                                    // The last phone code that matches wins. For example, if
                                    // entries 3 and 7 both have "1" and the user's code is "1",
                                    // matchedIndex ends at 7.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        String phonecode = jsonObject.getString("phonecode");
                                        String name = jsonObject.getString("name");
                                        String id = jsonObject.getString("id");
                                        MobileData country = new MobileData(name, phonecode, id);
                                        countryList.add(country);

                                        // Check if this item matches the logged-in user's country code
                                        if (phonecode.equals(mDatabase.getUserData().getUserdata().getCountry_code())) {
                                            matchedIndex = i;  // Save the index of the matching item
                                        }
                                    }
                                    // With an empty list no adapter is set, so selectedId keeps
                                    // whatever value it had before.
                                    if (!countryList.isEmpty()) {
                                        // Populate the spinner with the country list
                                        CountryAdapter adapter = new CountryAdapter(getActivity(), countryList);
                                        binding.selectLevel.setAdapter(adapter);

                                        // Set the default selection to the logged-in user's country
                                        if (matchedIndex != -1 && matchedIndex < countryList.size()) {
                                            binding.selectLevel.setSelection(matchedIndex);
                                        } else {
                                            binding.selectLevel.setSelection(0); // If no match, select the first item
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                mDefaultView.onError(body.getMessage());
                            }
                        }
                    } else {
                        mDefaultView.onError("Error Bad Url");
                    }
                }
                @Override
                public void onFailure(Call<DefaultResponse> call, Throwable t) {
                    mDefaultView.onHideDialog();
                    mDefaultView.onError("Error during " + t.getMessage());
                }
            });

        } catch(Exception e){
            e.printStackTrace();
        }

        // Copies the chosen country's id into selectedId, which the submit handler sends with the
        // number.
        binding.selectLevel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                MobileData selectedCountry = (MobileData) parent.getItemAtPosition(position);
                selectedId = selectedCountry.getId();
                Log.d("SelectedItemId", selectedId);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobile = binding.mobile.getText().toString();

                // Only a non-blank number is sent. It goes with the current selectedId, which may
                // still be empty if no country was selected.
                if (TextUtils.isEmpty(mobile.trim())) {
                    showError("Please enter mobile");
                } else {
                    hideKeyBoard(binding.mobile);
                    mDefaultPresenter.mobileUpdate(mobile, "txnpass", selectedId);
                    dialog.dismiss();
                }
            }

        });
        dialog.show();
    }

    /**
     * Opens the coin-address dialog. On submit it rejects blank input and sends the address
     * through the presenter's profile update.
     */
    private void editAddress() {
        EditProfileAddressDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.edit_profile_address_dialog, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        UserData userData = mDatabase.getUserData();
        UserdataBean userdataBean = userData.getUserdata();
        if (userData != null) {
            binding.address.setText(userdataBean.getAddress());
        }
        submit = binding.submit;
        loading = binding.loading;
        binding.dialogImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // This overwrites the earlier getAddress prefill, so the field shows the trx address.
        UserdataBean userdataBean1 = mDatabase.getUserData().getUserdata();
        binding.address.setText(userdataBean1.getTrx_address());

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String address = binding.address.getText().toString();
                if (TextUtils.isEmpty(address.trim())) {
                    showError("Please enter coin address");
                } else {
                    hideKeyBoard(binding.address);
                    // The dialog closes right away; the outcome arrives through the presenter's
                    // callbacks.
                    mDefaultPresenter.profileUpdate(address, "txnpass");
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

}
