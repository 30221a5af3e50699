/*
 * Computes a fast stochastic oscillator from the inherited candle list and turns it into two chart
 * lines plus an HTML legend. getLineData reads its settings from params, gets raw %K and its
 * average %D from getData, aligns both series so they end on the last candle, and keeps the result
 * in combinedData. getTitle(int) reads values back from that stored data, so it returns an empty
 * string until getLineData has run.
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

public class StochasticFastIndicator extends IndicatorBase {

    /**
     * Copied from params 0 and 1 on each getLineData call and printed by getTitle(int), so they
     * hold the values from the last build.
     */
    int PERIOD;
    int LENGTH;
    CombinedData combinedData;
    int lineColor = Color.parseColor("#F57C00");


    public StochasticFastIndicator(){
        type = INDICATOR_TYPE.STOCHASTIC_FAST;
    }


    @Override
    public void defaultValue() {
        // The order of the params below matters: index 0 is read as the window length, 1 as the
        // smoothing length and 2 as the line width. The first two are cast to int and the third to
        // float, so they must stay Integer, Integer and Float.
        super.defaultValue();
        //Length
        params.add(14);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_length));

        //K
        params.add(3);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_K));

        params.add((float) 1);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_line_width));

    }

    @Override
    public void setupData() {
        super.setupData();
    }

    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> chartDataList = this.chartDataList;


        PERIOD = (int) params.get(0);
        LENGTH = (int) params.get(1);
        float lineWidth = (float) params.get(2);

        ArrayList<Entry> entries = new ArrayList<>();

        List<List<Double>> res = getData(chartDataList);

        // Both series are shorter than the candle list, so they are shifted to end on the last
        // candle. With 20 candles and a window of 14, %K has 6 values and starts at x 14.
        int start = (chartDataList.size()-res.get(0).size() >=0)? chartDataList.size()-res.get(0).size():0;
        for (int i = 0; i < res.get(0).size(); i++) {

            Double val = res.get(0).get(i);

            entries.add(new Entry(i + start, val.floatValue()));

        }

        LineDataSet set = new LineDataSet(entries, "Fast %K");
        setupLineData(set, lineColor, lineWidth);


        ArrayList<Entry> entries2 = new ArrayList<>();

        // With a smoothing length of 3, those 6 %K values give 4 %D values, so %D starts at x 16.
        int start2 = (chartDataList.size()-res.get(1).size() >=0)? chartDataList.size()-res.get(1).size():0;
        for (int i = 0; i < res.get(1).size(); i++) {

            Double val = res.get(1).get(i);

            entries2.add(new Entry(i + start2, val.floatValue()));
        }

        LineDataSet set2 = new LineDataSet(entries2, "Fast %D");
        setupLineData(set2, Color.WHITE, lineWidth);

        // The set from emptyLineDataSet sits at index 0, which puts %K and %D at indexes 1 and 2;
        // getTitle(int) reads them by those indexes.
        ILineDataSet[] set3 = {emptyLineDataSet(chartDataList.size(), 0),set,set2};
        LineData lineData = new LineData(set3);

        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);

        double k=0.0;
        double d = 0.0;

        // The legend shows the last point of each series, or 0 when a series is empty, as happens
        // with fewer candles than the window length.
        if(res.get(0).size()>0){
            k = res.get(0).get(res.get(0).size()-1);
        }

        if(res.get(1).size()>0){
            d = res.get(1).get(res.get(1).size()-1);
        }

        String title = String.format(Locale.US, "StochFast(%d, %d)", PERIOD, LENGTH);
        String text = formatHTML(title, new String[]{"%K", "%D"}, new double[]{k, d}, new int[]{lineColor, Color.WHITE});

        return new IndicatorData(combinedData, text);

    }

    /**
     * Returns raw %K at index 0 and its simple moving average at index 1. Each %K value places a
     * close between a window's lowest low and highest high on a 0 to 100 scale.
     */
    private List<List<Double>> getData(ArrayList<ChartData> chartDataList) {

        int period = (int) params.get(0);
        int length = (int) params.get(1);

        ArrayList<Double> highs  = new ArrayList<>();
        ArrayList<Double> lows  = new ArrayList<>();
        ArrayList<Double> stochKs  = new ArrayList<>();



        for (int i = 0; i < chartDataList.size(); i++) {
            double high = 0;
            double low = 0;

            // Only windows that fit inside the list are kept, so highs and lows get size − period
            // + 1 values, or none.
            if ((i + period) > chartDataList.size()){
                //skip
                continue;
            }

            for (int j = 0; j < period; j++) {

                if (j == 0) {
                    high = chartDataList.get(i + j).getHigh();
                    low = chartDataList.get(i + j).getLow();
                } else {
                    high = Math.max(high, chartDataList.get(i + j).getHigh());
                    low = Math.min(low, chartDataList.get(i + j).getLow());
                }
            }

            highs.add(high);
            lows.add(low);
        }

        // Math.min turns a list shorter than the window into an empty sublist instead of an
        // out-of-range error.
        List<ChartData> periodData = chartDataList.subList(Math.min(period, chartDataList.size()), chartDataList.size());
        ArrayList<Double> periodCloses = new ArrayList<>();
        for (int i = 0; i < periodData.size(); i++) {
            periodCloses.add(periodData.get(i).getClose());
        }


        // Window i is paired with the close at index i + period. A flat window gives 0 rather than
        // dividing by zero; low 10, high 20, close 15 gives 50.
        for (int i = 0; i < periodCloses.size(); i++) {
            double range = highs.get(i)- lows.get(i);
            double val = range == 0 ? 0 : (periodCloses.get(i)-lows.get(i))/range*100;
            stochKs.add(val);
        }

        ArrayList<Double> smooths  = new ArrayList<>();
        for (int i = 0; i < stochKs.size(); i++) {
            double sum = 0;
            // Windows that run past the end are skipped, which leaves stochKs.size() − length + 1
            // averages.
            if ((i + length) > stochKs.size()){
                //skip
                continue;
            }
            for (int j = 0; j < length; j++) {
                sum+=stochKs.get(i+j);
            }
            smooths.add(sum/length);
        }

        List<List<Double>> ress = new ArrayList<>();
        ress.add(stochKs);
        ress.add(smooths);

        return ress;
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle(int xI) {

        // Any failure, such as combinedData still being null, yields an empty title.
        try {
            int ii = combinedData.getLineData().getDataSetByIndex(1).getEntryCount();
            if(xI == -1){
                xI = chartDataList.size()-1;
            }

            // Because entries are right-aligned, position xI maps to entry count-(size-xI). With
            // 20 candles and 6 entries, xI 19 reads entry 5 and xI 15 reads entry 1. xI -1 is
            // first replaced by the last candle's index.
            int index = chartDataList.size() - xI;
            float rsi;
            float ma;
            // If the mapped position falls outside the series, for example a candle before the
            // line starts, the lookup throws and the last value is shown instead.
            try {
                rsi = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - index).getY();
            }catch (Exception ex){
                rsi =((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }
            try {
                ma = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(2)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(2).getEntryCount() - index).getY();
            }catch (Exception ex){
                ma =((ILineDataSet) combinedData.getLineData().getDataSetByIndex(2)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(2).getEntryCount() - 1).getY();
            }


            String title = String.format(Locale.US, "StochFast(%d, %d)", PERIOD, LENGTH);
            return formatHTML(title, new String[]{"%K", "%D"}, new double[]{rsi, ma}, new int[]{lineColor, Color.WHITE});
        } catch (Exception ex) {
            return "";
        }
    }

    @Override
    public String getTitle() {
        return "Stochastic Fast";
    }
}
