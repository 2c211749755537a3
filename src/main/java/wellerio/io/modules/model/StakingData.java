package wellerio.io.modules.model;

/**
 * One entry of a coin or staking-duration list (id with its coin or display name).
 */
public class StakingData {
    /**
     * A field that a given list does not send stays null.
     */
    private String id;
    private String coin;
    private String name;

    public String getId() {
        return this.id;
    }

    public String getCoin() {
        return this.coin;
    }

    public String getName() {
        return this.name;
    }
}
