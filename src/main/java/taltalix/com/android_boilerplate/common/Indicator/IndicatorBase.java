package taltalix.com.android_boilerplate.common.Indicator;

import android.graphics.Color;
import android.text.TextUtils;

import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.IndicatorData;
import taltalix.com.android_boilerplate.common.IndicatorEntity;
import taltalix.com.android_boilerplate.common.IndicatorSetup;
import taltalix.com.android_boilerplate.utils.UtilsChart;
import taltalix.com.android_boilerplate.utils.Utils;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

/**
 * Base for the indicators drawn in the panes under the full chart. Each subclass sets its type in
 * its constructor, fills params and titles in defaultValue, and builds its pane data from
 * chartDataList in getLineData. Stored as an IndicatorEntity: the type as a code (getIntType), the
 * params as the string from getParamsString, and the pane (1 top, 2 bottom) as indexDisplay.
 */
public abstract class IndicatorBase implements IndicatorSetup {
    public enum INDICATOR_TYPE {
        VOLUME, ADL, ADX, AROON, AROON_OSCILLATOR, ATR, CCI, CMF, CHAIKIN_OSCILLATOR, B_INDICATOR,
        EASE_OF_MOVEMENT, MACD, MOMENTUM, MONEY_FLOW_INDEx, RSI, STOCHRSI, STOCHASTIC_FAST,
        STOCHASTIC_FLOW
    }

    protected INDICATOR_TYPE type;
    protected ArrayList<ChartData> chartDataList = new ArrayList<>();
    protected int indexDisplay;

    protected int growUpColor = UtilsChart.growUpColor;
    protected int growDownColor = UtilsChart.growDownColor;
    protected int positiveColor = UtilsChart.positiveColor;
    protected int negativeColor = UtilsChart.negativeColor;

    /**
     * A raw list mixing Integer and Float values. Subclasses cast by index, so each index must
     * keep its type; titles holds the label of the param at the same index.
     */
    protected ArrayList params = new ArrayList<>();
    protected ArrayList titles = new ArrayList<>();

    public IndicatorBase() {
        // Runs before the subclass constructor body and its field initializers, so defaultValue
        // may only use the fields declared here.
        defaultValue();
    }

    @Override
    public void defaultValue() {
    }

    @Override
    public void setupData() {
    }

    @Override
    public abstract IndicatorData getLineData();

    /** The data built by the last getLineData, or null before it has run. */
    public abstract CombinedData getCombinedData();

    @Override
    public abstract String getTitle();

    /**
     * The pane title (HTML) with the values at bar index, or at the last bar for -1; "" before the
     * data is built.
     */
    public abstract String getTitle(int index);

    public void setChartDataList(ArrayList<ChartData> chartDataList) {
        this.chartDataList = chartDataList;
    }

    /** Builds the pane data from chartDataList; getCombinedData and getTitle(int) read it after. */
    public void calculateData() {
        setupData();
        getLineData();
    }

    public void setupLineData(LineDataSet set, int color, float lineWidth) {
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setDrawValues(false);
        set.setDrawCircles(false);
        set.setLineWidth(lineWidth);
        set.setFillAlpha(1);
        set.setColor(color);
        set.setHighlightEnabled(true);
    }

