/*
 * Integer codes for chart styles from 0 to 4; the type field holds one of them.
 */
package taltalix.com.android_boilerplate.common;

public class ChartType {
  public int type;
  public static final int BAR = 0;
  public static final int LINE = 1;
  public static final int CANDLE = 2;
  public static final int CANDLE_STICK = 3;
  public static final int FINVIZ = 4;
}
