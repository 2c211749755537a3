package wellerio.io.modules.activities;

import android.content.Intent;

/**
 * Spin level income list, opened from the home screen's spin_level_income_layout card; a tapped row
 * opens its details in SpinLevelIncomeClickActivity.
 */
public class SpinLevelIncomeActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Spin Level Income";
    }

    @Override
    protected void request() {
        mDefaultPresenter.spinLevelIncomes();
    }

    /**
     * Receives a row id and opens its details; the "id" key must match what
     * SpinLevelIncomeClickActivity reads.
     */
    @Override
    public void onSuccessExtra(String data) {
        Intent intent = new Intent(getActivity(), SpinLevelIncomeClickActivity.class);
        intent.putExtra("id", data);
        startActivity(intent);
    }
}
