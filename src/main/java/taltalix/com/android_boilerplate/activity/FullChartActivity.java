/*
 * Shows a full-screen price chart with up to two indicator sub-charts, all fed by
 * FullChartViewModel through LiveData. onCreate reads the intent extras, passes them and the saved
 * time frame to the view model, styles the three CombinedCharts, then registers listeners and
 * observers. The view model pushes chart data, price text, overlay chips, indicator data and
 * titles back through those observers, and menu taps, chips and dialog buttons call back into the
 * view model. A pan or pinch on any chart is copied to the other visible charts by syncChart,
 * which then recomputes the visible high, low and last-close markers drawn by displayView. One
 * shared Dialog is refilled to edit either indicator or overlay parameters, and the share button
 * saves a screenshot of the root layout and offers it through a chooser.
 */
package taltalix.com.android_boilerplate.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.ChartDisplayValueView;
import taltalix.com.android_boilerplate.common.Indicator.IndicatorBase;
import taltalix.com.android_boilerplate.common.Indicator.VolumeIndicator;
import taltalix.com.android_boilerplate.common.IndicatorEntity;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.Overlay.OverlayBase;
import taltalix.com.android_boilerplate.common.TimeFrameFullChart;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.utils.UltisTime;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.viewmodel.FullChartViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointD;
import com.google.android.flexbox.FlexboxLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.hanks.htextview.rainbow.RainbowTextView;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Hosts the chart views and routes user input to the view model. Chart state and data loading live
 * in the view model, not in this activity.
 */
public class FullChartActivity extends BaseActivity {
    @BindView(R.id.tvTimeFrame)
    TextView tvTimeFrame;
    @BindView(R.id.tvOverlay)
    TextView tvOverlay;
    @BindView(R.id.tvIndicator)
    TextView tvIndicator;
    @BindView(R.id.tvVolume)
    TextView tvVolume;

