/*
 * Stores fourteen text attributes for one market entry through plain getter and setter pairs that
 * neither validate nor convert anything. The fields are independent: changing one price does not
 * update the change value, rank or cap, so a caller filling the object must set each related field
 * itself.
 */
package wellerio.io.modules.model;

public class MarketData {
    /**
     * All fields default to null and are Strings, including the prices, cap, supply and the field
     * named ath. Sorting or comparing them as text orders them lexically, so "10" comes before
     * "9"; parse them before any numeric comparison.
     */
    private String ath;
    private String buy_price;
    private String change_in_price;
    private String coin;
    private String coin_id;
    private String deciml;
    private String icon;
    private String limit_order;
    private String market_cap;
    private String market_rank;
    private String sale_price;
    private String supply;
    private String symbol;
    private String warning;

    /**
     * Accessor names keep the snake_case field names, as in getCoin_id, so renaming a field means
     * renaming its getter and setter to match.
     */
    public String getCoin_id() {
        return this.coin_id;
    }

    public void setCoin_id(String coin_id) {
        this.coin_id = coin_id;
    }

    public String getCoin() {
        return this.coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getSymbol() {
        return this.symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLimit_order() {
        return this.limit_order;
    }

    public void setLimit_order(String limit_order) {
        this.limit_order = limit_order;
    }

    public String getBuy_price() {
        return this.buy_price;
    }

    public void setBuy_price(String buy_price) {
        this.buy_price = buy_price;
    }

    public String getSale_price() {
        return this.sale_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    public String getChange_in_price() {
        return this.change_in_price;
    }

    public void setChange_in_price(String change_in_price) {
        this.change_in_price = change_in_price;
    }

    public String getMarket_rank() {
        return this.market_rank;
    }

    public void setMarket_rank(String market_rank) {
        this.market_rank = market_rank;
    }

    public String getMarket_cap() {
        return this.market_cap;
    }

    public void setMarket_cap(String market_cap) {
        this.market_cap = market_cap;
    }

    public String getSupply() {
        return this.supply;
    }

    public void setSupply(String supply) {
        this.supply = supply;
    }

    public String getAth() {
        return this.ath;
    }

    public void setAth(String ath) {
        this.ath = ath;
    }

    public String getDeciml() {
        return this.deciml;
    }

    public void setDeciml(String deciml) {
        this.deciml = deciml;
    }

    /**
     * Nothing here derives warning from the prices, so it stays null unless setWarning was called.
     */
    public String getWarning() {
        return this.warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }
}
