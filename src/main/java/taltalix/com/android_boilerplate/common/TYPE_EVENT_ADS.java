/*
 * Names the two ad event kinds: stock detail and open ads.
 */
package taltalix.com.android_boilerplate.common;

public enum TYPE_EVENT_ADS {
    STOCK_DETAIL,
    OPEN_ADS
}
