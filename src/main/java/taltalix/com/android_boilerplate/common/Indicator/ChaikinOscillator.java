/*
 * Computes the Chaikin Oscillator, the difference between a fast and a slow exponential average of
 * the accumulation/distribution line, and packages it as a line chart. getLineData reads both
 * lengths and the line width from params and gets the series from getData. It then right-aligns
 * the series against the bars and stores the CombinedData, LENGTH and LENGTH2 for getTitle(int).
 * getTitle(int) labels the value under a chosen bar and so depends on getLineData having run.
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

public class ChaikinOscillator extends IndicatorBase {
    CombinedData combinedData;
    /**
     * LENGTH holds params[0] and LENGTH2 params[1], refreshed on each getLineData call for the
     * labels.
     */
    int LENGTH, LENGTH2;

    public ChaikinOscillator() {
        this.type = IndicatorBase.INDICATOR_TYPE.CHAIKIN_OSCILLATOR;
    }

    @Override
    public void defaultValue() {
        super.defaultValue();
        // Params by position: [0] fast length (default 3), [1] slow length (default 10), [2] line
        // width.
        params.add(3);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_length));

        params.add(10);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_length));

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

        LENGTH = (int) params.get(0);
        LENGTH2 = (int) params.get(1);
        float lineWidth = (float) params.get(2);

        ArrayList<Entry> entries = new ArrayList<>();
        List<Double> chiOSc = getData(list);
        // With 30 bars and lengths 3 and 10 getData returns 21 values, so diff is 9 and the first
        // point sits on bar 9.
        int diff = list.size() - chiOSc.size() >= 0 ? list.size() - chiOSc.size() : 0;
        for (int i = 0; i < chiOSc.size(); i++) {
            entries.add(new Entry(i + diff, chiOSc.get(i).floatValue()));
        }
        LineDataSet mainLineDataSet = new LineDataSet(entries, "ChiOsc");
        setupLineData(mainLineDataSet, growUpColor, lineWidth);

        LineData lineData = new LineData();
        // The baseline at index 0 leaves the oscillator at index 1, the index getTitle(int) reads.
        lineData.addDataSet(emptyLineDataSet(list.size(), 0));
        lineData.addDataSet(mainLineDataSet);

        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);

        double last = chiOSc.size() > 0 ? chiOSc.get(chiOSc.size() - 1) : 0;
        String text = String.format(Locale.US, "<font color=\"#45DB5F\">ChiOsc(%d,%d): %s</font>", LENGTH, LENGTH2, Utils.formatPrice(last));

        return new IndicatorData(combinedData, text);
    }

    private List<Double> getData(ArrayList<ChartData> list) {
        final int period = (int) params.get(0);
        final int period2 = (int) params.get(1);
        List<Double> adl = new ArrayList<>();
        List<Double> chiOsc = new ArrayList<>();
        List<Double> mfm = new ArrayList<>();
        List<Double> mfv = new ArrayList<>();
        List<Double> fastEMA = new ArrayList<>();
        List<Double> slowEMA = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            ChartData ele = list.get(i);
            double range = ele.getHigh() - ele.getLow();
            // Money flow multiplier: -1 when the close equals the low, +1 when it equals the high,
            // and 0 for a bar with no range.
            double item = range == 0 ? 0 : ((ele.getClose() - ele.getLow()) - (ele.getHigh() - ele.getClose())) / range;
            mfm.add(item);
        }

        for (int i = 0; i < list.size(); i++) {
            double x = list.get(i).getVolume() * mfm.get(i);
            mfv.add(x);
        }

        // The accumulation/distribution line is a running total of money flow volume: the first
        // bar's value, then each bar adds its own to the previous total.
        for (int i = 0; i < mfv.size(); i++) {
            if (i == 0) {
                adl.add(mfv.get(i));
            } else {
                if (adl.size() > 0) {
                    double x = adl.get(adl.size() - 1) + mfv.get(i);
                    adl.add(x);
                }
            }
        }

        // FAST EMA
        if (period <= adl.size()) {
            double k = 2d / (period + 1);

            double sum = 0;
            for (int i = 0; i < period; i++) {
                sum += adl.get(i);
            }
            fastEMA.add(sum / period);

            for (int j = period; j < adl.size(); j++) {
                double ya = fastEMA.get(fastEMA.size() - 1);
                double y = (ya + k * (adl.get(j) - ya));
                fastEMA.add(y);
            }
        }

        // SLOW EMA
        if (period2 <= adl.size()) {
            double k = 2d / (period2 + 1);

            double sum = 0;
            for (int i = 0; i < period2; i++) {
                sum += adl.get(i);
            }
            slowEMA.add(sum / period2);

            for (int j = period2; j < adl.size(); j++) {
                double ya = slowEMA.get(slowEMA.size() - 1);
                double y = (ya + k * (adl.get(j) - ya));
                slowEMA.add(y);
            }
        }

        List<Double> firstEMA = fastEMA;
        List<Double> secondEMA = slowEMA;
        // Both series end on the last bar, so the longer one drops its oldest values until the
        // lengths match; 30 bars give 28 fast and 21 slow values and keep the last 21 fast ones.
        // If either list is empty the other is cut to empty too.
        if (fastEMA.size() > slowEMA.size()) {
            firstEMA = fastEMA.subList(fastEMA.size() - slowEMA.size(), fastEMA.size());
        } else if (fastEMA.size() < slowEMA.size()) {
            secondEMA = slowEMA.subList(slowEMA.size() - fastEMA.size(), slowEMA.size());
        }

        for (int i = 0; i < secondEMA.size(); i++) {
            // Each value is params[0]'s average minus params[1]'s, whichever length is larger.
            double x = firstEMA.get(i) - secondEMA.get(i);
            chiOsc.add(x);
        }

        return chiOsc;
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle(final int point) {
        try {
            String text = "";

            int pos = combinedData.getLineData().getDataSetByIndex(1).getEntryCount();
            if (point == -1) {
                pos = chartDataList.size() - 1;
            } else {
                pos = point;
            }

            // val counts bars from the chosen one to the end, so entryCount - val finds the
            // matching right-aligned entry; with 30 bars and 21 entries, point 29 gives entry 20.
            int val = chartDataList.size() - pos;
            float subVal = 0f;
            try {
                subVal = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - val).getY();
            } catch (Exception e) {
                subVal = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }

            text = String.format(Locale.US, "<font color=\"#45DB5F\">ChiOsc(%d,%d): %s</font>", LENGTH, LENGTH2, Utils.formatPrice(subVal));

            return text;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public String getTitle() {
        return "Chaikin Oscillator";
    }
}
