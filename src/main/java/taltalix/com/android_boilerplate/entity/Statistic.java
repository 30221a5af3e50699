/*
 * Holds one quote's statistics as nullable Doubles and turns them into display strings. The
 * constructor fills the fifteen summary fields, while current price, change and change percent
 * stay null until their setters run. Each string getter passes its field to Utils, using getVolume
 * for market cap and the two volume figures and formatStatistic for the rest. It falls back to
 * "N/A" when formatting throws.
 */
package taltalix.com.android_boilerplate.entity;

import taltalix.com.android_boilerplate.utils.Utils;

public class Statistic {

    /**
     * Text shown in place of any statistic whose formatting throws.
     */
    private static final String DEFAULT = "N/A";

    /**
     * Not set by the constructor; stays null until setCurentPrice is called.
     */
    Double curentPrice;

    Double change;

    Double previous;
    Double marketCap;
    Double open;
    Double beta;
    Double bid;
    Double peRatio;
    Double ask;
    Double epsTTM;
    Double dayLow;
    Double dayHigh;
    Double _52WeekLow;
    Double _52WeekHigh;
    Double volume;
    Double average_volume;
    Double _1y_target;

    /**
     * Set only through setChangePercent, like change and curentPrice.
     */
    Double changePercent;

    public Statistic(Double previous, Double marketCap, Double open, Double beta, Double bid,
                     Double peRatio, Double ask, Double epsTTM, Double dayLow, Double dayHigh,
                     Double _52WeekLow, Double _52WeekHigh, Double volume, Double averageVolume, Double _1y_target) {
        this.previous = previous;
        this.marketCap = marketCap;
        this.open = open;
        this.beta = beta;
        this.bid = bid;
        this.peRatio = peRatio;
        this.ask = ask;
        this.epsTTM = epsTTM;
        this.dayLow = dayLow;
        this.dayHigh = dayHigh;
        this._52WeekLow = _52WeekLow;
        this._52WeekHigh = _52WeekHigh;
        this.volume = volume;
        this.average_volume = averageVolume;
        this._1y_target = _1y_target;
    }

    /**
     * These three raw getters return the Double unformatted and possibly null, unlike the string
     * getters below.
     */
    public Double getCurentPrice() {
        return curentPrice;
    }

    public void setCurentPrice(Double curentPrice) {
        this.curentPrice = curentPrice;
    }

    public Double getChange() {
        return change;
    }

    public void setChange(Double change) {
        this.change = change;
    }

    public Double getChangePercent() {
        return changePercent;
    }

    public void setChangePercent(Double changePercent) {
        this.changePercent = changePercent;
    }

    /**
     * Catches every Exception from the formatter, whatever its cause, so the caller gets "N/A"
     * instead of a crash; the same pattern repeats in each getter below.
     */
    public String getPrevious() {
        try {
            return Utils.formatStatistic(previous);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    /**
     * Market cap goes through getVolume, the same formatter used for the volume figures, rather
     * than formatStatistic.
     */
    public String getMarketCap() {
        try {
            return Utils.getVolume(marketCap);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String getOpen() {
        try {
            return Utils.formatStatistic(open);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String getBeta() {
        try {
            return Utils.formatStatistic(beta);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String getBid() {
        try {
            return Utils.formatStatistic(bid);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String getAsk() {
        try {
            return Utils.formatStatistic(ask);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String getPERatio() {
        try {
            return Utils.formatStatistic(peRatio);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String getEPS() {
        try {
            return Utils.formatStatistic(epsTTM);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String getDayLow() {
        try {
            return Utils.formatStatistic(dayLow);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String getDayHigh() {
        try {
            return Utils.formatStatistic(dayHigh);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String get52_week_low() {
        try {
            return Utils.formatStatistic(_52WeekLow);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String get52_week_high() {
        try {
            return Utils.formatStatistic(_52WeekHigh);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    /**
     * Volume and average volume use getVolume like market cap; every other figure uses
     * formatStatistic.
     */
    public String getVol() {
        try {
            return Utils.getVolume(volume);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    public String getAverageVolume() {
        try {
            return Utils.getVolume(average_volume);
        }catch (Exception e){
            return  DEFAULT;
        }
    }

    /**
     * The one-year target is formatted like a price, with formatStatistic.
     */
    public String get_1y_target() {
        try {
            return Utils.formatStatistic(_1y_target);
        }catch (Exception e){
            return  DEFAULT;
        }
    }
}
