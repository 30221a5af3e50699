/*
 * Contract each overlay implements: default params, data setup, line computation from candles and
 * a display title.
 */
package taltalix.com.android_boilerplate.common.Overlay;

import taltalix.com.android_boilerplate.common.ChartData;

import java.util.ArrayList;

public interface OverlaySetup {
    /**
     * Default Params
     */
    void defaultValue();

    void setupData();

    void getLineData(ArrayList<ChartData> chartDataArrayList);

    String getTitle();
}
