package taltalix.com.android_boilerplate.common.Indicator;

import android.graphics.Color;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.IndicatorData;
import taltalix.com.android_boilerplate.config.AppApplication;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * MACD: the fast EMA minus the slow EMA of the closes, its signal line (an EMA of the MACD) and the
 * histogram (MACD minus signal) as bars. Every series is right-aligned so its last value sits on
 * the last candle.
 */
public class MACDIndicator extends IndicatorBase {
    CombinedData combinedData;
    int FAST, SLOW, SIGNAL;
    int lineColor = Color.parseColor("#4d87e4");
    int signalColor = Color.parseColor("#e7bb41");

    public MACDIndicator() {
        type = INDICATOR_TYPE.MACD;
    }

    /**
     * Read by index in getLineData: 0 fast length, 1 slow length, 2 signal length (Integer), 3 line
     * width (Float).
     */
    @Override
    public void defaultValue() {
        super.defaultValue();
        params.add(12);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_Fast_Period));
        params.add(26);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_Slow_Period));
        params.add(9);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_period));
        params.add(1f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_line_width));
    }

    @Override
    public void setupData() {
        super.setupData();
    }

    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> list = chartDataList;
        FAST = (int) params.get(0);
        SLOW = (int) params.get(1);
        SIGNAL = (int) params.get(2);
        float lineWidth = (float) params.get(3);

        List<Double> closes = new ArrayList<>();
        for (ChartData chartData : list) {
            closes.add(chartData.getClose());
        }
        List<Double> macd = difference(ema(closes, FAST), ema(closes, SLOW));
        List<Double> signal = ema(macd, SIGNAL);
        List<Double> histogram = difference(macd, signal);

        LineDataSet macdSet = new LineDataSet(entries(macd, list.size()), "MACD");
        setupLineData(macdSet, lineColor, lineWidth);
        LineDataSet signalSet = new LineDataSet(entries(signal, list.size()), "Signal");
        setupLineData(signalSet, signalColor, lineWidth);
        // The placeholder goes first, so MACD and signal are data sets 1 and 2, which getTitle(int)
        // reads.
        LineData lineData = new LineData(emptyLineDataSet(list.size(), 0), macdSet, signalSet);

        ArrayList<BarEntry> bars = new ArrayList<>();
        int[] barColors = new int[histogram.size()];
        int offset = list.size() - histogram.size();
        for (int i = 0; i < histogram.size(); i++) {
            bars.add(new BarEntry(i + offset, histogram.get(i).floatValue()));
            barColors[i] = histogram.get(i) >= 0 ? positiveColor : negativeColor;
        }
        BarDataSet histogramSet = new BarDataSet(bars, "Histogram");
        histogramSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        histogramSet.setColors(barColors);
        histogramSet.setDrawValues(false);
        BarData barData = new BarData();
        barData.addDataSet(histogramSet);

        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);
        combinedData.setData(barData);

        return new IndicatorData(combinedData, title(last(macd), last(signal)));
    }

    /**
     * EMA seeded with the simple average of the first period values, then smoothed with k = 2 /
     * (period + 1). It has values.size() - period + 1 values, none when period exceeds the size.
     */
    private static List<Double> ema(List<Double> values, int period) {
        List<Double> result = new ArrayList<>();
        if (period <= 0 || period > values.size()) {
            return result;
        }
        double k = 2d / (period + 1);
        double sum = 0;
        for (int i = 0; i < period; i++) {
            sum += values.get(i);
        }
        result.add(sum / period);
        for (int i = period; i < values.size(); i++) {
            double previous = result.get(result.size() - 1);
            result.add(previous + k * (values.get(i) - previous));
        }
        return result;
    }

    /** a - b after dropping the older values of the longer list, so both end on the last bar. */
    private static List<Double> difference(List<Double> a, List<Double> b) {
        int size = Math.min(a.size(), b.size());
        List<Double> result = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            result.add(a.get(a.size() - size + i) - b.get(b.size() - size + i));
        }
        return result;
    }

    private static ArrayList<Entry> entries(List<Double> values, int barCount) {
        ArrayList<Entry> entries = new ArrayList<>();
        int offset = barCount - values.size();
        for (int i = 0; i < values.size(); i++) {
            entries.add(new Entry(i + offset, values.get(i).floatValue()));
        }
        return entries;
    }

    private static double last(List<Double> values) {
        return values.size() > 0 ? values.get(values.size() - 1) : 0;
    }

    private String title(double macd, double signal) {
        String title = String.format(Locale.US, "MACD(%d, %d, %d)", FAST, SLOW, SIGNAL);
        double histogram = macd - signal;
        return formatHTML(title, new String[]{"MACD", "Signal", "Hist"}, new double[]{macd, signal, histogram},
                new int[]{lineColor, signalColor, histogram >= 0 ? positiveColor : negativeColor});
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    /**
     * Values at bar index (-1 for the last bar). A bar before the first value shows the latest
     * values instead.
     */
    @Override
    public String getTitle(int index) {
        try {
            return title(valueAt(1, index), valueAt(2, index));
        } catch (Exception e) {
            // Reached before getLineData has run, while combinedData is null.
            return "";
        }
    }

    private float valueAt(int dataSetIndex, int barIndex) {
        ILineDataSet set = combinedData.getLineData().getDataSetByIndex(dataSetIndex);
        int count = set.getEntryCount();
        int entryIndex = barIndex == -1 ? count - 1 : count - (chartDataList.size() - barIndex);
        if (entryIndex < 0 || entryIndex >= count) {
            entryIndex = count - 1;
        }
        return set.getEntryForIndex(entryIndex).getY();
    }

    @Override
    public String getTitle() {
        return "MACD";
    }
}
