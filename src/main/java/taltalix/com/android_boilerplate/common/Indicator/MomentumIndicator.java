/*
 * Builds a momentum line, the change in close across a window of period bars, from chartDataList
 * and wraps it as chart data with an HTML title. getLineData reads params seeded by defaultValue,
 * calls getData, right-aligns the values and keeps the result in combinedData and period.
 * getTitle(int) reads back from those fields, so before getLineData has run it returns an empty
 * string from its catch.
 */
package taltalix.com.android_boilerplate.common.Indicator;

import android.graphics.Color;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.IndicatorData;
import taltalix.com.android_boilerplate.config.AppApplication;

import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MomentumIndicator extends IndicatorBase {
    public MomentumIndicator(){
        this.type = INDICATOR_TYPE.MOMENTUM;
    }

    int lineColor = Color.parseColor("#27ae60");
    int lineColor1 = Color.parseColor("#ad9cb1");
    CombinedData combinedData;
    int period;

    @Override
    public void defaultValue() {
        super.defaultValue();
        // Index 0 is the period and index 1 the line width as read in getLineData and getData, so
        // the order of these adds matters.
        params.add(12);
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
        ArrayList<ChartData> _charts = chartDataList;
        period = (int) params.get(0);
        float lineWidth = (float) params.get(1);
        ArrayList<Entry> Entries = new ArrayList<>();
        ArrayList<Entry> Entries1 = new ArrayList<>();

        List<Double> Momentum_data = getData(_charts);
        for (int i = 0; i < _charts.size(); i++) {
            Entries1.add(new Entry(i, 0f));
        }
        int x;
        // With 100 bars and period 12, getData gives 89 values, so x = 11 and the first value is
        // plotted at bar 11, the last bar of its window.
        if (_charts.size() - Momentum_data.size() > 0)
        {
            x = _charts.size() - Momentum_data.size();
        }
        else
        {
            x = 0;
        }
        for (int i = 0 ; i<Momentum_data.size(); i ++)
        {
            Entries.add(new Entry(i + x, (float) Momentum_data.get(i).doubleValue()));
        }

        LineDataSet Momentum = new LineDataSet(Entries, "Momentum");
        setupLineData(Momentum, lineColor, lineWidth);

        LineData lineData = new LineData(emptyLineDataSet(_charts.size(), 0), Momentum);

        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);

        double Latest_Momentum;
        if (Momentum_data.size() > 0)
        {
            Latest_Momentum = Momentum_data.get(Momentum_data.size() - 1);
        }
        else
        {
            Latest_Momentum = 0;
        }
        // The value is formatted with two decimals directly rather than through Utils.formatPrice;
        // with no values it shows 0.00.
        String title = String.format(Locale.US, "<font color=\"#27ae60\">Momentum(%d): %.2f</font>",period, Latest_Momentum);

        return new IndicatorData(combinedData, title);
    }

    private List<Double> getData(ArrayList<ChartData> _charts) {
        List<Double> Process_Momentum = new ArrayList<>();
        int period =  (int) params.get(0);
        for (int i = 0; i< _charts.size(); i++)
        {
            // Only complete windows produce a value, giving size - period + 1 values.
            if (i + period <= _charts.size())
            {
                // The close at the window's last bar minus the close at its first, spanning period
                // - 1 steps; with period 12, value i is close[i + 11] - close[i].
                Process_Momentum.add(_charts.get(i + period - 1).getClose() - _charts.get(i).getClose());
            }

        }
        return Process_Momentum;
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle(int index) {
        try {
            int count = combinedData.getLineData().getDataSetByIndex(1).getEntryCount();
            if(index == -1) index = chartDataList.size()-1;

            // Counts back from the last entry: with 100 bars and 89 entries, bar 99 maps to 88 and
            // bar 11 to 0. Earlier bars give a negative index and, if that lookup throws, the
            // catch below shows the last value.
            int indexResult = count - (chartDataList.size()- index);
            float percent = 0;
            try {
                percent = ((ILineDataSet)combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(indexResult).getY();
            }catch (Exception e){
                percent = ((ILineDataSet)combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }

            String title = String.format(Locale.US, "<font color=\"#27ae60\">Momentum(%d): %.2f</font>",period, percent);
            return title;
        }catch (Exception e){
            return "";
        }
    }

    @Override
    public String getTitle() {
        return "Momentum";
    }
}
