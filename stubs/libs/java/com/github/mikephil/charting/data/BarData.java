// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): the bar layer of a chart
// (the volume pane).
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
    public BarData() {
        super();
    }
}
