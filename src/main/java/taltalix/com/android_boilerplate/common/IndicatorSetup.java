/*
 * Defines an indicator contract: prepare data, reset defaults, give a title, and return labelled
 * chart data.
 */
package taltalix.com.android_boilerplate.common;

public interface IndicatorSetup {
    void setupData();
    IndicatorData getLineData();
    void defaultValue();
    String getTitle();
}
