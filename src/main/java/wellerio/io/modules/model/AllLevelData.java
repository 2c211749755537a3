/*
 * Holds seven text values for one level entry. Each value has a getter and setter pair that stores
 * or returns the field unchanged. Every field starts as null and keeps whatever is passed in,
 * including null or non-numeric text, because no setter checks or converts its argument.
 */
package wellerio.io.modules.model;

public class AllLevelData {
    /**
     * Amounts and counts are held as String, so a caller that needs arithmetic must parse them and
     * handle null or malformed text itself.
     */
    private String current_amount;
    private String incomes;
    private String level;
    private String team;
    private String total_amount;
    private String total_business;
    private String total_income;

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCurrent_amount() {
        return this.current_amount;
    }

    public void setCurrent_amount(String current_amount) {
        this.current_amount = current_amount;
    }

    public String getTotal_amount() {
        return this.total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public String getTotal_business() {
        return this.total_business;
    }

    public void setTotal_business(String total_business) {
        this.total_business = total_business;
    }

    public String getTeam() {
        return this.team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getTotal_income() {
        return this.total_income;
    }

    public void setTotal_income(String total_income) {
        this.total_income = total_income;
    }

    public String getIncomes() {
        return this.incomes;
    }

    public void setIncomes(String incomes) {
        this.incomes = incomes;
    }
}
