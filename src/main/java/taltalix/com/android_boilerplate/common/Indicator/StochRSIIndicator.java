/*
 * Computes a stochastic RSI line: the RSI of chartDataList closes (simple means over period),
 * placed within its own lowest-to-highest range over the last period RSI values, so results run
 * from 0 to 1. getLineData reads period and line width from params (seeded by defaultValue), calls
 * getData, right-aligns the values and keeps the chart in combinedData. getData also sets PERIOD,
 * which getTitle(int) uses along with combinedData. As a result getTitle(int) only gives a value
 * title after getLineData has run; before that it returns an empty string from its catch.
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

public class StochRSIIndicator extends IndicatorBase {
    public StochRSIIndicator(){
        this.type = INDICATOR_TYPE.STOCHRSI;
    }

    /**
     * Set inside getData rather than in getLineData, and read by getTitle(int) for its label.
     */
    int PERIOD;
    int lineColor = Color.parseColor("#FBC02D");
    CombinedData combinedData;

    @Override
    public void defaultValue() {
        super.defaultValue();

        // Index 0 is the period and index 1 the line width as read by getLineData and getData, so
        // this order matters.
        params.add(14);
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
        ArrayList<ChartData> _charts = chartDataList;
        int period = (int) params.get(0);
        float lineWidth = (float) params.get(1);
        List<Double> STOCHRSI_data = getData(_charts);

        ArrayList<Entry> Entrys = new ArrayList<>();
        int x;
        // getData yields size - 2 * period + 1 values, because both the RSI averages and the
        // min/max windows use up period entries. With 100 bars and period 14 that is 73 values and
        // x = 27, so the last value sits on bar 99.
        if (_charts.size() - STOCHRSI_data.size()> 0)
        {
            x = _charts.size() - STOCHRSI_data.size();
        }
        else
        {
            x = 0;
        }
        for (int i = 0; i<STOCHRSI_data.size(); i++)
        {
            Entrys.add(new Entry(i + x, (float) STOCHRSI_data.get(i).doubleValue()));
        }

        LineDataSet STOCHRSI = new LineDataSet(Entrys, "RSI");
        setupLineData(STOCHRSI, lineColor, lineWidth);

        LineData lineData = new LineData();
        lineData.addDataSet(emptyLineDataSet(_charts.size(), 0)); // placeholder set at index 0; the indicator line is read from index 1
        lineData.addDataSet(STOCHRSI);

        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);

        double latestSTOCHRSI;
        if (STOCHRSI_data.size() > 0)
        {
            latestSTOCHRSI = STOCHRSI_data.get(STOCHRSI_data.size() - 1);
        }
        else
        {
            latestSTOCHRSI = 0;
        }

        String title = String.format(Locale.US, "<font color=\"#FBC02D\">STOCHRSI(%d): %s</font>",period, Utils.formatPrice(latestSTOCHRSI));

        return new IndicatorData(combinedData, title);
    }

    private List<Double> getData(ArrayList<ChartData> _charts) {
        PERIOD =(int)params.get(0);
        ArrayList<Double> price_change = new ArrayList<>();
        ArrayList<Double> Gain = new ArrayList<>();
        ArrayList<Double> Loss = new ArrayList<>();
        ArrayList<Double> Avg_gain = new ArrayList<>();
        ArrayList<Double> Avg_loss = new ArrayList<>();
        ArrayList<Double> RS = new ArrayList<>();
        ArrayList<Double> RSI = new ArrayList<>();

        // price_change starts at bar 1 because bar 0 has no previous close, so its index i refers
        // to bar i + 1.
        for (int i = 0; i<_charts.size() ; i++)
        {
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
            if (i + PERIOD <= Gain.size())
            {
                double sum = 0;
                for (int j = 0; j<PERIOD; j++)
                {
                    sum += Gain.get(i + j);
                }
                Avg_gain.add(sum/PERIOD);
            }
        }
        for (int i = 0; i < Loss.size(); i++)
        {
            if (i + PERIOD <= Loss.size())
            {
                double sum =0;
                for (int j = 0; j< PERIOD ; j ++)
                {
                    sum += Loss.get(i + j);
                }
                Avg_loss.add(sum/PERIOD);
            }
        }

        for (int i = 0 ; i< Avg_gain.size(); i++)
        {
            RS.add(Avg_gain.get(i)/Avg_loss.get(i));
        }

        // A zero average loss gives 100 regardless of RS; otherwise RSI is 100 - 100/(1 + RS), for
        // example RS 2 gives ≈ 66.67.
        for (int i = 0; i<RS.size(); i++)
        {
            if (Avg_loss.get(i) == 0)
            {
                RSI.add(100.0);
            }
            else
            {
                RSI.add(100 - (100/(1 + RS.get(i))) );
            }

        }
        ArrayList<Double> rsi_max = new ArrayList<>();
        ArrayList<Double> rsi_min = new ArrayList<>();
        ArrayList<Double> Stochrsi = new ArrayList<>();


        // Each full window of period RSI values gives its lowest and highest value, so there are
        // RSI.size() - period + 1 pairs, and pair i covers RSI indexes i to i + period - 1.
        for (int i = 0; i < RSI.size(); i ++)
        {
            if (i + PERIOD <= RSI.size())
            {
                double min = 0;
                double max = 0;
                for (int j = 0; j < PERIOD; j++)
                {
                    if (j==0)
                    {
                        min = RSI.get(i + j);
                        max= RSI.get(i + j);
                    }
                    else
                    {
                        max = Math.max(max, RSI.get(i + j));
                        min = Math.min(min, RSI.get(i + j));
                    }
                }

                rsi_max.add(max);
                rsi_min.add(min);
            }

        }

        // align each RSI value with the window that ends at it
        if (PERIOD - 1 < RSI.size())
        {
            // Dropping the first period - 1 RSI values leaves exactly rsi_max.size() values, so
            // rsi_cut.get(i) is the last RSI of window i. When RSI has period - 1 or fewer values,
            // the else branch returns an empty list instead.
            List<Double> rsi_cut = RSI.subList(PERIOD -1,RSI.size());
            for (int i = 0 ; i< rsi_max.size(); i++)
            {
                double range = rsi_max.get(i) - rsi_min.get(i);
                // For example, a window low of 40, a high of 80 and a current RSI of 70 give (70 -
                // 40) / 40 = 0.75. A flat window (range 0) gives 0.0 rather than a division by
                // zero.
                Stochrsi.add(range == 0 ? 0.0 : (rsi_cut.get(i) - rsi_min.get(i)) / range);
            }
            return Stochrsi;
        }
        else
        {
            return new ArrayList<Double>();
        }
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

            // Counts back from the last entry: with 100 bars and 73 entries, bar 99 maps to 72 and
            // bar 27 to 0. Earlier bars give a negative index, and if that lookup throws, the last
            // entry's value is shown.
            int indexResult = count - (chartDataList.size()- index);
            float percent = 0;
            try {
                percent = ((ILineDataSet)combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(indexResult).getY();
            }catch (Exception e){
                percent = ((ILineDataSet)combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }
            String title = String.format(Locale.US, "<font color=\"#FBC02D\">STOCHRSI(%d): %s</font>",PERIOD, Utils.formatPrice(percent));
            return title;
        }catch (Exception e){
            return "";
        }
    }

    @Override
    public String getTitle() {
        return "StochRsi";
    }
}
