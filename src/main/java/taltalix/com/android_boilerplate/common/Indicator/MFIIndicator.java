/*
 * Computes a Money Flow Index line from the bars in chartDataList and packages it as chart data
 * plus an HTML-coloured title. getLineData reads the period and line width from params (seeded by
 * defaultValue), calls getData for the values, right-aligns them to bar indexes and stores the
 * result in combinedData. getTitle(int) then reads values back from that stored data set and
 * PERIOD. Before getLineData has run, combinedData is null, so getTitle(int) lands in its catch
 * and returns an empty string.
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

public class MFIIndicator extends IndicatorBase {
    public MFIIndicator(){
        this.type = INDICATOR_TYPE.MONEY_FLOW_INDEx;
    }

    /**
     * Period from the last getLineData call, reused by getTitle(int) for its label.
     */
    int PERIOD;
    int lineColor = Color.parseColor("#1254bd");
    CombinedData combinedData;

    @Override
    public void defaultValue() {
        super.defaultValue();
        // getLineData and getData read index 0 as the period and index 1 as the line width, so the
        // order of these adds matters; each titles entry labels the param at the same index.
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
        float lineWidth = (float) params.get(1);
        PERIOD = (int)params.get(0);
        ArrayList<Entry> Entrys = new ArrayList<>();

        List<Double> MFI_data = getData(_charts);
        int x;
        // Shifts the values right so the last one sits on the last bar. getData yields size minus
        // period values; for example, 100 bars with period 14 give 86 values, so x = 14 and the
        // entries span x 14 to 99.
        if (_charts.size() - MFI_data.size() >=0)
        {
            x = _charts.size() - MFI_data.size();
        }
        else
        {
            x = 0;
        }
        for (int i = 0 ; i< MFI_data.size() ; i++)
        {
            Entrys.add(new Entry(i+x , (float) MFI_data.get(i).doubleValue()));
        }

        LineDataSet MFI = new LineDataSet(Entrys, "MFI");
        setupLineData(MFI, lineColor, lineWidth);

        LineData lineData = new LineData();
        lineData.addDataSet(emptyLineDataSet(_charts.size(), 0)); // placeholder set at index 0; the indicator line is read from index 1
        lineData.addDataSet(MFI);

        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);
        double mfi;
        // With no values (no bars, or not more bars than the period) the title shows 0.
        if (MFI_data.size() > 0)
        {
            mfi = MFI_data.get(MFI_data.size() - 1);
        }
        else
        {
            mfi = 0;
        }
        String title = String.format(Locale.US, "<font color=\"#1254bd\">MFI(%d): %s</font>",PERIOD, Utils.formatPrice(mfi));

        return new IndicatorData(combinedData, title);
    }

    private List<Double> getData(ArrayList<ChartData> _charts) {
        int period =  (int) params.get(0);
        ArrayList<Double> typical_price = new ArrayList<>();
        ArrayList<Double> money_flow = new ArrayList<>();
        ArrayList<Integer> direction = new ArrayList<>();
        ArrayList<Double> positive_money = new ArrayList<>();
        ArrayList<Double> Negative_Money = new ArrayList<>();
        ArrayList<Double> Positive_Money_sum = new ArrayList<>();
        ArrayList<Double> Negative_Money_sum  = new ArrayList<>();
        ArrayList<Double> Positive_Money_sum_divido = new ArrayList<>();
        ArrayList<Double> Mf = new ArrayList<>();


        // Typical price is the mean of high, low and close; for example, high 12, low 8 and close
        // 10 give 10, which is then multiplied by that bar's volume.
        for (int i = 0; i<_charts.size() ; i++)
        {
            typical_price.add((_charts.get(i).getHigh() + _charts.get(i).getLow() + _charts.get(i).getClose())/3);
        }

        for (int i = 0; i<typical_price.size(); i++)
        {
            // Bar 0 has no predecessor, so direction and money_flow both start at bar 1 and their
            // index i refers to bar i + 1. They stay the same length, which the split below
            // depends on.
            if (i == 0)
            {

            }
            else {
                // An unchanged typical price counts as falling (-1).
                if (typical_price.get(i) > typical_price.get(i-1))
                {
                    direction.add(1);
                }
                else
                {
                    direction.add(-1);
                }
            }
        }

        for (int i = 0; i<typical_price.size(); i ++)
        {
            if (i == 0)
            {
            }
            else
            {
                money_flow.add(typical_price.get(i) * _charts.get(i).getVolume().doubleValue());
            }
        }

        // Each bar's flow goes wholly to one side, with 0.0 on the other, so positive_money and
        // Negative_Money stay index-aligned for the window sums.
        for (int i = 0; i<direction.size(); i++)
        {
            if (direction.get(i)>0)
            {
                positive_money.add(money_flow.get(i));
                Negative_Money.add(0.0);
            }
            else {
                Negative_Money.add(money_flow.get(i));
                positive_money.add(0.0);
            }
        }
        for (int i = 0; i<positive_money.size(); i++)
        {
            // Only full windows of period entries are summed, so n bars give n - period sums.
            if (i + period <= positive_money.size())
            {
                double m1 = 0;
                double m2 = 0;
                for (int j = 0; j<period; j++)
                {
                    m1 += positive_money.get(i + j);
                    m2 += Negative_Money.get(i + j);
                }
                Positive_Money_sum.add(m1);
                Negative_Money_sum.add(m2);
            }
        }
        for (int i = 0 ; i<Positive_Money_sum.size(); i++)
        {
            // A zero negative sum makes the ratio infinite, which the next step turns into 100;
            // when both sums are zero the ratio is NaN.
            Positive_Money_sum_divido.add(Positive_Money_sum.get(i) / Negative_Money_sum.get(i));
        }

        for (int i = 0; i<Positive_Money_sum_divido.size(); i++)
        {
            // Equivalent to 100 * positive / (positive + negative). For example, sums of 300 and
            // 100 give a ratio of 3 and 100 - 100/4 = 75.
            Mf.add(100 - (100 / (1 + Positive_Money_sum_divido.get(i))));
        }
        return Mf;
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle(int index) {
        try {
            int count = combinedData.getLineData().getDataSetByIndex(1).getEntryCount();
            // -1 means the latest bar. Because entries are right-aligned, the entry index is found
            // by counting back from the end: with 100 bars and 86 entries, bar 99 maps to 85 and
            // bar 14 to 0.
            if(index == -1) index = chartDataList.size()-1;

            int indexResult = count - (chartDataList.size()- index);
            float percent = 0;
            // Bars before the first entry give a negative index; if that lookup throws, the last
            // entry's value is shown instead.
            try {
                percent = ((ILineDataSet)combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(indexResult).getY();
            }catch (Exception e){
                percent = ((ILineDataSet)combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }
            String title = String.format(Locale.US, "<font color=\"#1254bd\">MFI(%d): %s</font>",PERIOD, Utils.formatPrice(percent));
            return title;
        }catch (Exception e){
            return "";
        }
    }

    @Override
    public String getTitle() {
        return "Money Flow Index (MFI)";
    }
}
