package wellerio.io.modules.activities;

import wellerio.io.R;

/**
 * Members of one team level, given in the "level" extra by MyTeamAdapter.
 */
public class TotalTeamActivity extends IncomeListActivity {
    @Override
    protected int getLayout() {
        return R.layout.activity_total_team;
    }

    @Override
    protected String getScreenTitle() {
        // Level "3" gives "Level 3 Team"; with no extra the title reads "Level null Team".
        return "Level " + getIntent().getStringExtra("level") + " Team";
    }

    @Override
    protected void request() {
        mDefaultPresenter.TotalTeamList(getIntent().getStringExtra("level"));
    }
}
