/*
 * Callbacks through which a chart reports its high, low and selected values and asks for
 * highlighting by coin ID.
 */
package taltalix.com.android_boilerplate.common;

public interface IChartInteraction {
    public void setHigh(double value, double percent, String date,String openValue, long timestamp);
    public void setLow(double value,double percent,  String date,String openValue,  long timestamp);
    public void highLightMax(String coinID);
    public void highLightMin(String coinID);
    public void setSelectedValue(String price, Double percent,Float ol);
}
