/*
 * Carries six text values for one bot entry, with one getter and one setter per field that pass
 * values through unchanged and add no other behavior.
 */
package wellerio.io.modules.model;

public class BotData {
    /**
     * No field has an initializer, so each getter returns null until its setter runs.
     * Numeric-looking values such as the limit and the profits stay Strings and are never
     * validated.
     */
    private String bot_limit;
    private String direct_profit;
    private String generation_level;
    private String id;
    private String package_id;
    private String profit;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPackage_id() {
        return this.package_id;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public String getProfit() {
        return this.profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getBot_limit() {
        return this.bot_limit;
    }

    public void setBot_limit(String bot_limit) {
        this.bot_limit = bot_limit;
    }

    public String getDirect_profit() {
        return this.direct_profit;
    }

    public void setDirect_profit(String direct_profit) {
        this.direct_profit = direct_profit;
    }

    public String getGeneration_level() {
        return this.generation_level;
    }

    public void setGeneration_level(String generation_level) {
        this.generation_level = generation_level;
    }
}
