package wellerio.io.modules.activities;

import android.widget.TextView;

import butterknife.BindView;

import wellerio.io.R;

/**
 * Transfer history of one transfer kind (the "data" extra FundToFundActivity passes, e.g.
 * "Fund To Fund Transfer"), with the total of the listed transfers.
 */
public class FundToFundHistoryActivity extends IncomeListActivity {
    @BindView(R.id.total)
    TextView total;

    @Override
    protected int getLayout() {
        // This layout must also contain total, because the binding requires it.
        return R.layout.activity_fund_wallet_history;
    }

    @Override
    protected String getScreenTitle() {
        // A missing extra makes the title "null History".
        return getIntent().getStringExtra("data") + " History";
    }

    @Override
    protected void request() {
        mDefaultPresenter.transferFundWalletHistory(getIntent().getStringExtra("data"));
    }

    @Override
    public void onSuccess(String message, String second_message) {
        // The rows go through the shared handler. A second_message of "150" shows "$150".
        onSuccess(message);
        total.setText("$" + second_message);
    }
}
