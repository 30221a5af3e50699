/*
 * Integer codes for two data sources: FINVIZ is 0 and INVESTING is 1.
 */
package taltalix.com.android_boilerplate.common;

public class SourceType {
    public static int FINVIZ = 0;
    public static int INVESTING = 1;
}
