/*
 * Defines the seven full-chart time frame codes, 0 to 6, and maps each to a request string and a
 * short label; an unknown code falls back to the one-day value in every lookup.
 */
package taltalix.com.android_boilerplate.common;

public class TimeFrameFullChart {
    public static final int TIME_1D = 0;
    public static final int TIME_5D = 1;
    public static final int TIME_1M = 2;
    public static final int TIME_3M = 3;
    public static final int TIME_6M = 4;
    public static final int TIME_1Y = 5;
    public static final int TIME_5Y = 6;

    /**
     * Listed in code order, so full_time_frames[i] equals i.
     */
    public static final int[] full_time_frames = {TIME_1D, TIME_5D, TIME_1M,
            TIME_3M, TIME_6M, TIME_1Y, TIME_5Y};

    /**
     * Positions 0 to 6 return the same code; anything else reaches the return after the switch and
     * gives TIME_1D.
     */
    public static int convertToTimeFrame(int index) {
        switch (index) {
            case 0:
                return TIME_1D;
            case 1:
                return TIME_5D;
            case 2:
                return TIME_1M;
            case 3:
                return TIME_3M;
            case 4:
                return TIME_6M;
            case 5:
                return TIME_1Y;
            case 6:
                return TIME_5Y;
        }
        return TIME_1D;
    }

    /**
     * TIME_1D and TIME_6M share "15m", as does the default, so the result cannot be mapped back to
     * a unique code.
     */
    public static String getRequestText(int type) {
        switch (type) {
            case TIME_1D:
                return "15m";
            case TIME_5D:
                return "1m";
            case TIME_1M:
                return "3m";
            case TIME_3M:
                return "5m";
            case TIME_6M:
                return "15m";
            case TIME_1Y:
                return "30m";
            case TIME_5Y:
                return "1h";
            default:
                return "15m";
        }
    }

    /**
     * Returns the display label, such as "3M" for TIME_3M (3).
     */
    public static String getTypeText(int type) {
        switch (type) {
            case TIME_1D:
                return "1D";
            case TIME_5D:
                return "5D";
            case TIME_1M:
                return "1M";
            case TIME_3M:
                return "3M";
            case TIME_6M:
                return "6M";
            case TIME_1Y:
                return "1Y";
            case TIME_5Y:
                return "5Y";
            default:
                return "1D";
        }
    }
}