    /**
     * An invisible line with one point per bar, all at value. Put first in a pane so the pane spans
     * every bar (its x range matches the price chart) and a highlight at any bar finds an entry.
     * The value is usually one the indicator takes, so the pane's y range is not stretched.
     */
    public LineDataSet emptyLineDataSet(int count, double value) {
        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(i, (float) value));
        }
        LineDataSet set = new LineDataSet(entries, "Empty");
        setupLineData(set, Color.TRANSPARENT, 1f);
        set.setHighLightColor(UtilsChart.appTintColor);
        return set;
    }

    public LineDataSet emptyLineDataSet(int count, int value) {
        return emptyLineDataSet(count, (double) value);
    }

    /**
     * Readies a new pane CombinedData before its lines are set: it gets an empty bar layer, so a
     * line pane holds the same layers as the volume pane it may replace.
     */
    public void newCombinedData(CombinedData combinedData) {
        combinedData.setData(new BarData());
    }

    /**
     * The title followed by one font-coloured "&nbsp;name: value" part per line, in the style of
     * the ADX title. For example "Aroon(14)" with Up 85.7 (green) and Down 14.3 (red) reads
     * "Aroon(14) Up: 85.70 Down: 14.30" once rendered.
     */
    public String formatHTML(String title, String[] names, double[] values, int[] colors) {
        StringBuilder builder = new StringBuilder(title);
        for (int i = 0; i < names.length; i++) {
            builder.append(String.format("<font color=\"#%06X\">&nbsp;%s: %s</font>",
                    0xFFFFFF & colors[i], names[i], Utils.formatPrice(values[i])));
        }
        return builder.toString();
    }

    public INDICATOR_TYPE getType() {
        return type;
    }

    public int getIndexDisplay() {
        return indexDisplay;
    }

    public ArrayList getParams() {
        return params;
    }

    public ArrayList getTitles() {
        return titles;
    }

    public void setParams(ArrayList params) {
        // Keeps the caller's list rather than copying it.
        this.params = params;
    }

    /**
     * Parses the space-separated form written by getParamsString. Tokens with "." become Float and
     * others Integer, so "14 1.0" gives [14, 1.0f]. A null or empty string keeps the defaults.
     */
    public void setParams(String params) {
        if (TextUtils.isEmpty(params)) {
            return;
        }
        this.params.clear();
        for (String value : params.trim().split(" +")) {
            if (value.contains(".")) {
                this.params.add(Float.parseFloat(value));
            } else {
                this.params.add(Integer.parseInt(value));
            }
        }
    }

    /**
     * Joins params with single spaces. Float.toString always writes a ".", so setParams(String)
     * reads each value back with its type.
     */
    public String getParamsString() {
        return TextUtils.join(" ", params);
    }

    /**
     * The stored code is the position in INDICATOR_TYPE, so new types go at the end. Volume is 0,
     * as the volume queries of IndicatorEntityDao expect.
     */
    public static int getIntType(INDICATOR_TYPE type) {
        return type.ordinal();
    }

    /**
     * A new indicator of the entity's type with its stored params and pane. An unknown code falls
     * back to VOLUME.
     */
    public static IndicatorBase fromIndicatorEntity(IndicatorEntity entity) {
        INDICATOR_TYPE[] types = INDICATOR_TYPE.values();
        int code = entity.getType();
        IndicatorBase indicatorBase;
        switch (code >= 0 && code < types.length ? types[code] : INDICATOR_TYPE.VOLUME) {
            case ADL:
                indicatorBase = new ADLIndicator();
                break;
            case ADX:
                indicatorBase = new ADXIndicator();
                break;
            case AROON:
                indicatorBase = new Aroon();
                break;
            case AROON_OSCILLATOR:
                indicatorBase = new AroonOscillator();
                break;
            case ATR:
                indicatorBase = new ATRIndicator();
                break;
            case CCI:
                indicatorBase = new CCIIndicator();
                break;
            case CMF:
                indicatorBase = new CMFIndicator();
                break;
            case CHAIKIN_OSCILLATOR:
                indicatorBase = new ChaikinOscillator();
                break;
            case B_INDICATOR:
                indicatorBase = new BIndicator();
                break;
            case EASE_OF_MOVEMENT:
                indicatorBase = new EaseOfMovement();
                break;
            case MACD:
                indicatorBase = new MACDIndicator();
                break;
            case MOMENTUM:
                indicatorBase = new MomentumIndicator();
                break;
            case MONEY_FLOW_INDEx:
                indicatorBase = new MFIIndicator();
                break;
            case RSI:
                indicatorBase = new RSIIndicator();
                break;
            case STOCHRSI:
                indicatorBase = new StochRSIIndicator();
                break;
            case STOCHASTIC_FAST:
                indicatorBase = new StochasticFastIndicator();
                break;
            case STOCHASTIC_FLOW:
                indicatorBase = new StochasticFlowIndicator();
                break;
            case VOLUME:
            default:
                indicatorBase = new VolumeIndicator();
                break;
        }
        indicatorBase.setParams(entity.getParams());
        indicatorBase.indexDisplay = entity.getIndexDisplay();
        return indicatorBase;
    }
}
