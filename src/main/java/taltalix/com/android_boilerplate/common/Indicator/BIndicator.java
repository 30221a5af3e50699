/*
 * Computes %B, which measures where each close sits between bands of moving average plus and minus
 * a multiple of the standard deviation. getLineData calls getData, which takes a simple moving
 * average and a population standard deviation over each window of closes. getData widens these
 * into upper and lower bands and maps each window's last close into that range. The series is
 * placed at the last bar of each window and stored in combinedData with an HTML title.
 * getTitle(int) reads that data and the LENGTH and mul fields afterward.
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

public class BIndicator extends IndicatorBase {
    CombinedData combinedData;
    /**
     * PERIOD and LENGTH both come from params.get(0); getData uses PERIOD and the titles use
     * LENGTH.
     */
    int PERIOD;
    int LENGTH;
    /**
     * Band multiple saved by getLineData so that getTitle(int) can print it.
     */
    float mul;

    public BIndicator() {
        type = INDICATOR_TYPE.B_INDICATOR;
    }

    @Override
    public void defaultValue() {
        super.defaultValue();
        params.add(20);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_period));

        // Stored as a Double, so the readers convert it through Number rather than casting it
        // straight to float.
        params.add(2d);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_multiple));

        params.add(1f);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_line_width));

    }


    @Override
    public void setupData() {
        super.setupData();
    }

    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> arrChartData = this.chartDataList;
        LENGTH = (int) params.get(0);
        mul = ((Number) params.get(1)).floatValue();
        float lineWidthUp = (float) params.get(2);
        double mId = 0;

        //Init data
        combinedData = new CombinedData();
        newCombinedData(combinedData);

        //Set data %B Indicator
        ArrayList<Entry> arrEntryData = new ArrayList<>();
        List<Double> data = getData(arrChartData);
        // With 100 bars and period 20 there are 81 values, and offset 19 puts the first at the bar
        // that closes the first window.
        int offset = arrChartData.size() - data.size() >= 0 ? arrChartData.size() - data.size() : 0;
        for (int i = 0; i < data.size(); i++) {
            arrEntryData.add(new Entry(i + offset, (float) (double) data.get(i)));
        }
        LineDataSet lPB = new LineDataSet(arrEntryData, "%B");
        setupLineData(lPB, Color.parseColor("#4d87e4"), lineWidthUp);

        //Set empty back data
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // The back set is index 0, so the %B series lands at index 1, where getTitle(int) reads
        // it.
        LineDataSet empty = emptyLineDataSet(arrChartData.size(), 0);
        dataSets.add(empty);

        //Add Data
        dataSets.add(lPB);
        LineData lineData = new LineData(dataSets);
        combinedData.setData(lineData);

        if (data.size() > 0) mId = data.get(data.size() - 1);

        String title = "<font color=\"#4d87e4\">%B" + String.format(Locale.US, "(%d, %.1f): %s", LENGTH, mul, Utils.formatPrice(mId)) + "</font>";
        return new IndicatorData(combinedData, title);

    }


    private List<Double> getData(ArrayList<ChartData> arrChartData) {
        PERIOD = (int) params.get(0);
        float multiple = ((Number) params.get(1)).floatValue();

        ArrayList<Double> arrSMA = new ArrayList<>();
        ArrayList<Double> arrSTD = new ArrayList<>();
        ArrayList<Double> arrUpper = new ArrayList<>();
        ArrayList<Double> arrLower = new ArrayList<>();

        //Caculate SMA and Standard deviation
        for (int i = 0; i < arrChartData.size(); i++) {
            // Window i covers bars i to i+PERIOD-1. Windows that would run past the end are
            // skipped, leaving size-PERIOD+1 of them, or none if PERIOD exceeds the bar count.
            if (PERIOD + i <= arrChartData.size()) {
                ArrayList<Double> arrClose = new ArrayList<>();
                double sma = 0;
                for (int j = 0; j < PERIOD; j++) {
                    sma += arrChartData.get(j + i).getClose();
                    arrClose.add((double) arrChartData.get(j + i).getClose());
                }
                double std = standardDeviation(arrClose);
                sma = sma / PERIOD;
                arrSMA.add(sma);
                arrSTD.add(std);
            }
        }

        //Caculate Upper band and lower band
        for (int i = 0; i < arrSMA.size(); i++) {
            // For example, SMA 50, std 1 and multiple 2 give an upper band of 52 and a lower band
            // of 48.
            arrUpper.add(arrSMA.get(i) + (arrSTD.get(i) * multiple));
            arrLower.add(arrSMA.get(i) - (arrSTD.get(i) * multiple));
        }

        //Caculate Indicator
        ArrayList<Double> arrIndicator = new ArrayList<>();
        // offset equals PERIOD-1, so the sublist pairs band i with the close of the last bar in
        // window i. The check needs at least two bands and otherwise returns an empty list.
        int offset = arrChartData.size() - arrUpper.size();
        if (offset < arrChartData.size() - 1) {
            List<ChartData> charts = arrChartData.subList(offset, arrChartData.size());
            ArrayList<Double> arrClose = new ArrayList<>();
            for (ChartData chartData : charts) {
                arrClose.add((double) chartData.getClose());
            }

            for (int i = 0; i < arrClose.size(); i++) {
                // For example, close 105, SMA 100, std 2.5 and multiple 2 give bands 105 and 95,
                // so %B is 1.0; a close at the SMA gives 0.5. A flat window has std 0 and takes 0.
                double range = arrUpper.get(i) - arrLower.get(i);
                double indicator = range == 0 ? 0 : (arrClose.get(i) - arrLower.get(i)) / range;
                arrIndicator.add(indicator);
            }
        }

        return arrIndicator;
    }

    /**
     * Population standard deviation: the squared deviations from the mean are divided by the
     * count, not count-1, so closes 1, 2 and 3 give sqrt(2/3), about 0.816.
     */
    private double standardDeviation(List<Double> arrClose) {
        double stddev;
        double sum = 0;
        double mean;
        double standardDeviation = 0;

        int lenght = arrClose.size();

        for (int i = 0; i < arrClose.size(); i++) {
            sum += arrClose.get(i);
        }

        mean = sum / lenght;

        for (int i = 0; i < arrClose.size(); i++) {
            standardDeviation += Math.pow(arrClose.get(i) - mean, 2);
        }

        stddev = Math.sqrt(standardDeviation / lenght);

        return stddev;
    }


    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle(int index) {
        // The outer catch returns an empty title on any failure, such as combinedData still being
        // null before getLineData.
        try {
            int position = index;
            int total = combinedData.getLineData().getDataSetByIndex(1).getEntryCount();
            // -1 selects the latest bar. The entry read is entryCount - (bars - position): with
            // 100 bars and 81 entries, bar 99 reads entry 80 and bar 19 reads entry 0.
            if (index == -1) position = chartDataList.size() - 1;
            int offset = chartDataList.size() - position;
            //%B

            float pB;
            try {
                pB = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - offset).getY();
            } catch (Exception e) {
                pB = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }

            String title = "<font color=\"#4d87e4\">%B" + String.format(Locale.US, "(%d, %.1f): %s", LENGTH, mul, Utils.formatPrice(pB)) + "</font>";
            return title;
        } catch (Exception e) {
        }
        return "";
    }

    @Override
    public String getTitle() {
        return "%B Indicator";
    }
}
