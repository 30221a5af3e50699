/*
 * Shows a stock's price chart inside a parent stock-detail screen and lets the user pick a time
 * frame (1D to 5Y) and a chart style (line, candle bar, or a ticker-based image). The parent's
 * StockDetailViewModel is the shared state: this fragment asks it to load chart parameters,
 * observes its chart-data and price LiveData, and reads its data for axis labels. The view model
 * is fetched in onActivityCreated, so any path through onClick(int) must run after that. Chart
 * style and time frame are saved in MainPreferences, which the observers read again when data
 * arrives to restore the chosen style and label format.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.IChartInteraction;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.TimeFrame;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentChartBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Statistic;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.utils.UltisTime;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockViewPagerViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ChartFragment extends BaseFragment implements Injectable, View.OnClickListener {
    /**
     * Both fields hold the same inflated binding; binding wraps it with this fragment as owner,
     * and most code reads the views through binding.get().
     */
    AutoClearedValue<FragmentChartBinding> binding;
    FragmentChartBinding fragmentChartBinding;

    @BindView(R.id.combinedChart)
    CombinedChart combinedChart;
    @BindView(R.id.viewViewCandleBar)
    LinearLayout viewCandleBar;
    @BindView(R.id.viewLine)
    LinearLayout viewLine;
    @BindView(R.id.viewFinviz)
    LinearLayout viewFinviz;
    @BindView(R.id.interactionView)
    View interactionView;
    @BindView(R.id.imgViewCandleBar)
    ImageView imgViewCandleBar;
    @BindView(R.id.imgViewLine)
    ImageView imgViewLine;

    @BindView(R.id.imgExpand)
    ImageView imgExpand;

    Unbinder unbinder;
    StockViewPagerViewModel stockViewPagerViewModel;
    StockDetailViewModel stockDetailViewModel;

    boolean isScrollable = true;

    private IChartInteraction iChartInteraction;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated with the fragment's dataBindingComponent, so the layout's
        // binding adapters come from that component.
        fragmentChartBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_chart, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, fragmentChartBinding);

        // chart type 4 is the Finviz image chart
        binding.get().imgFinviz.setVisibility(MainPreferences.getChartType() == 4 ? View.VISIBLE : View.GONE);

        // Each time-frame button passes its index 0 to 6 to onClick(int), which maps it to the 1D,
        // 5D, 1M, 3M, 6M, 1Y and 5Y labels.
        fragmentChartBinding.Time1D.setOnClickListener(v -> onClick(0));
        fragmentChartBinding.Time5D.setOnClickListener(v -> onClick(1));
        fragmentChartBinding.Time1M.setOnClickListener(v -> onClick(2));
        fragmentChartBinding.Time3M.setOnClickListener(v -> onClick(3));
        fragmentChartBinding.Time6M.setOnClickListener(v -> onClick(4));
        fragmentChartBinding.Time1Y.setOnClickListener(v -> onClick(5));
        fragmentChartBinding.Time5Y.setOnClickListener(v -> onClick(6));
        fragmentChartBinding.imgViewLine.setOnClickListener(this);
        fragmentChartBinding.imgViewCandleBar.setOnClickListener(this);
        fragmentChartBinding.viewViewCandleBar.setOnClickListener(this);
        fragmentChartBinding.viewLine.setOnClickListener(this);
        fragmentChartBinding.viewFinviz.setOnClickListener(this);
        // Previous and next cast the parent directly, so they require this fragment to sit inside
        // a StockDetailFragment; any other parent throws ClassCastException on tap.
        fragmentChartBinding.tvPrevious.setOnClickListener(v -> {
            ((StockDetailFragment) getParentFragment()).gotoLeft();
        });
        fragmentChartBinding.tvNext.setOnClickListener(v -> {
            ((StockDetailFragment) getParentFragment()).gotoRight();
        });
        // ButterKnife fills the @BindView fields only here, so imgExpand and the other fields are
        // null before this line, and onClick(View) compares taps against these fields.
        unbinder = ButterKnife.bind(this, fragmentChartBinding.getRoot());
        // The chart, the expand icon and the overlay all open the full-screen view through the
        // parent.
        imgExpand.setOnClickListener(v -> navigateToCoinDetail());
        combinedChart.setOnClickListener(v -> navigateToCoinDetail());
        interactionView.setOnClickListener(v -> navigateToCoinDetail());
        return fragmentChartBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The pager view model is scoped to the activity, while the detail view model is shared
        // with the parent fragment and its other children.
        stockViewPagerViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(StockViewPagerViewModel.class);
        stockDetailViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(StockDetailViewModel.class);
        // The image-chart option is offered only when the view model has no pair id.
        if (TextUtils.isEmpty(stockDetailViewModel.getPair_id())) {
            binding.get().viewFinviz.setVisibility(View.VISIBLE);
        } else {
            binding.get().viewFinviz.setVisibility(View.GONE);
        }
        // Observers are removed before adding new ones, so a recreated view does not leave a
        // second observer behind for the same owner.
        stockDetailViewModel.getTickerLiveData().removeObservers(this);
        stockDetailViewModel.getTickerLiveData().observe(this, ticker -> {
            // Each ticker update rebuilds the image URL with the ticker as the only varying part.
            String url = String.format("https://finviz.com/chart.ashx?t=%s&ty=c&ta=1&p=d&s=l", ticker);
            binding.get().setSrcFinviz(url);
        });

        binding.get().setChange("-");
        // Reapplies the saved time frame; this needs stockDetailViewModel, so it must stay after
        // the view model lookup above.
        onClick(MainPreferences.getChartTimeFrame());

        // Touch is turned off after setup, so taps on the chart reach only its click listener and
        // the overlay view.
        stockDetailViewModel.setupChart(binding.get().combinedChart);
        combinedChart.setClickable(false);
        combinedChart.setTouchEnabled(false);

        binding.get().setStatus(Status.LOADING);
        stockDetailViewModel.getLiveChartData().removeObservers(this);
        // LOADING shows the spinner, ERROR just ends loading without new data, and SUCCESS stores
        // the data and then reapplies the saved chart type, which rebuilds the chart through
        // onClick(View).
        stockDetailViewModel.getLiveChartData().observe(this, s -> {
            if (s.status == Status.LOADING) {
                binding.get().setStatus(Status.LOADING);
            } else if (s.status == Status.ERROR) {
                binding.get().setStatus(Status.SUCCESS);
            } else if (s.status == Status.SUCCESS) {
                stockDetailViewModel.setDataCharts(s.data);
                binding.get().setStatus(Status.SUCCESS);
                switch (MainPreferences.getChartType()) {
                    case 4:
                        // For the image chart the status stays LOADING for 1000 ms via a Handler
                        // before switching to SUCCESS.
                        binding.get().setStatus(Status.LOADING);
                        new Handler().postDelayed(new Runnable() {
                                                      @Override
                                                      public void run() {
                                                          try {
                                                              binding.get().setStatus(Status.SUCCESS);
                                                          } catch (Exception e) {

                                                          }
                                                      }
                                                  }, 1000
                        );
                        onClick(binding.get().viewFinviz);
                        break;
                    case 1:
                        onClick(imgViewLine);
                        break;
                    case 2:
                        onClick(imgViewCandleBar);
                        break;
                }
                // Formatters are installed again after each data change so the right-axis fallback
                // and x-axis labels read the new series.
                updateChartFormat();
            }
        });

        stockDetailViewModel.getStockDetailResponseLiveData().removeObservers(this);
        // Price observer: LOADING resets price and change to "-", ERROR only ends the price
        // spinner, and any other status fills the header from the first Statistic.
        stockDetailViewModel.getStockDetailResponseLiveData().observe(this, s -> {
            if (s.status == Status.LOADING) {
                GLog.d("Loading: ");
                binding.get().setStatusPrice(Status.LOADING);
                binding.get().setPrice("-");
                binding.get().setChange("-");
            } else if (s.status == Status.ERROR) {
                binding.get().setStatusPrice(Status.SUCCESS);
            } else {
                GLog.d("Success: ");
                binding.get().setStatusPrice(Status.SUCCESS);
                // An empty list leaves the header at "-" and only the first item is ever used.
                List<Statistic> statistic = (List<Statistic>) s.data;
                if (statistic.size() > 0) {
                    Statistic item = statistic.get(0);
                    Double delta = null;
                    Double deltaPercent = null;
                    Double currentPrice = null;
                    // Each getter is read on its own so that one failing value stays null without
                    // losing the others.
                    try {
                        delta = item.getChange();
                    } catch (Exception e) {

                    }
                    try {
                        // The fraction is scaled to a percent, for example 0.025 becomes 2.5.
                        deltaPercent = item.getChangePercent() * 100;
                    } catch (Exception e) {

                    }
                    try {
                        currentPrice = item.getCurentPrice();
                    } catch (Exception e) {

                    }
                    // The stored price is the base for the right-axis percentages in
                    // updateChartFormat.
                    stockDetailViewModel.setCurrentPrice(currentPrice);
                    binding.get().setPrice(Utils.formatPrice(currentPrice));
                    binding.get().setChange(Utils.formatPercent(delta, deltaPercent));
                    updateChartFormat();
                }
            }
        });
    }

    /**
     * Installs three axis formatters; they read view-model state each time a label is drawn, so
     * later price or data changes show up without reinstalling.
     */
    private void updateChartFormat() {
        binding.get().combinedChart.getAxisRight().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Right-axis labels show change against the current price, for example value 110
                // with price 100 gives (110 / 100 - 1) * 100 = 10 before formatting.
                Double closePrice = stockDetailViewModel.getCurrentPrice();
                if (closePrice != null) {
                    return Utils.format2Number((value / closePrice - 1) * 100) + "%";
                }
                try {
                    // Without a current price the last close in the series is the base; an empty
                    // or missing series falls through to the plain value below.
                    int lastIndex = stockDetailViewModel.getDataCharts().size();
                    double price = stockDetailViewModel.getDataCharts().get(lastIndex - 1).getClose();
                    return Utils.format2Number((value / price - 1) * 100) + "%";
                } catch (Exception e) {
                    GLog.e(e.getLocalizedMessage());
                }
                return Utils.format2Number((double) value) + "";
            }
        });

        binding.get().combinedChart.getAxisLeft().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Left-axis labels are abbreviated, for example 2,500,000,000 gives "2.5B", 15,000
                // gives "15.0K", and exactly 10,000 stays "10000.00" since each test is strictly
                // greater.
                if (Math.abs(value) > 1000000000) {
                    return String.format(Locale.US, "%.1fB", value / 1000000000);
                } else if (Math.abs(value) > 1000000) {
                    return String.format(Locale.US, "%.1fM", value / 1000000);
                } else if (Math.abs(value) > 10000) {
                    return String.format(Locale.US, "%.1fK", value / 1000);
                } else {
                    return String.format(Locale.US, "%.2f", value);
                }
            }
        });

        binding.get().combinedChart.getXAxis().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Negative positions get no label.
                if (value < 0) {
                    return "";
                }
                // The position is capped at the last index so labels past the end reuse the last
                // timestamp; the timestamps are in seconds and are multiplied by 1000 for Date.
                int index = Math.max(stockDetailViewModel.getDataCharts().size() - 1, 0);
                Long timeStamp = stockDetailViewModel.getDataCharts().get(Math.min(index, (int) value)).getTimestamp();
                // Time frame 0 (1D) shows hours and minutes, every other frame shows a date.
                if (MainPreferences.getChartTimeFrame() == 0) {
                    return UltisTime.getHourAndMinutes(new Date(timeStamp * 1000));
                } else {
                    return UltisTime.getDayMonthAndYear(new Date(timeStamp * 1000));
                }
            }
        });
    }

    /**
     * With data, the view model turns the stored series into CombinedData and the chart is
     * refreshed; with no data or an empty list the chart is cleared.
     */
    private void setUpChart() {
        try {
            if (stockDetailViewModel.getDataCharts() != null && stockDetailViewModel.getDataCharts().size() != 0) {
                CombinedData data = stockDetailViewModel.getCombinedData(stockDetailViewModel.getDataCharts());
                binding.get().combinedChart.setData(data);
                data.notifyDataChanged();
                binding.get().combinedChart.notifyDataSetChanged();
                binding.get().combinedChart.invalidate();
            } else {
                binding.get().combinedChart.setData(null);
                binding.get().combinedChart.notifyDataSetChanged();
                binding.get().combinedChart.invalidate();
            }
        } catch (Exception e) {

        }
    }


    /**
     * Saves the time frame through both preference setters, resets the chart parameters for the
     * current ticker, logs the event, and shows loading until the chart-data observer reports a
     * new status.
     */
    public void onClick(int type) {
        TimeFrame timeFrame = new TimeFrame();
        timeFrame.type = type;

        MainPreferences.setChartTimeFrame(timeFrame.type);
        MainPreferences.saveMainChartTimeFrame(timeFrame.type);

        // Any index outside 0 to 6 keeps the "1D" label while still saving that index.
        String textSelect = "1D";

        switch (type) {
            case 0:
                textSelect = "1D";
                break;
            case 1:
                textSelect = "5D";
                break;
            case 2:
                textSelect = "1M";
                break;
            case 3:
                textSelect = "3M";
                break;
            case 4:
                textSelect = "6M";
                break;
            case 5:
                textSelect = "1Y";
                break;
            case 6:
                textSelect = "5Y";
                break;
        }

        String ticker = stockDetailViewModel.getTicker();
        String exchange = stockDetailViewModel.getReferrer();
        String pair_id = stockDetailViewModel.getPair_id();
        stockDetailViewModel.initChartParams(ticker, pair_id, exchange);
        UtilsAnalytic.getInstance().postStockDetailTimeFrame();
        binding.get().setStatus(Status.LOADING);
        fragmentChartBinding.setTextSelected(textSelect);
    }

    public void setLoading() {
        binding.get().setStatus(Status.LOADING);
    }

    /**
     * Routes all style taps: containers map to their icons, the icon highlight is updated, the
     * matching layout state is set, then the choice is saved and the chart rebuilt.
     */
    @Override
    public void onClick(View view) {
        // A tap on an icon's container acts as a tap on the icon.
        if (view == fragmentChartBinding.viewViewCandleBar) {
            view = imgViewCandleBar;
        } else if (view == fragmentChartBinding.viewLine) {
            view = imgViewLine;
        }
        // Only the two icons take part in the highlight; the image option leaves the current
        // highlight as it is.
        if (view == imgViewLine || view == imgViewCandleBar) {
            setChartButton((ImageView) view);
        }
        // 1 = line, 2 = candle bar, 4 = Finviz image
        int chartType = 1;
        // The chart and overlay are made INVISIBLE rather than GONE, so they keep their layout
        // space while the image is shown.
        if (view.equals(binding.get().viewFinviz)) {
            binding.get().setChartType(3);
            binding.get().imgFinviz.setVisibility(View.VISIBLE);
            binding.get().setIsShowFinviz(true);
            binding.get().combinedChart.setVisibility(View.INVISIBLE);
            binding.get().interactionView.setVisibility(View.INVISIBLE);
            chartType = 4;
        } else if (view.equals(imgViewCandleBar)) {
            binding.get().setChartType(2);
            binding.get().combinedChart.setVisibility(View.VISIBLE);
            binding.get().combinedChart.getAxisRight().setDrawAxisLine(false);
            binding.get().combinedChart.getAxisRight().setDrawLabels(false);
            binding.get().interactionView.setVisibility(View.VISIBLE);
            binding.get().imgFinviz.setVisibility(View.GONE);
            binding.get().setIsShowFinviz(false);
            chartType = 2;
        } else if (view.equals(imgViewLine)) {
            binding.get().setChartType(1);
            binding.get().combinedChart.setVisibility(View.VISIBLE);
            binding.get().combinedChart.getAxisRight().setDrawAxisLine(true);
            binding.get().combinedChart.getAxisRight().setDrawLabels(true);
            binding.get().interactionView.setVisibility(View.VISIBLE);
            binding.get().imgFinviz.setVisibility(View.GONE);
            binding.get().setIsShowFinviz(false);
        }
        // Any view that matches no branch is saved as style 1.
        MainPreferences.setChart(chartType);
        setUpChart();
    }

    /**
     * Clears both icons before selecting one, so at most one is highlighted.
     */
    private void setChartButton(ImageView view) {
        imgViewCandleBar.setSelected(false);
        imgViewLine.setSelected(false);
        view.setSelected(true);
    }

    /**
     * Does nothing if the parent is not a StockDetailFragment.
     */
    public void navigateToCoinDetail() {
        Fragment parent = getParentFragment();
        if (parent instanceof StockDetailFragment) {
            StockDetailFragment fragment = (StockDetailFragment) parent;
            fragment.navigateToFullActivity();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.get().combinedChart.clear();
        unbinder.unbind();
    }

    /**
     * Forwards the scroll lock to the parent only when it is a StockDetailFragment.
     */
    void blockScroll(boolean isBlock) {
        Fragment fragment = this.getParentFragment();
        if (fragment instanceof StockDetailFragment) {
            GLog.d("blockScroll:  " + isBlock);
            ((StockDetailFragment) fragment).blockScroll(isBlock);
        }
    }
}
