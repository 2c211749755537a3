package wellerio.io.modules.activities;

/**
 * Deposit history, opened from the deposit screens' history buttons.
 */
public class DepositHistoryActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Deposit History";
    }

    @Override
    protected void request() {
        // The rows come back in IncomeListActivity.onSuccess(String).
        mDefaultPresenter.deposit_history();
    }
}
