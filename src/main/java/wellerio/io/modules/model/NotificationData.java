/*
 * Read-only holder of the three strings NotificationAdapter shows; it has no id, so entries differ
 * only by their content.
 */
package wellerio.io.modules.model;

/**
 * One admin notification; date_time is "yyyy-MM-dd HH:mm:ss".
 */
public class NotificationData {
    private String title;
    private String description;
    private String date_time;

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDate_time() {
        return this.date_time;
    }
}
