/*
 * Maps a summary-detail JSON block through Gson, one field per statistic. Each field reuses
 * PriceResponse.Pair, so a value arrives as both its raw number and its formatted text. Several
 * Java field names differ from the JSON keys, and the SerializedName annotations bind them: open
 * to openPrice, and fiftyTwoWeekHigh and fiftyTwoWeekLow to the underscore fields. Unlike
 * PriceResponse, every field has a setter, so a parsed instance can be edited afterwards.
 */
package taltalix.com.android_boilerplate.entity;

import com.google.gson.annotations.SerializedName;

public class SummaryDetail {

    /**
     * A key missing from the JSON leaves its field null, so callers check each Pair before reading
     * raw or fmt.
     */
    @SerializedName("previousClose")
    PriceResponse.Pair previousClose;

    @SerializedName("open")
    PriceResponse.Pair openPrice;

    @SerializedName("dayLow")
    PriceResponse.Pair dayLow;

    @SerializedName("dayHigh")
    PriceResponse.Pair dayHigh;

    @SerializedName("bid")
    PriceResponse.Pair bid;

    @SerializedName("ask")
    PriceResponse.Pair ask;

    @SerializedName("beta")
    PriceResponse.Pair beta;

    /**
     * Market cap and the two volume fields carry large raw values; fmt holds the formatted text
     * from the JSON, and PriceResponse.Pair.getFmt strips its commas.
     */
    @SerializedName("marketCap")
    PriceResponse.Pair marketCap;

    @SerializedName("trailingPE")
    PriceResponse.Pair trailingPE;

    /**
     * Java names cannot start with a digit, so the 52-week fields use a leading underscore and
     * SerializedName supplies the JSON key.
     */
    @SerializedName("fiftyTwoWeekHigh")
    PriceResponse.Pair _52weekHigh;

    @SerializedName("fiftyTwoWeekLow")
    PriceResponse.Pair _52weekLow;

    /**
     * raw inside the Pair is a boxed Double, null when the JSON omits it.
     */
    @SerializedName("volume")
    PriceResponse.Pair volume;

    @SerializedName("averageVolume")
    PriceResponse.Pair averageVolume;

    public PriceResponse.Pair getPreviousClose() {
        return previousClose;
    }

    public void setPreviousClose(PriceResponse.Pair previousClose) {
        this.previousClose = previousClose;
    }

    public PriceResponse.Pair getOpenPrice() {
        return openPrice;
    }

    public void setOpenPrice(PriceResponse.Pair openPrice) {
        this.openPrice = openPrice;
    }

    public PriceResponse.Pair getDayLow() {
        return dayLow;
    }

    public void setDayLow(PriceResponse.Pair dayLow) {
        this.dayLow = dayLow;
    }

    public PriceResponse.Pair getDayHigh() {
        return dayHigh;
    }

    public void setDayHigh(PriceResponse.Pair dayHigh) {
        this.dayHigh = dayHigh;
    }

    public PriceResponse.Pair getBid() {
        return bid;
    }

    public void setBid(PriceResponse.Pair bid) {
        this.bid = bid;
    }

    public PriceResponse.Pair getAsk() {
        return ask;
    }

    public void setAsk(PriceResponse.Pair ask) {
        this.ask = ask;
    }

    public PriceResponse.Pair getBeta() {
        return beta;
    }

    public void setBeta(PriceResponse.Pair beta) {
        this.beta = beta;
    }

    public PriceResponse.Pair getMarketCap() {
        return marketCap;
    }

    public void setMarketCap(PriceResponse.Pair marketCap) {
        this.marketCap = marketCap;
    }

    public PriceResponse.Pair getTrailingPE() {
        return trailingPE;
    }

    public void setTrailingPE(PriceResponse.Pair trailingPE) {
        this.trailingPE = trailingPE;
    }

    public PriceResponse.Pair get_52weekHigh() {
        return _52weekHigh;
    }

    public void set_52weekHigh(PriceResponse.Pair _52weekHigh) {
        this._52weekHigh = _52weekHigh;
    }

    public PriceResponse.Pair get_52weekLow() {
        return _52weekLow;
    }

    public void set_52weekLow(PriceResponse.Pair _52weekLow) {
        this._52weekLow = _52weekLow;
    }

    public PriceResponse.Pair getVolume() {
        return volume;
    }

    public void setVolume(PriceResponse.Pair volume) {
        this.volume = volume;
    }

    public PriceResponse.Pair getAverageVolume() {
        return averageVolume;
    }

    public void setAverageVolume(PriceResponse.Pair averageVolume) {
        this.averageVolume = averageVolume;
    }
}
