/*
 * Draws one volume bar per candle, placed on the right axis and coloured by whether the candle
 * closed at or above its open, and builds a legend with the last candle's volume. getTitle(int)
 * reads a bar's height back from the stored combinedData.
 */
package taltalix.com.android_boilerplate.common.Indicator;

import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.IndicatorData;
import taltalix.com.android_boilerplate.utils.Utils;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;

import java.util.ArrayList;

public class VolumeIndicator extends IndicatorBase {

    CombinedData combinedData;

    public VolumeIndicator(){
        type = INDICATOR_TYPE.VOLUME;
    }


    @Override
    public void defaultValue() {
        super.defaultValue();

    }

    @Override
    public void setupData() {
        super.setupData();
    }


    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> chartDataList = this.chartDataList;
        ArrayList<BarEntry> entries = new ArrayList<>();

        int[] colorsItems = new int[chartDataList.size()];
        for (int i =0; i< chartDataList.size();i++) {
            ChartData chartData = chartDataList.get(i);
            // A volume that cannot be read, for example because getVolume throws, leaves the bar
            // at height 0.
            float volumeFloat = 0;
            try {
                volumeFloat = chartDataList.get(i).getVolume().floatValue();
            }catch (Exception ex){

            }
            BarEntry barEntry = new BarEntry(i, volumeFloat);
            entries.add(barEntry);

            double result  = chartData.getOpen()-chartData.getClose();
            // A close at or above the open, including an unchanged price, gets positiveColor; a
            // lower close gets negativeColor.
            if(result <=0 ){
                colorsItems[i] = positiveColor;
            }else {
                colorsItems[i] = negativeColor;
            }
        }

        BarDataSet set = new BarDataSet(entries, "Volume");
        set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        set.setColors(colorsItems);
        set.setDrawValues(false);

        String text = "";
        if(chartDataList.size()!= 0){
            int index = chartDataList.size()-1;
            // The legend uses the raw volume of the last candle rather than the bar value.
            text = "Volume: "+ Utils.formatPrice(chartDataList.get(index).getVolume());
        }else {
            text = "Volume: ";
        }

        BarData barDatas = new BarData();
        barDatas.setHighlightEnabled(true);
        barDatas.addDataSet(set);


        combinedData = new CombinedData();
        combinedData.setData(barDatas);

        return new IndicatorData(combinedData,text);
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    /**
     * Bars sit at x equal to the candle index, so xI is used directly as the entry index, and -1
     * means the last bar. An index out of range or a null combinedData makes the result an empty
     * string.
     */
    @Override
    public String getTitle(int xI) {
        try {
            int ii = combinedData.getBarData().getDataSetByIndex(0).getEntryCount();
            if(xI == -1){
                xI = ii-1;
            }

            String s = "Volume: " + Utils.formatPrice(combinedData.getBarData().getDataSetByIndex(0).getEntryForIndex(xI).getY());
            return s;
        } catch (Exception ex) {
            return "";
        }
    }

    @Override
    public String getTitle() {
        return "Volume";
    }

}
