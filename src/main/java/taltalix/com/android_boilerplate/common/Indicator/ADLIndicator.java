/*
 * Computes the accumulation/distribution line from the bar list held by IndicatorBase and packs it
 * as a single line series for the chart. getLineData must run first. It builds the series through
 * getADLdata and stores the resulting CombinedData in a field, which getTitle(int) and
 * getCombinedData read back. The parameter this class appends in defaultValue is the line width,
 * which getLineData reads at index 0.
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

public class ADLIndicator extends IndicatorBase {

    /**
     * Null until getLineData runs, so before that getTitle(int) falls through its catch block to
     * an empty string.
     */
    CombinedData combinedData;

    public ADLIndicator() {
        type = INDICATOR_TYPE.ADL;
    }

    @Override
    public void defaultValue() {
        super.defaultValue();
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_line_width));
        params.add(new Float(1));
    }

    @Override
    public void setupData() {
        super.setupData();
    }

    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> chartDataList = this.chartDataList;
        float lineWidth = (float) params.get(0);

        this.combinedData = new CombinedData();
        newCombinedData(combinedData);

        // getADLdata returns one value per bar, so each entry's x is the bar index with no offset.
        // The title shows the last value, or 0 when there are no bars.
        List<Double> ADLdata = getADLdata(chartDataList);
        ArrayList<Entry> elemects = new ArrayList<>();
        for (int i = 0; i < ADLdata.size(); i++) {
            elemects.add(new Entry(i, (float) ADLdata.get(i).doubleValue()));
        }
        LineDataSet lineDataSet = new LineDataSet(elemects, "ADL");
        setupLineData(lineDataSet, growDownColor, lineWidth);
        LineData lineData = new LineData();
        lineData.addDataSet(lineDataSet);
        this.combinedData.setData(lineData);
        String title = String.format("<font color=\"#FF2851\">ADL: %s</font>", Utils.formatPrice(ADLdata.size() > 0 ? ADLdata.get(ADLdata.size() - 1) : 0));

        return new IndicatorData(this.combinedData, title);
    }

    /**
     * Running total in which each bar adds ((close - low) - (high - close)) / (high - low) times
     * volume. Example: high 10, low 8, close 9.5 and volume 100 give (1.5 - 0.5) / 2 * 100 = 50
     * added to the previous total. Every input bar produces exactly one output value.
     */
    private List<Double> getADLdata(ArrayList<ChartData> chartDataList) {
        ArrayList<Double> ADLdata = new ArrayList<>();
        for (ChartData chartData : chartDataList) {
            double high = chartData.getHigh();
            double low = chartData.getLow();
            double close = chartData.getClose();
            double volume = chartData.getVolume();
            double k = high - low;
            // A bar with high equal to low would divide by zero, so it carries the previous total
            // forward instead.
            if (k == 0) {
                ADLdata.add(ADLdata.size() > 0 ? ADLdata.get(ADLdata.size() - 1) : 0d);
                continue;
            }
            double d = close - low;
            double f = high - close;
            // money flow volume, accumulated onto the previous value
            double hoe = ((d - f) / k) * volume;
            // Only the very first bar has no previous total, so it starts the line at its own
            // flow.
            if (ADLdata.size() > 0) {
                ADLdata.add(ADLdata.get(ADLdata.size() - 1) + hoe);
            } else {
                ADLdata.add(hoe);
            }
        }
        return ADLdata;
    }

    @Override
    public String getTitle(int index) {
        try {
            // An index of -1 selects the last entry. Any failure, including a null combinedData or
            // an index outside the series, yields an empty string.
            int entryCount = combinedData.getLineData().getDataSetByIndex(0).getEntryCount();

            if (index == -1) {
                index = entryCount - 1;
            }
            return String.format("<font color=\"#FF2851\">ADL: %s</font>", Utils.formatPrice(((ILineDataSet) combinedData.getLineData().getDataSetByIndex(0)).getEntryForIndex(index).getY()));
        } catch (Exception e) {
        }
        return "";
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }


    @Override
    public String getTitle() {
        return "Accumulation Distribution Line (ADL)";
    }
}
