// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): turns an axis value into its
// label text.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
