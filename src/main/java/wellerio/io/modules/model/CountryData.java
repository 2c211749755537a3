/*
 * Holds a country's id, name and phone code; it has no constructor or setters, so values reach its
 * fields only by reflection, as a Gson parse does.
 */
package wellerio.io.modules.model;

/**
 * One country of the country list.
 */
public class CountryData {
    private String id;
    private String name;
    private String phonecode;

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getPhonecode() {
        return this.phonecode;
    }
}
