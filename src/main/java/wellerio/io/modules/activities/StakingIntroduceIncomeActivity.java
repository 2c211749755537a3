package wellerio.io.modules.activities;

/**
 * Staking introduce income list, opened from the home screen's staking_introduce card.
 */
public class StakingIntroduceIncomeActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Staking Introduce Income";
    }

    @Override
    protected void request() {
        // This screen's rows come from levelIncomeList; display is inherited.
        mDefaultPresenter.levelIncomeList();
    }
}
