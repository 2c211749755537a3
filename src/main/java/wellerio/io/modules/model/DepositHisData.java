/*
 * Read-only holder whose values, amounts and percent included, are all strings with no setters.
 * Callers that need numbers must parse them, and they get whatever text the server sent.
 */
package wellerio.io.modules.model;

/**
 * One monthly income entry; date_time is "yyyy-MM-dd HH:mm:ss".
 */
public class DepositHisData {
    private String id;
    private String amount;
    private String total_amount;
    private String percent;
    private String status;
    private String date_time;

    public String getId() {
        return this.id;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getTotal_amount() {
        return this.total_amount;
    }

    public String getPercent() {
        return this.percent;
    }

    public String getStatus() {
        return this.status;
    }

    public String getDate_time() {
        return this.date_time;
    }
}
