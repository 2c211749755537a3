/*
 * Holds one user's profile, referral and balance details as String fields. Each field is paired
 * with a getter that returns it and a setter that overwrites it with no checks. Thirty-nine fields
 * start as null, while the six spin and monthly fields start as the empty string, so whether an
 * unset value reads as null or as empty depends on the field. No method combines or derives
 * values; totals are stored as given, not computed from the individual incomes.
 */
package wellerio.io.modules.model;

public class UserdataBean {
    /**
     * Income, wallet and count fields are Strings, so any arithmetic needs parsing first. For
     * example, joining "12.5" and "3" as text gives "12.53", not 15.5.
     */
    private String active_direct;
    private String address;
    private String assistent_income;
    /**
     * bl_token and sharing_token are plain text, stored and returned unchanged; nothing here
     * clears them.
     */
    private String bl_token;
    private String capping;
    private String claim_bonus;
    private String country;
    private String country_code;
    private String earnings;
    private String email;
    private String fund_wallet;
    /**
     * id, referal_id and sponser_id are separate fields. Setting one never updates another, so a
     * caller linking a user to a sponsor must set each one explicitly.
     */
    private String id;
    private String introduce_income;
    private String invested;
    private String mobile;
    private String name;
    private String news;
    /**
     * noti_count is text, so a numeric count needs Integer parsing plus a fallback for null or
     * empty input.
     */
    private String noti_count;
    private String oneself_income;
    private String oneself_stacking_interest;
    private String referal_id;
    private String referral_income;
    private String referral_link;
    private String reward_level;
    private String roi_income;
    private String sharing_token;
    private String spo_name;
    private String sponser_id;
    private String staking_intro_income;
    private String staking_invesment;
    private String status;
    /**
     * This telegram_url is independent of the same-named field on UserData. The link a caller gets
     * depends on which of the two it reads.
     */
    private String telegram_url;
    /**
     * total_business, total_direct, total_income and total_team are stored as received. Nothing
     * sums the individual income fields into total_income, so the two can disagree.
     */
    private String total_business;
    private String total_direct;
    private String total_income;
    private String total_team;
    private String trx_address;
    private String username;
    private String winning_income;
    /**
     * The spin and monthly fields default to "" instead of null, so their getters return empty
     * text before any setter call. Setting null replaces that default.
     */
    private String spin_status = "";
    private String spin_result = "";
    /**
     * spin_array is a single String; nothing here splits it, so the caller must parse any list
     * form.
     */
    private String spin_array = "";
    private String spin_url = "";
    private String monthly_wallet = "";
    private String monthly_income = "";

    public String getTelegram_url() {
        return this.telegram_url;
    }

    public void setTelegram_url(String telegram_url) {
        this.telegram_url = telegram_url;
    }

    public String getSpin_array() {
        return this.spin_array;
    }

    public void setSpin_array(String spin_array) {
        this.spin_array = spin_array;
    }

    public String getBl_token() {
        return this.bl_token;
    }

    public void setBl_token(String bl_token) {
        this.bl_token = bl_token;
    }

    public String getOneself_stacking_interest() {
        return this.oneself_stacking_interest;
    }

    public void setOneself_stacking_interest(String oneself_stacking_interest) {
        this.oneself_stacking_interest = oneself_stacking_interest;
    }

    public String getReferral_income() {
        return this.referral_income;
    }

