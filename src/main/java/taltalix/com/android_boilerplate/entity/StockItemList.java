/*
 * Holds one row of a stock list: ticker, company name, price and one-day change, plus an optional
 * referrer and pair id, a chart LineData, an image-loaded flag and a time-frame update flag. A row
 * may instead carry only a native ad, built through the ad constructor with every stock field left
 * null. The copy constructor produces a new row from an old one, and getExtendTicker falls back to
 * the plain ticker.
 */
package taltalix.com.android_boilerplate.entity;

import android.text.TextUtils;

import com.github.mikephil.charting.data.LineData;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class StockItemList {
    private String ticker;
    private String companyName;
    private Double price;
    private Double change1D;
    private Double change1DPercent;
    private String referrer;
    private String pair_id;
    private String extendTicker;
    private Boolean isUpdateTimeFrame;
    UnifiedNativeAd nativeAd;
    /**
     * false until setGetImage(true) is called; carried over by the copy constructor.
     */
    private boolean isGetImage;
    private LineData lineData;

    /**
     * Leaves referrer and pair_id null.
     */
    public StockItemList(String ticker, String companyName, Double price, Double change1D, Double change1DPercent) {
        this.ticker = ticker;
        this.companyName = companyName;
        this.price = price;
        this.change1D = change1D;
        this.change1DPercent = change1DPercent;
    }

    public StockItemList(String ticker, String companyName, Double price, Double change1D, Double change1DPercent, String referrer, String pair_id) {
        this.ticker = ticker;
        this.companyName = companyName;
        this.price = price;
        this.change1D = change1D;
        this.change1DPercent = change1DPercent;
        this.referrer = referrer;
        this.pair_id = pair_id;
    }

    /**
     * Copies field references, including lineData and nativeAd, so both rows share those objects;
     * extendTicker and isUpdateTimeFrame are not copied and start null.
     */
    public StockItemList(StockItemList old) {
        this.ticker = old.ticker;
        this.companyName = old.companyName;
        this.price = old.price;
        this.change1D = old.change1D;
        this.change1DPercent = old.change1DPercent;
        this.referrer = old.referrer;
        this.pair_id = old.pair_id;
        this.isGetImage = old.isGetImage;
        this.lineData = old.lineData;
        this.nativeAd = old.nativeAd;
    }

    /**
     * Ad row: only nativeAd is set, and every other field keeps its default (null or false).
     */
    public StockItemList(UnifiedNativeAd ad) {
        nativeAd = ad;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getChange1D() {
        return change1D;
    }

    public void setChange1D(Double change1D) {
        this.change1D = change1D;
    }

    public Double getChange1DPercent() {
        return change1DPercent;
    }

    public void setChange1DPercent(Double change1DPercent) {
        this.change1DPercent = change1DPercent;
    }

    public UnifiedNativeAd getNativeAd() {
        return nativeAd;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getPair_id() {
        return pair_id;
    }

    public String getExtendTicker() {
        // A null or empty extendTicker yields the ticker itself, so callers get an identifier
        // whenever ticker is set.
        if(TextUtils.isEmpty(extendTicker))return ticker;
        return extendTicker;
    }

    public void setExtendTicker(String extendTicker) {
        this.extendTicker = extendTicker;
    }

    public boolean isGetImage() {
        return isGetImage;
    }

    public void setGetImage(boolean getImage) {
        isGetImage = getImage;
    }

    public LineData getLineData() {
        return lineData;
    }

    public void setLineData(LineData lineData) {
        this.lineData = lineData;
    }

    /**
     * Returns the boxed Boolean, which is null until setUpdateTimeFrame is called; unboxing it
     * directly would then throw.
     */
    public Boolean getUpdateTimeFrame() {
        return isUpdateTimeFrame;
    }

    public void setUpdateTimeFrame(Boolean updateTimeFrameOneDay) {
        isUpdateTimeFrame = updateTimeFrameOneDay;
    }
}
