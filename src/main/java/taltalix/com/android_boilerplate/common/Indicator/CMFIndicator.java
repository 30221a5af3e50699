/*
 * Computes Chaikin Money Flow over the loaded bars and packages it as a line chart. getLineData
 * reads the window length and line width from params, gets the series from getData and
 * right-aligns it against the bars. It stores the CombinedData and LENGTH in fields that
 * getTitle(int) later reads to label the value under a chosen bar.
 */
package taltalix.com.android_boilerplate.common.Indicator;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.IndicatorData;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.utils.UtilsChart;

import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CMFIndicator extends IndicatorBase {
    /**
     * Copied from params[0] on each getLineData call so the labels show the length the current
     * line was built with.
     */
    int LENGTH;
    CombinedData combinedData;

    public CMFIndicator() {
        this.type = INDICATOR_TYPE.CMF;
    }

    @Override
    public void defaultValue() {
        super.defaultValue();
        // params[0] is the window length (default 7) and params[1] the line width, read back by
        // these positions.
        params.add(7);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_length));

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

        float lineWidth;
        LENGTH = (int) params.get(0);
        List<Double> cmf;

        cmf = getData(list);

        lineWidth = (float) params.get(1);
        ArrayList<Entry> lEntries = new ArrayList<>();
        // One zero-valued entry per bar gives a flat baseline spanning the whole chart.
        for (int i = 0; i < list.size(); i++) {
            lEntries.add(new Entry(i, 0f));
        }
        LineDataSet emptyLineDataSet = new LineDataSet(lEntries, "Empty");
        setupLineData(emptyLineDataSet, UtilsChart.normalColor, 1);

        ArrayList<Entry> entries = new ArrayList<>();

        // Each CMF value belongs to the last bar of its window; 30 bars with length 7 give 24
        // values, so diff is 6 and the first point sits on bar 6.
        int diff = list.size() - cmf.size() >= 0 ? list.size() - cmf.size() : 0;
        for (int i = 0; i < cmf.size(); i++) {
            double data = cmf.get(i);
            entries.add(new Entry(i + diff, (float) data));
        }
        LineDataSet mainLineDataSet = new LineDataSet(entries, "CMF");
        setupLineData(mainLineDataSet, growUpColor, lineWidth);

        List<ILineDataSet> dataSetList = new ArrayList<>();
        // The CMF line goes in at index 0 and the baseline at index 1, so getTitle(int) reads
        // index 0 here.
        dataSetList.add(mainLineDataSet);
        dataSetList.add(emptyLineDataSet);

        LineData lineData = new LineData(dataSetList);
        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);

        // An empty series leaves the header showing 0.
        double last = cmf.size() > 0 ? cmf.get(cmf.size() - 1) : 0;
        String text = String.format(Locale.US, "<font color=\"#45DB5F\">CMF(%d): %s</font>", LENGTH, Utils.formatPrice(last));

        return new IndicatorData(combinedData, text);

    }

    private List<Double> getData(ArrayList<ChartData> list) {
        final int period = (int) params.get(0);
        List<Double> mfm = new ArrayList<>();
        List<Double> mfv = new ArrayList<>();
        List<Double> cmf = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ChartData chartData = list.get(i);
            double range = chartData.getHigh() - chartData.getLow();
            // Money flow multiplier: where the close sits in the bar's range, from -1 at the low
            // to +1 at the high; high 10, low 8, close 9.5 gives (1.5 - 0.5) / 2 = 0.5, and a bar
            // with no range counts as 0.
            double item = range == 0 ? 0 : ((chartData.getClose() - chartData.getLow()) - (chartData.getHigh() - chartData.getClose())) / range;
            mfm.add(item);
        }

        for (int i = 0; i < mfm.size(); i++) {
            // Money flow volume scales each bar's multiplier by that bar's volume.
            mfv.add(mfm.get(i) * list.get(i).getVolume());
        }

        for (int i = 0; i < mfv.size(); i++) {
            // Each full window yields its summed money flow volume over its summed volume, so the
            // result has size - period + 1 values, none when the length exceeds the bar count.
            if (i + period <= mfv.size()) {
                double sum = 0, sumVol = 0;
                for (int j = 0; j < period; j++) {
                    sum += mfv.get(i + j);
                    sumVol += list.get(i + j).getVolume();
                }
                cmf.add(sum / sumVol);
            }
        }
        return cmf;
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle(final int point) {
        try {
            String text = "";
            int pos = combinedData.getLineData().getDataSetByIndex(0).getEntryCount();
            if (point == -1) {
                pos = chartDataList.size() - 1;
            } else {
                pos = point;
            }

            // val counts bars from the chosen one to the end, so entryCount - val finds the
            // matching right-aligned entry; with 30 bars and 24 entries, point 29 gives entry 23.
            int val = chartDataList.size() - pos;
            float subVal = 0f;
            try {
                subVal = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(0)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(0).getEntryCount() - val).getY();

            } catch (Exception e) {
                subVal = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(0)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(0).getEntryCount() - 1).getY();
            }

            text = String.format(Locale.US, "<font color=\"#45DB5F\">CMF(%d): %s</font>", LENGTH, Utils.formatPrice(subVal));
            return text;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public String getTitle() {
        return "Chaikin Money Flow (CMF)";
    }

}
