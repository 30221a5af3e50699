/*
 * Maps the seven chart period codes, 0 to 6, to request parameters: candle intervals, a start time
 * in seconds, and range labels in two naming styles. Each mapper is a switch over the same codes
 * with its own fallback for unknown values.
 */
package taltalix.com.android_boilerplate.common;

public class ChartTime {
  public static final int TIME_1D = 0;
  public static final int TIME_5D = 1;
  public static final int TIME_1M = 2;
  public static final int TIME_3M = 3;
  public static final int TIME_6M = 4;
  public static final int TIME_1Y = 5;
  public static final int TIME_5Y = 6;

  public int type;

  public static class YahooStockTimeChartInterval {
    public static String M1 = "1m";
    public static String M5 = "5m";
    public static String M15 = "15m";
    public static String M30 = "30m";
    public static String H1 = "60m";
    public static String D1 = "1d";
  }

  /**
   * 1D uses one-minute candles, 5D five-minute, and every longer period daily; unknown codes fall
   * back to five-minute.
   */
  public static String getTimeFrame(int type) {
    switch (type) {
      case TIME_1D:
        return YahooStockTimeChartInterval.M1;
      case TIME_5D:
        return YahooStockTimeChartInterval.M5;
      case TIME_1M:
        return YahooStockTimeChartInterval.D1;
      case TIME_3M:
        return YahooStockTimeChartInterval.D1;
      case TIME_6M:
        return YahooStockTimeChartInterval.D1;
      case TIME_1Y:
        return YahooStockTimeChartInterval.D1;
      case TIME_5Y:
        return YahooStockTimeChartInterval.D1;
      default:
        return YahooStockTimeChartInterval.M5;
    }
  }

  /**
   * Subtracts the period in seconds from time, counting a month as 30 days, so 1Y is 360 days and
   * 5Y 1800 days. Example: time 1,000,000 with TIME_1D gives 913,600. The largest product,
   * 155,520,000, fits in int before the Long subtraction.
   */
  public static Long getPeriod1(int type, Long time) {
    switch (type) {
      case TIME_1D:
        return time - 24 * 60 * 60;
      case TIME_5D:
        return time - 5 * 24 * 60 * 60;
      case TIME_1M:
        return time - 30 * 24 * 60 * 60;
      case TIME_3M:
        return time - 3 * 30 * 24 * 60 * 60;
      case TIME_6M:
        return time - 6 * 30 * 24 * 60 * 60;
      case TIME_1Y:
        return time - 12 * 30 * 24 * 60 * 60;
      case TIME_5Y:
        return time - 12 * 30 * 24 * 60 * 60 * 5;
      default:
        return time - 5 * 24 * 60 * 60;
    }

  }

  /**
   * Returns the code unchanged for 0 to 6; any other value becomes TIME_5Y.
   */
  public static int convertToTimeFrame(int type) {
    switch (type) {
      case TIME_1D:
        return ChartTime.TIME_1D;
      case TIME_5D:
        return ChartTime.TIME_5D;
      case TIME_1M:
        return ChartTime.TIME_1M;
      case TIME_3M:
        return ChartTime.TIME_3M;
      case TIME_6M:
        return ChartTime.TIME_6M;
      case TIME_1Y:
        return ChartTime.TIME_1Y;
      case TIME_5Y:
        return ChartTime.TIME_5Y;
      default:
        return ChartTime.TIME_5Y;
    }

  }

  /**
   * Uses the literal 6 for the 5Y code and also accepts 7, which has no constant here; anything
   * else yields "3mo". Values differ from getTimeFrame: 1D gives "5m" here but "1m" there.
   */
  public static String getInterval(int type) {
    switch (type) {
      case TIME_1D:
        return "5m";
      case TIME_5D:
        return "5m";
      case TIME_1M:
        return "15m";
      case TIME_3M:
        return "1d";
      case TIME_6M:
        return "1d";
      case TIME_1Y:
        return "1d";
      case 6:
        return "5d"; //5y
      case 7:
        return "1d";
      default:
        return "3mo";
    }
  }

  /**
   * Returns numeric strings for periods up to 6M and words for 1Y and 5Y; 7 and unknown codes get
   * the same fallbacks as getInterval.
   */
  public static String getIntervalInvesting(int type) {
    switch (type) {
      case TIME_1D:
        return "300";
      case TIME_5D:
        return "900";
      case TIME_1M:
        return "1800";
      case TIME_3M:
        return "86400";
      case TIME_6M:
        return "86400";
      case TIME_1Y:
        return "week";
      case 6:
        return "month";
      case 7:
        return "1d";
      default:
        return "3mo";

    }
  }

  /**
   * Range labels for the same codes; unknown codes yield an empty string, as in getRangeInvesting.
   */
  public static String getRange(int type) {
    switch (type) {
      case TIME_1D:
        return "1d";
      case TIME_5D:
        return "5d";
      case TIME_1M:
        return "1mo";
      case TIME_3M:
        return "3mo";
      case TIME_6M:
        return "6mo";
      case TIME_1Y:
        return "1y";
      case TIME_5Y:
        return "5y";
      default:
        return "";
    }
  }

  public static String getRangeInvesting(int type) {
    switch (type) {
      case TIME_1D:
        return "1-day";
      case TIME_5D:
        return "1-week";
      case TIME_1M:
        return "1-month";
      case TIME_3M:
        return "3-months";
      case TIME_6M:
        return "6-months";
      case TIME_1Y:
        return "1-year";
      case TIME_5Y:
        return "5-years";
      default:
        return "";
    }
  }
}
