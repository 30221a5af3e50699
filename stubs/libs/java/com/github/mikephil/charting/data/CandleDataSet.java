// Stand-in for MPAndroidChart 3.0.x (not served at a usable version): a set of candles with the
// candle colours and styles the app sets. Its y range runs from the lowest low to the highest high.
package com.github.mikephil.charting.data;

import android.graphics.Paint;

import java.util.List;

/**
 * Holds candle entries and their drawing settings; calcMinMax takes the y range from the lowest
 * low and the highest high.
 */
public class CandleDataSet extends DataSet<CandleEntry> {
    private boolean showCandleBar = true;
    private int increasingColor;
    private int decreasingColor;
    private int neutralColor;
    private int shadowColor;
    private boolean shadowColorSameAsCandle;
    private float shadowWidth = 3f;
    private Paint.Style increasingPaintStyle = Paint.Style.STROKE;
    private Paint.Style decreasingPaintStyle = Paint.Style.FILL;

    public CandleDataSet(List<CandleEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    public void calcMinMax() {
        super.calcMinMax();
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (CandleEntry e : entries) {
            yMin = Math.min(yMin, e.getLow());
            yMax = Math.max(yMax, e.getHigh());
        }
    }

    public void setShowCandleBar(boolean showCandleBar) {
        this.showCandleBar = showCandleBar;
    }

    public void setIncreasingColor(int color) {
        this.increasingColor = color;
    }

    public void setDecreasingColor(int color) {
        this.decreasingColor = color;
    }

    public void setNeutralColor(int color) {
        this.neutralColor = color;
    }

    public void setShadowColor(int color) {
        this.shadowColor = color;
    }

    public void setShadowColorSameAsCandle(boolean same) {
        this.shadowColorSameAsCandle = same;
    }

    /**
     * Kept as given here, while MPAndroidChart converts this dp width to pixels.
     */
    public void setShadowWidth(float width) {
        this.shadowWidth = width;
    }

    public void setIncreasingPaintStyle(Paint.Style style) {
        this.increasingPaintStyle = style;
    }

    public void setDecreasingPaintStyle(Paint.Style style) {
        this.decreasingPaintStyle = style;
    }
}
