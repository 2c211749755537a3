/*
 * Read-only holder of one wallet coin, all fields as strings. CryptoCoinAdapter shows coin,
 * balance and symbol and passes the rest on to the deposit and withdraw screens. Minimum and
 * balance stay text, so they appear exactly as the server sent them.
 */
package wellerio.io.modules.model;

/**
 * One coin row with its deposit address; address is "" while none has been generated.
 */
public class DepositAddressData {
    private String id;
    private String coin;
    private String symbol;
    private String address;
    private String icon_img;
    private String minimum;
    private String balance;

    public String getId() {
        return this.id;
    }

    public String getCoin() {
        return this.coin;
    }

    public String getSymbol() {
        return this.symbol;
    }

    public String getAddress() {
        return this.address;
    }

    public String getIcon_img() {
        return this.icon_img;
    }

    public String getMinimum() {
        return this.minimum;
    }

    public String getBalance() {
        return this.balance;
    }
}
