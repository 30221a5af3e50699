/*
 * Shows the detail screen for one stock, using arguments packed by newInstance and read back in
 * onAttach into fields such as extendTicker, ticker, pair_id and referrer. onCreateView inflates
 * the data-bound layout and wires each section's click handler to a NavigationController route or
 * to a FinancialDetailActivity launch. onActivityCreated gets the view models, sends them the
 * current stock's parameters and observes their LiveData to toggle section visibility, stop the
 * refresh spinner and track favorite status. gotoRight and gotoLeft step through the
 * activity-scoped StockViewPagerViewModel and call setNewStock, which points this same fragment at
 * another stock. Click handlers read the stock fields only when they fire, so they follow any
 * stock swapped in later.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.activity.FinancialDetailActivity;
import taltalix.com.android_boilerplate.activity.FullChartActivity;
import taltalix.com.android_boilerplate.common.EventHandler;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.LockableScrollView;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentStockDetailBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockViewPagerViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

public class StockDetailFragment extends BaseFragment implements Injectable {
    private static final String TICKER = "ticker";
    private static final String COMPANY_NAME = "companyName";
    private static final String PAIR_ID = "pair_id";
    private static final String REFERRER = "referrer";
    private static final String ALLOW_NEXT = "allow_next";
    /**
     * Keys for the arguments Bundle. newInstance writes them and onAttach reads them back, so both
     * must use these same constants.
     */
    private static final String EXTEND_TICKER = "EXTEND_TICKER";

    /**
     * Raw binding, needed by ButterKnife.bind in onCreateView. Elsewhere the code reads the view
     * through binding, the AutoClearedValue wrapper tied to this fragment.
     */
    FragmentStockDetailBinding fragmentStockDetailBinding;
    AutoClearedValue<FragmentStockDetailBinding> binding;
    /**
     * ButterKnife fills these fields at the end of onCreateView, and unbind in onDestroyView sets
     * them back to null.
     */
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.frameLayout2)
    LockableScrollView scrollView;
    private String ticker;
    private String companyName;
    /**
     * Stock identity used for requests and navigation. setNewStock overwrites these fields, so
     * later clicks and refreshes target the new stock.
     */
    private String pair_id;
    private String referrer;
    private String extendTicker;
    private SwipeRefreshLayout swipeRefreshLayout;
    @Inject
    NavigationController mNav;
    StockDetailViewModel stockDetailViewModel;
    StockViewPagerViewModel stockViewPagerViewModel;

    private boolean allowNext = false;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeContainer;

    private static final String ARG_EXCHANGE = "ARG_EXCHANGE";
    private static final String ARG_EXCH = "ARG_EXCH";
    /**
     * These start from the arguments and are replaced whenever either exchange observer in
     * onActivityCreated receives a non-null result. navigateToFullActivity passes on the latest
     * values.
     */
    private String exchangeDisplay;
    private String exch;
    Unbinder unbinder;
    /**
     * handleClickFavorite sets this so that the next favorites emission shows a toast. Emissions
     * that a click did not cause find it false and show nothing.
     */
    boolean isUpdate = false;

    /**
     * Stores every stock parameter in the arguments Bundle rather than in fields, so the values
     * are still there when the system re-creates the fragment. The allow parameter becomes
     * allowNext.
     */
    public static StockDetailFragment newInstance(String extendTicker, String ticker, String companyName, String pair_id, String referrer, boolean allow, String exchangeDisplay, String exch) {
        StockDetailFragment fragment = new StockDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTEND_TICKER, extendTicker);
        bundle.putString(TICKER, ticker);
        bundle.putString(COMPANY_NAME, companyName);
        bundle.putString(PAIR_ID, pair_id);
        bundle.putString(REFERRER, referrer);
        bundle.putBoolean(ALLOW_NEXT, allow);
        bundle.putString(ARG_EXCHANGE, exchangeDisplay);
        bundle.putString(ARG_EXCH, exch);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        ticker = bundle.getString(TICKER);
        companyName = bundle.getString(COMPANY_NAME);
        pair_id = bundle.getString(PAIR_ID);
        referrer = bundle.getString(REFERRER);
        allowNext = bundle.getBoolean(ALLOW_NEXT);
        extendTicker =  bundle.getString(EXTEND_TICKER);
        exch = bundle.getString(ARG_EXCH);
        exchangeDisplay = bundle.getString(ARG_EXCHANGE);
    }

    /**
     * Passes both values straight to the navigation controller with no empty check, unlike the
     * no-argument overload.
     */
    public void updateToolbar(String companyName, String ticker) {
        mNav.manageToolbar(companyName, ticker);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        fragmentStockDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stock_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, fragmentStockDetailBinding);
        // Each handler reads extendTicker and referrer when it is clicked, not when it is created,
        // so it follows changes made by setNewStock.
        binding.get().recentNews.setListener(new EventHandler() {
            @Override
            public void onClick() {
                super.onClick();
                mNav.gotoNewsFullFragment(extendTicker, referrer);
            }
        });

        binding.get().yahooComment.setListener(new EventHandler() {
            @Override
            public void onClick() {
                super.onClick();
                // The premium flag is read at click time. Non-premium users are sent to the
                // premium screen instead of the full comments.
                if (MainPreferences.getIsPremiumUser()) {
                    mNav.gotoFullYahooDiscussion(extendTicker);
                } else {
                    mNav.gotoPremiumFragment();
                }
            }
        });

        binding.get().discussion.setListener(new EventHandler() {
            @Override
            public void onClick() {
                super.onClick();
                if (MainPreferences.getIsPremiumUser()) {
                    mNav.gotoDiscussionFullFragment(extendTicker);
                } else {
                    mNav.gotoPremiumFragment();
                }
            }
        });
        binding.get().earningAnnouncementsFragment.setListener(new EventHandler() {
            @Override
            public void onClick() {
                super.onClick();
                mNav.gotoEarningAnnoucementsFragment(extendTicker);
            }
        });
        binding.get().upgradeFullFragment.setListener(new EventHandler() {
            @Override
            public void onClick() {
                super.onClick();
                mNav.gotoUpgradeAndDowngradeFullFragment(extendTicker);
            }
        });
        binding.get().insideTradeFullFragment.setListener(new EventHandler() {
            @Override
            public void onClick() {
                super.onClick();
                mNav.gotoInsiderTradeFullFragment(extendTicker);
            }
        });

        binding.get().layoutOption.setListener(new EventHandler() {
            @Override
            public void onClick() {
                super.onClick();
                mNav.gotoOptionDateFragment(extendTicker);
            }
        });

        // The three financial handlers differ only in the TYPE extra: 0 for income, 1 for balance
        // and 2 for cash. Each sends the same TICKER and REFERRER.
        binding.get().moreFinancialData.setEventIncome(new EventHandler() {
            @Override
            public void onClick() {
                super.onClick();
                Intent intent = new Intent(getActivity(), FinancialDetailActivity.class);
                intent.putExtra("TICKER", extendTicker);
                intent.putExtra("TYPE", 0);
                intent.putExtra("REFERRER", referrer);
                startActivity(intent);
            }
        });

        binding.get().moreFinancialData.setEventBalance(new EventHandler() {
            @Override
            public void onClick() {
                super.onClick();
                Intent intent = new Intent(getActivity(), FinancialDetailActivity.class);
                intent.putExtra("TICKER", extendTicker);
                intent.putExtra("TYPE", 1);
                intent.putExtra("REFERRER", referrer);
                startActivity(intent);
            }
        });

        // The more-financial section shows only when referrer is null or empty, since
        // TextUtils.isEmpty treats both as empty.
        binding.get().setIsVisibleMoreFinancial(TextUtils.isEmpty(referrer));
        binding.get().setIsPremium(InAppPurchaseManager.getInstance().getIsPremiumUser());

        binding.get().moreFinancialData.setEventCash(new EventHandler() {
            @Override
            public void onClick() {
                super.onClick();
                Intent intent = new Intent(getActivity(), FinancialDetailActivity.class);
                intent.putExtra("TICKER", extendTicker);
                intent.putExtra("TYPE", 2);
                intent.putExtra("REFERRER", referrer);
                startActivity(intent);
            }
        });

        binding.get().swipeContainer.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorAccent));
        // The lambda reads stockDetailViewModel only when the user pulls to refresh. That field is
        // assigned later, in onActivityCreated, and the price observer there calls
        // setRefreshing(false) to end the spinner.
        binding.get().swipeContainer.setOnRefreshListener(() -> stockDetailViewModel.setParamsPrice(extendTicker, referrer, pair_id));
        String countryCode = MainPreferences.getCountryCode();
        // Options show for an empty country code or exactly "us". The comparison is
        // case-sensitive, so "US" hides them.
        boolean isVisible = countryCode.equals("") || countryCode.equals("us");
        // This is only the starting value. The discussions observer later also requires a
        // non-empty list.
        binding.get().setIsVisibleDiscussion(Utils.isUS());
        binding.get().setHasOption(isVisible);
        updateToolbar(companyName, ticker);
        setHasOptionsMenu(true);
        // Binds container, swipeContainer and scrollView from the same root the data binding
        // inflated. The Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, fragmentStockDetailBinding.getRoot());

        return binding.get().getRoot();
    }

    public void updateToolbar() {
        // Skips the update when either value is null or empty.
        if (TextUtils.isEmpty(companyName) || TextUtils.isEmpty(ticker)) {
            return;
        }
        updateToolbar(companyName, ticker);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // StockDetailViewModel is scoped to this fragment. StockViewPagerViewModel is scoped to
        // the activity, so its next/previous list is shared with anything else that gets it from
        // the same activity.
        stockDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(StockDetailViewModel.class);
        stockViewPagerViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(StockViewPagerViewModel.class);
        // The starting stock is given to the view model before any observer is attached.
        // setParamsPrice then makes the same call that a swipe refresh makes.
        stockDetailViewModel.setTickerLiveData(ticker);
        stockDetailViewModel.setParamsRequestFavorite(ticker);
        stockDetailViewModel.initParams(extendTicker, pair_id, referrer);

        stockDetailViewModel.setParamsPrice(extendTicker, referrer, pair_id);

        stockDetailViewModel.getExchAndExchange(ticker).observe(this, search -> {
            if(search != null)
            {
                exchangeDisplay = search.getExchDisp();
                exch = search.getExch();
            }
        });

        // Each LiveData has this fragment's observers removed before a new one is added, so
        // running onActivityCreated again does not stack duplicate observers.
        stockDetailViewModel.getLiveDataNews().removeObservers(this);
        stockDetailViewModel.getLiveDataNews().observe(this, news -> {
            binding.get().setIsVisibleNews(!(news.size() == 0));
        });

        stockDetailViewModel.getLiveDataDiscussions().removeObservers(this);
        stockDetailViewModel.getLiveDataDiscussions().observe(this, discussions -> {
            // Discussions show only when the list has items and Utils.isUS() is true.
            binding.get().setIsVisibleDiscussion(!(discussions.size() == 0) && Utils.isUS());
        });
        stockDetailViewModel.getLiveDataYahooComments().removeObservers(this);
        stockDetailViewModel.getLiveDataYahooComments().observe(this, yahooComments -> {
            binding.get().setIsVisibleYahooComment(!(yahooComments.size() == 0));

        });
        stockDetailViewModel.getLiveDataEarning().removeObservers(this);
        stockDetailViewModel.getLiveDataEarning().observe(this, earnings -> {
            // The flag is true when earnings has at least one item. For example, a size of 3 gives
            // true and the announcements section shows.
            boolean isEmpty = !(earnings.size() == 0);
            binding.get().setIsVisibleAnnounce(isEmpty);

        });
        stockDetailViewModel.getLiveDataUpgradeDownGrade().removeObservers(this);
        stockDetailViewModel.getLiveDataUpgradeDownGrade().observe(this, upgradeAndDowngrade -> {
            binding.get().setIsVisibleUpgrade(!(upgradeAndDowngrade.size() == 0));
        });

        stockDetailViewModel.getExchangeLiveData().observe(this, search -> {
            if (search != null) {
                exchangeDisplay = search.getExchDisp();
                exch = search.getExch();
                String exchangeTemp = exchangeDisplay.toLowerCase();
                // Collections show only when the lowercased display name contains "nasdaq" or
                // "nyse". For example, "NasdaqGS" becomes "nasdaqgs" and shows them, while "OTC"
                // hides them.
                if (!exchangeTemp.contains("nasdaq") && !exchangeTemp.contains("nyse")) {
                    binding.get().setIsVisibleCollections(false);
                } else {
                    binding.get().setIsVisibleCollections(true);
                }
            }
        });
        stockDetailViewModel.getLiveDataInsider().removeObservers(this);
        stockDetailViewModel.getLiveDataInsider().observe(this, insides -> {
            binding.get().setIsVisibleInsiderTrade(!(insides.size() == 0));
        });

        stockDetailViewModel.getLiveDataPrice().removeObservers(this);
        // The price data itself is not used here. Any emission only ends the pull-to-refresh
        // spinner.
        stockDetailViewModel.getLiveDataPrice().observe(this, stockPriceItems -> {
            binding.get().swipeContainer.setRefreshing(false);
        });

        stockDetailViewModel.getIsFavorites().removeObservers(this);
        // A non-null value means the stock is in the watch list. After a click, the toast reads
        // "Added to WatchList" for non-null and "Removed from WatchList" for null. Every emission
        // updates the view model flag read by getSelected and the navigation controller's favorite
        // status.
        stockDetailViewModel.getIsFavorites().observe(this, watchTop -> {
            if (isUpdate){
                isUpdate = false;
                boolean adding = watchTop != null;
                Toast.makeText(getContext(), "" + (adding ? "Added" : "Removed") + (adding ? " to" : " from") + " WatchList", Toast.LENGTH_SHORT).show();
            }
            stockDetailViewModel.isFavorite = watchTop != null;
            mNav.updateStatusFavorite(watchTop != null);
        });
    }

    /**
     * Does nothing when getNext returns null. Order matters here: setNewStock writes this.ticker
     * before setTickerLiveData reads it, and setCurrentPrice(null) clears the previous stock's
     * price.
     */
    public void gotoRight() {
        StockItemList stockItemList = stockViewPagerViewModel.getNext();
        if (stockItemList != null) {
            companyName = stockItemList.getCompanyName();
            updateToolbar(stockItemList.getCompanyName(), stockItemList.getTicker());
            setNewStock(stockItemList.getExtendTicker(), stockItemList.getTicker(), stockItemList.getPair_id(), stockItemList.getReferrer());
            stockDetailViewModel.setCurrentPrice(null);
            stockDetailViewModel.setTickerLiveData(ticker);
        }
    }

    /**
     * Mirrors gotoRight, but uses getPrevious.
     */
    public void gotoLeft() {
        StockItemList stockItemList = stockViewPagerViewModel.getPrevious();
        if (stockItemList != null) {
            companyName = stockItemList.getCompanyName();
            updateToolbar(stockItemList.getCompanyName(), stockItemList.getTicker());
            setNewStock(stockItemList.getExtendTicker(), stockItemList.getTicker(), stockItemList.getPair_id(), stockItemList.getReferrer());
            stockDetailViewModel.setCurrentPrice(null);
            stockDetailViewModel.setTickerLiveData(ticker);
        }
    }

    /**
     * The ticker parameter shadows the field, so the this. qualifiers are required. companyName is
     * not a parameter, so callers set it themselves. Unlike onActivityCreated, this also calls
     * initChartParams.
     */
    public void setNewStock(String extend, String ticker, String pair, String referrer) {
        this.ticker = ticker;
        this.pair_id = pair;
        this.referrer = referrer;
        this.extendTicker = extend;
        stockDetailViewModel.setParamsRequestFavorite(ticker);
        stockDetailViewModel.initParams(extendTicker, this.pair_id, this.referrer);
        stockDetailViewModel.setParamsPrice(extendTicker, this.referrer, pair);
        stockDetailViewModel.initChartParams(extendTicker, this.pair_id, this.referrer);
    }

    public void handleClickFavorite() {
        // Set before updateStatus so that the favorites emission that follows shows a toast.
        isUpdate = true;
        stockDetailViewModel.updateStatus(ticker, companyName, pair_id, referrer);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the ButterKnife fields, so blockScroll must only be called while the view exists.
        unbinder.unbind();
    }

    /**
     * When isBlock is true, turns off both pull-to-refresh and scrolling together; when false,
     * turns both back on.
     */
    public void blockScroll(boolean isBlock) {
        swipeContainer.setEnabled(!isBlock);
        scrollView.setScrollingEnabled(!isBlock);
    }

    /**
     * Sends the current stock fields, including the exchange values last set by the observers, and
     * posts an analytics event before starting FullChartActivity. The exchange extras reuse the
     * argument key constants.
     */
    public void navigateToFullActivity() {
        Intent intent = new Intent(this.getActivity(), FullChartActivity.class);
        intent.putExtra("SYMBOL", extendTicker);
        intent.putExtra("REFERRER", referrer);
        intent.putExtra("PAIR_ID", pair_id);
        intent.putExtra("COMPANY", companyName);
        intent.putExtra(ARG_EXCH, exch);
        intent.putExtra(ARG_EXCHANGE, exchangeDisplay);
        UtilsAnalytic.getInstance().postStockDetailAdvChart();

        startActivity(intent);
    }

    /**
     * Returns the flag that the favorites observer writes on every emission.
     */
    public boolean getSelected() {
        return stockDetailViewModel.isFavorite;
    }
}
