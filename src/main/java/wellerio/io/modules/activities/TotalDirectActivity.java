package wellerio.io.modules.activities;

import wellerio.io.R;

/**
 * Direct team members, opened from the home screen's total_direct_l card.
 */
public class TotalDirectActivity extends IncomeListActivity {
    /**
     * Swaps in its own layout, which must still have the list screen's views.
     */
    @Override
    protected int getLayout() {
        return R.layout.activity_direct_history;
    }

    @Override
    protected String getScreenTitle() {
        return "Direct Team";
    }

    @Override
    protected void request() {
        mDefaultPresenter.directTeam();
    }
}
