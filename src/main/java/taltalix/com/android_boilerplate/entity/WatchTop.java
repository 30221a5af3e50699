/*
 * Room entity for one saved list row, stored by id, which is either a stock quote or a saved
 * screener entry depending on its type code. The @Ignore fields hold screen-only state such as the
 * chart time frame, a native ad, an image-loaded flag and chart data. The no-arg constructor seeds
 * chartTime from MainPreferences, and the copy constructor clones a row field by field. toHashMap
 * turns a row into a key-value map whose keys depend on whether the type is ITEM_STOCK.
 */
package taltalix.com.android_boilerplate.entity;

import android.text.TextUtils;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import taltalix.com.android_boilerplate.common.MainPreferences;

import com.github.mikephil.charting.data.LineData;
import com.google.android.gms.ads.formats.NativeAd;

import java.util.HashMap;

@Entity
public class WatchTop {
    /**
     * Type codes stored in type; only ITEM_STOCK changes behavior in this class, by picking the
     * stock branch of toHashMap.
     */
    public static final int ITEM_STOCK = 1;
    public static final int ITEM_SAVED_SCREENER = 3;
    public static final int ITEM_SAVED_TITLE = 4;
    public static final int ADS = 5;
    public static final int NATIVE_ADS = 6;
    public static final int PREMIUS = 7;
    public static final int SHORT_CUT = 8;
    public static final int TIME_FRAME = 10;

    /**
     * Boxed Long, so a row built with the no-arg constructor has a null id until setId is called.
     */
    @PrimaryKey
    private Long id;
    private String ticker;
    private String name;
    private String exchange;
    private String companyName;
    private Double price;
    private Double change1D;
    private Double change1DPercent;
    private Double bid;
    private Double ask;
    private String keyValue;
    private int type;
    private long ranking;
    private String category;
    private int sourceType;
    private String referrer;
    private String pair_id;
    /**
     * Defaults to "us" for new rows and is written into both shapes of toHashMap.
     */
    private String countryCode = "us";
    private String extendTicker;
    @Ignore
    int chartTime;
    @Ignore
    NativeAd nativeAd;
    @Ignore
    boolean isGetImage;
    @Ignore
    LineData lineData;

    /**
     * Reads the chart time frame preference on every construction, including any row Room builds
     * through this constructor.
     */
    public WatchTop() {
        chartTime = MainPreferences.getChartTimeFrame();
    }

    /**
     * Copies every stored field, plus nativeAd, isGetImage and lineData by reference; chartTime is
     * not copied, so the copy keeps the int default 0 instead of the preference value.
     */
    public WatchTop(WatchTop watchTop) {
        id = watchTop.id;
        ticker = watchTop.ticker;
        name = watchTop.name;
        exchange = watchTop.exchange;
        companyName = watchTop.companyName;
        price = watchTop.price;
        change1D = watchTop.change1D;
        change1DPercent = watchTop.change1DPercent;
        bid = watchTop.bid;
        ask = watchTop.ask;
        keyValue = watchTop.keyValue;
        category = watchTop.category;
        type = watchTop.type;
        ranking = watchTop.ranking;

        sourceType = watchTop.sourceType;
        referrer = watchTop.referrer;
        pair_id = watchTop.pair_id;
        extendTicker = watchTop.extendTicker;
        countryCode = watchTop.countryCode;
        nativeAd = watchTop.nativeAd;
        isGetImage = watchTop.isGetImage;
        lineData = watchTop.lineData;
    }

    /**
     * Static accessors for three of the type constants.
     */
    public static int getItemStock() {
        return ITEM_STOCK;
    }

    public static int getItemSavedScreener() {
        return ITEM_SAVED_SCREENER;
    }

    public static int getItemSavedTitle() {
        return ITEM_SAVED_TITLE;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public String getName() {
        return name;
    }

    /**
     * Maps the name "OTC" to a longer label and returns other names unchanged; a null name makes
     * equals throw, which the catch turns into an empty string.
     */
    public String getNameDisplay() {
        try {
            if (name.equals("OTC")) return "OTC & Penny Stocks";
            return name;
        } catch (Exception e) {
            return "";
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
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

    public Double getBid() {
        return bid;
    }

    public void setBid(Double bid) {
        this.bid = bid;
    }

    public Double getAsk() {
        return ask;
    }

    public void setAsk(Double ask) {
        this.ask = ask;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getRanking() {
        return ranking;
    }

    public void setRanking(long ranking) {
        this.ranking = ranking;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Stock rows (type ITEM_STOCK) produce company, country, ticker and tickerExtension, plus
     * referrer and pair_id when a referrer is set. Every other type produces category,
     * categoryValue, country, title and type, where category is always empty and type carries
     * sourceType.
     */
    public HashMap toHashMap() {
        if (type == ITEM_STOCK) {
            HashMap hashMap = new HashMap();
            hashMap.put("company", companyName);
            hashMap.put("country", countryCode);
            hashMap.put("ticker", ticker);
            if (!TextUtils.isEmpty(referrer)) {
                hashMap.put("referrer", referrer);
                // pair_id must then hold a decimal integer: Long.parseLong throws
                // NumberFormatException otherwise, and that exception escapes toHashMap.
                hashMap.put("pair_id", Long.parseLong(pair_id));
            }
            String extend = extendTicker;
            // A null or empty extendTicker is set to "" on the object itself as a side effect of
            // building the map; getExtendTicker still falls back to ticker.
            if (TextUtils.isEmpty(extend)) {
                extend = "";
                extendTicker = "";
            }
            // Only the part beyond the ticker is kept: ticker "ABC" with extendTicker "ABC.X"
            // gives ".X", and an empty extension gives "".
            hashMap.put("tickerExtension", extend.replace(ticker, ""));
            return hashMap;
        } else {
            HashMap hashMap = new HashMap();
            hashMap.put("category", "");
            hashMap.put("categoryValue", keyValue);
            hashMap.put("country", countryCode);
            hashMap.put("title", name);
            hashMap.put("type", sourceType);
            return hashMap;
        }
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getPair_id() {
        return pair_id;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setPair_id(String pair_id) {
        this.pair_id = pair_id;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * A null or empty extendTicker falls back to ticker, so this getter and the stored field can
     * differ.
     */
    public String getExtendTicker() {
        if (TextUtils.isEmpty(extendTicker)) return ticker;
        return extendTicker;
    }

    public void setExtendTicker(String extendTicker) {
        this.extendTicker = extendTicker;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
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
     * Time frame for this row's chart; it starts from MainPreferences in the no-arg constructor
     * and can be overridden per row.
     */
    public int getChartTime() {
        return chartTime;
    }

    public void setChartTime(int chartTime) {
        this.chartTime = chartTime;
    }
}