    public void setReferral_income(String referral_income) {
        this.referral_income = referral_income;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The reward_level pair sits between this getter and its setter, but both read and write the
     * single sponser_id field.
     */
    public String getSponser_id() {
        return this.sponser_id;
    }

    public String getReward_level() {
        return this.reward_level;
    }

    public void setReward_level(String reward_level) {
        this.reward_level = reward_level;
    }

    public void setSponser_id(String sponser_id) {
        this.sponser_id = sponser_id;
    }

    public String getEarnings() {
        return this.earnings;
    }

    public void setEarnings(String earnings) {
        this.earnings = earnings;
    }

    public String getReferal_id() {
        return this.referal_id;
    }

    public void setReferal_id(String referal_id) {
        this.referal_id = referal_id;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Returns the stored text unchanged, so a missing balance comes back as null, not "0".
     */
    public String getFund_wallet() {
        return this.fund_wallet;
    }

    public void setFund_wallet(String fund_wallet) {
        this.fund_wallet = fund_wallet;
    }

    public String getSpo_name() {
        return this.spo_name;
    }

    public void setSpo_name(String spo_name) {
        this.spo_name = spo_name;
    }

    /**
     * referral_link is distinct from referal_id; updating the id does not rebuild the link.
     */
    public String getReferral_link() {
        return this.referral_link;
    }

    public void setReferral_link(String referral_link) {
        this.referral_link = referral_link;
    }

    public String getNews() {
        return this.news;
    }

    public void setNews(String news) {
        this.news = news;
    }

    public String getNoti_count() {
        return this.noti_count;
    }

    public void setNoti_count(String noti_count) {
        this.noti_count = noti_count;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * capping accepts any text, including negative or non-numeric values, because the setter
     * performs no range check.
     */
    public String getCapping() {
        return this.capping;
    }

    public void setCapping(String capping) {
        this.capping = capping;
    }

    /**
     * trx_address and address are separate fields, and the setter stores any text without format
     * validation.
     */
    public String getTrx_address() {
        return this.trx_address;
    }

    public void setTrx_address(String trx_address) {
        this.trx_address = trx_address;
    }

    public String getInvested() {
        return this.invested;
    }

    public void setInvested(String invested) {
        this.invested = invested;
    }

    public String getTotal_business() {
        return this.total_business;
    }

    public void setTotal_business(String total_business) {
        this.total_business = total_business;
    }

    public String getActive_direct() {
        return this.active_direct;
    }

    public void setActive_direct(String active_direct) {
        this.active_direct = active_direct;
    }

    public String getTotal_team() {
        return this.total_team;
    }

    public void setTotal_team(String total_team) {
        this.total_team = total_team;
    }

    public String getTotal_direct() {
        return this.total_direct;
    }

    public void setTotal_direct(String total_direct) {
        this.total_direct = total_direct;
    }

    public String getTotal_income() {
        return this.total_income;
    }

    public void setTotal_income(String total_income) {
        this.total_income = total_income;
    }

    /**
     * The accessor keeps the field's spelling, so renaming the field means renaming this getter
     * and its setter together.
     */
    public String getStaking_invesment() {
        return this.staking_invesment;
    }

    public void setStaking_invesment(String staking_invesment) {
        this.staking_invesment = staking_invesment;
    }

    public String getStaking_intro_income() {
        return this.staking_intro_income;
    }

    public void setStaking_intro_income(String staking_intro_income) {
        this.staking_intro_income = staking_intro_income;
    }

    public String getSharing_token() {
        return this.sharing_token;
    }

    public void setSharing_token(String sharing_token) {
        this.sharing_token = sharing_token;
    }

    public String getWinning_income() {
        return this.winning_income;
    }

    public void setWinning_income(String winning_income) {
        this.winning_income = winning_income;
    }

    public String getAssistent_income() {
        return this.assistent_income;
    }

    public void setAssistent_income(String assistent_income) {
        this.assistent_income = assistent_income;
    }

    public String getIntroduce_income() {
        return this.introduce_income;
    }

    public void setIntroduce_income(String introduce_income) {
        this.introduce_income = introduce_income;
    }

    public String getOneself_income() {
        return this.oneself_income;
    }

    public void setOneself_income(String oneself_income) {
        this.oneself_income = oneself_income;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Reading claim_bonus does not reset or consume it; the value stays until the setter
     * overwrites it.
     */
    public String getClaim_bonus() {
        return this.claim_bonus;
    }

    public void setClaim_bonus(String claim_bonus) {
        this.claim_bonus = claim_bonus;
    }

    public String getRoi_income() {
        return this.roi_income;
    }

    public void setRoi_income(String roi_income) {
        this.roi_income = roi_income;
    }

    public String getCountry_code() {
        return this.country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    /**
     * Returns "" until set, so a null check alone will not detect an unset status.
     */
    public String getSpin_status() {
        return this.spin_status;
    }

    public void setSpin_status(String spin_status) {
        this.spin_status = spin_status;
    }

    public String getSpin_result() {
        return this.spin_result;
    }

    public void setSpin_result(String spin_result) {
        this.spin_result = spin_result;
    }

    public String getSpin_url() {
        return this.spin_url;
    }

    public void setSpin_url(String spin_url) {
        this.spin_url = spin_url;
    }

    public String getMonthly_wallet() {
        return this.monthly_wallet;
    }

    public void setMonthly_wallet(String monthly_wallet) {
        this.monthly_wallet = monthly_wallet;
    }

    /**
     * Returns "" rather than null when unset. Parsing that straight to a number throws
     * NumberFormatException, so check for empty text first.
     */
    public String getMonthly_income() {
        return this.monthly_income;
    }

    public void setMonthly_income(String monthly_income) {
        this.monthly_income = monthly_income;
    }
}
