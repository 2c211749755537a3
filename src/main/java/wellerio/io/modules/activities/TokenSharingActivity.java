package wellerio.io.modules.activities;

/**
 * Token sharing income history, opened from the home screen's daily_trading_bonus_layout card.
 */
public class TokenSharingActivity extends IncomeListActivity {
    @Override
    protected String getScreenTitle() {
        return "Token Sharing Income";
    }

    /**
     * The only list screen here that replaces the inherited currency value.
     */
    @Override
    protected String getCurrency() {
        return "";
    }

    @Override
    protected void request() {
        mDefaultPresenter.tokenIncomeHistory();
    }
}
