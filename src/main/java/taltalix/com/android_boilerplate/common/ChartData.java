package taltalix.com.android_boilerplate.common;

/**
 * One OHLC bar of a price chart. The timestamp is in seconds. Prices are unboxed when the bar is
 * made, so a null price throws NullPointerException there; volume stays boxed and is null for
 * sources that give none.
 */
public class ChartData {
    private Long timestamp;
    private double open;
    private double close;
    private double high;
    private double low;
    private Double volume;

    /**
     * The argument order is open, close, high, low, unlike the usual open, high, low, close.
     */
    public ChartData(Long timestamp, Double open, Double close, Double high, Double low, Double volume) {
        this.timestamp = timestamp;
        this.open = open;
        this.close = close;
        this.high = high;
        this.low = low;
        this.volume = volume;
    }

    /**
     * A bar without volume: getVolume returns null.
     */
    public ChartData(Long timestamp, Double open, Double close, Double high, Double low) {
        this(timestamp, open, close, high, low, null);
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public double getOpen() {
        return open;
    }

    public double getClose() {
        return close;
    }

    public double getHigh() {
        return high;
    }

    public double getLow() {
        return low;
    }

    public Double getVolume() {
        return volume;
    }
}
