/*
 * Computes a slow stochastic oscillator from the inherited candle list and draws its %K and %D as
 * two right-aligned chart lines with an HTML legend. getLineData reads the window length,
 * smoothing length and line width from params and calls getData. getData builds raw stochastic
 * values, smooths them once into slow %K and again into slow %D. The chart is kept in
 * combinedData, which getTitle(int) reads back for a chosen candle; until getLineData runs, that
 * method returns an empty string.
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

public class StochasticFlowIndicator extends IndicatorBase {

    /**
     * Copied from params 0 and 1 on each getLineData call and used only in the legend headers.
     */
    int LENGTH;
    int K;
    CombinedData combinedData;
    int lineColor = Color.parseColor("#F57C00");


    public StochasticFlowIndicator(){
        type = INDICATOR_TYPE.STOCHASTIC_FLOW;
    }


    @Override
    public void defaultValue() {
        // The params below are read by position: 0 is the window length, 1 is the smoothing length
        // shared by both averages, and 2 is the line width. The casts in getLineData and getData
        // need Integer, Integer and Float.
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


        LENGTH = (int) params.get(0);
        K = (int) params.get(1);
        float lineWidth = (float) params.get(2);

        List<List<Double>> res = getData(chartDataList);

        ArrayList<Entry> entries = new ArrayList<>();

        // Slow %K ends on the last candle. With 20 candles, a window of 14 and smoothing of 3, the
        // 6 raw values give 4 slow %K points, starting at x 16.
        int start = (chartDataList.size()-res.get(0).size() >=0)? chartDataList.size()-res.get(0).size():0;
        for (int i = 0; i < res.get(0).size(); i++) {

            Double val = res.get(0).get(i);

            entries.add(new Entry(i + start, val.floatValue()));

        }

        LineDataSet set = new LineDataSet(entries, "Slow %K");
        setupLineData(set, lineColor, lineWidth);


        ArrayList<Entry> entries2 = new ArrayList<>();


        // Slow %D is smoothed once more, so the same input gives 2 points starting at x 18.
        int start2 = (chartDataList.size()-res.get(1).size() >=0)? chartDataList.size()-res.get(1).size():0;
        for (int i = 0; i < res.get(1).size(); i++) {

            Double val = res.get(1).get(i);

            entries2.add(new Entry(i + start2, val.floatValue()));
        }

        LineDataSet set2 = new LineDataSet(entries2, "Slow %D");
        setupLineData(set2, Color.WHITE, lineWidth);

        // The set from emptyLineDataSet at index 0 puts %K at index 1 and %D at index 2, which is
        // where getTitle(int) looks for them.
        ILineDataSet[] set3 = {emptyLineDataSet(chartDataList.size(), 0),set,set2};
        LineData lineData = new LineData(set3);

        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);


        double k=0.0;
        double d = 0.0;

        // The legend shows the last value of each series, or 0 when getData returned empty lists.
        if(res.get(0).size()>0){
            k = res.get(0).get(res.get(0).size()-1);
        }

        if(res.get(1).size()>0){
            d = res.get(1).get(res.get(1).size()-1);
        }

        String title = String.format(Locale.US, "StochSlow(%d, %d)", LENGTH, K);
        String text = formatHTML(title, new String[]{"%K", "%D"}, new double[]{k, d}, new int[]{lineColor, Color.WHITE});

        return new IndicatorData(combinedData, text);

    }

    /**
     * Returns slow %K at index 0 and slow %D at index 1. Both are moving averages of window length
     * k, applied in turn to the raw stochastic values and then to slow %K.
     */
    private List<List<Double>> getData(ArrayList<ChartData> chartDataList) {

        int length = (int) params.get(0);
        int k = (int) params.get(1);

        ArrayList<Double> highs  = new ArrayList<>();
        ArrayList<Double> lows  = new ArrayList<>();
        ArrayList<Double> stochKs  = new ArrayList<>();



        for (int i = 0; i < chartDataList.size(); i++) {
            double high = 0;
            double low = 0;

            // Windows that would run past the end are skipped, so highs and lows get size − length
            // + 1 values.
            if ((i + length) > chartDataList.size()){
                //skip
                continue;
            }

            for (int j = 0; j < length; j++) {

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

        // With no more candles than the window length there are no closes to pair with a window,
        // so two empty lists are returned and the chart and legend fall back to no points and
        // zeros.
        if (length < chartDataList.size()) {
            List<ChartData> periodData = chartDataList.subList(length, chartDataList.size());
            ArrayList<Double> periodCloses = new ArrayList<>();
            for (int i = 0; i < periodData.size(); i++) {
                periodCloses.add(periodData.get(i).getClose());
            }


            for (int i = 0; i < periodCloses.size(); i++) {
                // Window i is paired with the close at index i + length. A zero range gives 0
                // instead of a division by zero.
                double range = highs.get(i) - lows.get(i);
                double val = range == 0 ? 0 : (periodCloses.get(i) - lows.get(i)) / range * 100;
                stochKs.add(val);
            }

            ArrayList<Double> slowK = new ArrayList<>();
            for (int i = 0; i < stochKs.size(); i++) {
                double sum = 0;
                // Each smoothing pass shortens its input by k − 1 values; if fewer than k remain,
                // the pass yields nothing.
                if ((i + k) > stochKs.size()) {
                    //skip
                    continue;
                }
                for (int j = 0; j < k; j++) {
                    sum += stochKs.get(i + j);
                }
                slowK.add(sum / k);
            }


            ArrayList<Double> slowD = new ArrayList<>();
            for (int i = 0; i < slowK.size(); i++) {
                double sum = 0;
                if ((i + k) > slowK.size()) {
                    //skip
                    continue;
                }
                for (int j = 0; j < k; j++) {
                    sum += slowK.get(i + j);
                }
                slowD.add(sum / k);
            }

            List<List<Double>> ress = new ArrayList<>();
            ress.add(slowK);
            ress.add(slowD);
            return ress;
        }else {
            ArrayList<List<Double>> empty = new ArrayList<>();
            empty.add(new ArrayList<Double>());
            empty.add(new ArrayList<Double>());
            return empty;
        }

    }


    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle(int xI) {

        try {
            int ii = combinedData.getLineData().getDataSetByIndex(1).getEntryCount();
            if(xI == -1){
                xI = chartDataList.size()-1;
            }

            // Entries are right-aligned, so candle xI maps to entry count − (size − xI). With 20
            // candles and 4 %K entries, xI 19 reads entry 3 and xI 17 reads entry 1.
            int index = chartDataList.size() - xI;
            float rsi;
            float ma;
            try {
                // For candles before a line starts the mapped index is negative, so the lookup
                // throws and the last value is used instead.
                rsi = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - index).getY();
            }catch (Exception ex){
                rsi =((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }
            try {
                ma = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(2)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(2).getEntryCount() - index).getY();
            }catch (Exception ex){
                ma =((ILineDataSet) combinedData.getLineData().getDataSetByIndex(2)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(2).getEntryCount() - 1).getY();
            }


            String title = String.format(Locale.US, "StochSlow(%d, %d)", LENGTH, K);
            return formatHTML(title, new String[]{"%K", "%D"}, new double[]{rsi, ma}, new int[]{lineColor, Color.WHITE});
        } catch (Exception ex) {
            return "";
        }
    }

    @Override
    public String getTitle() {
        return "Stochastic Slow";
    }
}
