// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): converts between chart values
// and view pixels for one y axis. The x range is the data's x range widened by the x axis
// spacing, the y range that of the data sets plotted against this axis; both are stretched over
// the content rectangle and then zoomed and panned by the touch matrix.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

public class Transformer {
    private final Chart<?> chart;
    private final YAxis.AxisDependency axis;

    public Transformer(Chart<?> chart, YAxis.AxisDependency axis) {
        this.chart = chart;
        this.axis = axis;
    }

    /** {xMin, xRange, yMin, yRange}; an empty or single-valued range counts as 0..1. */
    private float[] ranges() {
        ChartData<?> data = chart.getData();
        float xMin = 0f, xMax = 1f, yMin = 0f, yMax = 1f;
        if (data != null && data.getEntryCount() > 0) {
            xMin = data.getXMin() - chart.getXAxis().getSpaceMin();
            xMax = data.getXMax() + chart.getXAxis().getSpaceMax();
            yMin = data.getYMin(axis);
            yMax = data.getYMax(axis);
        }
        float xRange = xMax - xMin, yRange = yMax - yMin;
        return new float[]{xMin, xRange > 0 ? xRange : 1f, yMin, yRange > 0 ? yRange : 1f};
    }

    public MPPointD getPixelForValues(float x, float y) {
        ViewPortHandler vp = chart.getViewPortHandler();
        float[] r = ranges();
        float[] pts = {(x - r[0]) / r[1] * vp.contentWidth(), (1f - (y - r[2]) / r[3]) * vp.contentHeight()};
        vp.getMatrixTouch().mapPoints(pts);
        return new MPPointD(pts[0] + vp.contentLeft(), pts[1] + vp.contentTop());
    }

    /** The inverse of getPixelForValues: the chart values shown at pixel (x, y). */
    public MPPointD getValuesByTouchPoint(float x, float y) {
        ViewPortHandler vp = chart.getViewPortHandler();
        float[] r = ranges();
        Matrix inverse = new Matrix();
        vp.getMatrixTouch().invert(inverse);
        float[] pts = {x - vp.contentLeft(), y - vp.contentTop()};
        inverse.mapPoints(pts);
        float w = vp.contentWidth() > 0 ? vp.contentWidth() : 1f;
        float h = vp.contentHeight() > 0 ? vp.contentHeight() : 1f;
        return new MPPointD(r[0] + pts[0] / w * r[1], r[2] + (1f - pts[1] / h) * r[3]);
    }
}
