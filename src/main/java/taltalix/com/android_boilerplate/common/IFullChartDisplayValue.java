/*
 * Receives a coin's new, minimum and maximum values, each with its percent; setPriceNew also takes
 * a lock flag.
 */
package taltalix.com.android_boilerplate.common;

public interface IFullChartDisplayValue {
    public void setPriceNew(double value, double percent,String coinId, boolean lock);
    public void setMin(double  value, double percent,String  coinId);
    public void setMax(double  value, double percent,String  coinId);
}
