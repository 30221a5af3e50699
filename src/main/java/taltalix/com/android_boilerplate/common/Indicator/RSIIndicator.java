/*
 * Computes a Relative Strength Index line from the closes in chartDataList, using simple means of
 * gains and losses over each window, and wraps it as chart data plus an HTML title. getLineData
 * takes period and line width from params (seeded by defaultValue), calls getData, right-aligns
 * the values to bar indexes and stores the chart in combinedData. getTitle(int) reads back from
 * that stored data set and PERIOD, so it only returns a value title after getLineData has run;
 * before that it returns an empty string.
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

public class RSIIndicator extends IndicatorBase {
    public RSIIndicator(){
        this.type = INDICATOR_TYPE.RSI;
    }

    /**
     * Period from the last getLineData call, used by getTitle(int) for its label.
     */
    int PERIOD;
    int lineColor = Color.parseColor("#898a1b");
    CombinedData combinedData;

    @Override
    public void defaultValue() {
        super.defaultValue();
        // Index 0 is the period and index 1 the line width in getLineData and getData, so keep
        // this order; titles holds the label for the same index.
        params.add(14);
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
        PERIOD = (int)params.get(0);
        float lineWidth = (float) params.get(1);
        List<Double> RSI_data = getData(_charts);
        ArrayList<Entry> Entrys = new ArrayList<>();
        int x;
        // getData returns size - period values (n - 1 changes, then n - period full windows). For
        // example, 100 bars with period 14 give 86 values and x = 14, so the last value lands on
        // bar 99.
        if (_charts.size() - RSI_data.size()>=0)
        {
            x = _charts.size() - RSI_data.size();
        }
        else
        {
            x = 0;
        }
        for (int i = 0; i<RSI_data.size(); i++)
        {
            Entrys.add(new Entry(i+x, (float) RSI_data.get(i).doubleValue()));
        }
        LineDataSet RSI = new LineDataSet(Entrys, "RSI");
        setupLineData(RSI, lineColor, lineWidth);
        LineData lineData = new LineData();
        lineData.addDataSet(emptyLineDataSet(_charts.size(), 0)); // placeholder set at index 0; the indicator line is read from index 1
        lineData.addDataSet(RSI);

        double latestRSI;
        if (RSI_data.size() > 0)
        {
            latestRSI = RSI_data.get(RSI_data.size() - 1);
        }
        else
        {
            latestRSI =0;
        }
        String title = String.format(Locale.US, "<font color=\"#898a1b\">RSI(%d): %s</font>",PERIOD, Utils.formatPrice(latestRSI));
        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);
        return new IndicatorData(combinedData, title);
    }

    private List<Double> getData(ArrayList<ChartData> _charts) {
        int period =  (int) params.get(0);
        ArrayList<Double> price_change = new ArrayList<>();
        ArrayList<Double> Gain = new ArrayList<>();
        ArrayList<Double> Loss = new ArrayList<>();
        ArrayList<Double> Avg_gain = new ArrayList<>();
        ArrayList<Double> Avg_loss = new ArrayList<>();
        ArrayList<Double> RS = new ArrayList<>();
        ArrayList<Double> RSI = new ArrayList<>();

        for (int i = 0; i<_charts.size() ; i++)
        {
            // The first bar has no previous close, so price_change has one fewer entry and its
            // index i refers to bar i + 1.
            if (i==0)
            {
            }
            else
            {
                price_change.add((_charts.get(i).getClose() - _charts.get(i-1).getClose()));
            }

        }

        for (int i = 0; i< price_change.size(); i++)
        {
            // A zero change goes to the loss side as a zero loss, so Gain and Loss always stay
            // equal in length and aligned.
            if (price_change.get(i) > 0)
            {
                Gain.add(price_change.get(i));
                Loss.add(0.0);
            }
            else
            {
                Gain.add(0.0);
                Loss.add(price_change.get(i) *-1);
            }
        }
        for (int i = 0; i < Gain.size(); i++)
        {
            if (i + period <= Gain.size())
            {
                double sum = 0;
                for (int j = 0; j<period; j++)
                {
                    sum += Gain.get(i + j);
                }
                // Plain mean over each full window. The gain and loss windows come out with the
                // same count, which the RS loop relies on.
                Avg_gain.add(sum/period);
            }
        }
        for (int i = 0; i < Loss.size(); i++)
        {
            if (i + period <= Loss.size())
            {
                double sum =0;
                for (int j = 0; j< period ; j ++)
                {
                    sum += Loss.get(i + j);
                }
                Avg_loss.add(sum/period);
            }
        }

        for (int i = 0 ; i< Avg_gain.size(); i++)
        {
            RS.add(Avg_gain.get(i)/Avg_loss.get(i));
        }

        for (int i = 0; i<RS.size(); i++)
        {
            // A zero average loss makes RS infinite or NaN, so the value is set to 100 directly,
            // even when the average gain is also zero.
            if (Avg_loss.get(i) == 0)
            {
                RSI.add(100.0);
            }
            else
            {
                // For example, an average gain of 2 and an average loss of 1 give RS 2 and 100 -
                // 100/3 ≈ 66.67.
                RSI.add(100 - (100/(1 + RS.get(i))) );
            }

        }
        return RSI;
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

            // Counts back from the last entry: with 100 bars and 86 entries, bar 99 maps to 85 and
            // bar 14 to 0. Bars before the first value give a negative index, and if that lookup
            // throws the last entry is shown.
            int indexResult = count - (chartDataList.size()- index);
            float percent = 0;
            try {
                percent = ((ILineDataSet)combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(indexResult).getY();
            }catch (Exception e){
                percent = ((ILineDataSet)combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }
            String title = String.format(Locale.US, "<font color=\"#898a1b\">RSI(%d): %s</font>",PERIOD, Utils.formatPrice(percent));
            return title;
        }catch (Exception e){
            return "";
        }
    }

    @Override
    public String getTitle() {
        return "Relative Strength Index (RSI)";
    }
}
