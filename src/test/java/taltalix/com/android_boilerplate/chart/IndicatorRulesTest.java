package taltalix.com.android_boilerplate.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.Indicator.IndicatorBase;
import taltalix.com.android_boilerplate.common.Indicator.IndicatorBase.INDICATOR_TYPE;
import taltalix.com.android_boilerplate.common.IndicatorEntity;
import taltalix.com.android_boilerplate.common.Overlay.ChandelierExit;
import taltalix.com.android_boilerplate.common.Overlay.KeltnerChannels;
import taltalix.com.android_boilerplate.common.Overlay.OverlayBase;

/**
 * Indicator rules on a 12-bar series, values worked out by hand. Each indicator is built as the
 * chart builds it, from its stored row (type code, parameters); a check is a line's first x, first
 * and last value.
 */
@RunWith(RobolectricTestRunner.class)
public class IndicatorRulesTest {
    /** open, high, low, close, volume; bar 3 opens below the previous close (a gap down). */
    private static final double[][] BARS = {{10, 11, 9, 10.5, 100}, {10.5, 12, 10, 11, 200}, {11, 13, 10, 12, 100},
            {11, 11.5, 9, 10, 300}, {10, 11, 8, 9, 200}, {9, 12, 9, 11, 100}, {11, 14, 11, 13.5, 400},
            {13, 14.5, 12, 12, 200}, {12, 15, 12, 14, 300}, {14, 16, 13, 15, 100}, {15, 15, 12, 13, 200},
            {13, 14, 12, 14, 100}};

    private static IndicatorBase build(INDICATOR_TYPE type, String params) {
        return build(type, params, BARS);
    }

    private static IndicatorBase build(INDICATOR_TYPE type, String params, double[][] rows) {
        IndicatorBase indicator = IndicatorBase.fromIndicatorEntity(
                new IndicatorEntity(IndicatorBase.getIntType(type), params, true));
        indicator.setChartDataList(bars(rows));
        indicator.calculateData();
        return indicator;
    }

    private static ArrayList<ChartData> bars(double[][] rows) {
        ArrayList<ChartData> bars = new ArrayList<>();
        for (int i = 0; i < rows.length; i++) {
            double[] b = rows[i];
            bars.add(new ChartData(60L * i, b[0], b[3], b[1], b[2], b[4]));
        }
        return bars;
    }

    private static void line(IndicatorBase indicator, int set, int firstX, double first, double last) {
        check(indicator.getCombinedData().getLineData().getDataSetByIndex(set), firstX, first, last);
    }

    private static void check(IDataSet<?> set, int firstX, double first, double last) {
        assertEquals(firstX, set.getEntryForIndex(0).getX(), 0);
        assertEquals(first, set.getEntryForIndex(0).getY(), 1e-4 * Math.max(1, Math.abs(first)));
        assertEquals(last, set.getEntryForIndex(set.getEntryCount() - 1).getY(), 1e-4 * Math.max(1, Math.abs(last)));
    }

    /** Close-to-close rules: simple-average RSI, its stochastic, momentum, MACD seeded by an SMA. */
    @Test
    public void closeChangeFamily() {
        IndicatorBase rsi = build(INDICATOR_TYPE.RSI, "3 1.0");
        line(rsi, 1, 3, 42.8571, 50);
        // Pane title: latest value with no selection, the bar's value, latest before the first value.
        assertEquals("<font color=\"#898a1b\">RSI(3): 50.00</font>", rsi.getTitle(-1));
        assertEquals("<font color=\"#898a1b\">RSI(3): 81.82</font>", rsi.getTitle(6));
        assertEquals(rsi.getTitle(-1), rsi.getTitle(1));
        line(build(INDICATOR_TYPE.STOCHRSI, "3 1.0"), 1, 5, 0.84, 0);
        line(build(INDICATOR_TYPE.MOMENTUM, "3 1.0"), 1, 2, 1.5, -1);
        IndicatorBase macd = build(INDICATOR_TYPE.MACD, "3 5 2 1.0");
        line(macd, 1, 4, -0.7083, 0.2687);
        line(macd, 2, 5, -0.4896, 0.3043);
        check(macd.getCombinedData().getBarData().getDataSetByIndex(0), 5, 0.2188, -0.0356);
    }

