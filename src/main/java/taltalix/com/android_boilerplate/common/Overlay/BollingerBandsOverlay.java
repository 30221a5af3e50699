/*
 * Computes Bollinger Bands over candle closes and turns them into three chart lines. getLineData
 * calls getBollingerData, which slides a window of params[0] closes. For each window it takes the
 * mean and the population standard deviation from standardDeviation, then offsets the mean by
 * params[1] deviations for the upper and lower bands, and it also rewrites display. getLineData
 * maps each band onto x positions ending at the last candle and keeps the sets for getLineDataSet,
 * so getLineData must run first.
 */
package taltalix.com.android_boilerplate.common.Overlay;

import android.graphics.Color;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.utils.Utils;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

public class BollingerBandsOverlay extends OverlayBase {

    /**
     * The three data sets (middle, upper, lower) from the latest getLineData call; null until that
     * call has run.
     */
    ArrayList<LineDataSet> returnLiveDataSet;

    public BollingerBandsOverlay() {
        super();
        type = OVERLAY_TYPE.BOLLINGER_BANDS;
    }

    @Override
    public void setupData() {

    }

    @Override
    public void defaultValue() {
        // Parameter order matters: index 0 is read as the int period, index 1 as the float
        // deviation multiple and index 2 as the float line width, each paired with the title at
        // the same index.
        params.add(10);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_period));
        params.add(2f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_multiple));
        params.add(1f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_line_width));
        colors = new int[]{Color.parseColor("#FFC107")};
    }

    /**
     * All three bands share the selected color and the width from params[2], and each band list is
     * shifted right so its last value lands on the last candle.
     */
    @Override
    public void getLineData(ArrayList<ChartData> data) {
        final int lineColor = this.selectedColor;
        final float lineWidthTemp = (float) params.get(2);

        final List<List<Double>> calculatedData = getBollingerData(data);
        final ArrayList<LineDataSet> dataSets = new ArrayList<LineDataSet>();

        // draw Middle Band
        List<Double> Middle = calculatedData.get(0);
        int oldMiddle = 0;
        // The band lists are period-1 shorter than data, so this offset puts each value under the
        // final candle of its window. For 12 candles and period 10, three values go to x = 9, 10
        // and 11. The guard keeps the offset from going negative.
        if(data.size() - Middle.size() >= 0){
            oldMiddle = data.size() - Middle.size();
        }
        ArrayList<Entry> MiddleValues = new ArrayList<Entry>();
        for(int i = 0; i < Middle.size(); i++){
            double valueTemp = Middle.get(i);
            int index = i + oldMiddle;
            MiddleValues.add(new Entry(index, (float) valueTemp));
        }
        LineDataSet set = new LineDataSet(MiddleValues, "");
        setupLineData(set, lineColor, lineWidthTemp);
        dataSets.add(set);

        // draw Upper Band
        List<Double> Upper = calculatedData.get(1);
        int oldUpper = 0;
        if(data.size() - Upper.size() >= 0){
            oldUpper = data.size() - Upper.size();
        }
        ArrayList<Entry> UpperValues = new ArrayList<Entry>();
        for(int i = 0; i< Upper.size(); i++){
            double valueTemp = Upper.get(i);
            int index = i + oldUpper;
            UpperValues.add(new Entry(index, (float) valueTemp));
        }
        LineDataSet set2 = new LineDataSet(UpperValues, "");
        setupLineData(set2, lineColor, lineWidthTemp);
        dataSets.add(set2);

        // draw Lower Band
        List<Double> Lower = calculatedData.get(2);
        int oldLower = 0;
        if(data.size() - Lower.size() >= 0){
            oldLower = data.size() - Lower.size();
        }
        ArrayList<Entry> LowerValues = new ArrayList<Entry>();

        for(int i = 0; i< Lower.size(); i++){
            double valueTemp = Lower.get(i);
            int index = i + oldLower;
            LowerValues.add(new Entry(index, (float) valueTemp));
        }
        LineDataSet set3 = new LineDataSet(LowerValues, "");
        setupLineData(set3, lineColor, lineWidthTemp);
        dataSets.add(set3);

        returnLiveDataSet = dataSets;

    }

    /**
     * Returns [middle, upper, lower], each with data.size()-period+1 values, or empty lists when
     * period exceeds the candle count. As a side effect it rewrites display with the last value of
     * each band.
     */
    private List<List<Double>> getBollingerData(ArrayList<ChartData> data) {
        final int period = (int) params.get(0);
        final float multiple = (float) params.get(1);

        final List<List<Double>> returnData = new ArrayList<List<Double>>();
        final ArrayList<Double> Middle = new ArrayList<Double>();
        final ArrayList<Double> SD = new ArrayList<Double>();
        final ArrayList<Double> Upper = new ArrayList<Double>();
        final ArrayList<Double> Lower = new ArrayList<Double>();


        // Calculate Period Data & Standard Deviation
        for(int i = 0; i < data.size(); i++){
            // Only full windows are used, so the first period-1 candles get no band value.
            if(i + period <= data.size()){
                ArrayList<Double> periodValuesTemp = new ArrayList<>();
                double MiddleNumerator = 0;
                for(int j = 0; j < period; j++){
                    MiddleNumerator = MiddleNumerator + data.get(i+j).getClose();
                    periodValuesTemp.add((double) data.get(i+j).getClose());
                }
                double SDTemp = standardDeviation(periodValuesTemp);
                Middle.add(MiddleNumerator/period);
                SD.add(SDTemp);
            }
        }

        // Calculate Bollinger Bands value
        for(int i = 0; i< Middle.size(); i++){
            // Example: a mean of 100 with deviation 3 and multiple 2 gives an upper band of 106
            // and a lower band of 94.
            Upper.add(Middle.get(i)+SD.get(i)*multiple);
            Lower.add(Middle.get(i)-SD.get(i)*multiple);
        }

        returnData.clear();
        returnData.add(Middle);
        returnData.add(Upper);
        returnData.add(Lower);

        // Update Display Data
        final String colorString = "#" + Integer.toHexString(this.selectedColor).substring(2);
        double m = 0;
        double u = 0;
        double l = 0;
        // With no bands (too few candles) the legend shows zeros instead of failing on an empty
        // list.
        if(Middle.size() > 0){
            m = Middle.get(Middle.size()-1);
        }
        if(Upper.size() > 0){
            u = Upper.get(Upper.size()-1);
        }
        if(Lower.size() > 0){
            l = Lower.get(Lower.size()-1);
        }

        display = "Bollinger Bands(" + period + "," + String.format("%.1f", multiple) +"):&nbsp;"+
                "<font color=\""+colorString+ "\">"+  Utils.formatPrice(m) +"&nbsp;" +
                Utils.formatPrice(u) +"&nbsp;" +
                Utils.formatPrice(l)
                 + "</font>";

        return returnData;
    }

    /**
     * Population deviation: the squared distances from the mean are divided by the element count,
     * not by count minus one. For closes 1, 2 and 3 the mean is 2, the squared sum is 2, and the
     * result is sqrt(2/3) ≈ 0.816.
     */
    private double standardDeviation(List<Double> data) {
        double count = data.size();

        double sum = 0;
        for(int i=0; i<data.size(); i++){
            sum += data.get(i);
        }

        double mean = sum / count;

        double sumMeanDiff = 0;
        for (int i = 0; i < data.size(); i++) {
            double meanDiff = Math.pow((data.get(i)-mean),2);

            sumMeanDiff += meanDiff;
        }

        return Math.sqrt(sumMeanDiff / count);
    }

    @Override
    public ArrayList<LineDataSet> getLineDataSet() {
        return returnLiveDataSet;
    }

    @Override
    public String getTitle() {
        return "Bollinger Bands";
    }
}
