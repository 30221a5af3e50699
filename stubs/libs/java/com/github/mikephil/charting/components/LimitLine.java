// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): a horizontal reference line
// at a fixed y value, with its colour, width and dash pattern.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

public class LimitLine extends ComponentBase {
    private final float limit;
    private int lineColor = 0xFFED5B5B;
    private float lineWidth = 2f;
    private DashPathEffect dashPathEffect;

    public LimitLine(float limit) {
        this.limit = limit;
    }

    public void setLineColor(int color) {
        this.lineColor = color;
    }

    public void setLineWidth(float width) {
        this.lineWidth = width;
    }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        this.dashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }
}
