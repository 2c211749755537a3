package wellerio.io.modules.activities;

/**
 * Assisting income list, opened from the home screen's club_bonus_layout card.
 */
public class AssistantActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Assistant Income";
    }

    @Override
    protected void request() {
        // Fetches the assisting income entries for this screen.
        mDefaultPresenter.assistingIncomeList();
    }
}
