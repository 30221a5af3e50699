// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): holds the gesture kinds that
// OnChartGestureListener reports.
package com.github.mikephil.charting.listener;

public abstract class ChartTouchListener {
    public enum ChartGesture {
        NONE, DRAG
    }
}
