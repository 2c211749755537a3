/*
 * Screen that shows the user's fund wallet balance and sends an amount plus transaction password
 * to DefaultPresenter.trade_by_user. onCreate binds the views, hides the referral area and asks
 * the presenter for user data. Results come back through the DefaultView callbacks implemented
 * here: the two-argument onSuccess stores the JSON and formats the balance, and the two-argument
 * onSuccessOther opens TradeHistoryActivity. The "data" intent extra, held in from, is passed on
 * to the history screen and decides where back navigation leads.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DecimalFormat;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.model.UserData;
import wellerio.io.modules.model.UserdataBean;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONObject;

public class TradeActivity extends BaseActivity implements DefaultView,
        View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.enter_referral_id_bg)
    LinearLayout enter_referral_id_bg;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.history)
    LinearLayout history;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.username_title)
    TextView username_title;
    @BindView(R.id.funwallet)
    TextView funwallet;
    @BindView(R.id.name_title)
    TextView name_title;
    @BindView(R.id.txn_pass)
    EditText txn_pass;
    @BindView(R.id.receiver)
    EditText receiver;
    @BindView(R.id.loading_submit)
    LinearLayout loading_submit;
    @BindView(R.id.refer_id_bg)
    RelativeLayout refer_id_bg;
    @BindView(R.id.enter_referral_id_txt)
    TextView enter_referral_id_txt;
    @BindView(R.id.rec_tex)
    TextView rec_tex;
    @BindView(R.id.right_green)
    ImageView right_green;
    @BindView(R.id.amount)
    TextView amount;
    /**
     * Transaction password, re-read from txn_pass on every submit, as are receiver_str and
     * amount_str.
     */
    String txn_str;
    /**
     * Always this activity, so validation messages raised through it end up in onError and
     * showError.
     */
    DefaultView mDefaultView;
    /**
     * Never read or changed.
     */
    int referral_id_status = 0;
    /**
     * Origin tag from the "data" extra; it holds the empty string only until onCreate overwrites
     * it.
     */
    String from = "";
    String receiver_str = "";
    String amount_str = "";
    private DefaultPresenter mDefaultPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trade);
        // Must follow setContentView so the annotated fields are found in the inflated layout;
        // setToolbar and every view call below depend on it.
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        mDefaultView = this;
        from = getIntent().getStringExtra("data");
        title.setText("Invest");
        history.setVisibility(View.VISIBLE);
        submit.setOnClickListener(this);
        history.setOnClickListener(this);

        refer_id_bg.setVisibility(View.GONE);
        mDefaultPresenter = new DefaultPresenter(this);
        // Concatenating with an empty string turns device_id into a String whatever its declared
        // type.
        mDefaultPresenter.fetchUserData("", "" + device_id, null);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onError(String data) {
        showError(data);
    }

    @Override
    public void onSuccess(String data) {

    }

    @Override
    public void onSuccess(String data, String data_other) {
        try {
            // only store the response if it parses as JSON
            new JSONObject(data);
            mDatabase.setUserData(data);
            // setData reads the just-saved copy back from mDatabase, and any exception it throws
            // is also caught below.
            setData();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    private void setData() {
        UserData userData = mDatabase.getUserData();
        UserdataBean userdataBean = userData.getUserdata();
        DecimalFormat df = new DecimalFormat("0.00");
        // fund_wallet is parsed as a double and shown with two decimals, e.g. "12.5" becomes
        // "$12.50" and "7" becomes "$7.00"; a non-numeric value throws NumberFormatException.
        funwallet.setText("$" + df.format(Double.parseDouble(userdataBean.getFund_wallet())));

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
        try {

            // Passes the origin tag on and finishes this screen so it leaves the back stack.
            Intent intent = new Intent(getActivity(), TradeHistoryActivity.class);
            intent.putExtra("data", from);
            startActivity(intent);
            finish();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onShowDialog(String data) {
        showLoading(loading);
    }

    @Override
    public void onHideDialog() {
        hideLoading(loading);
    }

    @Override
    public void onShowToast(String data) {
        showToast(data);
    }

    @Override
    public void onPrintLog(String data) {
        printLog(data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideAllDialog();
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first, then a new screen is picked from from: "Crypto" opens
        // CryptoWalletWithdrawActivity, while "Home" and every other value open MainActivity.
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
        // The two checks are separate ifs, but a view has one id, so at most one branch runs per
        // click.
        if (v.getId() == R.id.history) {
            Intent intent = new Intent(getActivity(), TradeHistoryActivity.class);
            intent.putExtra("data", from);
            startActivity(intent);
            finish();
        }


        if (v.getId() == R.id.submit) {
            receiver_str = receiver.getText().toString();
            amount_str = amount.getText().toString();
            txn_str = txn_pass.getText().toString();
            // Amount is checked before password, so with both blank only the amount message
            // appears; trim makes whitespace-only input count as blank, but the untrimmed strings
            // are what gets sent.
            if (TextUtils.isEmpty(amount_str.trim())) {
                mDefaultView.onError("Please enter amount");
            } else if (TextUtils.isEmpty(txn_str.trim())) {
                mDefaultView.onError("Please enter Password");
            } else {
                hideKeyBoard(txn_pass);
                // Only the amount and the password are passed to the presenter.
                mDefaultPresenter.trade_by_user(amount_str, txn_str);
            }
        }
    }
}
