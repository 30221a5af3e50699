// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): a point in pixels or in chart
// values, as double x and y.
package com.github.mikephil.charting.utils;

public class MPPointD {
    public double x;
    public double y;

    public MPPointD(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
