// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): a chart view showing
// CombinedData (candles, bars and lines together), with the order in which the layers are drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CombinedData;

public class CombinedChart extends Chart<CombinedData> {
    public enum DrawOrder {
        BAR, CANDLE, LINE
    }

    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.CANDLE, DrawOrder.LINE};

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawOrder(DrawOrder[] order) {
        this.drawOrder = order;
    }
}
