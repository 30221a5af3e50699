/*
 * Computes the Commodity Channel Index over the loaded bars and packages it as a line chart.
 * getLineData reads the period and line width from params and gets the series from getData. It
 * then right-aligns the series against the bars and stores the CombinedData and PERIOD in fields.
 * getTitle(int) later reads those fields to label the value under a chosen bar, so getLineData has
 * to run first.
 */
package taltalix.com.android_boilerplate.common.Indicator;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.IndicatorData;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.utils.Utils;

import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CCIIndicator extends IndicatorBase {
    /**
     * Built by getLineData and returned by getCombinedData and read by getTitle(int); it stays
     * null until getLineData runs.
     */
    CombinedData combinedData;
    /**
     * Copied from params[0] on each getLineData call, so the label from getTitle(int) shows the
     * period the current line was built with.
     */
    int PERIOD;

    @Override
    public String getTitle() {
        return "Commodity Channel Index (CCI)";
    }

    public CCIIndicator() {
        this.type = INDICATOR_TYPE.CCI;
    }

    @Override
    public void defaultValue() {
        super.defaultValue();
        // params[0] is the period (default 20) and params[1] the line width; getLineData and
        // getData read them back by these positions, and each title is added in the same order to
        // match.
        params.add(20);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_period));

        params.add(1f);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_line_width));
    }

    @Override
    public void setupData() {
        super.setupData();
    }

    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> list = chartDataList;
        PERIOD = (int) params.get(0);
        float lineWidth = (float) params.get(1);
        List<Double> DM = getData(list);

        ArrayList<Entry> entries = new ArrayList<>();
        // Each CCI value belongs to the last bar of its window, so the series is shifted right by
        // the number of bars it is short; with 30 bars and period 20 there are 11 values and diff
        // is 19, putting the first point on bar 19.
        int diff = list.size() - DM.size() >= 0 ? list.size() - DM.size() : 0;
        for (int i = 0; i < DM.size(); i++) {
            double data = DM.get(i);
            entries.add(new Entry(i + diff, (float) data));
        }
        LineDataSet mainLineDataSet = new LineDataSet(entries, "CCI");
        setupLineData(mainLineDataSet, growUpColor, lineWidth);

        combinedData = new CombinedData();
        newCombinedData(combinedData);

        LineData lineData = new LineData();
        // The baseline goes in at index 0 so the CCI line sits at index 1, the index getTitle(int)
        // reads.
        lineData.addDataSet(emptyLineDataSet(list.size(), 0));
        lineData.addDataSet(mainLineDataSet);
        combinedData.setData(lineData);

        // An empty series leaves the header showing 0.
        double last = DM.size() > 0 ? DM.get(DM.size() - 1) : 0;
        String text = String.format(Locale.US, "<font color=\"#45DB5F\">CCI(%d): %s</font>", PERIOD, Utils.formatPrice(last));

        return new IndicatorData(combinedData, text);
    }

    private List<Double> getData(ArrayList<ChartData> list) {
        final int period = (int) params.get(0);
        ArrayList<Double> result = new ArrayList<>();
        List<Double> ma;
        List<Double> dm;
        List<Double> tp = new ArrayList<>();
        List<Double> mt = new ArrayList<>();
        List<Double> dt = new ArrayList<>();

        // Calculate typical price
        for (int i = 0; i < list.size(); i++) {
            ChartData chartData = list.get(i);
            // Typical price is the mean of high, low and close, computed in float and then widened
            // to double.
            tp.add((double) ((chartData.getHigh() + chartData.getLow() + chartData.getClose()) / 3f));
        }
        // Calculate moving average
        for (int i = 0; i < tp.size(); i++) {
            double sum = 0;
            // Only windows that fit wholly inside the data produce an average, so mt has tp.size()
            // - period + 1 entries, each stored at its window's start index.
            if (i + period <= tp.size()) {
                for (int j = 0; j < period; j++) {
                    sum += tp.get(i + j);
                }
                mt.add(sum / period);
            }
        }
        // Calculate mean deviation
        for (int i = 0; i < mt.size(); i++) {
            double sum = 0;
            double mtI = mt.get(i);
            // Deviation is taken against that same window's average, over the same typical prices
            // i to i + period - 1.
            for (int j = i; j < i + period; j++) {
                sum += Math.abs(mtI - tp.get(j));
            }
            dt.add(sum / period);
        }
        ma = mt;
        dm = tp;
        // Starting tp at index period - 1 pairs each window's average with the typical price of
        // the window's last bar; period 20 and 30 bars give 11 values in both lists.
        if (period < tp.size() && period >= 0) {
            dm = tp.subList(period - 1, tp.size());
        }
        // If the two lists differ in length no values are produced; a zero mean deviation yields 0
        // instead of a division, and 0.015 is the scaling constant of the standard CCI formula.
        if (ma.size() == dm.size()) {
            for (int i = 0; i < dm.size(); i++) {
                double item = dt.get(i) == 0 ? 0 : (dm.get(i) - ma.get(i)) / (0.015 * dt.get(i));
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle(final int point) {
        try {
            String text;
            int pos = combinedData.getLineData().getDataSetByIndex(1).getEntryCount();
            // -1 selects the last bar; any other value is taken as a bar index.
            if (point == -1) {
                pos = chartDataList.size() - 1;
            } else {
                pos = point;
            }

            // val counts bars from the chosen one to the end, so entryCount - val finds the
            // matching right-aligned entry; with 30 bars and 11 entries, point 29 gives val 1 and
            // entry 10.
            int val = chartDataList.size() - pos;
            float subVal = 0f;
            try {
                subVal = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - val).getY();
            } catch (Exception e) {
                subVal = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }

            text = String.format(Locale.US, "<font color=\"#45DB5F\">CCI(%d): %s</font>", PERIOD, Utils.formatPrice(subVal));

            return text;
        } catch (Exception e) {
            return "";
        }
    }
}
