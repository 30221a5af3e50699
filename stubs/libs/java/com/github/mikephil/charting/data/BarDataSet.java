// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): a set of bars (the volume
// pane), coloured per bar through setColors.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }
}
