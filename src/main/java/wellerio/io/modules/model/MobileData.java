package wellerio.io.modules.model;

/**
 * One country of the mobile-number country picker, built by hand from the country list.
 */
public class MobileData {
    private String name;
    private String phonecode;
    private String id;

    /**
     * The arguments are stored as given. CountryAdapter shows phonecode, then name.
     */
    public MobileData(String name, String phonecode, String id) {
        this.name = name;
        this.phonecode = phonecode;
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public String getPhonecode() {
        return this.phonecode;
    }

    public String getId() {
        return this.id;
    }
}
