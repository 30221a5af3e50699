// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): the candle layer of a chart.
package com.github.mikephil.charting.data;

public class CandleData extends ChartData<CandleDataSet> {
    public CandleData() {
        super();
    }
}
