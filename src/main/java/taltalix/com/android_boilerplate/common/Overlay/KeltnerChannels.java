/*
 * Computes a Keltner Channel overlay from candle data and turns it into three chart line sets plus
 * an HTML label. getLineData calls getKeltnerChannel, which derives true ranges, an EMA of closes
 * seeded with an SMA, and a Wilder-smoothed average true range. It then trims both series to one
 * length and returns middle, upper and lower lists. Each list is right-aligned to the last candle
 * as chart entries, and the line sets are kept in returnLiveDataSet for getLineDataSet.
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

public class KeltnerChannels extends OverlayBase {
    /**
     * Upper, middle and lower line sets from the last getLineData call, in that order; null until
     * the first call.
     */
    ArrayList<LineDataSet> returnLiveDataSet;
    public KeltnerChannels() {
        type = OVERLAY_TYPE.KELTNER_CHANNELS;
    }

    @Override
    public void defaultValue() {
        params.add(20);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_ema_period));
        params.add(2.0f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_multiple));
        params.add(10);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_atr_period));
        params.add(1.0f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_ema_line_width));
        params.add(1.0f);
        titles.add(AppApplication.getContext().getResources().getString(R.string.full_chart_emv_line_width));
        colors = new int[]{
                Color.parseColor("#444444")
        };
    }

    @Override
    public void getLineData(ArrayList<ChartData> chartDataArrayList) {
        int ePeriod = (int) params.get(0);
        float multiple = (float) params.get(1);
        int aPeriod = (int) params.get(2);

        // Index 0 is the middle EMA line, 1 the upper band and 2 the lower band; all three have
        // equal length, or are all empty.
        List<List<Double>> keltnerChannel = getKeltnerChannel(chartDataArrayList);
        ArrayList<LineDataSet> result = new ArrayList<>();

        // Integer.toHexString of an opaque color gives eight digits, alpha first; substring(2)
        // drops the alpha so the font tag gets a six-digit #rrggbb value.
        String u = "#" + Integer.toHexString(Color.parseColor("#FF8A80")).substring(2);
        String m = "#" + Integer.toHexString(Color.parseColor("#2196F3")).substring(2);
        String l = "#" + Integer.toHexString(Color.parseColor("#FF8A80")).substring(2);

        // Label values are the last point of each line, which belongs to the newest candle; an
        // empty line shows 0.00.
        double valueU = keltnerChannel.get(1).size() > 0 ? keltnerChannel.get(1).get(keltnerChannel.get(1).size() - 1) : 0.0d;
        double valueM = keltnerChannel.get(0).size() > 0 ? keltnerChannel.get(0).get(keltnerChannel.get(0).size() - 1) : 0.0d;
        double valueL = keltnerChannel.get(2).size() > 0 ? keltnerChannel.get(2).get(keltnerChannel.get(2).size() - 1) : 0.0d;
        display = String.format("KELT (%d,%.1f,%d)", ePeriod, multiple, aPeriod) + "<font color=\"" + u + "\">" + String.format("%.2f ", valueU) + "</font>" + "<font color=\"" + m + "\">" + String.format("%.2f ", valueM) + "</font>" + "<font color=\"" + l + "\">" + String.format("%.2f ", valueL) + "</font>";

        {
            List<Double> upperLine = keltnerChannel.get(1);
            // Lines are shorter than the candle list because of the warm-up period, so entries are
            // shifted to end on the last candle: with 100 candles and the defaults each line has
            // 81 points, at x 19 to 99.
            int countStart = chartDataArrayList.size() - upperLine.size() >= 0 ? chartDataArrayList.size() - upperLine.size() : 0;
            ArrayList<Entry> uEntryList = new ArrayList<>();
            for (int i = 0; i < upperLine.size(); i++) {
                uEntryList.add(new Entry(i + countStart, (float) upperLine.get(i).doubleValue()));
            }
            LineDataSet lineDataSet = new LineDataSet(uEntryList, "");
            // Upper and lower bands share one color and the width at params index 3; the middle
            // line uses index 4.
            setupLineData(lineDataSet, Color.parseColor("#FF8A80"), (float) params.get(3));
            result.add(lineDataSet);
        }
        {
            List<Double> middleLine = keltnerChannel.get(0);
            int countStart = chartDataArrayList.size() - middleLine.size() >= 0 ? chartDataArrayList.size() - middleLine.size() : 0;
            ArrayList<Entry> mEntryList = new ArrayList<>();
            for (int i = 0; i < middleLine.size(); i++) {
                mEntryList.add(new Entry(i + countStart, (float) middleLine.get(i).doubleValue()));
            }
            LineDataSet lineDataSet = new LineDataSet(mEntryList, "");
            setupLineData(lineDataSet, Color.parseColor("#2196F3"), (float) params.get(4));
            result.add(lineDataSet);
        }

        {
            List<Double> lowerLine = keltnerChannel.get(2);
            int countStart = chartDataArrayList.size() - lowerLine.size() >= 0 ? chartDataArrayList.size() - lowerLine.size() : 0;
            ArrayList<Entry> lEntryList = new ArrayList<>();
            for (int i = 0; i < lowerLine.size(); i++) {
                lEntryList.add(new Entry(i + countStart, (float) lowerLine.get(i).doubleValue()));
            }
            LineDataSet lineDataSet = new LineDataSet(lEntryList, "");
            setupLineData(lineDataSet, Color.parseColor("#FF8A80"), (float) params.get(3));
            result.add(lineDataSet);
        }
        returnLiveDataSet = result;
    }

    private List<List<Double>> getKeltnerChannel(List<ChartData> data) {
        int ePeriod = (int) params.get(0);
        float multiple = (float) params.get(1);
        int aPeriod = (int) params.get(2);

        // Holds each candle's high minus low, the first true range component.
        List<Double> highs = new ArrayList<>();
        List<List<Double>> result = new ArrayList<>();

        // True range components: high - low, |high - previous close|, |low - previous close|
        for (int i = 0; i < data.size(); i++) {
            highs.add((double) (data.get(i).getHigh() - data.get(i).getLow()));
        }
        List<Double> trList1 = new ArrayList<>();
        // The first candle has no previous close, so a 0.0 placeholder lets its true range fall
        // back to high minus low while keeping the lists index-aligned with data.
        trList1.add(0.0);
        for (int i = 0; i < highs.size(); i++) {
            if (i != 0) {
                trList1.add((double) Math.abs(data.get(i).getHigh() - data.get(i - 1).getClose()));
            }
        }
        List<Double> trList2 = new ArrayList<>();
        trList2.add(0.0);
        for (int i = 0; i < highs.size(); i++) {
            if (i != 0) {
                trList2.add((double) Math.abs(data.get(i).getLow() - data.get(i - 1).getClose()));
            }
        }


        List<Double> trList = new ArrayList<>();
        for (int i = 0; i < highs.size(); i++) {
            // True range is the largest component: high 12, low 10 and previous close 9 give
            // max(2, 3, 1) = 3.
            trList.add(Math.max(Math.max(highs.get(i), trList1.get(i)), trList2.get(i)));
        }


        // Too few candles for either warm-up gives three empty lists, which become empty line sets
        // and a 0.00 label.
        if (ePeriod > data.size() || aPeriod > data.size()) {
            result.add(new ArrayList<>());
            result.add(new ArrayList<>());
            result.add(new ArrayList<>());
            return result;
        }


        // Calculate EMA
        List<Double> emaValues = new ArrayList<>();
        // Smoothing factor 2/(n+1), about 0.0952 for the default period of 20.
        double multiplier = 2.0 / (ePeriod + 1);

        // Calculate the initial SMA for the first period
        double sum = 0.0;
        // Seeding with the plain average of the first ePeriod closes leaves data.size() - ePeriod
        // + 1 EMA values, such as 81 for 100 candles.
        for (int i = 0; i < ePeriod; i++) {
            sum += (double) data.get(i).getClose();
        }
        emaValues.add(sum / ePeriod);

        // Calculate subsequent EMA values
        for (int i = ePeriod; i < data.size(); i++) {
            double previousEMA = emaValues.get(emaValues.size() - 1);
            double currentEMA = ((double) data.get(i).getClose() - previousEMA) * multiplier + previousEMA;
            emaValues.add(currentEMA);
        }

        // Calculate ATR
        List<Double> atrValues = new ArrayList<>();
        for (int i = 0; i < trList.size(); i++) {
            if (i == 0) {
                // The first ATR is the simple mean of the first aPeriod true ranges.
                if (i + aPeriod <= trList.size()) {
                    sum = 0.0;
                    for (int j = 0; j < aPeriod; j++) {
                        sum += trList.get(i + j);
                    }
                    atrValues.add(sum / aPeriod);
                }
            } else {
                // Indices inside the first window are covered by the seed, so there are
                // data.size() - aPeriod + 1 ATR values, such as 91 for 100 candles and period 10.
                if (i < aPeriod) {
                    continue;
                }
                if (atrValues.size() < 0) {
                        continue;
                }
                // Wilder smoothing: with period 10, previous ATR 2.0 and true range 3.0, (2.0 * 9
                // + 3.0) / 10 gives 2.1.
                atrValues.add((atrValues.get(atrValues.size() - 1) * (aPeriod - 1) + trList.get(i)) / aPeriod);
            }
        }
        // Calculate Keltner Channel

        List<Double> upperBand = new ArrayList<>();
        List<Double> lowerBand = new ArrayList<>();

        List<Double> emaValues2 = emaValues;
        List<Double> atrValues2 = atrValues;

        // Both series end at the last candle, so the longer one is cut from the front: with 81 EMA
        // and 91 ATR values the first 10 ATR values are dropped.
        if (atrValues.size() > emaValues.size()) {
            atrValues2 = atrValues.subList(atrValues.size() - emaValues.size(), atrValues.size());
        } else if (atrValues.size() < emaValues.size()) {
            emaValues2 = emaValues.subList(emaValues.size() - atrValues.size(), emaValues.size());
        }

        for (int i = 0; i < emaValues2.size(); i++) {
            // Bands sit multiple ATRs around the EMA: EMA 100, ATR 2.5 and multiple 2.0 give 105
            // and 95.
            upperBand.add(emaValues2.get(i) + multiple * atrValues2.get(i));
            lowerBand.add(emaValues2.get(i) - multiple * atrValues2.get(i));
        }
        result.clear();
        result.add(emaValues2);
        result.add(upperBand);
        result.add(lowerBand);

        return result;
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
        return "Keltner Channels";
    }
}
