/*
 * Builds the two Chandelier Exit lines from candle highs, lows and closes. getLineData calls
 * getEMAData, which computes each candle's true range and smooths it into an average true range
 * over params[0] candles, scaled by params[1]. That scaled value is subtracted from the rolling
 * highest high for the long line and added to the rolling lowest low for the short line.
 * getLineData then draws both lists in fixed green and red, writes their last values into display,
 * and stores the sets for getLineDataSet, which returns null until getLineData has run.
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

public class ChandelierExit extends OverlayBase {

    ArrayList<LineDataSet> returnLiveDataSet;

    public ChandelierExit() {
        super();
        type = OVERLAY_TYPE.CHANDELIER_EXIT;
    }

    @Override
    public void setupData() {

    }

    @Override
    public void defaultValue() {
        // Index 0 is read as the int period, 1 as the float multiple, and 2 and 3 as the float
        // widths of the long and short lines.
        params.add(22);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_period));
        params.add(3f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_multiple));
        params.add(1f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_long_line_Width));
        params.add(1f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_short_line_Width));
        colors = new int[]{1};
    }

    /**
     * The two lines use hard-coded colors rather than selectedColor, and the same hex strings
     * appear in the legend so each line matches its text.
     */
    @Override
    public void getLineData(ArrayList<ChartData> data) {
        final int period = (int)params.get(0);
        final float multiple = (float)params.get(1);

        final List<List<Double>> calculatedData = getEMAData(data);
        final ArrayList<LineDataSet> dataSets = new ArrayList<LineDataSet>();

        // draw Long
        double longLastValue = 0;
        // Index 0 of the result is the highest-high-minus-ATR list, drawn as the long line.
        List<Double> long_line = calculatedData.get(0);
        if(long_line.size() > 0){
            longLastValue = long_line.get(long_line.size()-1);
        }
        // Both lists hold data.size()-period+1 values, so the offset is period-1. With 30 candles
        // and period 22, the nine values sit at x = 21 through 29.
        int longLineOld = data.size() - long_line.size() >= 0? data.size() - long_line.size(): 0;

        ArrayList<Entry> longLineValues = new ArrayList<>();
        for(int i = 0; i< long_line.size(); i++){
            double valueTemp = long_line.get(i);
            int index = i + longLineOld;
            longLineValues.add(new Entry(index, (float) valueTemp));
        }
        LineDataSet setLong = new LineDataSet(longLineValues,"");
        setupLineData(setLong, Color.parseColor("#45DB5F"), (float)params.get(2));
        dataSets.add(setLong);

        // draw Short
        double shortLastValue = 0;
        List<Double> short_line = calculatedData.get(1);
        if(short_line.size() > 0){
            shortLastValue = short_line.get(short_line.size()-1);
        }
        int shortLineOld = data.size() - short_line.size() >= 0? data.size() - short_line.size(): 0;

        ArrayList<Entry> shortLineValues = new ArrayList<>();
        for(int i = 0; i< short_line.size(); i++){
            double valueTemp = short_line.get(i);
            int index = i + shortLineOld;
            shortLineValues.add(new Entry(index, (float) valueTemp));
        }
        LineDataSet setShort = new LineDataSet(shortLineValues,"");
        setupLineData(setShort, Color.parseColor("#FF2851"), (float)params.get(3));
        dataSets.add(setShort);


        // update display value
        display = String.format("Chandelier(%d, %.1f)", period, multiple) +
                "<font color=\"" + "#45DB5F" + "\">" + Utils.formatPrice(longLastValue)+ "</font>&nbsp;" +
                "<font color=\"" + "#FF2851" + "\">" + Utils.formatPrice(shortLastValue)+ "</font>";

        returnLiveDataSet = dataSets;
    }

    /**
     * Returns two lists, the long line (highest high minus scaled ATR) and then the short line
     * (lowest low plus scaled ATR). Both are empty when period exceeds the candle count.
     */
    private List<List<Double>> getEMAData(ArrayList<ChartData> data) {
        final int period = (int)params.get(0);
        final float multiple = (float)params.get(1);

        final List<List<Double>> returnData = new ArrayList<List<Double>>();
        final ArrayList<Double> tr = new ArrayList<Double>();
        final ArrayList<Double> highMinusPrevClose = new ArrayList<Double>();
        final ArrayList<Double> lowMinusPrevClose = new ArrayList<Double>();
        final ArrayList<Double> tr_max = new ArrayList<Double>();
        final ArrayList<Double> atr = new ArrayList<Double>();
        final ArrayList<Double> upperArrayList = new ArrayList<Double>();
        final ArrayList<Double> lowerArrayList = new ArrayList<Double>();

        // Plain high-low range for each candle; the previous-close terms are compared against it
        // below.
        for(int i = 0; i<data.size(); i++){
            double Value = data.get(i).getHigh() - data.get(i).getLow();
            tr.add(Value);
        }
        // The first candle has no previous close, so a 0 is seeded to keep these lists
        // index-aligned with tr. Candle 0's true range is therefore just its high minus low.
        highMinusPrevClose.add(0.0);
        for(int i = 0; i<tr.size(); i++){
            if(i != 0){
                double Value = Math.abs(data.get(i).getHigh() - data.get(i-1).getClose());
                highMinusPrevClose.add(Value);
            }
        }
        lowMinusPrevClose.add(0.0);
        for(int i = 0; i<tr.size(); i++){
            if(i != 0){
                double Value = Math.abs(data.get(i).getLow() - data.get(i-1).getClose());
                lowMinusPrevClose.add(Value);
            }
        }
        for(int i = 0; i<tr.size(); i++){
            // True range is the largest of high-low, |high-prevClose| and |low-prevClose|.
            // Example: previous close 10, high 12 and low 11 give max(1, 2, 1) = 2, which catches
            // the gap.
            double Value = Math.max(Math.max(tr.get(i),highMinusPrevClose.get(i)),lowMinusPrevClose.get(i));
            tr_max.add(Value);
        }

        if(period <= data.size()){
            // Calculate ATR
            for(int i = 0; i < tr_max.size(); i++){
                double ATRTemp = 0;
                // The first ATR is the simple mean of the first period true ranges. Later ones use
                // Wilder smoothing from i = period on, so atr ends up with data.size()-period+1
                // entries.
                if(i == 0){
                    // calculate 1st ATR
                    if(i + period <= tr.size()){
                        double ATRNumerator = 0.0;
                        for(int j = 0; j < period; j++){
                            ATRNumerator = ATRNumerator + tr_max.get(i+j);
                        }
                        ATRTemp = ATRNumerator / period;
                        atr.add(ATRTemp);
                    }
                }else{
                    // calculate other ATR from the previous ATR
                    if(i >= period){
                        if(atr.size() > 0){
                            // Example with period 22: a previous ATR of 2.0 and a true range of
                            // 4.4 give (2.0*21 + 4.4)/22 ≈ 2.11.
                            ATRTemp = (atr.get(atr.size()-1) * (period - 1) + tr_max.get(i)) / period;
                            atr.add(ATRTemp);
                        }
                    }
                }
            }

            // Multiply Multiple
            for(int i = 0; i< atr.size(); i++){
                // Scaled in place, so from here on atr holds multiple × ATR; with multiple 3, an
                // ATR of 2.11 becomes 6.33.
                atr.set(i, atr.get(i) * (double)multiple);
            }

            // calculate high and low number of period
            ArrayList<Double> max_value_arr = new ArrayList<Double>();
            ArrayList<Double> min_value_arr = new ArrayList<Double>();

            for(int i = 0; i< data.size(); i++){

                double max_value = 0.0;
                double min_value = 0.0;
                // Rolling highest high and lowest low over each full window. The j == 0 branch
                // seeds both from the window's first candle, so the 0.0 starting values never win
                // the min.
                if(i + period <= data.size()){
                    for(int j = 0; j < period; j++){
                        if(j==0){
                            max_value = data.get(i+j).getHigh();
                            min_value = data.get(i+j).getLow();
                        }
                        max_value = Math.max(max_value,data.get(i+j).getHigh());
                        min_value = Math.min(min_value,data.get(i+j).getLow());
                    }
                    max_value_arr.add(max_value);
                    min_value_arr.add(min_value);
                }
            }

            // calculate upper value
            for(int i = 0; i< max_value_arr.size(); i++){
                // max_value_arr and atr both have data.size()-period+1 entries, and entry i of
                // each ends at candle i+period-1, so the same index pairs them.
                double upperValue = max_value_arr.get(i) - atr.get(i);
                upperArrayList.add(upperValue);
            }

            // calculate lower value
            for(int i = 0; i< min_value_arr.size(); i++){
                double lowerValue = min_value_arr.get(i) + atr.get(i);
                lowerArrayList.add(lowerValue);
            }

            returnData.clear();
            returnData.add(upperArrayList);
            returnData.add(lowerArrayList);
            return returnData;
        }else{
            // With too few candles both lists stay empty, so getLineData draws nothing and the
            // legend shows zeros.
            returnData.clear();
            returnData.add(upperArrayList);
            returnData.add(lowerArrayList);
            return returnData;
        }
    }

    @Override
    public ArrayList<LineDataSet> getLineDataSet() {
        return returnLiveDataSet;
    }

    @Override
    public String getTitle() {
        return "Chandelier Exit";
    }
}
