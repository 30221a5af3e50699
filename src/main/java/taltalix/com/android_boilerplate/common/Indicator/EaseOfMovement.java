/*
 * Computes an Ease of Movement series and packages it as a line chart. The series is a simple
 * moving average of each bar's midpoint change divided by a volume-to-range ratio. getLineData
 * gets the averaged series from getEOMVData, which also records the period in a field. It then
 * right-aligns the series against the bars and stores the CombinedData. getTitle(int) reads both
 * fields to label a chosen bar, so getLineData must run first.
 */
package taltalix.com.android_boilerplate.common.Indicator;

import android.graphics.Color;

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

public class EaseOfMovement extends IndicatorBase {
    CombinedData combinedData;
    /**
     * Written by getEOMVData and read by getTitle(int); inside getLineData a local of the same
     * name shadows it.
     */
    int period;

    public EaseOfMovement() {
        this.type = IndicatorBase.INDICATOR_TYPE.EASE_OF_MOVEMENT;
    }

    @Override
    public void defaultValue() {
        super.defaultValue();
        // params[0] is the averaging period (default 12) and params[1] the line width, read back
        // by these positions.
        params.add(12);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_period));

        params.add(1f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_line_width));
    }

    @Override
    public void setupData() {
        super.setupData();
    }

    /**
     * lineColor draws the series, and its hex string matches the font color used in both labels.
     */
    int lineColor = Color.parseColor("#e67e22");
    String lineColorStr = "#e67e22";
    int lineColor1 = Color.parseColor("#ad9cb1");
    String lineColor1Str = "#ad9cb1";

    private List<Double> getEOMVData(ArrayList<ChartData> list) {
        period = (int) params.get(0);
        List<Double> eomv = new ArrayList<>();
        List<Double> emv = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // The first bar has no previous bar to compare with, so emv holds one value fewer than
            // there are bars.
            if (i == 0) {

            } else {
                // x is the change in the bar's midpoint, (high + low) / 2, from the previous bar.
                double x = (list.get(i).getHigh() + list.get(i).getLow()) / 2 - (list.get(i - 1).getHigh() + list.get(i - 1).getLow()) / 2;
                // The change is divided by the bar's scaled volume per unit of its high-low range.
                double y = (x) / ((list.get(i).getVolume() / 100000000) / (list.get(i).getHigh() - list.get(i).getLow()));
                emv.add(y);
            }
        }

        for (int i = 0; i < emv.size(); i++) {
            double sum = 0;
            // Only full windows are averaged: with 30 bars and period 12, emv has 29 values and
            // eomv 18.
            if (i + period <= emv.size()) {
                for (int j = 0; j < period; j++) {
                    sum += emv.get(i + j);
                }
                eomv.add(sum / period);
            }
        }

        return eomv;
    }

    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> list = chartDataList;

        List<Double> eomv = getEOMVData(list);
        int period = (int) params.get(0);
        float lineWidth = (float) params.get(1);

        ArrayList<Entry> lEntries = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            lEntries.add(new Entry(i, 0f));
        }

        ArrayList<Entry> entries = new ArrayList<>();

        // 30 bars minus 18 averages puts the first point on bar 12, the last bar of its first
        // window.
        int offset = list.size() - eomv.size() >= 0 ? list.size() - eomv.size() : 0;

        for (int i = 0; i < eomv.size(); i++) {
            double data = eomv.get(i);
            entries.add(new Entry(i + offset, (float) data));
        }
        LineDataSet ds = new LineDataSet(entries, "%B");
        setupLineData(ds, lineColor, lineWidth);

        List<ILineDataSet> dataSetList = new ArrayList<>();
        // The baseline is built from the bar count and the first average (0 when there is none)
        // and sits at index 0, leaving the series at index 1 for getTitle(int).
        dataSetList.add(emptyLineDataSet(list.size(), eomv.size() > 0 ? eomv.get(0) : 0));
        dataSetList.add(ds);

        LineData lineData = new LineData(dataSetList);
        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);

        // An empty series leaves the header showing 0.
        double last = eomv.size() > 0 ? eomv.get(eomv.size() - 1) : 0;
        String text = String.format(Locale.US, "<font color=\"#e67e22\">EMV(%d): %s</font>", period, Utils.formatPrice(last));

        return new IndicatorData(combinedData, text);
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
            // matching right-aligned entry; with 30 bars and 18 entries, point 29 gives entry 17.
            int val = chartDataList.size() - pos;
            float subVal = 0f;
            try {
                subVal = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - val).getY();
            } catch (Exception e) {
                subVal = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }

            text = String.format(Locale.US, "<font color=\"#e67e22\">EMV(%d): %s</font>", period, Utils.formatPrice(subVal));

            return text;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle() {
        return "Ease of Movement";
    }
}
