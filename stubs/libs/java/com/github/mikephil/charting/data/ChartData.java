// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): an ordered list of data sets
// with their combined x/y range (Float.MAX_VALUE / -Float.MAX_VALUE while there is no entry).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> dataSets;
    private boolean highlightEnabled = true;
    private float xMin, xMax;

    public ChartData() {
        this(new ArrayList<T>());
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        this(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public ChartData(List<T> dataSets) {
        this.dataSets = dataSets;
        notifyDataChanged();
    }

    /** Recomputes every set's range and the overall x range after entries changed. */
    public void notifyDataChanged() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        for (T set : dataSets) {
            set.calcMinMax();
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
        }
    }

    public void addDataSet(T set) {
        dataSets.add(set);
        set.calcMinMax();
        xMin = Math.min(xMin, set.getXMin());
        xMax = Math.max(xMax, set.getXMax());
    }

    /** Throws IndexOutOfBoundsException when there is no set at that index. */
    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    /**
     * Lowest y of the sets plotted against the given axis, or of all sets when none uses it.
     */
    public float getYMin(YAxis.AxisDependency axis) {
        float min = Float.MAX_VALUE, any = Float.MAX_VALUE;
        for (T set : dataSets) {
            if (set.getEntryCount() == 0) continue;
            any = Math.min(any, set.getYMin());
            if (set.getAxisDependency() == axis) min = Math.min(min, set.getYMin());
        }
        return min == Float.MAX_VALUE ? any : min;
    }

    /**
     * Highest y of the sets plotted against the given axis, or of all sets when none uses it.
     */
    public float getYMax(YAxis.AxisDependency axis) {
        float max = -Float.MAX_VALUE, any = -Float.MAX_VALUE;
        for (T set : dataSets) {
            if (set.getEntryCount() == 0) continue;
            any = Math.max(any, set.getYMax());
            if (set.getAxisDependency() == axis) max = Math.max(max, set.getYMax());
        }
        return max == -Float.MAX_VALUE ? any : max;
    }

    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }
}
