/*
 * Runs one of two wallet transfer forms, chosen by the "data" intent extra: the exact text "Fund
 * To Fund Transfer" gives a fund-wallet transfer to another user, and any other value gives a
 * transfer out of the main wallet. Setup reads the stored user record to show balances and shows
 * or hides the receiver section. The receiver id is looked up through the presenter when its field
 * loses focus, and the answer arrives in onSuccess, which sets referral_id_status. Submit
 * validates in a fixed order and then calls the presenter method for the mode, while presenter
 * callbacks drive the loading views, errors, toasts and the move to the history screen.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;


import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.model.UserData;
import wellerio.io.modules.model.UserdataBean;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;
import wellerio.io.modules.view.DefaultViewNew;

public class FundToFundActivity extends BaseActivity implements DefaultView, DefaultViewNew, View.OnClickListener{

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.submit)
    TextView submit;

    @BindView(R.id.history)
    LinearLayout history;

    @BindView(R.id.loading)
    LinearLayout loading;

    @BindView(R.id.no_internet)
    LinearLayout no_internet;

    @BindView(R.id.retry)
    TextView retry;

    @BindView(R.id.e_wallet)
    TextView e_wallet;

    @BindView(R.id.receiver)
    EditText receiver;

    @BindView(R.id.loading_submit)
    LinearLayout loading_submit;

    @BindView(R.id.amount)
    EditText amount;

    @BindView(R.id.txn_pass)
    EditText txn_pass;

    @BindView(R.id.refer_id_bg)
    RelativeLayout refer_id_bg;

    @BindView(R.id.enter_referral_id_txt)
    TextView enter_referral_id_txt;

    @BindView(R.id.planb_wallet)
    TextView planb_wallet;

    @BindView(R.id.plan_b)
    TextView plan_b;

    @BindView(R.id.main_title)
    TextView main_title;

    @BindView(R.id.rec_tex)
    TextView rec_tex;

    @BindView(R.id.enter_referral_id_bg)
    LinearLayout enter_referral_id_bg;

    @BindView(R.id.right_green)
    ImageView right_green;

    @BindView(R.id.main_show)
    LinearLayout main_show;

    private DefaultPresenter mDefaultPresenter;
    /**
     * Points at this activity itself; the listeners and the submit checks call the view callbacks
     * through it rather than calling the methods directly.
     */
    DefaultView mDefaultView;

    String txn_str;
    /**
     * Becomes 1 only after the presenter reports the current receiver id as found. Every edit and
     * every empty-field lookup sets it back to 0, and in fund mode submit refuses while it is 0.
     */
    int referral_id_status = 0;

    /**
     * from holds the mode text from the intent and is passed unchanged to the history screen, so
     * history opens in the same mode.
     */
    String from = "",receiver_str = "", amount_str = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_to_fund);
        ButterKnife.bind(this);
        setToolbarWhite(mToolbar);
        setLayout(no_internet, retry, "other");
        mDefaultView = this;

        history.setVisibility(View.VISIBLE);

        submit.setOnClickListener(this);
        history.setOnClickListener(this);

        refer_id_bg.setVisibility(View.GONE);

        // The mode choice and the balance display share one try, so any exception here (for
        // example from reading the user record) skips the remaining view toggles and leaves the
        // layout as inflated, apart from refer_id_bg, which was hidden above.
        try {
            from = getIntent().getStringExtra("data");

            title.setText(from);

            UserData userData = mDatabase.getUserData();
            UserdataBean userdataBean = userData.getUserdata();


            // Fund mode shows only the fund wallet balance plus the receiver section, whereas the
            // other branch shows earnings as the main balance and the fund wallet beside it.
            if (from.equals("Fund To Fund Transfer")) {

                title.setText("Fund Wallet Transfer");
                e_wallet.setText("$" + userdataBean.getFund_wallet());

                refer_id_bg.setVisibility(View.VISIBLE);
                planb_wallet.setVisibility(View.GONE);
                plan_b.setVisibility(View.GONE);
                main_title.setText("Available Fund Balance");
                main_show.setVisibility(View.GONE);
                rec_tex.setVisibility(View.VISIBLE);

            } else {
                refer_id_bg.setVisibility(View.GONE);
                rec_tex.setVisibility(View.GONE);

                title.setText("Main Wallet Transfer");
                e_wallet.setText(" $" + userdataBean.getEarnings());
                planb_wallet.setText(" $" + userdataBean.getFund_wallet());

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        // This activity is passed as both callback targets; the presenter exists before the user
        // can focus or type in the receiver field, so the listeners below always find it set.
        mDefaultPresenter = new DefaultPresenter(this, this);

        receiver.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Receiver lookup runs only when the field loses focus; editing the id clears the
                // earlier status (below) until it is looked up again.
                if (hasFocus == false) {
                    //field lost focus

                    if(receiver.getText().toString().length()!=0){
                        mDefaultPresenter.verifyUserFordata(receiver.getText().toString());
                    }
                    else{
                        // An empty field resets the status, and because the message is empty,
                        // onSuccess also hides the status row.
                        mDefaultView.onSuccess("0","");
                    }


                }
            }
        });

        receiver.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any keystroke cancels an earlier successful lookup: the status drops to 0 and
                // the row hides, so a receiver changed after verification must lose focus and be
                // looked up again before submit accepts it.
                mDefaultView.onSuccess("0","");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onSuccess(String data) {

    }

    /**
     * Shows the presenter's lookup result. For example, ("1", a name) turns the row green with the
     * check icon and allows submit; ("0", an error text) shows the text in red; ("0", "") hides
     * the row entirely.
     */
    @Override
    public void onSuccess(String data, String data_other) {

        enter_referral_id_txt.setText(data_other);
        enter_referral_id_bg.setVisibility(View.VISIBLE);


        if (data.equals("1")) {
            referral_id_status = 1;
            enter_referral_id_txt.setTextColor(getResources().getColor(R.color.green_end));
            right_green.setVisibility(View.VISIBLE);

        } else {
            referral_id_status = 0;
            if (data_other.equals(""))
            {
                enter_referral_id_bg.setVisibility(View.GONE);
            }
            enter_referral_id_txt.setTextColor(getResources().getColor(R.color.red));
            right_green.setVisibility(View.GONE);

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

    /**
     * Opens the history screen for the same mode and finishes this one, so going back does not
     * return to the filled-in form.
     */
    @Override
    public void onSuccessOther(String data, String data_other) {

        try {

            Intent intent = new Intent(getActivity(), FundToFundHistoryActivity.class);
            intent.putExtra("data",from);
            startActivity(intent);
            finish();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onError(String data) {

        showError(data);

    }

    @Override
    public void onShowDialog(String data) {

        showLoading(loading);
    }

    @Override
    public void onHideDialog() {

        // Hides both indicators, while onShowDialog shows only loading, so loading_submit is
        // cleared here whatever made it visible.
        hideLoading(loading);
        hideLoading(loading_submit);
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

        // History leaves this screen: the activity finishes right after starting the history view
        // with the same mode.
        if (v.getId() == R.id.history) {

            Intent intent = new Intent(getActivity(), FundToFundHistoryActivity.class);
            intent.putExtra("data",from);
            startActivity(intent);
            finish();

        }

        // Checks run in order and stop at the first failure: receiver status (fund mode only),
        // then amount, then password, each rejected when empty after trimming. The values sent to
        // the presenter are the untrimmed field texts.
        if (v.getId() == R.id.submit) {

            receiver_str = receiver.getText().toString();
            amount_str = amount.getText().toString();
            txn_str = txn_pass.getText().toString();


            // For fund-to-fund the receiver must have passed the lookup since it was last edited;
            // the raw receiver text is never checked here.
            if (from.equals("Fund To Fund Transfer") && referral_id_status == 0 ) {
                mDefaultView.onError("Please enter receiver id");

            }

            else if (TextUtils.isEmpty(amount_str.trim())) {
                mDefaultView.onError("Please enter amount");
            }

            else if (TextUtils.isEmpty(txn_str.trim())) {
                mDefaultView.onError("Please enter Password");
            }
            else {
                hideKeyBoard(txn_pass);

                if (from.equals("Fund To Fund Transfer")) {
                    // The third argument is the fixed string "main".
                    mDefaultPresenter.transferWallet(receiver_str, amount_str, "main", txn_str);
                }

                else{
                    // Main-wallet mode sends no receiver, only the amount and the password.
                    mDefaultPresenter.transfermainFundWallet( amount_str, txn_str);

                }
            }

        }

    }

    @Override
    public void onSuccessOtherNew(String data, String message, String errorChainId) {

    }

    @Override
    public void onSuccessExtraNew(String data, String message, String errorChainId) {

        // This is the only callback of the newer interface that reacts; data and errorChainId are
        // ignored and just the message is shown.
        showToast(message);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any dialogs still open from this screen after the base class teardown.
        hideAllDialog();
    }

}
