/*
 * Asks the server, through the presenter, to withdraw one investment identified by the "Id" intent
 * extra once the user enters the transaction password. Setup shows the user's referral id, name
 * and earnings from the local database and fills in the amount from the "Amount" extra. On success
 * the presenter's callback stores the returned user data, clears the form and replaces this screen
 * with the investment trade history. Errors and loading states go through the base activity
 * helpers.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public class InvestWithdrawActivity extends BaseActivity implements DefaultView, View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.submit)
    TextView submit;

    @BindView(R.id.amount)
    EditText amount;

    @BindView(R.id.history)
    LinearLayout history;

    @BindView(R.id.funwallet)
    TextView funwallet;

    @BindView(R.id.loading)
    LinearLayout loading;

    @BindView(R.id.no_internet)
    LinearLayout no_internet;

    @BindView(R.id.retry)
    TextView retry;

    @BindView(R.id.transPass)
    EditText transPass;

    @BindView(R.id.username_title)
    TextView username_title;

    @BindView(R.id.name_title)
    TextView name_title;


    UserData userData;
    UserdataBean userdataBean;

    /**
     * TradeId keeps the "Id" extra for the withdraw request; the two other fields are filled from
     * the inputs on submit.
     */
    String TradeId="",amountdata="",txnpass="";

    DefaultPresenter mDefaultPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invest_withdraw);
        ButterKnife.bind(this);
        setToolbar(mToolbar);

        setLayout(no_internet, retry, "other");

        history.setVisibility(View.VISIBLE);

        mDefaultPresenter = new DefaultPresenter(this);

        try {

            userData = mDatabase.getUserData();

            userdataBean = userData.getUserdata();

            username_title.setText(userdataBean.getReferal_id());
            name_title.setText("("+userdataBean.getName()+")");

            // The pattern 0.00 gives exactly two decimals, so earnings of 12.5 display as "$
            // 12.50". The value is turned into text and then parsed, so non-numeric earnings throw
            // and are caught below.
            DecimalFormat decimalFormat = new DecimalFormat("0.00");

            Intent intent = getIntent();
            String amount_ = intent.getStringExtra("Amount");
            TradeId = intent.getStringExtra("Id");
            amount.setText(amount_);

            title.setText("Invest Withdraw");

            funwallet.setText("$ " + decimalFormat.format(Double.parseDouble("" + userdataBean.getEarnings())));

            // The click listeners are attached inside the try after the parsing, so they are set
            // only when every earlier step succeeds.
            submit.setOnClickListener(this);
            history.setOnClickListener(this);



        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onSuccess(String data) {

    }

    /**
     * Order matters here: the returned user data is saved first, then the form is cleared, and
     * finally the history screen replaces this one via finish.
     */
    @Override
    public void onSuccess(String data, String data_other) {

        showToast(data);
        try {
            mDatabase.setUserData(data_other.toString());
            amount.setText("");
            transPass.setText("");
            funwallet.setText("Available Balance : " + userdataBean.getEarnings() + "TRX");

            Intent intent = new Intent(this, TradeHistoryActivity.class);
            intent.putExtra("data", "Invest");
            startActivity(intent);
            finish();



        } catch (Exception e) {
            e.printStackTrace();
        }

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
    public void onError(String data) {

        showError(data);
    }

    /**
     * When a bottom sheet exists, the spinner shows in its loading view instead of the page's
     * loading view; onHideDialog makes the same choice, so show and hide always act on the same
     * view.
     */
    @Override
    public void onShowDialog(String data) {

        if (bottomSheet != null) {
            showLoading(loading_dialog);
        } else {
            showLoading(loading);
        }

    }

    @Override
    public void onHideDialog() {

        if (bottomSheet != null) {
            hideLoading(loading_dialog);
        } else {
            hideLoading(loading);
        }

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
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.submit:

                amountdata = amount.getText().toString();
                txnpass = transPass.getText().toString();


                 // Only the password is validated. All whitespace is removed before measuring, so
                 // a password made only of spaces counts as empty.
                 if (txnpass.replaceAll("\\s", "").length() == 0) {
                    showError("Please enter txn password");
                    return;
                }
                hideKeyBoard(amount);

                 // The request carries just the trade id and the password. Concatenating with ""
                 // turns a missing Id extra into the text "null" rather than passing null.
                 mDefaultPresenter.investwithdraw( "" + TradeId, txnpass);


                break;

            // Unlike a successful submit, opening history this way leaves this activity on the
            // back stack.
            case R.id.history:

                Intent intent = new Intent(getActivity(), TradeHistoryActivity.class);
                intent.putExtra("data", "Invest");
                startActivity(intent);
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
