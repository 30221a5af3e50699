/*
 * Builds MPAndroidChart data objects from lists of ChartData price points and holds the shared
 * color and dash constants that style them. Each generator walks the list once, turning element i
 * into an entry at x = i. It then wraps the entries in a data set, applies fixed styling, and
 * returns either the bare set or a chart data object holding it. Callers reach the generators
 * through the instance from getInstance, while the colors are static and read directly. Of the
 * generators, only generateCandleData reads instance state, the lightGray field.
 */
package taltalix.com.android_boilerplate.utils;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint.Style;
import android.graphics.drawable.Drawable;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.config.AppApplication;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.components.YAxis.AxisDependency;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

public class UtilsChart {

    /**
     * Hex strings kept as text for code that needs that form rather than an int color;
     * growUpColorStr and growDownColorStr hold the same hex as growUpColor and growDownColor
     * below, while positiveColorStr and negativeColorStr differ from positiveColor and
     * negativeColor.
     */
    public static final String positiveColorStr = "#00C188";
    public static final String negativeColorStr = "#E50270";
    public static final String growUpColorStr = "#45DB5F";
    public static final String growDownColorStr = "#FF2851";

    public static final int appTintColor = Color.parseColor("#e7bb41");

    /**
     * Parsed once when the class loads; the generators below use positiveColor and negativeColor
     * for increasing and decreasing candles and for trend lines.
     */
    public static final int positiveColor = Color.parseColor("#35C759");
    public static final int negativeColor = Color.parseColor("#FF3A30");
    public static final int growUpColor = Color.parseColor("#45DB5F");
    public static final int colorDivider = Color.parseColor("#e0e0e0");
    public static final int growDownColor = Color.parseColor("#FF2851");
    /**
     * The eight-digit form is #AARRGGBB, so the leading CC gives alpha 204 of 255 (about 80
     * percent) over the same RGB as positiveColorStr and negativeColorStr.
     */
    public static final int positiveColorBlur = Color.parseColor("#CC00C188");
    public static final int negativeColorBlur = Color.parseColor("#CCE50270");
    public static final int normalColor = Color.parseColor("#FFCC01");
    /**
     * Alternating on and off lengths, 10 drawn then 10 skipped, which dashPathEffect applies
     * starting at phase 0.
     */
    public static final float[] dashline = new float[]{10.0f, 10.0f};
    public static final DashPathEffect dashPathEffect = new DashPathEffect(dashline, 0.0f);
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static UtilsChart instance = null;
    /**
     * An instance field rather than static, so it is only reachable through an instance;
     * generateCandleData uses it for candle shadows.
     */
    int lightGray = Color.parseColor("#D3D3D3");

    public static UtilsChart getInstance() {
        if (instance == null) {
            instance = new UtilsChart();
        }
        return instance;
    }

    /**
     * Each ChartData becomes a candle at x = index, so three points sit at x 0, 1 and 2 whatever
     * their timestamps. The set is bound to the right axis, unlike generateCandleData. An empty
     * list yields a CandleData holding one empty set.
     */
    public CandleData generateCombinedData(boolean hasShowCandleBar, List<ChartData> mChartData) {
        CandleData d = new CandleData();
        ArrayList<CandleEntry> entries = new ArrayList<CandleEntry>();
        for (int index = 0; index < mChartData.size(); index++) {
            // CandleEntry takes x, shadow high, shadow low, open, close in that order; swapping
            // open and close would flip which color each candle gets.
            entries.add(new CandleEntry(
                    index, (float) mChartData.get(index).getHigh(), (float) mChartData.get(index).getLow(), (float) mChartData.get(index).getOpen(),
                    (float) mChartData.get(index).getClose()));
        }
        CandleDataSet set = new CandleDataSet(entries, "Price (USD");
        set.setAxisDependency(AxisDependency.RIGHT);
        set.setDrawValues(false);
        // When false, the library draws each point as an open-high-low-close bar instead of a
        // filled body.
        set.setShowCandleBar(hasShowCandleBar);
        // The library treats a candle as increasing when close is above open, decreasing when
        // below, and neutral when they are equal.
        set.setIncreasingColor(positiveColor);
        set.setDecreasingColor(negativeColor);
        set.setNeutralColor(UtilsChart.normalColor);
        set.setShadowColor(UtilsChart.normalColor);
        set.setIncreasingPaintStyle(Style.FILL);
        set.setDecreasingPaintStyle(Style.FILL);
        // With this on, shadows are drawn in the candle's own color, so the shadowColor set just
        // above does not show.
        set.setShadowColorSameAsCandle(true);
        // The highlight lines drawn on selection are 1.5 wide in the app tint color.
        set.setHighlightLineWidth(1.5f);
        set.setHighLightColor(appTintColor);
        d.addDataSet(set);
        return d;
    }

