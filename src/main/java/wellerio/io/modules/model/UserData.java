/*
 * Groups account data: a nested UserdataBean plus loose text fields such as links, titles, news
 * and three spin totals. Getters and setters store and return values directly. getUserdata hands
 * back the same bean object held here, so edits made through it also change this UserData.
 * telegram_url and news also exist on UserdataBean as separate fields, and nothing keeps the two
 * copies in step.
 */
package wellerio.io.modules.model;

public class UserData {
    private String banner_url;
    private String message;
    private String news;
    private String profile_title;
    private String refer_link;
    private String signup_income;
    private String telegram_url;
    /**
     * Null until setUserdata is called, so callers reading nested values must check for null
     * first.
     */
    private UserdataBean userdata;
    private String version_code_new;
    private String withdraw_title;
    /**
     * The three spin fields start at "0" rather than null, so a fresh object reports zero until
     * they are set. Passing null to their setters replaces that default with null.
     */
    private String spin_wallet = "0";
    private String spin_daily_income = "0";
    private String spin_level_income = "0";

    public String getSpin_wallet() {
        return spin_wallet;
    }

    public void setSpin_wallet(String spin_wallet) {
        this.spin_wallet = spin_wallet;
    }

    public String getSpin_daily_income() {
        return spin_daily_income;
    }

    public void setSpin_daily_income(String spin_daily_income) {
        this.spin_daily_income = spin_daily_income;
    }

    public String getSpin_level_income() {
        return spin_level_income;
    }

    public void setSpin_level_income(String spin_level_income) {
        this.spin_level_income = spin_level_income;
    }

    public String getTelegram_url() {
        return telegram_url;
    }

    public void setTelegram_url(String telegram_url) {
        this.telegram_url = telegram_url;
    }

    /**
     * Keeps the given reference without copying it, so later changes to that bean show through
     * getUserdata.
     */
    public void setUserdata(UserdataBean userdata) {
        this.userdata = userdata;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public UserdataBean getUserdata() {
        return this.userdata;
    }

    public String getMessage() {
        return this.message;
    }

    public String getWithdraw_title() {
        return this.withdraw_title;
    }

    public void setWithdraw_title(String withdraw_title) {
        this.withdraw_title = withdraw_title;
    }

    public String getProfile_title() {
        return this.profile_title;
    }

    public void setProfile_title(String profile_title) {
        this.profile_title = profile_title;
    }

    public String getNews() {
        return this.news;
    }

    public void setNews(String news) {
        this.news = news;
    }

    public String getBanner_url() {
        return this.banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public String getRefer_link() {
        return this.refer_link;
    }

    public void setRefer_link(String refer_link) {
        this.refer_link = refer_link;
    }

    public String getVersion_code_new() {
        return this.version_code_new;
    }

    public void setVersion_code_new(String version_code_new) {
        this.version_code_new = version_code_new;
    }

    public String getSignup_income() {
        return this.signup_income;
    }

    public void setSignup_income(String signup_income) {
        this.signup_income = signup_income;
    }
}