    @BindView(R.id.viewChart)
    LinearLayout viewChart;
    @BindView(R.id.flexBox)
    FlexboxLayout flexBox;
    @BindView(R.id.viewPrice)
    ConstraintLayout viewPrice;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.displayView)
    ChartDisplayValueView displayView;

    /**
     * Main price chart. Its touch matrix is the source for syncing the indicator charts, and its
     * candle data set feeds the high and low markers.
     */
    @BindView(R.id.combinedChart)
    CombinedChart combinedChart;
    /**
     * First indicator sub-chart. It only receives data while visible, and its visibility follows
     * the indicator list observer in onCreate.
     */
    @BindView(R.id.combinedChartIndicator1)
    CombinedChart combinedChartIndicator1;
    /**
     * Second indicator sub-chart, handled the same way as the first but bound to display slot 2.
     */
    @BindView(R.id.combinedChartIndicator2)
    CombinedChart combinedChartIndicator2;
    /**
     * Loading spinner. It is shown again when the time frame changes and hidden when new combined
     * chart data arrives.
     */
    @BindView(R.id.loading_progress_list_coin)
    ProgressBar loadingProgressListCoin;
    /**
     * Set in onCreate from the injected factory. Every observer and listener below depends on it,
     * so it must be assigned before they are registered.
     */
    FullChartViewModel fullChartViewModel;
    @BindView(R.id.titleIndicator1)
    TextView titleIndicator1;
    @BindView(R.id.titleIndicator2)
    TextView titleIndicator2;
    /**
     * Container for slot 1. The indicator list observer toggles it between VISIBLE and GONE, and
     * syncChart and the indicator data observers check the chart's visibility.
     */
    @BindView(R.id.viewIndicator1)
    RelativeLayout viewIndicator1;
    @BindView(R.id.viewIndicator2)
    RelativeLayout viewIndicator2;
    @BindView(R.id.tvOHLC)
    TextView tvOHLC;
    @BindView(R.id.viewToolbar)
    ConstraintLayout viewToolbar;
    @BindView(R.id.imgShare)
    ImageView imgShare;
    /**
     * Link to the alternative full-chart screen. It is hidden for one country code.
     */
    @BindView(R.id.rainBow)
    RainbowTextView rainBow;
    /**
     * Root layout captured by takeScreenshot when sharing.
     */
    @BindView(R.id.parentView)
    RelativeLayout parentView;
    /**
     * Single dialog reused by showPopup and showPopupOverlaySetting. Each call replaces its
     * content view, so only one parameter editor exists at a time.
     */
    Dialog myDialog;

    /**
     * Default value only. onCreate overwrites it with the SYMBOL extra, which is null if the extra
     * is absent.
     */
    String symbol = "Bitcoin";
    String referrer = "";
    String pair_id = "";
    String companyName = "";
    String exchangeDisplay = "";
    String exch = "";
    /**
     * Reset to true on resume and after a time-frame change, and set back to false once combined
     * chart data arrives.
     */
    boolean is_first_time = true;
    private final int DELAY_UPDATE_TIME = 5000;
    private final int DELAY_UPDATE_TIME_1S = 1000;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dagger injection must run before viewModelFactory is used further down.
        AndroidInjection.inject(this);
        setContentView(R.layout.activity_full_chart);
        // Binding has to follow setContentView, or the @BindView fields would not resolve to the
        // inflated views.
        ButterKnife.bind(this);
        // Strong alias to the activity, used inside the lambdas and anonymous classes below.
        FullChartActivity activity = this;
        myDialog = new Dialog(this);
        // Each extra is stored as given. A missing extra becomes null and is passed on to the view
        // model and the trading-view intent unchanged.
        symbol = getIntent().getStringExtra("SYMBOL");
        referrer = getIntent().getStringExtra("REFERRER");
        pair_id = getIntent().getStringExtra("PAIR_ID");
        companyName = getIntent().getStringExtra("COMPANY");
        exch = getIntent().getStringExtra("ARG_EXCH");
        exchangeDisplay = getIntent().getStringExtra("ARG_EXCHANGE");


        fullChartViewModel = ViewModelProviders.of(this, viewModelFactory).get(FullChartViewModel.class);
        // The label and the view model both start from the persisted time frame, so the screen
        // reopens on the last choice made in showPopupMenu.
        tvTimeFrame.setText(TimeFrameFullChart.getTypeText(MainPreferences.getMainChartTimeFrame()));
        // Starts the chart with empty overlay and indicator lists. Saved overlays and indicators
        // arrive later through the entity LiveData observers.
        fullChartViewModel.setParamsChart(this.symbol, this.referrer, this.pair_id, MainPreferences.getMainChartTimeFrame(), new ArrayList<>(), new ArrayList<>());
        fullChartViewModel.setMainChartStyle(combinedChart);

        // Both sub-charts get the same indicator styling before any data is set.
        fullChartViewModel.setUpIndicatorChart(combinedChartIndicator1);
        fullChartViewModel.setUpIndicatorChart(combinedChartIndicator2);


        // On failure the IOException is only printed, and the analytics event is posted only when
        // sharing returns normally.
        imgShare.setOnClickListener(view -> {
            try {
                activity.share_bitMap_to_Apps();

                UtilsAnalytic.getInstance().postAdvanceChartShare();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        // INVISIBLE rather than GONE, so the hidden link still takes up its layout space.
        rainBow.setVisibility(MainPreferences.getCountryCode().equals("au") ? View.INVISIBLE : View.VISIBLE);
        // Opens the trading-view screen with the symbol and both exchange strings under their own
        // keys, distinct from the keys this activity reads.
        rainBow.setOnClickListener(view -> {
            Intent i = new Intent(activity, FullChartTradingView.class);
            Bundle bundle = new Bundle();
            bundle.putString("SYMBOL", activity.symbol);
            bundle.putString("EXCHANGE_DISPLAY", exchangeDisplay);
            bundle.putString("EXCHANGE_EXCH", exch);

            i.putExtras(bundle);

            UtilsAnalytic.getInstance().postFullChartTradingView();
            startActivity(i);
        });

        // Mirrors a selection on the main chart onto both indicator charts at the same x, and
        // tells the view model which candle was picked.
        combinedChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The highlight is rebuilt with data set index 0 and data index 0, so it targets
                // the first data set of each indicator chart, whatever set was touched on the main
                // chart.
                Highlight highlight = new Highlight(h.getX(), 0, 0);
                highlight.setDataIndex(0);
                // Highlighting can throw when an indicator chart has no matching data, so failures
                // are ignored per chart and the other chart is still updated.
                try {
                    combinedChartIndicator1.highlightValue(highlight);
                } catch (Exception ex) {
                }
                try {
                    combinedChartIndicator2.highlightValue(highlight);
                } catch (Exception ex) {
                }
                // The entry x is truncated to an int index; for example, x 37.0 selects candle 37.
                fullChartViewModel.setSelectedChartData(((int) e.getX()));
            }

            // Deselection clears all three charts and sends -1, the value used throughout this
            // class for no selected candle.
            @Override
            public void onNothingSelected() {
                if (combinedChartIndicator1 != null)
                    combinedChartIndicator1.highlightValue(null);
                if (combinedChartIndicator2 != null)
                    combinedChartIndicator2.highlightValue(null);
                combinedChart.highlightValue(null);
                fullChartViewModel.setSelectedChartData(-1);
            }
        });
        // Gesture handling for the main chart: ending a gesture drops the crosshair, and pinch or
        // pan copies the viewport to the sub-charts.
        combinedChart.setOnChartGestureListener(new OnChartGestureListener() {
                                                    @Override
                                                    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                                                    }

                                                    // Clears highlights when the finger lifts, so a
                                                    // highlight never outlives the touch that made it.
                                                    @Override
                                                    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
                                                        if (combinedChartIndicator1 != null)
                                                            combinedChartIndicator1.highlightValue(null);
                                                        if (combinedChartIndicator2 != null)
                                                            combinedChartIndicator2.highlightValue(null);
                                                        combinedChart.highlightValue(null);
                                                        fullChartViewModel.setSelectedChartData(-1);
                                                    }

                                                    @Override
                                                    public void onChartLongPressed(MotionEvent me) {

                                                    }

                                                    @Override
                                                    public void onChartDoubleTapped(MotionEvent me) {

                                                    }

                                                    @Override
                                                    public void onChartSingleTapped(MotionEvent me) {

                                                    }

                                                    @Override
                                                    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

                                                    }

                                                    @Override
                                                    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
                                                        syncChart(combinedChart);
                                                    }

                                                    // The selection is cleared before syncing, so no
                                                    // crosshair is left pointing at a candle that has
                                                    // scrolled.
                                                    @Override
                                                    public void onChartTranslate(MotionEvent me, float dX, float dY) {
                                                        nothingSelected();
                                                        syncChart(combinedChart);
                                                    }
                                                }
        );

        // Disabled, so the overlay markers view takes no touch input.
        displayView.setEnabled(false);
        // Gestures on either sub-chart drive the same sync, with that sub-chart as the source.
        // Unlike the main chart, they keep highlights when a gesture ends.
        combinedChartIndicator1.setOnChartGestureListener(new OnChartGestureListener() {
                                                              @Override
                                                              public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                                                              }

                                                              @Override
                                                              public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                                                              }

                                                              @Override
                                                              public void onChartLongPressed(MotionEvent me) {

                                                              }

                                                              @Override
                                                              public void onChartDoubleTapped(MotionEvent me) {

                                                              }

                                                              @Override
                                                              public void onChartSingleTapped(MotionEvent me) {

                                                              }

                                                              @Override
                                                              public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

                                                              }

                                                              @Override
                                                              public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
                                                                  syncChart(combinedChartIndicator1);
                                                              }

                                                              @Override
                                                              public void onChartTranslate(MotionEvent me, float dX, float dY) {
                                                                  nothingSelected();
                                                                  syncChart(combinedChartIndicator1);
                                                              }
                                                          }
        );

        // Same as the first sub-chart, with the second sub-chart as the source of the viewport.
        combinedChartIndicator2.setOnChartGestureListener(new OnChartGestureListener() {
                                                              @Override
                                                              public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                                                              }

                                                              @Override
                                                              public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                                                              }

                                                              @Override
                                                              public void onChartLongPressed(MotionEvent me) {

                                                              }

                                                              @Override
                                                              public void onChartDoubleTapped(MotionEvent me) {

                                                              }

                                                              @Override
                                                              public void onChartSingleTapped(MotionEvent me) {

                                                              }

                                                              @Override
                                                              public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

                                                              }

                                                              @Override
                                                              public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
                                                                  syncChart(combinedChartIndicator2);
                                                              }

                                                              @Override
                                                              public void onChartTranslate(MotionEvent me, float dX, float dY) {
                                                                  nothingSelected();
                                                                  syncChart(combinedChartIndicator2);
                                                              }
                                                          }
        );

        // Opens the overlay parameter dialog for whichever OverlayBase the view model emits.
        // showOverlaySetting hands it the id from a tapped chip.
        fullChartViewModel.getOverlayBaseLiveData().observe(this, overlayBase -> {
            activity.showPopupOverlaySetting(overlayBase);

        });


        // Expects at least three strings. Items 0 and 2 are passed with the symbol and company
        // name to build the HTML price header.
        fullChartViewModel.getMutableLiveDataPrice(this.symbol, this.referrer, this.pair_id).observe(this, strings -> {
            activity.tvPrice.setText(Html.fromHtml(activity.fullChartViewModel
                    .getTextDisplay(symbol, companyName, strings.get(0), strings.get(2))));
        });
        // Rebuilds every overlay chip from scratch on each emission. Each pair gives the overlay
        // id (kept as the view tag) and an HTML label.
        fullChartViewModel.getDisplayOverlays().observe(this, pairs -> {
            activity.flexBox.removeAllViews();
            for (int i = 0; i < pairs.size(); ++i) {
                TextView t = new TextView(activity);
                t.setBackground(activity.getDrawable(R.drawable.indicatorvalue_gradient));
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                // The tag must stay a Long, because the click handler casts it back to Long to
                // find the overlay to edit.
                t.setTag(pairs.get(i).first);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                // Margins and padding are raw pixels, not dp, so chips look smaller on denser
                // screens.
                params.setMargins(4, 0, 0, 4);
                t.setPadding(4, 1, 4, 1);
                t.setTextColor(AppApplication.getInstance().getColor(R.color.textColorPrimary));
                t.setLayoutParams(params);
                t.setText(Html.fromHtml(pairs.get(i).second));
                t.setOnClickListener(v -> {
                    activity.showOverlaySetting((Long) v.getTag());
                });
                activity.flexBox.addView(t);
            }
        });
        // The Volume button shows a highlight color while the volume indicator is visible, and
        // white when it is hidden or when no entity exists.
        fullChartViewModel.getVolumeLiveData().observe(this, indicatorEntity -> {
            if (indicatorEntity == null)
                activity.tvVolume.setTextColor(Color.WHITE);
            else
                activity.tvVolume.setTextColor(indicatorEntity.isVisible() ? Color.parseColor("#c79b04") : Color.WHITE);
        });
        // The view model reports the requested indicator count. Any value above 2 only shows a
        // toast; nothing else here blocks the add.
        fullChartViewModel.getMutableLiveDataAddIndicator().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                if (integer > 2) {
                    Toast.makeText(activity, "Maximum 2 indicators", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Any change to the stored overlay list makes the view model redraw the overlays.
        fullChartViewModel.getLiveDataOverlayEntity().observe(this, overlayEntityList -> {
            fullChartViewModel.updateOverlay();
        });
        // Chooses which indicator slots show, based on the stored list. Sizes above 2 leave
        // visibility as it was.
        fullChartViewModel.getLiveDataIndicatorEntity().observe(this, new Observer<List<IndicatorEntity>>() {
            @Override
            public void onChanged(@Nullable List<IndicatorEntity> indicatorEntityList) {
                if (indicatorEntityList.size() == 0) {
                    activity.viewIndicator1.setVisibility(View.GONE);
                    activity.viewIndicator2.setVisibility(View.GONE);
                } else if (indicatorEntityList.size() == 1) {
                    // With one indicator, its indexDisplay picks the slot: 1 shows the first
                    // container, and any other value shows the second.
                    if (indicatorEntityList.get(0).getIndexDisplay() == 1) {
                        activity.viewIndicator1.setVisibility(View.VISIBLE);
                        activity.viewIndicator2.setVisibility(View.GONE);
                    } else {
                        activity.viewIndicator1.setVisibility(View.GONE);
                        activity.viewIndicator2.setVisibility(View.VISIBLE);
                    }
                } else if (indicatorEntityList.size() == 2) {
                    activity.viewIndicator1.setVisibility(View.VISIBLE);
                    activity.viewIndicator2.setVisibility(View.VISIBLE);
                }

                // Runs after visibility is set, because the indicator data observers below only
                // apply data to a chart that is VISIBLE.
                fullChartViewModel.updateIndicator(indicatorEntityList);
            }
        });

        // New main chart data: hides the spinner, clears any selection and replaces the chart
        // data, x-axis formatter and zoom limit.
        fullChartViewModel.getCombinedChart().observe(this, combinedChartData -> {
            activity.loadingProgressListCoin.setVisibility(View.GONE);
            activity.fullChartViewModel.setSelectedChartData(-1);
            activity.combinedChart.setData(combinedChartData.getCombinedData());
            // Maps an x value to a time label from the view model's current ChartData list.
            activity.combinedChart.getXAxis().setValueFormatter(new IAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    // Truncates x and clamps it to the last element, so an x past the data reuses
                    // the final timestamp.
                    int index = (int) value;
                    int chart_type = fullChartViewModel.getChart_type();
                    List<ChartData> datas = fullChartViewModel.getChartDatas();
                    if (datas.size() == 0) return "";
                    switch (chart_type) {
                        case 0: {
                            // Timestamps are in seconds and are multiplied by 1000 for Date. Chart
                            // type 0 shows hour and minute, and every other type shows the date.
                            return UltisTime.getHourAndMinutes(new Date(
                                    datas.get(Math.min(index, datas.size() - 1)).getTimestamp().longValue() * 1000L
                            ));
                        }
                        default:
                            return
                                    UltisTime.getDayMonthAndYear(new Date(
                                            datas.get(Math.min(index, datas.size() - 1)).getTimestamp().longValue() * 1000L
                                    ));
                    }

                }
            });
            // The maximum x zoom lets about 60 entries fill the screen. For example, 600 entries
            // give a limit of 10, and 600 / 10 = 60 candles visible. Under 60 entries the limit
            // falls below 1.
            int length = combinedChartData.getCount_entry();
            combinedChart.getViewPortHandler().setMaximumScaleX(((float) length) / 60);

            // The sub-charts get the same limit, so syncChart can copy a scale to them without
            // exceeding what they allow.
            if (activity.combinedChartIndicator1 != null) {
                activity.combinedChartIndicator1.getViewPortHandler().setMaximumScaleX(((float) length) / 60);
            }
            if (activity.combinedChartIndicator2 != null) {
                activity.combinedChartIndicator2.getViewPortHandler().setMaximumScaleX(((float) length) / 60);
            }

            activity.combinedChart.notifyDataSetChanged();
            activity.combinedChart.invalidate();
            if (is_first_time) {
                is_first_time = false;
            }
            // Marker positions are computed one second later on the main thread, after the redraw
            // requested above has had time to apply the new data to the viewport.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    activity.getHighLowValueInScreen();
                }
            }, 1000);

        });

        fullChartViewModel.getMutableLiveDataOHLC().observe(activity, s -> {
            activity.tvOHLC.setText(Html.fromHtml(s));
        });
        // Applies data to the first sub-chart only while it is visible, and records the
        // IndicatorBase in the view model first.
        fullChartViewModel.getCombinedDataLiveDataIndicator1().observe(activity, new Observer<IndicatorBase>() {
            @Override
            public void onChanged(@Nullable IndicatorBase indicatorBase) {
                if (activity.combinedChartIndicator1.getVisibility() == View.VISIBLE) {
                    activity.fullChartViewModel.setIndicatorBase1(indicatorBase);
                    // setData failures, including a null emission, are swallowed. The chart is
                    // still refreshed with whatever data it already held.
                    try {
                        activity.combinedChartIndicator1.setData(indicatorBase.getCombinedData());
                    } catch (Exception e) {
                    }
                    activity.combinedChartIndicator1.notifyDataSetChanged();
                    activity.combinedChartIndicator1.invalidate();
                }
            }
        });

        fullChartViewModel.getIndicatorTitleLive1().observe(activity, s -> {
            activity.titleIndicator1.setText(Html.fromHtml(s));
        });
        fullChartViewModel.getIndicatorTitleLive2().observe(activity, s -> {
            activity.titleIndicator2.setText(Html.fromHtml(s));
        });
        // Same handling for the second sub-chart and its own LiveData.
        fullChartViewModel.getGetCombinedDataLiveDataIndicator2().observe(activity, new Observer<IndicatorBase>() {
            @Override
            public void onChanged(@Nullable IndicatorBase indicatorBase) {
                if (activity.combinedChartIndicator2.getVisibility() == View.VISIBLE) {
                    activity.fullChartViewModel.setIndicatorBase2(indicatorBase);
                    try {
                        activity.combinedChartIndicator2.setData(indicatorBase.getCombinedData());
                    } catch (Exception e) {
                    }
                    activity.combinedChartIndicator2.notifyDataSetChanged();
                    activity.combinedChartIndicator2.invalidate();
                }
            }
        });

        // Toolbar actions: the time frame, overlay and indicator buttons open popup menus, and the
        // volume button toggles volume through the view model.
        tvTimeFrame.setOnClickListener(v -> {
            activity.showPopupMenu(v);
        });
        tvOverlay.setOnClickListener(v -> {
            activity.showOverlayMenu(v);
        });
        tvIndicator.setOnClickListener(v -> {
            activity.showIndicatorMenu(v);
        });
        tvVolume.setOnClickListener(v -> {
            activity.fullChartViewModel.addOrRemoveVolume();
        });

        // Tapping a sub-chart title edits the indicator shown in that slot. With one or two
        // indicators, the first whose indexDisplay is 1 opens the dialog; any other count does
        // nothing.
        titleIndicator1.setOnClickListener(v -> {
            List<IndicatorBase> indicators = activity.fullChartViewModel.getIndicators();
            switch (indicators.size()) {
                case 1: {
                    IndicatorBase indicatorBase = indicators.get(0);
                    if (indicatorBase.getIndexDisplay() == 1)
                        showPopup(activity.titleIndicator1, indicatorBase);
                    break;
                }
                case 2: {
                    IndicatorBase indicatorBase = indicators.get(0);
                    if (indicatorBase.getIndexDisplay() == 1) {
                        showPopup(activity.titleIndicator1, indicatorBase);
                        return;
                    }
                    indicatorBase = indicators.get(1);
                    if (indicatorBase.getIndexDisplay() == 1) {
                        showPopup(activity.titleIndicator1, indicatorBase);
                        return;
                    }
                    break;
                }
            }
        });

        // Same lookup for slot 2, matching indexDisplay 2.
        titleIndicator2.setOnClickListener(v -> {
            List<IndicatorBase> indicators = activity.fullChartViewModel.getIndicators();
            switch (indicators.size()) {
                case 1: {
                    IndicatorBase indicatorBase = indicators.get(0);
                    if (indicatorBase.getIndexDisplay() == 2)
                        showPopup(activity.titleIndicator2, indicatorBase);
                    break;
                }
                case 2: {
                    IndicatorBase indicatorBase = indicators.get(0);
                    if (indicatorBase.getIndexDisplay() == 2) {
                        showPopup(activity.titleIndicator2, indicatorBase);
                        return;
                    }
                    indicatorBase = indicators.get(1);
                    if (indicatorBase.getIndexDisplay() == 2) {
                        showPopup(activity.titleIndicator2, indicatorBase);
                        return;
                    }
                    break;
                }
            }
        });


    }

    /**
     * Fills the shared dialog with an indicator's parameters and wires delete and save. Volume
     * indicators get no dialog.
     */
    private void showPopup(View view, IndicatorBase indicatorBase) {
        if (indicatorBase instanceof VolumeIndicator) return;
        FullChartActivity activity = this;
        // Resetting the content view gives fresh views, so listeners from an earlier popup don't
        // remain attached.
        myDialog.setContentView(R.layout.full_chart_set_data_popup);
        myDialog.setCanceledOnTouchOutside(false);
        View[] views = new View[]{
                myDialog.findViewById(R.id.view1),
                myDialog.findViewById(R.id.view2),
                myDialog.findViewById(R.id.view3),
                myDialog.findViewById(R.id.view4),
                myDialog.findViewById(R.id.view5)
        };

        TextView[] titles_textview = new TextView[]{
                (TextView) myDialog.findViewById(R.id.title1),
                (TextView) myDialog.findViewById(R.id.title2),
                (TextView) myDialog.findViewById(R.id.title3),
                (TextView) myDialog.findViewById(R.id.title4),
                (TextView) myDialog.findViewById(R.id.title5)
        };

        EditText[] values = new EditText[]{
                (EditText) myDialog.findViewById(R.id.value1),
                (EditText) myDialog.findViewById(R.id.value2),
                (EditText) myDialog.findViewById(R.id.value3),
                (EditText) myDialog.findViewById(R.id.value4),
                (EditText) myDialog.findViewById(R.id.value5)
        };
        // Assumes at most five titles and at least as many params as titles. Rows past the title
        // count are hidden.
        List<String> titles = indicatorBase.getTitles();
        ArrayList<Object> params = indicatorBase.getParams();
        for (int i = titles.size(); i < 5; ++i)
            views[i].setVisibility(View.GONE);
        for (int i = 0; i < titles.size(); ++i) {
            titles_textview[i].setText(titles.get(i));
            values[i].setText(params.get(i).toString());
        }
        // Tapping the dialog background hides the keyboard for each visible field.
        myDialog.findViewById(R.id.popupView).setOnClickListener(v -> {
            for (EditText editText : values) {
                if (editText.getVisibility() == View.VISIBLE)
                    activity.hiddenKeyboard(editText);
            }
        });
        // Delete removes the indicator through the same call the menu uses to add one, passing
        // false.
        myDialog.findViewById(R.id.imgViewDelete).setOnClickListener(v -> {
            activity.fullChartViewModel.addOrRemoveIndicator(indicatorBase, false);
            myDialog.dismiss();
        });
        // Save parses each visible field into the type of its current param. Integer and Float are
        // parsed, and params of other types stay unchanged.
        myDialog.findViewById(R.id.imgClose).setOnClickListener(v -> {
            boolean isOK = true;
            for (int i = 0; i < titles.size(); ++i) {
                if (views[i].getVisibility() != View.VISIBLE) continue;
                // A bad entry such as "abc" for an Integer sets isOK to false. Entries parsed
                // before it have already replaced their values in params.
                try {
                    if (params.get(i) instanceof Integer)
                        params.set(i, Integer.parseInt(values[i].getText().toString()));
                    else if (params.get(i) instanceof Float)
                        params.set(i, Float.parseFloat(values[i].getText().toString()));
                } catch (Exception ee) {
                    isOK = false;
                }
            }
            // Changes are applied only when every visible field parsed. The dialog closes either
            // way.
            if (isOK) {
                String s = "";
                for (Object o : params) {
                    s += o.toString() + " ";
                }
                // Only the first titles.size() params are kept in the new list given to the
                // indicator.
                ArrayList<Object> objects = new ArrayList<>();
                for (int i = 0; i < titles.size(); ++i) {
                    objects.add(params.get(i));
                }
                indicatorBase.setParams(objects);
                activity.fullChartViewModel.updateIndicator(indicatorBase);
            }
            myDialog.dismiss();
        });

        // The dialog is sized from the display, 70% wide and 80% tall. For example, 1080×1920
        // gives 756×1536.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copies the window's current attributes so that only width and height change.
        lp.copyFrom(myDialog.getWindow().getAttributes());
        lp.width = (int) (width * 0.7);
        lp.height = (int) (height * 0.8);

        myDialog.getWindow().setAttributes(lp);

        myDialog.show();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Zooms each chart by its maximum x scale, anchored at its right edge (x = width), so the
     * newest entries stay in view.
     */
    private void zoomToLastItem() {
        combinedChart.zoom(
                combinedChart.getViewPortHandler().getMaxScaleX(), 0.0f,
                combinedChart.getWidth(), 0.0f
        );
        combinedChartIndicator1.zoom(
                combinedChartIndicator1.getViewPortHandler().getMaxScaleX(), 0.0f,
                combinedChartIndicator1.getWidth(), 0.0f
        );
        combinedChartIndicator2.zoom(
                combinedChartIndicator2.getViewPortHandler().getMaxScaleX(), 0.0f,
                combinedChartIndicator2.getWidth(), 0.0f
        );
    }


    /**
     * Time-frame menu. Each item's id is the time-frame value itself, and its order follows
     * TimeFrameFullChart.full_time_frames.
     */
    public void showPopupMenu(View v) {
        PopupMenu popupMenu = new PopupMenu(FullChartActivity.this, v);

        int[] full_time_frames = TimeFrameFullChart.full_time_frames;
        for (int i = 0; i < full_time_frames.length; i++) {
            String typeText = TimeFrameFullChart.getTypeText(full_time_frames[i]);
            popupMenu.getMenu().add(Menu.NONE, full_time_frames[i], i, typeText);
        }
        FullChartActivity activity = this;

        popupMenu.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            activity.tvTimeFrame.setText(TimeFrameFullChart.getTypeText(id));
            UtilsAnalytic.getInstance().postAdvancedChartTimeFrame(TimeFrameFullChart.getTypeText(id));

            // The choice is saved before reloading, so the next onCreate starts from it. The
            // spinner stays up until the combined chart observer hides it.
            MainPreferences.saveMainChartTimeFrame(id);
            activity.fullChartViewModel.setupXAxis(activity.combinedChart, id);
            activity.fullChartViewModel.onChangeTimeFrame(id);
            activity.is_first_time = true;
            activity.loadingProgressListCoin.setVisibility(View.VISIBLE);
            return true;
        });
        popupMenu.show();
    }

    /**
     * Overlay menu. Item ids are list indexes, used to fetch the chosen OverlayBase from the same
     * list when it is clicked.
     */
    public void showOverlayMenu(View v) {
        PopupMenu popupMenu = new PopupMenu(FullChartActivity.this, v);

        List<OverlayBase> listOverlay = fullChartViewModel.getListOverlay();
        for (int i = 0; i < listOverlay.size(); i++) {
            String typeText = listOverlay.get(i).getTitle();
            popupMenu.getMenu().add(Menu.NONE, i, i, typeText);
        }
        FullChartActivity activity = this;
        popupMenu.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            String title = listOverlay.get(id).getTitle();
            OverlayBase overlayBase = listOverlay.get(id);
            UtilsAnalytic.getInstance().postAdvancedChartOverlay(title);
            activity.fullChartViewModel.addNewOverlay(overlayBase);
            return true;
        });
        popupMenu.show();
    }

    /**
     * Indicator menu, built the same way. Choosing an item passes it to addOrRemoveIndicator with
     * true.
     */
    public void showIndicatorMenu(View v) {
        PopupMenu popupMenu = new PopupMenu(FullChartActivity.this, v);

        List<IndicatorBase> listIndicator = fullChartViewModel.getListIndicator();
        for (int i = 0; i < listIndicator.size(); i++) {
            String typeText = listIndicator.get(i).getTitle();
            popupMenu.getMenu().add(Menu.NONE, i, i, typeText);
        }
        FullChartActivity activity = this;
        popupMenu.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            String title = listIndicator.get(id).getTitle();
            UtilsAnalytic.getInstance().postAdvancedChartIndicator(title);
            IndicatorBase indicatorBase = listIndicator.get(id);
            activity.fullChartViewModel.addOrRemoveIndicator(indicatorBase, true);
            return true;
        });
        popupMenu.show();
    }


    /**
     * Reports the screen to Firebase Analytics and resets the first-load flag on every return to
     * the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this,
                "SCREEN_ADV_CHART", "SCREEN_ADV_CHART");
        is_first_time = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Copies the source chart's x scale and x translation to every visible chart, so candles and
     * indicator bars stay in the same columns. Each chart keeps its own y scale.
     */
    private void syncChart(CombinedChart combinedChart) {
        Matrix srcMatrix;

        Matrix dstMatrix;

        float[] srcVals = new float[9];
        float[] dstVals = new float[9];

        // get src chart translation matrix:
        srcMatrix = combinedChart.getViewPortHandler().getMatrixTouch();
        // Matrix values come from the touch matrix. MSCALE_X and MTRANS_X are the horizontal zoom
        // and offset in pixels.
        srcMatrix.getValues(srcVals);

        // apply X axis scaling and position to dst charts:
        CombinedChart[] charts = new CombinedChart[0];
        // Each known source maps to all three charts, itself included. A chart not listed gives an
        // empty array, so only the marker update runs.
        if (combinedChart == this.combinedChart) {
            charts = new CombinedChart[]{
                    this.combinedChart, this.combinedChartIndicator1, this.combinedChartIndicator2
            };
        } else if (combinedChart == this.combinedChartIndicator1) {
            charts = new CombinedChart[]{
                    this.combinedChart, this.combinedChartIndicator1, this.combinedChartIndicator2
            };
        } else if (combinedChart == this.combinedChartIndicator2) {
            charts = new CombinedChart[]{
                    this.combinedChart, this.combinedChartIndicator1, this.combinedChartIndicator2
            };
        }

        int length = charts.length;
        for (int i = 0; i < length; i++) {
            CombinedChart p = charts[i];
            // Hidden sub-charts are skipped. When one is shown again, it catches up at the next
            // gesture.
            if (p.getVisibility() == View.VISIBLE) {
                dstMatrix = p.getViewPortHandler().getMatrixTouch();
                dstMatrix.getValues(dstVals);
                // For example, a source scale of 4 and offset of -1200 are written into each
                // target, leaving its y values as they were.
                dstVals[Matrix.MSCALE_X] = srcVals[Matrix.MSCALE_X];
                dstVals[Matrix.MTRANS_X] = srcVals[Matrix.MTRANS_X];
                dstMatrix.setValues(dstVals);
                // refresh with invalidate true applies the matrix and redraws the chart at once.
                p.getViewPortHandler().refresh(dstMatrix, p, true);
            }
        }
        // The visible range has changed, so the high, low and close markers are recomputed.
        getHighLowValueInScreen();
    }

    /**
     * Same clearing as onNothingSelected, used before syncing a pan so a stale crosshair doesn't
     * remain.
     */
    private void nothingSelected() {
        if (combinedChartIndicator1 != null)
            combinedChartIndicator1.highlightValue(null);
        if (combinedChartIndicator2 != null)
            combinedChartIndicator2.highlightValue(null);
        combinedChart.highlightValue(null);
        fullChartViewModel.setSelectedChartData(-1);
    }

    /**
     * Finds the highest high and lowest low among visible candles and the candle at the right
     * edge, then places their price labels on displayView.
     */
    final void getHighLowValueInScreen() {
        // Returns when the lowest visible x is at or above Integer.MAX_VALUE, before any int cast
        // of these values.
        if (combinedChart.getLowestVisibleX() >= Integer.MAX_VALUE) return;
        // Visible x bounds are clamped to 0 and truncated. Entries are then read by index, which
        // treats each x value as its index.
        int xStart = (int) Math.max(combinedChart.getLowestVisibleX(), 0);
        int xEnd = (int) Math.max(combinedChart.getHighestVisibleX(), 0);
        List listDataSets = ((CombinedData) combinedChart.getData()).getDataSets();
        if (listDataSets == null) {
            return;
        }
        if (listDataSets.size() <= 0) {
            return;
        }
        for (int i = 0; i < listDataSets.size(); i++) {

            if (listDataSets.get(i) instanceof CandleDataSet) {
                CandleDataSet set = (CandleDataSet) listDataSets.get(i);
                // A data set whose last index is below the right-edge x is skipped, so the loop
                // below never reads past its end.
                if (xEnd >= set.getEntryCount()) {
                    continue;
                }
                CandleEntry entryHigh = null, entryLow = null;
                // Scans the inclusive range. Ties keep the earlier entry because comparisons are
                // strict; for example, highs 5, 8, 8 mark the first 8.
                for (int j = xStart; j < xEnd + 1; j++) {
                    CandleEntry entry = set.getEntryForIndex(j);
                    if (entryHigh == null) {
                        entryHigh = entry;
                    } else if (entryHigh.getHigh() < entry.getHigh()) {
                        entryHigh = entry;
                    }
                    if (entryLow == null) {
                        entryLow = entry;
                    } else if (entryLow.getLow() > entry.getLow()) {
                        entryLow = entry;
                    }
                }
                // The right-edge candle supplies the close price, and its OHLC values are logged.
                CandleEntry candleEntry = set.getEntryCount() > xEnd ? set.getEntryForIndex(xEnd) : null;
                if (candleEntry != null) {
                    float h = candleEntry.getHigh(),
                            l = candleEntry.getLow(),
                            o = candleEntry.getOpen(),
                            c = candleEntry.getClose();

                    GLog.d("H: " + h + "\n" + "L: " + l + "\n" + "O: " + o + "\n" + "C: " + c);
                }
                if (entryLow == null || entryHigh == null || candleEntry == null) {
                    continue;
                }
                // Price values become screen pixels through the right-axis transformer, so the
                // markers match the candles as currently zoomed.
                MPPointD lowPos = combinedChart.getTransformer(YAxis.AxisDependency.RIGHT).getPixelForValues(entryLow.getX(), entryLow.getLow()),
                        highPos = combinedChart.getTransformer(YAxis.AxisDependency.RIGHT).getPixelForValues(entryHigh.getX(), entryHigh.getHigh()),
                        newPosClose = combinedChart.getTransformer(YAxis.AxisDependency.RIGHT).getPixelForValues(candleEntry.getX(), candleEntry.getClose());
                displayView.setMin(lowPos.x, lowPos.y,
                        Utils.formatPrice(((double) entryLow.getLow())));
                displayView.setMax(highPos.x, highPos.y,
                        Utils.formatPrice(((double) entryHigh.getHigh())));
                // The last argument is true when the right-edge candle closed above its open.
                displayView.setPriceNew(newPosClose.x, newPosClose.y, Utils.formatPrice(((double) candleEntry.getClose())),
                        candleEntry.getOpen() < candleEntry.getClose()
                );
            }
        }
    }

    /**
     * Passes the tapped chip's overlay id to the view model. The overlay LiveData observer then
     * opens the dialog.
     */
    private void showOverlaySetting(long overlayId) {
        fullChartViewModel.setOverlayID(overlayId);
    }

    /**
     * Overlay version of showPopup: same five-row layout and parsing rules. Delete and save go
     * through the overlay id and its params string.
     */
    private void showPopupOverlaySetting(OverlayBase overlayBase) {
        FullChartActivity activity = this;
        myDialog.setContentView(R.layout.full_chart_set_data_popup);
        myDialog.setCanceledOnTouchOutside(false);
        View[] views = new View[]{
                myDialog.findViewById(R.id.view1),
                myDialog.findViewById(R.id.view2),
                myDialog.findViewById(R.id.view3),
                myDialog.findViewById(R.id.view4),
                myDialog.findViewById(R.id.view5)
        };

        TextView[] titles_textview = new TextView[]{
                (TextView) myDialog.findViewById(R.id.title1),
                (TextView) myDialog.findViewById(R.id.title2),
                (TextView) myDialog.findViewById(R.id.title3),
                (TextView) myDialog.findViewById(R.id.title4),
                (TextView) myDialog.findViewById(R.id.title5)
        };

        EditText[] values = new EditText[]{
                (EditText) myDialog.findViewById(R.id.value1),
                (EditText) myDialog.findViewById(R.id.value2),
                (EditText) myDialog.findViewById(R.id.value3),
                (EditText) myDialog.findViewById(R.id.value4),
                (EditText) myDialog.findViewById(R.id.value5)
        };
        List<String> titles = overlayBase.getTitles();
        ArrayList<Object> params = overlayBase.getParams();
        for (int i = titles.size(); i < 5; ++i)
            views[i].setVisibility(View.GONE);
        for (int i = 0; i < titles.size(); ++i) {
            titles_textview[i].setText(titles.get(i));
            values[i].setText(params.get(i).toString());
        }
        myDialog.findViewById(R.id.popupView).setOnClickListener(v -> {
            for (EditText editText : values) {
                if (editText.getVisibility() == View.VISIBLE)
                    activity.hiddenKeyboard(editText);
            }
        });
        myDialog.findViewById(R.id.imgViewDelete).setOnClickListener(v -> {
            // Deletes by id, so the overlay is removed from storage. The overlay entity observer
            // then triggers a redraw.
            activity.fullChartViewModel.deleteOverlayBase(overlayBase.getId());
            myDialog.dismiss();
        });
        myDialog.findViewById(R.id.imgClose).setOnClickListener(v -> {
            boolean isOK = true;
            for (int i = 0; i < titles.size(); ++i) {
                if (views[i].getVisibility() != View.VISIBLE) continue;
                try {
                    if (params.get(i) instanceof Integer)
                        params.set(i, Integer.parseInt(values[i].getText().toString()));
                    else if (params.get(i) instanceof Float)
                        params.set(i, Float.parseFloat(values[i].getText().toString()));
                } catch (Exception ee) {
                    isOK = false;
                }
            }
            // Only a fully parsed set of values is saved, as the string from getParamsString after
            // setParams.
            if (isOK) {
                String s = "";
                for (Object o : params) {
                    s += o.toString() + " ";
                }
                ArrayList<Object> objects = new ArrayList<>();
                for (int i = 0; i < titles.size(); ++i) {
                    objects.add(params.get(i));
                }
                overlayBase.setParams(objects);
                activity.fullChartViewModel.updateOverlaybase(overlayBase.getId(), overlayBase.getParamsString());
            }
            myDialog.dismiss();
        });

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(myDialog.getWindow().getAttributes());
        lp.width = (int) (width * 0.7);
        lp.height = (int) (height * 0.8);

        myDialog.getWindow().setAttributes(lp);

        myDialog.show();
    }

    /**
     * Field with the same name as the local variable in share_bitMap_to_Apps, which shadows it
     * there.
     */
    File imagePath;

    /**
     * Writes a PNG screenshot to an images folder in the app cache, exposes it through
     * FileProvider and opens a share chooser.
     */
    public void share_bitMap_to_Apps() throws IOException {
        File imagePath = new File(getCacheDir(), "images");
        try {
            // File.mkdir returns false instead of throwing when the folder already exists, so the
            // method goes on in that case.
            imagePath.mkdir();
        } catch (Exception e) {
            return;
        }
        // Adds the current chart time string to the name, so repeated shares produce separate
        // files.
        File newFile = new File(imagePath, "Stock Screener" + UltisTime.getTimeChart() + ".png");
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(newFile);
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        }
        // PNG is lossless, so the quality value 100 has no effect on the output.
        takeScreenshot().compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        try {
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        outputStream.close();
        newFile.setReadable(true, false);
        // The authority string must match a FileProvider declared in the manifest, or
        // getUriForFile throws IllegalArgumentException.
        Uri contentUri = FileProvider.getUriForFile(this, "com.stock_screener.tracker.penny.fileprovider", newFile);


        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // FLAG_ACTIVITY_NEW_TASK is set on the send intent, which the chooser wraps.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
        shareIntent.setType("image/png");
        startActivity(Intent.createChooser(shareIntent, "Share image via"));
    }

    /**
     * Returns parentView's drawing cache bitmap. The cache stays enabled after the call.
     */
    public Bitmap takeScreenshot() {
        parentView.setDrawingCacheEnabled(true);
        return parentView.getDrawingCache();

    }


}
