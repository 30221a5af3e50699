/*
 * Draws a simple moving average of candle closes as one line in the selected color, with an HTML
 * label showing the latest value. Params are the period (Integer) and the line width (Float).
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

public class SMAOverlay extends OverlayBase {
    ArrayList<LineDataSet> returnLiveDataSet;
    public SMAOverlay() {
        type = OVERLAY_TYPE.SMA;
    }

    @Override
    public void defaultValue() {
        params.add(10);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_period));
        params.add(1.0f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_line_width));
        // Palette exposed through getColors; getLineData itself draws with selectedColor.
        colors = new int[]{
                Color.parseColor("#7C56B7"),
                Color.parseColor("#1f77b4"),
                Color.parseColor("#4CAF50"),
                Color.parseColor("#F44336"),
                Color.parseColor("#FFEB3B"),
        };
    }

    @Override
    public void getLineData(ArrayList<ChartData> chartDataArrayList) {
        this.chartDataArrayList = chartDataArrayList;
        int selectColor = selectedColor;
        int smaPeriod = (int) params.get(0);
        float lineWidth = (float) params.get(1);

        ArrayList<LineDataSet> result = new ArrayList<>();
        ArrayList<Entry> maLineEntry = new ArrayList<>();
        ArrayList<Double> smaList = getSMA(chartDataArrayList);

        // Drops the first two hex digits, which are the alpha byte when it is 0x10 or more, so
        // 0xFF7C56B7 becomes #7c56b7.
        String sma = "#" + Integer.toHexString(selectedColor).substring(2);
        double smaPrice = smaList.size() > 0 ? smaList.get(smaList.size() - 1) : 0.0d;

        display = String.format("<font color=\"" + sma + "\">SMA(%d): %s</font>", smaPeriod, Utils.formatPrice(smaPrice));

        // Each SMA value belongs to the last candle of its window, so points start at period - 1:
        // 100 candles with period 10 give 91 values at x 9 to 99. A period longer than the data
        // gives no points and a 0 label.
        int startShift = chartDataArrayList.size() - smaList.size();
        for (int i = 0; i < smaList.size(); i++) {
            maLineEntry.add(new Entry(i + startShift, (float) smaList.get(i).doubleValue()));
        }
        LineDataSet maLineDataSet = new LineDataSet(maLineEntry, "");
        setupLineData(maLineDataSet, selectColor, lineWidth);
        result.add(maLineDataSet);

        returnLiveDataSet = result;
    }

    private ArrayList<Double> getSMA(ArrayList<ChartData> chartDataList) {
        double data = 0.0;
        ArrayList<Double> returnSMAList = new ArrayList<>();
        int sma = (int)params.get(0);
        for (int i = 0; i < chartDataList.size(); i++) {
            // Only full windows count, and each window sums its closes afresh: closes 1, 2, 3, 4,
            // 5 with period 3 give 2, 3 and 4.
            if (i + sma <= chartDataList.size()) {
                double sma_all = 0;
                for (int iS = 0; iS < sma; iS++) {
                    sma_all = sma_all + (double) chartDataList.get(i + iS).getClose();
                }
                returnSMAList.add(sma_all / sma);
            }
        }
        if (returnSMAList.size() > 0) {
            double sma_value = returnSMAList.get(returnSMAList.size() - 1);
            data = sma_value;
        }
        return returnSMAList;
    }

    @Override
    public ArrayList<LineDataSet> getLineDataSet() {
        return returnLiveDataSet;
    }

    @Override
    public void setupData() {
        super.setupData();
    }

    @Override
    public String getTitle() {
        return "SMA";
    }
}
