package wellerio.io.modules.activities;

/**
 * Details of one spin level income row, whose id comes in the "id" extra.
 */
public class SpinLevelIncomeClickActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Spin Level Income Details";
    }

    @Override
    protected void request() {
        // Uses the "id" extra that SpinLevelIncomeActivity puts into its Intent.
        mDefaultPresenter.spinLevelIncomesList(getIntent().getStringExtra("id"));
    }
}
