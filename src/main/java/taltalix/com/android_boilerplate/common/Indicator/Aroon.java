/*
 * Builds the Aroon Up and Aroon Down lines for a chart pane from the inherited chartDataList and
 * the three parameters set in defaultValue: length, up width and down width. getLineData reads the
 * parameters and gets both series from getAroonData. It places each value at the bar that closes
 * its window and stores the sets in combinedData, along with an HTML subtitle of the latest
 * values. getTitle(int) reads that combinedData and the LENGTH field that getLineData sets, so it
 * only gives a title after getLineData has run; before that it returns an empty string.
 */
package taltalix.com.android_boilerplate.common.Indicator;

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

public class Aroon extends IndicatorBase {
    CombinedData combinedData;
    int UpLineColor = growUpColor;
    int DownLineColor = growDownColor;
    /**
     * Window length copied from params.get(0) in getLineData and reused by getTitle(int) for the
     * title text.
     */
    int LENGTH;

    public Aroon() {
        type = INDICATOR_TYPE.AROON;
    }

    @Override
    public void defaultValue() {
        super.defaultValue();
        // The order of these params matters: getLineData reads index 0 as the int length and
        // indexes 1 and 2 as float widths, so each value keeps the boxed type it is added with
        // here.
        params.add(14);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_length));

        params.add(1f);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_up_line_width));

        params.add(1f);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_down_line_width));

    }

    @Override
    public void setupData() {
        super.setupData();
    }


    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> chartDataList = this.chartDataList;
        LENGTH = (int) params.get(0);
        float lineWidthUp = (float) params.get(1);
        float lineWidthDown = (float) params.get(2);


        //Init data
        combinedData = new CombinedData();
        newCombinedData(combinedData);
        double pAroonUp = 0;
        double pAroonDown = 0;

        // Index 0 holds Aroon Up and index 1 Aroon Down; both lists are empty unless there are
        // more bars than the length.
        List<List<Double>> aroonData = getAroonData(chartDataList);
        //Set aroonUp
        List<Double> aroonUp = aroonData.get(0);
        if (aroonUp.size() > 0) {
            pAroonUp = aroonUp.get(aroonUp.size() - 1);
        }
        // Each value belongs to the last bar of its window: with 100 bars and length 14 there are
        // 87 values, and offset 13 puts the first one at x = 13. The guard keeps offset from going
        // negative.
        int offset = chartDataList.size() - aroonUp.size() >= 0 ? chartDataList.size() - aroonUp.size() : 0;

        ArrayList<Entry> entriesArroUp = new ArrayList<>();
        for (int i = 0; i < aroonUp.size(); i++) {
            entriesArroUp.add(new Entry(i + offset, (float) (double) aroonUp.get(i)));
        }
        LineDataSet lAroonUp = new LineDataSet(entriesArroUp, "ArronUp");
        setupLineData(lAroonUp, growUpColor, lineWidthUp);

        //Set aroonDown
        List<Double> aroonDown = aroonData.get(1);
        if (aroonDown.size() > 0) {
            pAroonDown = aroonDown.get(aroonDown.size() - 1);
        }
        offset = chartDataList.size() - aroonDown.size() >= 0 ? chartDataList.size() - aroonDown.size() : 0;
        ArrayList<Entry> entriesArroDown = new ArrayList<>();
        for (int i = 0; i < aroonDown.size(); i++) {
            entriesArroDown.add(new Entry(i + offset, (float) (double) aroonDown.get(i)));
        }
        LineDataSet lAroonDown = new LineDataSet(entriesArroDown, "ArronDown");
        setupLineData(lAroonDown, growDownColor, lineWidthDown);

        //Set empty back data
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // The dataset order is fixed: index 0 is this back set, 1 is Aroon Up and 2 is Aroon Down,
        // and getTitle(int) reads the last two by index.
        LineDataSet empty = emptyLineDataSet(chartDataList.size(), aroonDown.size() > 0 ? aroonDown.get(0) : 0);
        dataSets.add(empty);

        //Add Data
        dataSets.add(lAroonUp);
        dataSets.add(lAroonDown);
        LineData lineData = new LineData(dataSets);

        combinedData.setData(lineData);


        String title = String.format(Locale.US, "Aroon(%d)", LENGTH);
        String[] aroonsTitle = {"Up", "Down"};
        double[] aroonsValue = {pAroonUp, pAroonDown};
        int[] aroonsColor = {growUpColor, growDownColor};
        String subTitle = formatHTML(title, aroonsTitle, aroonsValue, aroonsColor);
        return new IndicatorData(combinedData, subTitle);

    }

    /**
     * Builds one value per window of LENGTH bars, with windows ending at each bar from LENGTH-1
     * onward, so 100 bars with length 14 give 87 values in each list.
     */
    private List<List<Double>> getAroonData(ArrayList<ChartData> arrChartData) {
        int LENGTH = (int) params.get(0);
        ArrayList<Double> arrHigh = new ArrayList<>();
        ArrayList<Double> arrLoww = new ArrayList<>();
        ArrayList<Integer> arrHHigh = new ArrayList<>();
        ArrayList<Integer> arrLLow = new ArrayList<>();
        ArrayList<Double> arrAroonUp = new ArrayList<>();
        ArrayList<Double> arrAroonDown = new ArrayList<>();

        //Check ChartList Size
        if (LENGTH < arrChartData.size()) {
            for (int i = 0; i < arrChartData.size(); i++) {
                if (i >= LENGTH - 1) {
                    double MAX = 0;
                    double MIN = 0;
                    // Scans from bar i back to bar i-LENGTH+1 for the highest high and the lowest
                    // low, seeding both from the newest bar.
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
                // arrHigh entry i covers bars i to i+LENGTH-1, so j-i+1 is the high's position
                // counted from the oldest bar, from 1 to LENGTH. The break keeps the oldest bar
                // when several bars share the high.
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
                // Reduces to position*100/LENGTH: with length 14, a high on the newest bar
                // (position 14) gives 100 and one on the oldest bar (position 1) gives about 7.14.
                double AroonUp = ((LENGTH - (LENGTH - iHHigh)) * 100) / (LENGTH * 1.0);
                arrAroonUp.add(AroonUp);
            }

            //Caculate AroonDown
            for (Integer iLLow : arrLLow) {
                // Same rule for the low: a low at position 10 of a 14-bar window gives 10*100/14,
                // about 71.43.
                double AroonDown = ((LENGTH - (LENGTH - iLLow)) * 100) / (LENGTH * 1.0);
                arrAroonDown.add(AroonDown);
            }
        }

        List<List<Double>> results = new ArrayList<>();
        results.add(arrAroonUp);
        results.add(arrAroonDown);
        return results;
    }


    @Override
    public String getTitle(int index) {
        // The outer catch turns any failure into an empty title, for example when combinedData is
        // still null because getLineData has not run.
        try {
            int position = index;
            int total = combinedData.getLineData().getDataSetByIndex(1).getEntryCount();
            // -1 selects the latest bar. The entry read is entryCount - (bars - position): with
            // 100 bars and 87 entries, position 99 reads entry 86 and position 13 reads entry 0.
            if (index == -1) position = chartDataList.size() - 1;
            int offset = chartDataList.size() - position;
            //Up
            String title = String.format(Locale.US, "Aroon(%d)", LENGTH);
            float pAroonUp;
            try {
                pAroonUp = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - offset).getY();
            } catch (Exception e) {
                pAroonUp = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }

            //Down
            float pAroonDown;
            try {
                pAroonDown = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(2)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(2).getEntryCount() - offset).getY();
            } catch (Exception e) {
                pAroonDown = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(2)).getEntryForIndex(combinedData.getLineData().getDataSetByIndex(2).getEntryCount() - 1).getY();
            }

            String[] aroonsTitle = {"Up", "Down"};
            double[] aroonsValue = {pAroonUp, pAroonDown};
            int[] aroonsColor = {growUpColor, growDownColor};
            String subTitle = formatHTML(title, aroonsTitle, aroonsValue, aroonsColor);
            return subTitle;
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
        return "Aroon";
    }
}
