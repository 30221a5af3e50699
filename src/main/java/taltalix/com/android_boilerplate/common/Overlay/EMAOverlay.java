/*
 * Draws one exponential moving average of closing prices. getLineData asks getEMAData for the
 * averages, writes the last one into display, places the values after the first period-1 candles
 * and stores the set for getLineDataSet. getLineDataSet returns null until getLineData has run.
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

public class EMAOverlay extends OverlayBase {

    ArrayList<LineDataSet> returnLiveDataSet;

    public EMAOverlay() {
        super();
        type = OVERLAY_TYPE.EMA;
    }

    @Override
    public void setupData() {

    }

    @Override
    public void defaultValue() {
        // Index 0 is read as the int period and index 1 as the float line width.
        params.add(10);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_period));
        params.add(1f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_line_width));

        // Material Colors
        colors = new int[]{Color.parseColor("#3F51B5"), Color.parseColor("#00BCD4"),
                Color.parseColor("#8BC34A"),Color.parseColor("#FFC107"), Color.parseColor("#795548")};
    }

    @Override
    public void getLineData(ArrayList<ChartData> data) {
        final int lineColor = this.selectedColor;

        final int period = (int)params.get(0);
        final float lineWidthTemp = (float)params.get(1);

        final ArrayList<LineDataSet> dataSets = new ArrayList<LineDataSet>();

        final List<Double> calculatedData = getEMAData(data);

        // get the last value
        double lastValue = 0;
        // With no averages (period larger than the candle count) the legend shows a formatted 0.
        if(calculatedData.size() > 0){
            lastValue = calculatedData.get(calculatedData.size()-1);
        }

        final String colorString = "#" + Integer.toHexString(this.selectedColor).substring(2);

        display = String.format("<font color=\""+colorString+ "\">EMA(%d): %s</font>", period, Utils.formatPrice(lastValue));

        // The average list is period-1 shorter than data, so this offset puts its first value
        // under candle period-1.
        int oldData = data.size() - calculatedData.size() >= 0? data.size() - calculatedData.size(): 0;

        ArrayList<Entry> values = new ArrayList<Entry>();
        for(int i = 0; i< calculatedData.size(); i++){
            double valueTemp = calculatedData.get(i);
            int index = i + oldData;
            values.add(new Entry(index, (float) valueTemp));
        }

        LineDataSet set = new LineDataSet(values, "EMA");
        setupLineData(set, lineColor, lineWidthTemp);
        dataSets.add(set);

        returnLiveDataSet = dataSets;

    }

    /**
     * Seeds the average with the simple mean of the first period closes, then applies EMA = prev +
     * SF*(close-prev) with SF = 2/(period+1). For period 10, SF = 2/11 ≈ 0.18, so a close 11 above
     * the previous EMA moves it up by 2. Returns data.size()-period+1 values, or an empty list
     * when period exceeds the candle count.
     */
    private List<Double> getEMAData(ArrayList<ChartData> data) {
        final int period = (int)params.get(0);

        final List<Double> returnData = new ArrayList<Double>();

        if(period <= data.size()){
            Double SF = 0.0;
            Double EMASUM = 0.0;
            Double EMANUM = 0.0;
            Double EMA = 0.0;


            SF = 2.0 / (period+1);
            for(int i = 0; i < period; i++){
                EMASUM = EMASUM + data.get(i).getClose();
            }

            EMANUM = EMASUM / period;
            returnData.add(EMANUM);
            for(int i = period; i< data.size(); i++){
                double closeD = data.get(i).getClose();
                EMA = EMANUM + SF * (closeD - EMANUM);
                EMANUM = EMA;
                returnData.add(EMA);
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
        return "EMA";
    }
}
