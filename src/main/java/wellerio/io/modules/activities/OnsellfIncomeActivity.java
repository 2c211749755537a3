package wellerio.io.modules.activities;

/**
 * Oneself income list, opened from the home screen's referral_bonus_layout card.
 */
public class OnsellfIncomeActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Oneself Income";
    }

    @Override
    protected void request() {
        // Only the title and this call differ from the inherited list screen.
        mDefaultPresenter.oneselfIncomeList();
    }
}
