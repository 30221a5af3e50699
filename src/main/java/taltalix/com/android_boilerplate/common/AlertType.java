/*
 * Integer codes for the two alert kinds: price limit and recurring price.
 */
package taltalix.com.android_boilerplate.common;

public final class AlertType {
  public static final int PRICE_LIMIT = 0;
  public static final int PRICE_RECURRING = 1;
}
