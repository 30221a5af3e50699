/*
 * Computes Wilder's directional movement system, an ADX line with +DI and -DI lines, from the bar
 * list held by IndicatorBase and shows it as a line chart. getLineData reads the parameters and
 * calls getADXData for the three series. It then right-aligns each series to the bars and stores
 * the CombinedData that getTitle(int) and getCombinedData later read. The data sets sit in a fixed
 * order: the set from emptyLineDataSet first, then ADX, +DI and -DI, and getTitle(int) depends on
 * that order for indices 1 to 3. DMLength is shared state, written by getLineData and getADXData
 * and read by the hover title.
 */
package taltalix.com.android_boilerplate.common.Indicator;

import android.graphics.Color;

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

public class ADXIndicator extends IndicatorBase {

    CombinedData combinedData;

    /**
     * The int colours style the line sets, while the string forms are spliced into the HTML
     * titles.
     */
    int ADXLineColor = Color.parseColor("#FFFFFF");
    int plusDILineColor = UtilsChart.growUpColor;
    int minusDILineColor = UtilsChart.growDownColor;

    String ADXLineColorStr = "#FFFFFF";
    String plusDILineColorStr = "#45DB5F";
    String minusDILineColorStr = "#FF2851";

    /**
     * DI smoothing length, cached so getTitle(int) prints the length used by the last getLineData.
     */
    int DMLength;

    public ADXIndicator() {
        type = INDICATOR_TYPE.ADX;
    }

