package wellerio.io.modules.activities;

/**
 * Spin daily income list, opened from the home screen's spin_income_layout card.
 */
public class SpinIncomeActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Spin Daily Income";
    }

    @Override
    protected void request() {
        // Only the title and this call differ from the inherited list.
        mDefaultPresenter.spinDailyIncomes();
    }
}
