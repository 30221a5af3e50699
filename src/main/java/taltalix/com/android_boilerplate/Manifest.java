/*
 * Exposes a single permission-name string constant through the nested class permission.
 */
package taltalix.com.android_boilerplate;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "penny.stocks.screener.tracker.permission.C2D_MESSAGE";
  }
}
