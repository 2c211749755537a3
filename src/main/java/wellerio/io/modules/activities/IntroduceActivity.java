/*
 * Fills two IncomeListActivity hooks: the fixed screen title, and the presenter call that loads
 * the introduce income list.
 */
package wellerio.io.modules.activities;

/**
 * Introduce income list.
 */
public class IntroduceActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Introduce Income";
    }

    @Override
    protected void request() {
        mDefaultPresenter.introduceIncomeList();
    }
}
