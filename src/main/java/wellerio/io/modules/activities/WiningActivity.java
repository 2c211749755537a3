package wellerio.io.modules.activities;

/**
 * Winning income history, opened from the home screen's reward_bonus_layout card.
 */
public class WiningActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Winning Income";
    }

    @Override
    protected void request() {
        // The rows reach the view's onSuccess as JSON array text, or "[]" when no data comes.
        mDefaultPresenter.winningIncomeHistory();
    }
}
