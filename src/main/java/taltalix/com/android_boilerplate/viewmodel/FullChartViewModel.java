/*
 * Drives a full-screen trading chart by keeping the current chart parameters in one positional
 * list and re-querying the repository for new OverlayData each time that list is set. Two more
 * triggers work the same way: an overlay id switches to a lookup of one overlay, and an
 * IndicatorEntity switches to the repository's add-indicator result. The class also styles the
 * price chart and the indicator charts, builds HTML strings for the selected candle and the price
 * header, and tracks the two indicators whose titles are published as LiveData. setParamsChart
 * must run first, because updateIndicator(List), onChangeTimeFrame, updateOverlay and
 * getIndicators read and change the list it creates.
 */
package taltalix.com.android_boilerplate.viewmodel;

import android.graphics.Color;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.Indicator.ADLIndicator;
import taltalix.com.android_boilerplate.common.Indicator.ADXIndicator;
import taltalix.com.android_boilerplate.common.Indicator.ATRIndicator;
import taltalix.com.android_boilerplate.common.Indicator.Aroon;
import taltalix.com.android_boilerplate.common.Indicator.AroonOscillator;
import taltalix.com.android_boilerplate.common.Indicator.BIndicator;
import taltalix.com.android_boilerplate.common.Indicator.CCIIndicator;
import taltalix.com.android_boilerplate.common.Indicator.CMFIndicator;
import taltalix.com.android_boilerplate.common.Indicator.ChaikinOscillator;
import taltalix.com.android_boilerplate.common.Indicator.EaseOfMovement;
import taltalix.com.android_boilerplate.common.Indicator.IndicatorBase;
import taltalix.com.android_boilerplate.common.Indicator.MACDIndicator;
import taltalix.com.android_boilerplate.common.Indicator.MFIIndicator;
import taltalix.com.android_boilerplate.common.Indicator.MomentumIndicator;
import taltalix.com.android_boilerplate.common.Indicator.RSIIndicator;
import taltalix.com.android_boilerplate.common.Indicator.StochRSIIndicator;
import taltalix.com.android_boilerplate.common.Indicator.StochasticFastIndicator;
import taltalix.com.android_boilerplate.common.Indicator.StochasticFlowIndicator;
import taltalix.com.android_boilerplate.common.Indicator.VolumeIndicator;
import taltalix.com.android_boilerplate.common.IndicatorEntity;
import taltalix.com.android_boilerplate.common.Overlay.BollingerBandsOverlay;
import taltalix.com.android_boilerplate.common.Overlay.ChandelierExit;
import taltalix.com.android_boilerplate.common.Overlay.EMAOverlay;
import taltalix.com.android_boilerplate.common.Overlay.KAMAOverlay;
import taltalix.com.android_boilerplate.common.Overlay.KeltnerChannels;
import taltalix.com.android_boilerplate.common.Overlay.OverlayBase;
import taltalix.com.android_boilerplate.common.Overlay.OverlayData;
import taltalix.com.android_boilerplate.common.Overlay.SMAOverlay;
import taltalix.com.android_boilerplate.common.Overlay.XAxisValueFormatter;
import taltalix.com.android_boilerplate.common.OverlayEntity;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.repository.FullChartRepository;
import taltalix.com.android_boilerplate.utils.UltisTime;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.utils.UtilsChart;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class FullChartViewModel extends ViewModel {


    /**
     * Copy of index 3 of the params list, written by setParamsChart and onChangeTimeFrame and read
     * through getChart_type.
     */
    private int chart_type = 0;


    /**
     * Right y-axis width; min and max are both set to it, so the right axis keeps the same width
     * in the price chart and the indicator charts.
     */
    private static final float paddingRight = 60.0f;
    /**
     * Indicators of the two sub-charts; they stay null until the setters run, and
     * setSelectedChartData reads their titles for the tapped position.
     */
    private IndicatorBase indicatorBase1;
    private IndicatorBase indicatorBase2;


    FullChartRepository fullChartRepository;
    /**
     * lưu các param chart hiện tồn tại bao gồm symbol exchange chart type list overlay và indicators
     */
    private final MutableLiveData<ArrayList> paramsChart = new MutableLiveData<>();
    /**
     * Result of switchMap over paramsChart; each new params value replaces the repository LiveData
     * being followed.
     */
    private final LiveData<OverlayData> combinedDataLiveData;


    /**
     * HTML OHLC line for the selected candle, built by setSelectedChartData.
     */
    private final MutableLiveData<String> mutableLiveDataOHLC = new MutableLiveData<>();

    public MutableLiveData<String> getMutableLiveDataOHLC() {
        return mutableLiveDataOHLC;
    }

    /**
     * Trigger for overlayBaseLiveData: setting an id switches to the repository's lookup of that
     * overlay.
     */
    private final MutableLiveData<Long> idOverlay = new MutableLiveData<>();
    private final LiveData<OverlayBase> overlayBaseLiveData;

    public LiveData<OverlayBase> getOverlayBaseLiveData() {
        return overlayBaseLiveData;
    }


    public LiveData<List<Pair<Long, String>>> getDisplayOverlays() {

        return fullChartRepository.getDisplayOverlays();

    }


    /**
     * Trigger for adding or removing indicators; as with any switchMap, the repository call runs
     * only while mutableLiveDataAddIndicator has an active observer.
     */
    private final MutableLiveData<IndicatorEntity> indicatorBaseMutableLiveData
            = new MutableLiveData<>();
    private final LiveData<Integer> mutableLiveDataAddIndicator;

    MutableLiveData<String> indicatorTitleLive1 = new MutableLiveData<>();
    MutableLiveData<String> indicatorTitleLive2 = new MutableLiveData<>();

    /**
     * Wires the three switchMap chains; no query runs until the trigger LiveData get values.
     */
    @Inject
    public FullChartViewModel(FullChartRepository fullChartRepository) {
        this.fullChartRepository = fullChartRepository;

        // Reads the list by index in the order setParamsChart writes it: 0 symbol, 1 exchange id,
        // 2 interval, 3 chart type, 4 overlays, 5 indicators, 6 to 8 flags; changing that order
        // breaks these casts with a ClassCastException.
        combinedDataLiveData = Transformations.switchMap(paramsChart, input -> {

            return fullChartRepository.getCombinedChart(
                    (String) input.get(0),
                    (String) input.get(1),
                    (String) input.get(2),
                    (int) input.get(3),
                    (ArrayList<OverlayBase>) input.get(4),
                    (ArrayList<IndicatorBase>) input.get(5),
                    (boolean) input.get(6),
                    (boolean) input.get(7),
                    (boolean) input.get(8));

        });

        overlayBaseLiveData = Transformations.switchMap(idOverlay, input -> {

            return fullChartRepository.getOverlayBaseByID(input);

        });

        mutableLiveDataAddIndicator = Transformations.switchMap(indicatorBaseMutableLiveData, input -> {

            return fullChartRepository.addNewIndicator(input);
        });

    }

    /**
     * Styles a sub-chart: no tap or drag highlight, no x labels, a left axis collapsed to zero
     * width, and a right axis with four labels and abbreviated values.
     */
    public void setUpIndicatorChart(CombinedChart chartStoch) {
        chartStoch.setBackgroundColor(AppApplication.getContext().getResources().getColor(R.color.full_chart_main_chart_bg));

        final Description description = new Description();
        description.setText("");
        chartStoch.setDescription(description);
        chartStoch.setMinOffset(0);
        chartStoch.setSelected(false);

        chartStoch.setHighlightPerTapEnabled(false);
        chartStoch.setHighlightPerDragEnabled(false);
        chartStoch.setDragDecelerationEnabled(false);

        // X AXIS
        final XAxis xAxis = chartStoch.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(false);
        xAxis.setTextColor(Color.WHITE);
        // Leaves half an x unit of space before the first entry and after the last one, which the
        // price chart does not do.
        xAxis.setSpaceMin(0.5f);
        xAxis.setSpaceMax(0.5f);
        xAxis.setAvoidFirstLastClipping(true);

        // Y AXIS
        final Legend legend = chartStoch.getLegend();
        legend.setEnabled(false);
        final YAxis yAxisLeft = chartStoch.getAxisLeft();
        yAxisLeft.setDrawLabels(false);
        yAxisLeft.setDrawAxisLine(true);
        yAxisLeft.setDrawGridLines(false);
        // Zero width and zero offsets stop the hidden left axis from taking space, so only the
        // right axis sets the plot edge.
        yAxisLeft.setMinWidth(0);
        yAxisLeft.setMaxWidth(0);
        yAxisLeft.setYOffset(0);
        yAxisLeft.setXOffset(0);

        final YAxis yAxisRight = chartStoch.getAxisRight();
        yAxisRight.setDrawLabels(true);
        yAxisRight.setTextColor(Color.WHITE);
        yAxisRight.setDrawAxisLine(true);
        yAxisRight.setDrawGridLines(true);
        yAxisRight.setGridDashedLine(UtilsChart.dashPathEffect);
        yAxisRight.setMaxWidth(paddingRight);
        yAxisRight.setMinWidth(paddingRight);
        yAxisRight.setLabelCount(4);


        // Shortens large values, using strict comparisons on the absolute value: 2,500,000 gives
        // "2.5M", 15,000 gives "15.0K", exactly 10,000 gives "10000.00", and -3,000,000,000 gives
        // "-3.0B". Locale.US keeps a dot as the decimal separator.
        yAxisRight.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                if (Math.abs(value) > 1000000000) {
                    return String.format(Locale.US, "%.1fB", value / 1000000000f);
                } else if (Math.abs(value) > 1000000) {
                    return String.format(Locale.US, "%.1fM", value / 1000000f);
                } else if (Math.abs(value) > 10000) {
                    return String.format(Locale.US, "%.1fK", value / 1000f);
                } else {
                    return String.format(Locale.US, "%.2f", value);
                }

            }
        });

        chartStoch.setDoubleTapToZoomEnabled(false);
        // The y range is recomputed from the entries in view while scrolling or zooming.
        chartStoch.setAutoScaleMinMaxEnabled(true);


    }

    /**
     * Styles the price chart like setUpIndicatorChart, but with x labels shown, drag highlighting
     * on, and zoom allowed only along the x axis.
     */
    public void setMainChartStyle(CombinedChart chartPrice) {

        chartPrice.setBackgroundColor(AppApplication.getContext().getResources().getColor(R.color.full_chart_main_chart_bg));

        final Description description = new Description();
        description.setText("");
        chartPrice.setDescription(description);
        chartPrice.setMinOffset(0);


        chartPrice.setDragDecelerationEnabled(false);


        // The combined chart creates renderers only for the listed types, so only candle and line
        // data are drawn, and lines are drawn over the candles.
        chartPrice.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.CANDLE, CombinedChart.DrawOrder.LINE
        });

        final XAxis xAxis = chartPrice.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setTextColor(Color.WHITE);
        xAxis.setAvoidFirstLastClipping(true);

        final Legend legend = chartPrice.getLegend();
        legend.setEnabled(false);
        final YAxis yAxisLeft = chartPrice.getAxisLeft();
        yAxisLeft.setDrawLabels(false);
        yAxisLeft.setDrawAxisLine(true);
        yAxisLeft.setDrawGridLines(false);
        yAxisLeft.setMinWidth(0);
        yAxisLeft.setMaxWidth(0);
        yAxisLeft.setYOffset(0);
        yAxisLeft.setXOffset(0);

        final YAxis yAxisRight = chartPrice.getAxisRight();
        yAxisRight.setDrawLabels(true);
        yAxisRight.setTextColor(Color.WHITE);
        yAxisRight.setDrawAxisLine(true);
        yAxisRight.setDrawGridLines(true);
        yAxisRight.setGridDashedLine(UtilsChart.dashPathEffect);
        yAxisRight.setMaxWidth(paddingRight);
        yAxisRight.setMinWidth(paddingRight);

        // Same abbreviation rules as the indicator chart's right axis.
        chartPrice.getAxisRight().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                if (Math.abs(value) > 1000000000) {
                    return String.format(Locale.US, "%.1fB", value / 1000000000f);
                } else if (Math.abs(value) > 1000000) {
                    return String.format(Locale.US, "%.1fM", value / 1000000f);
                } else if (Math.abs(value) > 10000) {
                    return String.format(Locale.US, "%.1fK", value / 1000f);
                } else {
                    return String.format(Locale.US, "%.2f", value);
                }

            }
        });

        chartPrice.setDoubleTapToZoomEnabled(false);
        chartPrice.setAutoScaleMinMaxEnabled(true);
        chartPrice.setHighlightPerDragEnabled(true);

        chartPrice.setScaleXEnabled(true);
        // Vertical zoom is off, so auto-scaling alone sets the y range.
        chartPrice.setScaleYEnabled(false);


    }

    /**
     * Position 0 builds the formatter with true and any other position with false.
     */
    public void setupXAxis(CombinedChart combinedChart, int position) {
        if (position == 0) {
            combinedChart.getXAxis().setValueFormatter(new XAxisValueFormatter(true));
        } else {
            combinedChart.getXAxis().setValueFormatter(new XAxisValueFormatter(false));
        }
    }

    /**
     * Rebuilds the params list in the order the switchMap reads it, with all three flags true, and
     * emits it, which starts a full repository query.
     */
    public void setParamsChart(String symbol, String exchangeID, String interval, int chart_type, ArrayList<OverlayBase> listOverlay, ArrayList<IndicatorBase> listIndicator) {


        // The existing list object is cleared and refilled instead of being replaced, so anything
        // holding the earlier value sees the new contents.
        ArrayList params = paramsChart.getValue();
        if (params == null) {
            params = new ArrayList();
        } else {
            params.clear();
        }

        params.add(symbol);
        params.add(exchangeID);
        params.add(interval);
        params.add(chart_type);
        params.add(listOverlay);
        params.add(listIndicator);
        // three flags passed on to the repository's getCombinedChart
        params.add(true);
        params.add(true);
        params.add(true);

        // The field copy is updated before emitting, so observers that call getChart_type see the
        // new type.
        this.chart_type = chart_type;
        paramsChart.setValue(params);


    }

    /**
     * Updates both indicator titles for the position, then the OHLC line, if the repository has a
     * candle at that index.
     */
    public void setSelectedChartData(int position) {
        ChartData chartData = fullChartRepository.getChartDataAtIndex(position);

        // Any exception, for example when indicatorBase1 is still null, is swallowed and the title
        // keeps its previous value.
        try {
            String indTitle1 = indicatorBase1.getTitle(position);
            indicatorTitleLive1.setValue(indTitle1);
        } catch (Exception e) {

        }

        try {
            String indTitle2 = indicatorBase2.getTitle(position);
            indicatorTitleLive2.setValue(indTitle2);
        } catch (Exception e) {

        }

        // With no candle at the index, the OHLC LiveData keeps its last value.
        if (chartData != null) {
            final double open = chartData.getOpen();
            final double high = chartData.getHigh();
            final double low = chartData.getLow();
            final double close = chartData.getClose();

            // Open is shown in white, high in green and low in red; the close value has no colour
            // tag.
            String strO = String.format("O: %s", "<font color=\"#FFFFFF\">"
                    + Utils.formatPrice(open) + "</font>&nbsp;");

            String strH = String.format("    H: %s", "<font color=\"#00C188\">"
                    + Utils.formatPrice(high) + "</font>&nbsp;");


            String strL = String.format("    L: %s", "<font color=\"#E50270\">"
                    + Utils.formatPrice(low) + "</font>&nbsp;");

            String strC = String.format("    C: %s", Utils.formatPrice(close));


            // The timestamp is in seconds and Date takes milliseconds, so 60 becomes 60000.
            String strT = String.format("   %s", "<font color=\"#FFFFFF\">"

                    + UltisTime.getFullTimeByDate(new Date(chartData.getTimestamp().longValue() * 1000)) + "</font>&nbsp;");
            // Position -1 drops the time part, though the timestamp has already been read and
            // formatted above.
            if (position == -1)
            {
                strT ="";
            }
            GLog.d( strO + strH + strL + strC+""+strT);
            // LiveData.setValue must run on the main thread, so callers must call this method from
            // there.
            mutableLiveDataOHLC.setValue(strO + strH + strL + strC+""+strT);


        }
    }

    public LiveData<List<OverlayEntity>> getLiveDataOverlayEntity() {
        return fullChartRepository.getLiveDataOverlayEntity();
    }

    public void updateOverlaybase(Long id, String token) {
        fullChartRepository.updateOverlay(id, token);
    }

    public LiveData<List<IndicatorEntity>> getLiveDataIndicatorEntity() {
        return fullChartRepository.getLiveDataIndicator();
    }


    public List<ChartData> getChartDatas() {
        return fullChartRepository.getChartDataArrayList();

    }

    public LiveData<OverlayData> getCombinedChart() {
        return combinedDataLiveData;
    }

    /**
     * Sends a new VolumeIndicator through the same trigger as addOrRemoveIndicator, but uses the
     * IndicatorEntity constructor that takes no add flag.
     */
    public void addOrRemoveVolume() {
        indicatorBaseMutableLiveData.setValue(new IndicatorEntity(new VolumeIndicator()));
    }

    /**
     * Returns the indicator list at index 5, or a new empty list when the params list has five or
     * fewer entries; paramsChart must already hold a value.
     */
    public List<IndicatorBase> getIndicators() {
        if (paramsChart.getValue().size() > 5) {
            return ((List) paramsChart.getValue().get(5));

        } else {
            return new ArrayList();
        }

    }

    /**
     * Converts the entities into IndicatorBase objects, puts them at index 5, sets the flags to
     * false, false, true and emits again, so the repository recomputes from the new list.
     */
    public void updateIndicator(List<IndicatorEntity> listIndicator) {
        ArrayList params = paramsChart.getValue();
        ArrayList<IndicatorBase> listIndicatorBase = new ArrayList<>();
        for (
                IndicatorEntity item : listIndicator) {
            listIndicatorBase.add(IndicatorBase.fromIndicatorEntity(item));
        }

        params.set(6, false);
        params.set(7, false);
        params.set(8, true);
        params.set(5, listIndicatorBase);
        paramsChart.setValue(params);

    }

    /**
     * Saves the indicator's type and parameter JSON through the repository with the flag true;
     * paramsChart is not touched, so no chart query starts here.
     */
    public void updateIndicator(IndicatorBase anotherInd) {

        IndicatorBase.INDICATOR_TYPE indicatorType = anotherInd.getType();

        String jsonParamsSub2 = anotherInd.getParamsString();
        IndicatorEntity indicatorEntity1 = new IndicatorEntity(IndicatorBase.getIntType(indicatorType), jsonParamsSub2, true);
        fullChartRepository.updateIndicator(indicatorEntity1);
    }

    public int getChart_type() {
        return chart_type;
    }

    public LiveData<IndicatorBase> getCombinedDataLiveDataIndicator1() {
        return fullChartRepository.getCombinedDataIndicator1();
    }

    public LiveData<IndicatorBase> getGetCombinedDataLiveDataIndicator2() {
        return fullChartRepository.getCombinedDataIndicator2();
    }


    /**
     * Builds an entity from the indicator's int type, its parameter JSON and isAdd, and emits it;
     * the repository result appears in getMutableLiveDataAddIndicator.
     */
    public void addOrRemoveIndicator(IndicatorBase indicatorBase, boolean isAdd) {
        IndicatorBase.INDICATOR_TYPE indicatorType = indicatorBase.getType();
        String jsonParams = indicatorBase.getParamsString();
        IndicatorEntity indicatorEntity = new IndicatorEntity(IndicatorBase.getIntType(indicatorType), jsonParams, isAdd);
        indicatorBaseMutableLiveData.setValue(indicatorEntity);
    }
    /**
     * Writes the position to index 3, the slot setParamsChart uses for chart type, sets all three
     * flags true as in a full load, and keeps the field copy in step.
     */
    public void onChangeTimeFrame(int position) {
        ArrayList params = paramsChart.getValue();
        params.set(3, position);
        params.set(6, true);
        params.set(7, true);
        params.set(8, true);
        chart_type=position;

        paramsChart.setValue(params);
    }
    /**
     * Sets the flags to false, true, false and emits again; the overlay list at index 4 is kept
     * rather than replaced.
     */
    public void updateOverlay() {
        ArrayList params = paramsChart.getValue();
        params.set(6, false);
        params.set(7, true);
        params.set(8, false);
        paramsChart.setValue(params);
    }

    /**
     * Builds new instances on each call, in a fixed order: SMA, EMA, KAMA, Bollinger Bands,
     * Keltner Channels and Chandelier Exit.
     */
    public ArrayList<OverlayBase> getListOverlay() {
        OverlayBase smaOverlay = new SMAOverlay();
        OverlayBase emaOverlay = new EMAOverlay();
        OverlayBase kamaOverlay = new KAMAOverlay();
        OverlayBase bbOverlay = new BollingerBandsOverlay();
        OverlayBase keOverlay = new KeltnerChannels();
        OverlayBase chanlier = new ChandelierExit();
        ArrayList<OverlayBase> listOverlay = new ArrayList<>();
        listOverlay.add(smaOverlay);
        listOverlay.add(emaOverlay);
        listOverlay.add(kamaOverlay);
        listOverlay.add(bbOverlay);
        listOverlay.add(keOverlay);
        listOverlay.add(chanlier);

        return listOverlay;
    }

    public void addNewOverlay(OverlayBase overlayBase) {
        fullChartRepository.addNewOverlay(overlayBase);
    }

    /**
     * Builds seventeen new indicator instances on each call, in the order they are added below.
     */
    public ArrayList<IndicatorBase> getListIndicator() {
        IndicatorBase indAD = new ADLIndicator();
        IndicatorBase indADX = new ADXIndicator();
        IndicatorBase indAroon = new Aroon();
        IndicatorBase indAroonOcsillato = new AroonOscillator();
        IndicatorBase indATR = new ATRIndicator();
        IndicatorBase indCCCI = new CCIIndicator();
        IndicatorBase indCMF = new CMFIndicator();
        IndicatorBase indChaikinOscillator = new ChaikinOscillator();
        IndicatorBase indBABB = new BIndicator();
        IndicatorBase indEOM = new EaseOfMovement();
        IndicatorBase indMACD = new MACDIndicator();
        IndicatorBase indMoment = new MomentumIndicator();
        IndicatorBase indMFI = new MFIIndicator();
        IndicatorBase indRSI = new RSIIndicator();
        IndicatorBase indSTORSI = new StochRSIIndicator();
        IndicatorBase indSTO_FAST = new StochasticFastIndicator();
        IndicatorBase indSTO_SLOW = new StochasticFlowIndicator();
        ArrayList<IndicatorBase> listIndicator = new ArrayList<>();
        listIndicator.add(indAD);
        listIndicator.add(indADX);
        listIndicator.add(indAroon);
        listIndicator.add(indAroonOcsillato);
        listIndicator.add(indATR);
        listIndicator.add(indCCCI);
        listIndicator.add(indCMF);
        listIndicator.add(indChaikinOscillator);
        listIndicator.add(indBABB);
        listIndicator.add(indEOM);
        listIndicator.add(indMACD);
        listIndicator.add(indMoment);
        listIndicator.add(indMFI);
        listIndicator.add(indRSI);
        listIndicator.add(indSTORSI);
        listIndicator.add(indSTO_FAST);
        listIndicator.add(indSTO_SLOW);
        return listIndicator;
    }

    /**
     * Starts the switchMap behind getOverlayBaseLiveData.
     */
    public void setOverlayID(long overlayID) {
        idOverlay.setValue(overlayID);

    }

    public void  deleteOverlayBase(Long id) {
        fullChartRepository.deleteOverlay(id);
    }

    public LiveData<List<Double>> getMutableLiveDataPrice(String symbol, String internal, String urlTokenImage) {
        return fullChartRepository.getPrice(symbol, internal, urlTokenImage);
    }

    /**
     * Builds an HTML header. The price and percent change are green by default and red when change
     * is negative; if the comparison throws, for example when change is null, the exception is
     * caught and the text stays green.
     */
    public String getTextDisplay(String exchangeID, String symbol, Double price, Double change) {
        String textPrice = Utils.formatPrice(price);

        String textChange = Utils.formatPercentWithoutSpace(change);

        String textColor = "#35C759";
        try {
            if (change < 0) {
                textColor = "#FF3A30";
            }
        } catch (Exception e) {

        }


        return exchangeID + " " + symbol
                + "<font color=\"" + textColor + "\"> " +
                textPrice
                + " (" + textChange + ")"
                + "</font>";

    }

    public IndicatorBase getIndicatorBase1() {
        return indicatorBase1;
    }

    /**
     * Publishes the title for position -1 at once; a null argument throws after the field has been
     * assigned.
     */
    public void setIndicatorBase1(IndicatorBase indicatorBase1) {
        this.indicatorBase1 = indicatorBase1;
        indicatorTitleLive1.setValue(indicatorBase1.getTitle(-1));
    }

    public IndicatorBase getIndicatorBase2() {
        return indicatorBase2;
    }

    /**
     * Same as setIndicatorBase1, for the second sub-chart.
     */
    public void setIndicatorBase2(IndicatorBase indicatorBase2) {
        this.indicatorBase2 = indicatorBase2;
        indicatorTitleLive2.setValue(indicatorBase2.getTitle(-1));
    }

    public MutableLiveData<String> getIndicatorTitleLive1() {
        return indicatorTitleLive1;
    }

    public MutableLiveData<String> getIndicatorTitleLive2() {
        return indicatorTitleLive2;
    }

    public LiveData<Integer> getMutableLiveDataAddIndicator() {
        return mutableLiveDataAddIndicator;
    }

    public LiveData<IndicatorEntity> getVolumeLiveData() {
        return fullChartRepository.getVolumeLiveData();
    }
}
