package wellerio.io.modules.activities;

/**
 * Staking dividend history, opened from the home screen's stacking_divident card.
 */
public class StakingDividentActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Staking Dividend History";
    }

    @Override
    protected void request() {
        // Fetches the dividend history; the list handling is inherited.
        mDefaultPresenter.stakingDividentHistory();
    }
}
