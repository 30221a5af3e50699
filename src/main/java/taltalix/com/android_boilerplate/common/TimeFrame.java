/*
 * Maps a chart time frame code (0 to 5) to the interval and range strings used together for it;
 * any unknown code gets the same strings as TIME_5Y.
 */
package taltalix.com.android_boilerplate.common;

public class TimeFrame {

    public static final int TIME_1D = 0;
    public static final int TIME_1W = 1;
    public static final int TIME_1M = 2;
    public static final int TIME_6M = 3;
    public static final int TIME_1Y = 4;
    public static final int TIME_5Y = 5;

    public int type;

    /**
     * Indexes 0 to 4 map to the same codes; every other index, negative ones included, becomes
     * TIME_5Y.
     */
    public static int convertToTimeFrame(int index){
        switch (index){
            case 0:
                return TIME_1D;
            case 1:
                return TIME_1W;
            case 2:
                return TIME_1M;
            case 3:
                return TIME_6M;
            case 4:
                return TIME_1Y;
            default:
                return TIME_5Y;
        }
    }

    /**
     * TIME_5Y has no case of its own and shares the default "1wk" with TIME_1Y; for example
     * TIME_1W gives "15m" here and "5d" from getRange.
     */
    public static String getInterval(int timeFrame){
        switch (timeFrame){
            case TIME_1Y:
                return "1wk";
            case TIME_6M:
                return "1d";
            case TIME_1M:
                return "30m";
            case TIME_1W:
                return "15m";
            case TIME_1D:
                return "2m";
            default:
                return "1wk";
        }
    }

    public static String getRange(int timeFrame){
        switch (timeFrame){
            case TIME_1Y:
                return "1y";
            case TIME_6M:
                return "6mo";
            case TIME_1M:
                return "1mo";
            case TIME_1W:
                return "5d";
            case TIME_1D:
                return "1d";
            default:
                return "5y";
        }
    }


}