    @Override
    public void defaultValue() {
        super.defaultValue();
        // Each value is paired with the title added right after it, and getLineData and getADXData
        // read them back at indices 0 to 4: DM length, ADX length, then the line widths for ADX,
        // +DI and -DI. The lengths are Integers and the widths Floats, matching the casts where
        // they are read.
        params.add(14);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_dm_length));
        params.add(14);
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_adx_length));
        params.add(new Float(1));
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_adx_line_width));
        params.add(new Float(1));
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_plus_di_line_width));
        params.add(new Float(1));
        titles.add(AppApplication.getInstance().getResources().getString(R.string.full_chart_minus_di_line_width));
    }

    @Override
    public void setupData() {
        super.setupData();
    }

    @Override
    public IndicatorData getLineData() {
        ArrayList<ChartData> chartDataList = this.chartDataList;
        DMLength = (int) params.get(0);
        float lineWidth = (float) params.get(2);
        float lineWidthP = (float) params.get(3);
        float lineWidthM = (float) params.get(4);

        List<List<Double>> listADX = getADXData(chartDataList);

        // Last value of each series for the title, or 0 when getADXData returned empty lists.
        double values = listADX.get(0).size() > 0 ? listADX.get(0).get(listADX.get(0).size() - 1).doubleValue() : 0d;
        double plusDIValue = listADX.get(1).size() > 0 ? listADX.get(1).get(listADX.get(1).size() - 1).doubleValue() : 0d;
        double minusDIValue = listADX.get(2).size() > 0 ? listADX.get(2).get(listADX.get(2).size() - 1).doubleValue() : 0d;

        List<Double> ADXdata = listADX.get(0);
        // Each series is shorter than the bar list, so it is shifted right by the difference to
        // put its last point on the last bar. With 100 bars and both lengths at 14, the DI series
        // hold 86 values (diff 14) and ADX holds 73 (diff 27).
        int diff = chartDataList.size() - ADXdata.size() >= 0 ? chartDataList.size() - ADXdata.size() : 0;
        ArrayList<Entry> elemects = new ArrayList<>();
        for (int i = 0; i < ADXdata.size(); i++) {
            elemects.add(new Entry(i + diff, (float) ADXdata.get(i).doubleValue()));
        }
        LineDataSet lineDataSet = new LineDataSet(elemects, "ADX");
        setupLineData(lineDataSet, ADXLineColor, lineWidth);


        List<Double> p_DMdata = listADX.get(1);
        int diff2 = chartDataList.size() - p_DMdata.size() >= 0 ? chartDataList.size() - p_DMdata.size() : 0;
        ArrayList<Entry> elemects2 = new ArrayList<>();
        for (int i = 0; i < p_DMdata.size(); i++) {
            elemects2.add(new Entry(i + diff2, (float) p_DMdata.get(i).doubleValue()));
        }
        LineDataSet lineDataSet2 = new LineDataSet(elemects2, "+DI");
        setupLineData(lineDataSet2, plusDILineColor, lineWidthP);


        List<Double> m_DMdata = listADX.get(2);
        int diff3 = chartDataList.size() - m_DMdata.size() >= 0 ? chartDataList.size() - m_DMdata.size() : 0;
        ArrayList<Entry> elemects3 = new ArrayList<>();
        for (int i = 0; i < m_DMdata.size(); i++) {
            elemects3.add(new Entry(i + diff3, (float) m_DMdata.get(i).doubleValue()));
        }
        LineDataSet lineDataSet3 = new LineDataSet(elemects3, "-DI");
        setupLineData(lineDataSet3, minusDILineColor, lineWidthM);

        combinedData = new CombinedData();
        newCombinedData(combinedData);

        List<ILineDataSet> iLineDataSets = new ArrayList<>();
        // getTitle(int) depends on this order: index 0 comes from emptyLineDataSet with the bar
        // count, followed by ADX, +DI and -DI.
        iLineDataSets.add(emptyLineDataSet(chartDataList.size(), 0d));
        iLineDataSets.add(lineDataSet);
        iLineDataSets.add(lineDataSet2);
        iLineDataSets.add(lineDataSet3);
        LineData lineData = new LineData(iLineDataSets);

        combinedData.setData(lineData);

        // The number in parentheses is the DM length; the ADX length is not shown.
        String title = String.format("ADX(%d): %s <font color=\"" + plusDILineColorStr + "\">&nbsp;+DI: %s</font><font color=\"" + minusDILineColorStr + "\">&nbsp;-DI: %s</font>",
                DMLength, Utils.formatPrice(values), Utils.formatPrice(plusDIValue), Utils.formatPrice(minusDIValue));
        return new IndicatorData(combinedData, title);
    }

    /**
     * Returns the lists ADX, +DI and -DI in that order. When there are too few bars for both
     * smoothing windows, all three lists are empty, so the DI lines disappear together with ADX.
     */
    private List<List<Double>> getADXData(ArrayList<ChartData> chartDataList) {
        DMLength = (int) params.get(0);
        int ADXLength = (int) params.get(1);

        List<List<Double>> list = new ArrayList<>();

        ArrayList<Double> TR = new ArrayList<>();
        ArrayList<Double> PDM = new ArrayList<>();
        ArrayList<Double> NDM = new ArrayList<>();
        ArrayList<Double> SumTR = new ArrayList<>();
        ArrayList<Double> PmDI = new ArrayList<>();
        ArrayList<Double> MmDI = new ArrayList<>();
        ArrayList<Double> SmPDM = new ArrayList<>();
        ArrayList<Double> SmMDM = new ArrayList<>();

        ArrayList<Double> p_N_DM = new ArrayList<>();
        ArrayList<Double> m_N_DM = new ArrayList<>();
        ArrayList<Double> MP = new ArrayList<>();

        ArrayList<Double> ADX = new ArrayList<>();
        // Starts at the second bar because true range and directional movement need the previous
        // bar, so TR, PDM and NDM each hold one fewer value than there are bars.
        for (int i = 0; i < chartDataList.size(); i++) {
            if (i > 0) {
                ChartData chartData0 = chartDataList.get(i - 1);
                ChartData chartData = chartDataList.get(i);
                double hp = chartData.getHigh();
                double lp = chartData.getLow();
                double cp = chartData.getClose();
                // True range is the largest of high - low, |high - previous close| and |low -
                // previous close|.
                double mp = Math.max(Math.max(hp - lp, Math.abs(hp - chartData0.getClose())), Math.abs(lp - chartData0.getClose()));
                TR.add(mp);

                // Only the larger of the up move (high - previous high) and the down move
                // (previous low - low) counts, and only when it is positive; equal moves give 0 to
                // both. Example: an up move of 2 and a down move of 1 give +DM 2 and -DM 0.
                if (hp - chartData0.getHigh() > chartData0.getLow() - lp) {
                    PDM.add(Math.max(hp - chartData0.getHigh(), 0d));
                } else {
                    PDM.add(0d);
                }

                if (chartData0.getLow() - lp > hp - chartData0.getHigh()) {
                    NDM.add(Math.max(chartData0.getLow() - lp, 0d));
                } else {
                    NDM.add(0d);
                }
            }
        }

        // Seeds each smoothed series with a plain sum over the first DMLength values. With fewer
        // values than that, every later series stays empty.
        if (DMLength <= TR.size()) {
            double SumMp = 0;
            for (int i = 0; i < DMLength; i++) {
                SumMp += TR.get(i);
            }
            SumTR.add(SumMp);

            double SumPDM = 0;
            for (int i = 0; i < DMLength; i++) {
                SumPDM += PDM.get(i);
            }
            SmPDM.add(SumPDM);

            double SumNDM = 0;
            for (int i = 0; i < DMLength; i++) {
                SumNDM += NDM.get(i);
            }
            SmMDM.add(SumNDM);
        }

        // Wilder smoothing of the running sums
        for (int i = 0; i < TR.size(); i++) {
            if (SumTR.size() > 0 && i >= DMLength) {
                double sumNow = SumTR.get(SumTR.size() - 1);
                // Each step drops one Nth of the previous sum and adds the new value. Example: N
                // 14, sum 28 and TR 3 give 28 - 2 + 3 = 29. Each smoothed series ends with 1 + (TR
                // count - DMLength) values.
                SumTR.add(sumNow - (sumNow / DMLength) + TR.get(i));
            }
        }

        for (int i = 0; i < PDM.size(); i++) {
            if (SmPDM.size() > 0 && i >= DMLength) {
                double sumNow = SmPDM.get(SmPDM.size() - 1);
                SmPDM.add(sumNow - (sumNow / DMLength) + PDM.get(i));
            }
        }


        for (int i = 0; i < NDM.size(); i++) {
            if (SmMDM.size() > 0 && i >= DMLength) {
                double sumNow = SmMDM.get(SmMDM.size() - 1);
                SmMDM.add(sumNow - (sumNow / DMLength) + NDM.get(i));
            }
        }

        // SumTR, SmPDM and SmMDM have equal lengths because they are built from equal-length
        // inputs by the same rule, so index i lines up. A window with no true range takes 0.
        for (int i = 0; i < SumTR.size(); i++) {
            double sumNow = SumTR.get(i);
            // Expresses +DI and -DI as percentages of the smoothed true range. Example: a smoothed
            // +DM of 7 over a smoothed TR of 28 gives 25.
            PmDI.add(sumNow == 0 ? 0 : SmPDM.get(i) / sumNow * 100);
            MmDI.add(sumNow == 0 ? 0 : SmMDM.get(i) / sumNow * 100);
        }

        for (int i = 0; i < SmPDM.size(); i++) {
            // Difference and sum of the two DI values, which become the numerator and denominator
            // of DX below.
            p_N_DM.add(Math.abs(PmDI.get(i) - MmDI.get(i)));
            m_N_DM.add(PmDI.get(i) + MmDI.get(i));
        }

        for (int i = 0; i < p_N_DM.size(); i++) {
            // DX example: +DI 30 and -DI 10 give 20 / 40 * 100 = 50. When both are 0 the result is
            // 0.
            MP.add(m_N_DM.get(i) == 0 ? 0 : p_N_DM.get(i) / m_N_DM.get(i) * 100);
        }

        // The comparison is strict, so exactly ADXLength DX values produce no ADX and all three
        // lists come back empty.
        if (ADXLength < MP.size()) {
            double SumMp = 0;
            for (int i = 0; i < ADXLength; i++) {
                SumMp += MP.get(i);
            }

            // ADX starts as the plain mean of the first ADXLength DX values, and each later DX is
            // blended in with weight 1/ADXLength. Example: length 14, previous ADX 20 and DX 34
            // give (20 * 13 + 34) / 14 = 21.
            double sums = SumMp / ADXLength;
            ADX.add(sums);
            for (int i = 0; i < MP.size(); i++) {
                if (i >= ADXLength) {
                    if (ADX.size() > 0) {
                        sums = ((ADX.get(ADX.size() - 1) * (ADXLength - 1)) + MP.get(i)) / ADXLength;
                        ADX.add(sums);
                    }
                }
            }


            list.add(ADX);
            list.add(PmDI);
            list.add(MmDI);
        } else {
            list.add(new ArrayList<Double>());
            list.add(new ArrayList<Double>());
            list.add(new ArrayList<Double>());
        }
        return list;
    }

    @Override
    public String getTitle(int index) {
        try {
            int entryCount = combinedData.getLineData().getDataSetByIndex(1).getEntryCount();
            // An index of -1 means the last bar. diff counts the bars from the hovered one to the
            // end, so entryCount - diff reads the entry on that bar in each right-aligned series.
            // Example: with 100 bars and an ADX of 73 entries, index 50 gives diff 50 and entry
            // 23, which sits at x 23 + 27 = 50.
            if (index == -1) {
                index = chartDataList.size() - 1;
            }
            int diff = chartDataList.size() - index;

            float vl, vl1, vl2;

            // When the hovered bar lies before a series begins, the computed index is negative and
            // the lookup fails, so the fallback shows that series' last value instead.
            try {
                vl = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).
                        getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - diff).getY();
            } catch (Exception e) {
                vl = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(1)).
                        getEntryForIndex(combinedData.getLineData().getDataSetByIndex(1).getEntryCount() - 1).getY();
            }

            try {
                vl1 = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(2)).
                        getEntryForIndex(combinedData.getLineData().getDataSetByIndex(2).getEntryCount() - diff).getY();
            } catch (Exception e) {
                vl1 = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(2)).
                        getEntryForIndex(combinedData.getLineData().getDataSetByIndex(2).getEntryCount() - 1).getY();
            }
            try {
                vl2 = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(3)).
                        getEntryForIndex(combinedData.getLineData().getDataSetByIndex(3).getEntryCount() - diff).getY();
            } catch (Exception e) {
                vl2 = ((ILineDataSet) combinedData.getLineData().getDataSetByIndex(3)).
                        getEntryForIndex(combinedData.getLineData().getDataSetByIndex(3).getEntryCount() - 1).getY();
            }

            return String.format("ADX(%d): %s <font color=\"" + plusDILineColorStr + "\">&nbsp;+DI: %s</font><font color=\"" + minusDILineColorStr + "\">&nbsp;-DI: %s</font>",
                    DMLength, Utils.formatPrice(vl), Utils.formatPrice(vl1), Utils.formatPrice(vl2));
        } catch (Exception e) {
            // Any other failure, such as a null combinedData before getLineData has run, is logged
            // with the index and gives an empty title.
            GLog.d(e.getLocalizedMessage() + " " + index);
        }
        return "";
    }

    @Override
    public CombinedData getCombinedData() {
        return combinedData;
    }

    @Override
    public String getTitle() {
        return "Average Directional Index (ADX)";
    }
}
