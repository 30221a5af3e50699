// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): a line, a bar and a candle
// layer shown together. Its own data set list is every set of the layers it holds, in the order
// line, bar, candle, and is rebuilt whenever a layer is set or notifyDataChanged is called.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class CombinedData extends ChartData<IDataSet<? extends Entry>> {
    private LineData lineData;
    private BarData barData;
    private CandleData candleData;

    public CombinedData() {
        super();
    }

    public void setData(LineData data) {
        lineData = data;
        notifyDataChanged();
    }

    public void setData(BarData data) {
        barData = data;
        notifyDataChanged();
    }

    public void setData(CandleData data) {
        candleData = data;
        notifyDataChanged();
    }

    public LineData getLineData() {
        return lineData;
    }

    public BarData getBarData() {
        return barData;
    }

    @Override
    public void notifyDataChanged() {
        // Called by the super constructor before the layer fields exist, when all are still null.
        List<IDataSet<? extends Entry>> all = new ArrayList<>();
        for (ChartData<?> layer : new ChartData<?>[]{lineData, barData, candleData}) {
            if (layer != null) {
                all.addAll(layer.getDataSets());
            }
        }
        dataSets = all;
        super.notifyDataChanged();
    }
}
