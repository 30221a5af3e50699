/*
 * Computes the average true range from the bar list held by IndicatorBase and shows it as one
 * line. getLineData reads the period and width, gets the series from getData and right-aligns it
 * to the bars. It then stores the CombinedData that getTitle(int) and getCombinedData read; until
 * that happens the field is null and getTitle(int) returns an empty string. getLineData also
 * caches PERIOD so the hover title prints the same period.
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

public class ATRIndicator extends IndicatorBase {

    CombinedData combinedData;

    int PERIOD;

    public ATRIndicator() {
        type = INDICATOR_TYPE.ATR;
    }

    @Override
    public void defaultValue() {
        super.defaultValue();
        // Stores the period at index 0 as an Integer and the line width at index 1 as a Float,
        // matching the casts in getLineData and getData.
        params.add(12);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_period));
        params.add(new Float(1));
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_line_width));
    }

    @Override
    public void setupData() {
        super.setupData();
    }

    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> chartDataList = this.chartDataList;
        PERIOD = (int) params.get(0);
        float lineWidth = (float) params.get(1);

        ArrayList<Entry> elemects = new ArrayList<>();
        List<Double> data = getData(chartDataList);
        // getData returns 1 + (bars - period) values, so the shift puts the last ATR on the last
        // bar. With 100 bars and period 12 there are 89 values, and the first sits at x 11, the
        // last bar of its window.
        int diff = chartDataList.size() - data.size() >= 0 ? chartDataList.size() - data.size() : 0;
        for (int i = 0; i < data.size(); i++) {
            elemects.add(new Entry(i + diff, (float) data.get(i).doubleValue()));
        }
        LineDataSet lineDataSet = new LineDataSet(elemects, "ATR");
        setupLineData(lineDataSet, growUpColor, lineWidth);
        LineData lineData = new LineData();

        // The ATR set must stay at index 1, after the set from emptyLineDataSet, because
        // getTitle(int) reads index 1.
        lineData.addDataSet(emptyLineDataSet(chartDataList.size(), 0d));
        lineData.addDataSet(lineDataSet);

        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);

        // The title shows the newest ATR, or 0 when there were fewer bars than the period.
        // Locale.US keeps the formatting of the period independent of the device locale.
        double values = data.size() > 0 ? data.get(data.size() - 1).doubleValue() : 0d;
        String title = String.format(Locale.US, "<font color=\"#45DB5F\">ATR(%d): %s</font>", PERIOD, Utils.formatPrice(values));

        return new IndicatorData(combinedData, title);
    }

    private List<Double> getData(ArrayList<ChartData> chartDataList) {
        int period = (int) params.get(0);

        ArrayList<Double> HL = new ArrayList<>();
        for (int i = 0; i < chartDataList.size(); i++) {
            ChartData chartData = chartDataList.get(i);
            HL.add(chartData.getHigh() - chartData.getLow());
        }

        // The first bar has no previous close, so its gaps to the previous close are 0 and its
        // true range is high - low whenever high is not below low.
        ArrayList<Double> HC = new ArrayList<>();
        HC.add(0d);
        for (int i = 0; i < HL.size(); i++) {
            if (i != 0) {
                HC.add(Math.abs(chartDataList.get(i).getHigh() - chartDataList.get(i - 1).getClose()));
            }
        }

        ArrayList<Double> LC = new ArrayList<>();
        LC.add(0d);
        for (int i = 0; i < HL.size(); i++) {
            if (i != 0) {
                LC.add(Math.abs(chartDataList.get(i).getLow() - chartDataList.get(i - 1).getClose()));
            }
        }

        // true range
        ArrayList<Double> MP = new ArrayList<>();
        for (int i = 0; i < HL.size(); i++) {
            double mp = Math.max(Math.max(HL.get(i), HC.get(i)), LC.get(i));
            MP.add(mp);
        }

        // A period longer than the bar list yields an empty list, and a period equal to it yields
        // a single value.
        if (period <= chartDataList.size()) {
            ArrayList<Double> res = new ArrayList<>();
            for (int i = 0; i < MP.size(); i++) {
                if (i == 0) {
                    // The seed is the plain mean of the first period true ranges, placed at index
                    // 0 of res.
                    if (i + period <= MP.size()) {
                        double SumMp = 0;
                        for (int j = 0; j < period; j++) {
                            SumMp += MP.get(i + j);
                        }
                        double sums = SumMp / period;
                        res.add(sums);
                    }
                } else {
                    // Later values use Wilder smoothing. Example: period 12, previous ATR 2.0 and
                    // true range 3.2 give (2.0 * 11 + 3.2) / 12 = 2.1. Indices 1 to period - 1 are
                    // skipped because they already fall inside the seed window.
                    if (i >= period) {
                        if (res.size() > 0) {
                            double sums = ((res.get(res.size() - 1) * (period -1)) + MP.get(i)) / period;
                            res.add(sums);
                        }
                    }
                }
            }
            return res;

        }
        return new ArrayList<>();
    }



    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle(int index) {
        try {
            int entryCount = combinedData.getLineData().getDataSetByIndex(1).getEntryCount();
            // An index of -1 means the last bar. entryCount - diff maps the hovered bar onto the
            // right-aligned series. Example: with 89 entries over 100 bars, index 50 gives diff 50
            // and entry 39, at x 39 + 11 = 50.
            if (index == -1) {
                index = chartDataList.size() - 1;
            }
            int diff = chartDataList.size() - index;

            float vl;

            // A bar before the first ATR gives a negative index, and the failed lookup falls back
            // to the newest value.
            try {
                vl = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).
                        getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - diff).getY();
            } catch (Exception e) {
                vl = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).
                        getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }

            return String.format(Locale.US,"<font color=\"#45DB5F\">ATR(%d): %s</font>", PERIOD, Utils.formatPrice(vl));
        } catch (Exception e) {
        }
        return "";
    }

    @Override
    public String getTitle() {
        return "Average True Range (ATR)";
    }
}
