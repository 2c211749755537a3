/*
 * Staking form. On creation it asks the presenter for user data. The two-argument onSuccess takes
 * the "staking_duration" array out of the response, saves the whole response as user data, and
 * then setData shows the fund wallet balance and fills the duration spinner. Submit checks the
 * duration, then the amount, then the password, and reports the first one missing through onError.
 * Only when all three are present does it call staking_by_user. Both the history tap and the
 * two-argument onSuccessOther open TradeHistoryActivity with "Staking" and finish this screen.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.adapter.SelectAdapter;
import wellerio.io.modules.model.StakingData;
import wellerio.io.modules.model.UserData;
import wellerio.io.modules.model.UserdataBean;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONObject;

public class StakingActivity extends BaseActivity implements DefaultView, View.OnClickListener {
    /**
     * Set to this activity in onCreate; the form checks in onClick report their errors through it
     * to showError.
     */
    DefaultView mDefaultView;
    private DefaultPresenter mDefaultPresenter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.username_title)
    TextView username_title;
    @BindView(R.id.funwallet)
    TextView funwallet;
    @BindView(R.id.name_title)
    TextView name_title;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.select_limit_type)
    Spinner select_limit_type;
    @BindView(R.id.txn_pass)
    EditText txn_pass;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.loading)
    LinearLayout loading;
    String from = "";
    String amount_str = "";
    String txn_str = "";
    SelectAdapter selectAdapter;
    /**
     * Position 0 holds the placeholder, so spinner position p > 0 matches dataList entry p - 1.
     */
    ArrayList<String> durationNames = new ArrayList<String>();
    @BindView(R.id.history)
    LinearLayout history;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staking_n);
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        mDefaultView = this;
        title.setText("Stacking");
        history.setVisibility(View.VISIBLE);
        submit.setOnClickListener(this);
        history.setOnClickListener(this);
        mDefaultPresenter = new DefaultPresenter(this);
        // Only exceptions thrown during the fetch call itself are caught here; later results
        // arrive through the callbacks.
        try {
            mDefaultPresenter.fetchUserData("", "" + device_id, null);
            history.setOnClickListener(this);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    @Override
    protected void onResume() {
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
     * Replaced on each successful parse; onClick maps the spinner position into this list.
     */
    List<StakingData> dataList = new ArrayList<>();
    List<StakingData> durationDataList = new ArrayList<>();

    @Override
    public void onSuccess(String message, String second_message) {
        try {
            // The response must be a JSON object with a staking_duration key, or a JSONException
            // lands in the catch below, and then nothing is saved and the spinner stays empty.
            String arrayresponse = new JSONObject(message).getString("staking_duration");
            Gson gson = new Gson();
            Type listType = new TypeToken<List<StakingData>>() {
            }.getType();
            dataList = gson.fromJson(arrayresponse, listType);
            // Saved only after the parse succeeds, so setData reads the same response that
            // produced dataList.
            mDatabase.setUserData(message);
            setData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setData() {
        UserData userData = mDatabase.getUserData();
        UserdataBean userdataBean = userData.getUserdata();

        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // "12.5" shows as "$12.50". A null or non-numeric balance throws here; the throw is caught
        // in onSuccess, so the spinner below is then left unfilled.
        funwallet.setText("$" + decimalFormat.format(Double.parseDouble(userdataBean.getFund_wallet())));

        // Both fields now refer to the same list, so the listener and onClick index the same
        // entries.
        durationDataList = dataList;

        durationNames = new ArrayList<String>();
        durationNames.add("Select Duration");
        for (StakingData durationData : dataList) {
            durationNames.add(durationData.getName());
        }
        selectAdapter = new SelectAdapter(getActivity(), durationNames);
        select_limit_type.setAdapter(selectAdapter);
        select_limit_type.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(
                            AdapterView<?> adapterView,
                            View view,
                            int i,
                            long l) {
                        // Position 0 keeps the placeholder text; any other position stores the id,
                        // e.g. i = 2 takes durationDataList.get(1).
                        if (i == 0) {
                            selected_duration = durationNames.get(i);
                        } else {
                            selected_duration = durationDataList.get(i - 1).getId();
                        }
                        selectAdapter.addData(selected_duration);
                    }

                    @Override
                    public void onNothingSelected(
                            AdapterView<?> adapterView) {

                    }
                });


    }

    /**
     * Starts as the placeholder text until the spinner listener replaces it.
     */
    String selected_duration = "Select Duration";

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
        try {
            // The screen is finished after history opens, so Back from history does not return to
            // this form.
            Intent i1 = new Intent(getActivity(), TradeHistoryActivity.class);
            i1.putExtra("data", "Staking");
            startActivity(i1);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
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

    @Override
    public void onBackPressed() {
        // The default handling runs first, then another screen is started. With from left at its
        // initial empty value, the final else branch opens MainActivity.
        super.onBackPressed();
        if (from.equals("Home")) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        } else if (from.equals("Crypto")) {
            Intent intent = new Intent(this, CryptoWalletWithdrawActivity.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Both checks run in turn; each view has its own id, so only one branch acts per tap.
        if (v.getId() == R.id.history) {
            Intent i1 = new Intent(getActivity(), TradeHistoryActivity.class);
            i1.putExtra("data", "Staking");
            startActivity(i1);
            finish();
        }
        if (v.getId() == R.id.submit) {
            amount_str = amount.getText().toString();
            txn_str = txn_pass.getText().toString();
            String duration = "";
            int select_position = select_limit_type.getSelectedItemPosition();
            // Position 0 is the placeholder and is rejected. Position p takes dataList.get(p - 1),
            // so p = 1 sends the first duration's id.
            if (select_position != 0) {
                duration = dataList.get(select_position - 1).getId();
            } else {
                mDefaultView.onError("Please select Duration");
                return;
            }
            // Only the emptiness test uses the trimmed text; the untrimmed amount_str is what is
            // sent.
            if (TextUtils.isEmpty(amount_str.trim())) {
                mDefaultView.onError("Please enter amount");
                return;
            }
            if (TextUtils.isEmpty(txn_str.trim())) {
                mDefaultView.onError("Please enter Password");
                return;
            }
            // The keyboard is hidden only after all checks pass, just before the request goes out.
            hideKeyBoard(txn_pass);
            mDefaultPresenter.staking_by_user(duration, amount_str, txn_str);
        }
    }
}
