/*
 * Plots the Aroon Oscillator, the gap between Aroon Up and Aroon Down, for a chart pane from the
 * inherited chartDataList and the length and line-width parameters. getLineData calls getAroonData
 * and builds a zero baseline across every bar. It then adds the oscillator series, aligned to the
 * last bar of each window, and stores everything in combinedData with an HTML title of the latest
 * value. getTitle(int) later reads that combinedData and the LENGTH field, so it depends on
 * getLineData having run first and otherwise returns an empty string.
 */
package taltalix.com.android_boilerplate.common.Indicator;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.IndicatorData;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.utils.UtilsChart;

import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AroonOscillator extends IndicatorBase {
    CombinedData combinedData;
    /**
     * Set from params.get(0) inside getAroonData and reused in both title strings.
     */
    int LENGTH;

    public AroonOscillator() {
        type = INDICATOR_TYPE.AROON_OSCILLATOR;
    }

    @Override
    public void defaultValue() {
        super.defaultValue();
        // Index 0 is read back as an int length and index 1 as a float width, so these boxed types
        // must stay as added.
        params.add(14);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_length));

        params.add(1f);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_line_width));

    }

    @Override
    public void setupData() {
        super.setupData();

    }


    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> chartDataList = this.chartDataList;
        LENGTH = (int) params.get(0);
        float lineWidth = (float) params.get(1);

        List<Double> aroonOBData = getAroonData(chartDataList);

        //Set empty data
        ArrayList<Entry> entriesLine = new ArrayList<>();
        // A zero entry for every bar draws the baseline that the oscillator swings around.
        for (int i = 0; i < chartDataList.size(); i++) {
            entriesLine.add(new Entry(i, 0));
        }
        LineDataSet lEmpty = new LineDataSet(entriesLine, "EMPTY");
        setupLineData(lEmpty, UtilsChart.normalColor, lineWidth);

        //Set data arron oscillato
        ArrayList<Entry> entriesAroonOB = new ArrayList<>();
        // Aligns each value with the last bar of its window: 100 bars and length 14 give 87 values
        // starting at x = 13.
        int offset = chartDataList.size() - aroonOBData.size() >= 0 ? chartDataList.size() - aroonOBData.size() : 0;
        for (int i = 0; i < aroonOBData.size(); i++) {
            entriesAroonOB.add(new Entry(i + offset, (float) (double) aroonOBData.get(i)));
        }
        LineDataSet lAroonOB = new LineDataSet(entriesAroonOB, "AroonOscillator");
        setupLineData(lAroonOB, growUpColor, lineWidth);


        //Add Data
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // The dataset order is fixed: 0 is the back set, 1 the zero line and 2 the oscillator,
        // which getTitle(int) reads by index.
        LineDataSet empty = emptyLineDataSet(chartDataList.size(), aroonOBData.size() > 0 ? aroonOBData.get(0) : 0);
        dataSets.add(empty);
        dataSets.add(lEmpty);
        dataSets.add(lAroonOB);
        LineData lineData = new LineData(dataSets);

        //Init data
        combinedData = new CombinedData();
        newCombinedData(combinedData);
        combinedData.setData(lineData);

        double pAroonOB = 0;
        if (aroonOBData.size() > 0) pAroonOB = aroonOBData.get(aroonOBData.size() - 1);
        // Logs the latest value in the same price format that the title shows.
        GLog.d(Utils.formatPrice(pAroonOB));

        String title = String.format(Locale.US, "<font color=\"#45DB5F\">AroonOscillator(%d): %s</font>", LENGTH, Utils.formatPrice(pAroonOB));
        return new IndicatorData(combinedData, title);

    }

    /**
     * Walks the same windows as the Aroon indicator: it needs more bars than LENGTH and gives one
     * value per window ending at bar LENGTH-1 onward. Otherwise it returns an empty list.
     */
    private ArrayList<Double> getAroonData(ArrayList<ChartData> arrChartData) {
        LENGTH = (int) params.get(0);
        ArrayList<Double> arrHigh = new ArrayList<>();
        ArrayList<Double> arrLoww = new ArrayList<>();
        ArrayList<Integer> arrHHigh = new ArrayList<>();
        ArrayList<Integer> arrLLow = new ArrayList<>();
        ArrayList<Double> arrAroonUp = new ArrayList<>();
        ArrayList<Double> arrAroonDown = new ArrayList<>();

        //Check Chart List Size
        if (LENGTH < arrChartData.size()) {
            for (int i = 0; i < arrChartData.size(); i++) {
                if (i >= LENGTH - 1) {
                    double MAX = 0;
                    double MIN = 0;
                    for (int j = 0; j < LENGTH; j++) {
                        if (j == 0) {
                            MAX = arrChartData.get(i - j).getHigh();
                            MIN = arrChartData.get(i - j).getLow();
                        } else {
                            MAX = Math.max(MAX, arrChartData.get(i - j).getHigh());
                            MIN = Math.min(MIN, arrChartData.get(i - j).getLow());
                        }
                    }

                    arrHigh.add(MAX);
                    arrLoww.add(MIN);

                }
            }

            //Check position MAX
            for (int i = 0; i < arrHigh.size(); i++) {
                double high = arrHigh.get(i);
                // Position is counted from the oldest bar of the window, and the break keeps the
                // oldest bar on ties.
                for (int j = i; j < i + LENGTH; j++) {
                    if (arrChartData.get(j).getHigh() == high) {
                        arrHHigh.add(j - i + 1);
                        break;
                    }
                }
            }

            //Check position MIN
            for (int i = 0; i < arrLoww.size(); i++) {
                double low = arrLoww.get(i);
                for (int j = i; j < i + LENGTH; j++) {
                    if (arrChartData.get(j).getLow() == low) {
                        arrLLow.add(j - i + 1);
                        break;
                    }
                }
            }

            //Caculate AroonUp
            for (Integer iHHigh : arrHHigh) {
                // With length 14, a high on the newest bar gives 14 - 0 = 14 and one on the oldest
                // bar gives 14 - 13*100/14, about -78.86. The leading LENGTH cancels in the
                // difference below.
                double AroonUp = LENGTH - (LENGTH - iHHigh) * 100.0 / LENGTH;
                arrAroonUp.add(AroonUp);
            }

            //Caculate AroonDown
            for (Integer iLLow : arrLLow) {
                double AroonDown = LENGTH - (LENGTH - iLLow) * 100.0 / LENGTH;
                arrAroonDown.add(AroonDown);
            }
        }

        //Caculate Aroon oscillator
        ArrayList<Double> arrAroonOB = new ArrayList<>();
        for (int i = 0; i < arrAroonUp.size(); i++) {
            // Works out to (high position - low position)*100/LENGTH: with length 14, a high on
            // the newest bar and a low on the oldest give 13*100/14, about 92.86.
            double AroonOB = arrAroonUp.get(i) - arrAroonDown.get(i);
            arrAroonOB.add(AroonOB);
        }
        return arrAroonOB;
    }

    @Override
    public String getTitle(int index) {
        try {
            int position = index;
            int total = combinedData.getLineData().getDataSetByIndex(2).getEntryCount();
            // -1 selects the latest bar, and entryCount - (bars - position) maps a bar to its
            // oscillator entry; with 100 bars and 87 entries, bar 99 reads entry 86.
            if (index == -1) position = chartDataList.size() - 1;
            int offset = chartDataList.size() - position;
            //AroonOB

            float pAroonOB;
            try {
                pAroonOB = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(2)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(2).getEntryCount() - offset).getY();
            } catch (Exception e) {
                pAroonOB = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(2)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(2).getEntryCount() - 1).getY();
            }

            String title = String.format(Locale.US, "<font color=\"#45DB5F\">AroonOscillator(%d): %s</font>", LENGTH, Utils.formatPrice(pAroonOB));
            return title;
        } catch (Exception e) {
        }
        return "";
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle() {
        return "Aroon Oscillator";
    }
}