    /** High/low rules: true range (ATR, ADX with Wilder sums), window positions, typical price, bands. */
    @Test
    public void rangeFamily() {
        line(build(INDICATOR_TYPE.ATR, "3 1.0"), 1, 2, 2.3333, 2.6164);
        IndicatorBase adx = build(INDICATOR_TYPE.ADX, "3 3 1.0 1.0 1.0");
        line(adx, 1, 5, 23.4568, 39.6857);
        line(adx, 2, 3, 25, 14.2525);
        line(adx, 3, 3, 12.5, 9.7201);
        IndicatorBase aroon = build(INDICATOR_TYPE.AROON, "4 1.0 1.0");
        line(aroon, 1, 3, 75, 50);
        line(aroon, 2, 3, 25, 25);
        line(build(INDICATOR_TYPE.AROON_OSCILLATOR, "4 1.0"), 2, 3, 50, 25);
        line(build(INDICATOR_TYPE.CCI, "4 1.0"), 1, 3, -66.6667, -60.6061);
        line(build(INDICATOR_TYPE.B_INDICATOR, "4 2.0 1.0"), 1, 3, 0.2042, 0.5);
        IndicatorBase fast = build(INDICATOR_TYPE.STOCHASTIC_FAST, "4 2 1.0");
        line(fast, 1, 4, 0, 50);
        line(fast, 2, 5, 30, 45);
        IndicatorBase slow = build(INDICATOR_TYPE.STOCHASTIC_FLOW, "4 2 1.0");
        line(slow, 1, 5, 30, 45);
        line(slow, 2, 6, 57.5, 57.5);
    }

    /** Volume-weighted rules: money flow (ADL, CMF, Chaikin), MFI, ease of movement, volume bars. */
    @Test
    public void volumeFamily() {
        line(build(INDICATOR_TYPE.ADL, "1.0"), 0, 0, 50, 223.3333);
        line(build(INDICATOR_TYPE.CMF, "4 1.0"), 0, 3, 0.0333, 0.2381);
        line(build(INDICATOR_TYPE.CHAIKIN_OSCILLATOR, "2 4 1.0"), 1, 3, -12.0370, 24.4467);
        line(build(INDICATOR_TYPE.MONEY_FLOW_INDEx, "3 1.0"), 1, 3, 52.4675, 26.8293);
        line(build(INDICATOR_TYPE.EASE_OF_MOVEMENT, "3 1.0"), 1, 3, 486111.1111, 166666.6667);
        IndicatorBase volume = build(INDICATOR_TYPE.VOLUME, null);
        check(volume.getCombinedData().getBarData().getDataSetByIndex(0), 0, 100, 100);
        assertEquals("Volume: 100.00", volume.getTitle(-1));
    }

    /** A flat stretch (high equal to low) divides by a zero range: each line takes 0 there, not NaN; ADL keeps its total. */
    @Test
    public void flatBars() {
        double[][] flat = new double[30][];
        Arrays.fill(flat, new double[]{14, 14, 14, 14, 100});
        for (INDICATOR_TYPE type : INDICATOR_TYPE.values()) {
            LineData lines = build(type, null, flat).getCombinedData().getLineData();
            for (IDataSet<?> set : lines == null ? new ArrayList<IDataSet<?>>() : lines.getDataSets()) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    assertFalse(type.name(), Float.isNaN(set.getEntryForIndex(i).getY()));
                }
            }
        }
        double[][] thenFlat = Arrays.copyOf(BARS, BARS.length + 1);
        thenFlat[BARS.length] = flat[0];
        line(build(INDICATOR_TYPE.ADL, "1.0", thenFlat), 0, 0, 50, 223.3333);
    }

    /** Keltner draws upper, middle (EMA), lower; the Chandelier short line stands on the lowest low. */
    @Test
    public void overlayBands() {
        OverlayBase keltner = new KeltnerChannels();
        keltner.setParams("4 1.0 4 1.0 1.0");
        keltner.getLineData(bars(BARS));
        check(keltner.getLineDataSet().get(0), 3, 13.375, 16.2807);
        check(keltner.getLineDataSet().get(1), 3, 10.875, 13.6203);
        check(keltner.getLineDataSet().get(2), 3, 8.375, 10.9599);
        assertEquals("KELT (4,1.0,4)<font color=\"#ff8a80\">16.28 </font><font color=\"#2196f3\">13.62 </font>"
                + "<font color=\"#ff8a80\">10.96 </font>", keltner.getDisplay());
        OverlayBase chandelier = new ChandelierExit();
        chandelier.setParams("4 1.0 1.0 1.0");
        chandelier.getLineData(bars(BARS));
        check(chandelier.getLineDataSet().get(0), 3, 10.5, 13.3396);
        check(chandelier.getLineDataSet().get(1), 3, 11.5, 14.6604);
    }
}
