package wellerio.io.modules.model;

/**
 * One trade or staking entry of the history lists; date_time is "yyyy-MM-dd HH:mm:ss".
 */
public class ActivateData {
    /**
     * Every field holds the server's text as sent. A field the server leaves out stays null.
     */
    private String id;
    private String name;
    private String amount;
    private String status;
    private String date_time;

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getStatus() {
        return this.status;
    }

    public String getDate_time() {
        return this.date_time;
    }
}
