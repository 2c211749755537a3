package wellerio.io.modules.activities;

/**
 * Main wallet withdraw history, opened from AddWithdrawActivity.
 */
public class WithdrawHistoryActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Withdraw History";
    }

    @Override
    protected void request() {
        // The rows reach the view's onSuccess as JSON array text, or "[]" when no data comes.
        mDefaultPresenter.withdrawHistory();
    }
}