    /**
     * Plots closing prices as a smoothed line on the left axis at x = index. Each Entry carries
     * the point's timestamp as its data object, so a highlighted entry can hand it back. The area
     * under the line is filled with the gradientchart drawable.
     */
    public LineData generateLineData(List<ChartData> mChartData) {
        ArrayList<Entry> entries = new ArrayList<>();

        for (int index = 0; index < mChartData.size(); index++)
            entries.add(new Entry(index, (float) mChartData.get(index).getClose(), mChartData.get(index).getTimestamp()));

        LineDataSet set = new LineDataSet(entries, "Price");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setDrawValues(false);
        set.setDrawCircles(false);
        set.setDrawFilled(false);
        set.setHighlightEnabled(true);
        set.setFillAlpha(1);
        set.setLineWidth(1.5f);
        set.setDrawFilled(true);
        set.setColor(positiveColor);
        Drawable drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.gradientchart);
        set.setFillDrawable(drawable);

        LineData d = new LineData();
        d.addDataSet(set);
        return d;
    }

    /**
     * Same styling as generateLineData, but it plots opening prices in growUpColor and returns the
     * bare set, so a caller can add it to its own LineData next to other sets.
     */
    public LineDataSet generateLineDataSet(ArrayList<ChartData> chartData) {
        ArrayList<Entry> entries = new ArrayList<>();

        for (int index = 0; index < chartData.size(); index++)
            entries.add(new Entry(index, (float) chartData.get(index).getOpen(), chartData.get(index).getTimestamp()));

        LineDataSet set = new LineDataSet(entries, "Price USD");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setDrawValues(false);
        set.setDrawCircles(false);
        set.setDrawFilled(false);
        set.setHighlightEnabled(true);
        set.setFillAlpha(1);
        set.setLineWidth(1.5f);
        set.setDrawFilled(true);
        set.setColor(UtilsChart.growUpColor);
        Drawable drawable = AppApplication.getContext().getResources().getDrawable(R.drawable.gradientchart);
        set.setFillDrawable(drawable);
        return set;
    }

    /**
     * Left-axis candle version: shadows are light gray and 0.7 wide rather than candle-colored,
     * and no highlight styling is set.
     */
    public CandleData generateCandleData(boolean hasShowCandleBar, ArrayList<ChartData> mChartData) {
        CandleData d = new CandleData();
        ArrayList<CandleEntry> entries = new ArrayList<CandleEntry>();
        for (int index = 0; index < mChartData.size(); index++) {
            entries.add(new CandleEntry(
                    index, (float) mChartData.get(index).getHigh(), (float) mChartData.get(index).getLow(), (float) mChartData.get(index).getOpen(),
                    (float) mChartData.get(index).getClose()));
        }
        CandleDataSet set = new CandleDataSet(entries, "Price (USD");
        set.setColor(R.color.colorPositive);
        set.setAxisDependency(AxisDependency.LEFT);
        set.setDrawValues(false);
        set.setShowCandleBar(hasShowCandleBar);
        set.setIncreasingColor(positiveColor);
        set.setDecreasingColor(negativeColor);
        set.setNeutralColor(UtilsChart.normalColor);
        set.setIncreasingPaintStyle(Style.FILL);
        set.setDecreasingPaintStyle(Style.FILL);
        // lightGray is the instance field, which is why this generator needs an instance.
        set.setShadowColor(lightGray);
        set.setShadowWidth(0.7f);
        set.setColor(Color.RED);
        d.addDataSet(set);
        return d;
    }

    /**
     * Small closing-price line with no fill drawable. Both flags are unboxed, so a null
     * showTrendColor throws NullPointerException, and so does a null isPositive while
     * showTrendColor is true.
     */
    public LineData generateLineDataSmallChart(List<ChartData> mChartData, Double change24h, Boolean isPositive, Boolean showTrendColor) {
        ArrayList<Entry> entries = new ArrayList<>();

        for (int index = 0; index < mChartData.size(); index++)
            entries.add(new Entry(index, (float) mChartData.get(index).getClose(), mChartData.get(index).getTimestamp()));

        LineDataSet set = new LineDataSet(entries, "Price");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setDrawValues(false);
        set.setDrawCircles(false);
        set.setDrawFilled(false);
        set.setHighlightEnabled(true);
        set.setFillAlpha(1);
        set.setLineWidth(1.5f);
        set.setDrawFilled(true);
        // Example: showTrendColor true with isPositive false gives negativeColor; showTrendColor
        // false gives normalColor whatever isPositive holds.
        if (showTrendColor) {
            if (isPositive)
                set.setColor(UtilsChart.positiveColor);
            else
                set.setColor(UtilsChart.negativeColor);
        } else {
            set.setColor(UtilsChart.normalColor);
        }
        LineData d = new LineData();
        d.addDataSet(set);
        return d;
    }

}
