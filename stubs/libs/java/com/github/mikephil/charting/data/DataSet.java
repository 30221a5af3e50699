// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): base of the line, bar and
// candle data sets. Holds the entries, label, colours and common settings, and keeps the x/y
// range of the entries (Float.MAX_VALUE / -Float.MAX_VALUE while empty).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> entries;
    private String label;
    private List<Integer> colors = new ArrayList<>();
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private boolean drawValues = true;
    private boolean highlightEnabled = true;
    private int highLightColor;
    private float highlightLineWidth = 0.5f;
    protected float yMin, yMax, xMin, xMax;

    public DataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<T>() : entries;
        this.label = label;
        colors.add(0xFF8CEAFF);
        calcMinMax();
    }

    @Override
    public void calcMinMax() {
        yMin = xMin = Float.MAX_VALUE;
        yMax = xMax = -Float.MAX_VALUE;
        for (T e : entries) {
            yMin = Math.min(yMin, e.getY());
            yMax = Math.max(yMax, e.getY());
            xMin = Math.min(xMin, e.getX());
            xMax = Math.max(xMax, e.getX());
        }
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1; the app's title code
     * relies on that to fall back to the last entry.
     */
    @Override
    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public float getYMin() {
        return yMin;
    }

    @Override
    public float getYMax() {
        return yMax;
    }

    @Override
    public float getXMin() {
        return xMin;
    }

    @Override
    public float getXMax() {
        return xMax;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        this.axisDependency = dependency;
    }

    /** Replaces all colours with this single one. */
    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    /** One colour per entry, reused from the start when there are more entries than colours. */
    public void setColors(int... colors) {
        this.colors.clear();
        for (int c : colors) {
            this.colors.add(c);
        }
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }

    public void setHighLightColor(int color) {
        this.highLightColor = color;
    }

    public void setHighlightLineWidth(float width) {
        this.highlightLineWidth = width;
    }
}
