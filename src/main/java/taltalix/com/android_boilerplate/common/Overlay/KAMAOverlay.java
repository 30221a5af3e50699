/*
 * Draws Kaufman's adaptive moving average of closing prices. For each window of params[0] price
 * changes, getKAMAData measures how much of the movement was net direction (the efficiency ratio).
 * It turns that ratio into a smoothing constant between the slow and fast EMA rates and steps the
 * average toward each new close by that constant. getLineData places the result on the chart,
 * writes the last value into display and stores the set for getLineDataSet, which returns null
 * until getLineData has run.
 */
package taltalix.com.android_boilerplate.common.Overlay;

import android.graphics.Color;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.config.AppApplication;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

public class KAMAOverlay extends OverlayBase {

    ArrayList<LineDataSet> returnLiveDataSet;

    public KAMAOverlay() {
        super();
        type = OVERLAY_TYPE.KAMA;
    }

    @Override
    public void setupData() {

    }

    @Override
    public void defaultValue() {
        // The index order is ER period, fast period and slow period (all read as int), then the
        // float line width.
        params.add(10);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_ER_Period));
        params.add(2);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_Fast_Period));
        params.add(30);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_Slow_Period));
        params.add(1f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_line_width));

        colors = new int[]{Color.parseColor("#FF8A80"),Color.parseColor("#B388FF"),
                Color.parseColor("#80D8FF"),Color.parseColor("#B9F6CA"), Color.parseColor("#FFFF8D")};
    }

    @Override
    public void getLineData(ArrayList<ChartData> data) {
        final int er_period = (int) params.get(0);
        final int fast = (int)params.get(1);
        final int slow = (int)params.get(2);
        final int lineColor = this.selectedColor;
        final float lineWidthTemp = (float)params.get(3);


        final ArrayList<LineDataSet> dataSets = new ArrayList<LineDataSet>();

        final List<Double> calculatedData = getKAMAData(data);

        // get the last value
        double lastValue = 0;
        if(calculatedData.size() > 0){
            lastValue = calculatedData.get(calculatedData.size()-1);
        }

        final String colorString = "#" + Integer.toHexString(this.selectedColor).substring(2);

        // update display value
        display = String.format("<font color=\""+colorString+ "\">KAMA(%d,%d,%d): %.2f</font>", er_period, fast, slow, lastValue);

        // The list holds data.size()-er_period+1 values, so the offset er_period-1 puts the seed
        // close under its own candle.
        int oldData = data.size() - calculatedData.size() >= 0? data.size() - calculatedData.size(): 0;

        ArrayList<Entry> values = new ArrayList<Entry>();
        for(int i = 0; i< calculatedData.size(); i++){
            double valueTemp = calculatedData.get(i);
            int index = i + oldData;
            values.add(new Entry(index, (float) valueTemp));
        }

        LineDataSet set = new LineDataSet(values, "KAMA");
        setupLineData(set, lineColor, lineWidthTemp);
        dataSets.add(set);

        returnLiveDataSet = dataSets;
    }

    /**
     * Returns the seed close of candle er_period-1 followed by one average per candle from
     * er_period on. It returns an empty list unless there are more candles than er_period.
     */
    private List<Double> getKAMAData(ArrayList<ChartData> data) {
        final int er_period = (int) params.get(0);
        final int fast_period = (int) params.get(1);
        final int slow_period = (int) params.get(2);

        final List<Double> returnData = new ArrayList<Double>();
        // With the defaults, fast = 2/3 and slow = 2/31, the EMA rates for 2 and 30 periods.
        final double fast = 2.0 / (fast_period + 1);
        final double slow = 2.0 / (slow_period + 1);

        if(er_period < data.size()){
            // Calculate Efficiency Ratio
            final ArrayList<Double> VolatilityArrayList = new ArrayList<Double>();
            final ArrayList<Double> tempList = new ArrayList<Double>();
            final ArrayList<Double> ERArrayList = new ArrayList<Double>();
            final ArrayList<Double> SCArrayList = new ArrayList<Double>();

            returnData.add((double) data.get(er_period-1).getClose());
            for(int i = 0; i < data.size(); i++){
                // VolatilityArrayList gets the net change over the er_period candles ending at
                // i+er_period. tempList gets each single-step change, one fewer than the candle
                // count.
                if(i + er_period < data.size()){
                    double temp = Math.abs(data.get(i + er_period).getClose() - data.get(i).getClose());
                    VolatilityArrayList.add(temp);
                }
                if(i + 1 < data.size()){
                    double temp2 = Math.abs(data.get(i + 1).getClose() - data.get(i).getClose());
                    tempList.add(temp2);
                }
            }

            for(int i = 0; i < VolatilityArrayList.size(); i++){
                double temp = VolatilityArrayList.get(i);
                double directionValue = 0;
                // Sums the er_period step changes inside the same window, the path length that the
                // net change is compared with. ER therefore runs from 0 (choppy) to 1 (straight
                // move).
                for(int j = i; j < er_period + i; j++){
                    directionValue = directionValue + tempList.get(j);
                }

                // A window with no movement would divide by zero, so its ER is taken as 0.
                if(directionValue != 0){
                    double ER = temp / directionValue;
                    ERArrayList.add(ER);
                } else {
                    ERArrayList.add(0.0);
                }
            }

            // Calculate Smoothing Constant
            for(int i = 0; i< ERArrayList.size(); i++){
                // SC = (ER*(fast-slow)+slow)^2. With the defaults, ER 1 gives (2/3)^2 ≈ 0.444 and
                // ER 0 gives (2/31)^2 ≈ 0.0042, so trending prices are followed far faster than
                // flat ones.
                double SCTemp = ERArrayList.get(i) * (fast - slow) + slow;
                double SC = Math.pow(SCTemp, 2);
                SCArrayList.add(SC);
            }

            // Calculate KAMA
            for(int i = 0; i < SCArrayList.size(); i++){
                double SCTemp = SCArrayList.get(i);
                int currentLocation = i;

                // Each step moves the previous value toward the close at i+er_period, the last
                // candle of the window the constant came from. Starting from the seed, this makes
                // returnData one longer than SCArrayList.
                double previousKAMA = returnData.get(returnData.size()-1);
                double KAMATemp = previousKAMA + SCTemp * (data.get(currentLocation + er_period).getClose() - previousKAMA);
                returnData.add(KAMATemp);
            }
        }
        return returnData;
    }

    @Override
    public ArrayList<LineDataSet> getLineDataSet() {
        return returnLiveDataSet;
    }

    @Override
    public String getTitle() {
        return "KAMA";
    }
}
