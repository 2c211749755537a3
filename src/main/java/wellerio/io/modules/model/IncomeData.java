/*
 * Read-only string holder read by IncomeListAdapter, which reports id on tap and parses date_time
 * for display. Amount is text, so the adapter joins it to the currency without any number
 * formatting.
 */
package wellerio.io.modules.model;

/**
 * One row of the team and income lists; date_time is "yyyy-MM-dd HH:mm:ss".
 */
public class IncomeData {
    private String id;
    private String username;
    private String name;
    private String amount;
    private String description;
    private String status;
    private String date_time;

    public String getId() {
        return this.id;
    }

    public String getUsername() {
        return this.username;
    }

    public String getName() {
        return this.name;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getDescription() {
        return this.description;
    }

    public String getStatus() {
        return this.status;
    }

    public String getDate_time() {
        return this.date_time;
    }
}
