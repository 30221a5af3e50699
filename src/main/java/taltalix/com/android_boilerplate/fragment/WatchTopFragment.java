/*
 * Home screen showing a watch list with sparkline charts, a symbol search panel, premium prompts
 * and an optional native ad. onCreateView inflates the binding, sets up both adapters and starts
 * the ad load. onActivityCreated wires three LiveData streams from WatchTopViewModel: full lists,
 * single items carrying chart data, and search results. The last full list is stored back in the
 * view model, and onStockClick reads it to build the pager list held in the activity-scoped
 * StockViewPagerViewModel before opening stock detail. Adapter callbacks send chart requests,
 * time-frame changes and navigation through the view model and NavigationController.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.SearchAdapter;
import taltalix.com.android_boilerplate.adapter.WatchTopAdapter;
import taltalix.com.android_boilerplate.common.AdsManager;
import taltalix.com.android_boilerplate.common.Constant;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.TYPE_EVENT_ADS;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentWatchTopBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.viewmodel.StockViewPagerViewModel;
import taltalix.com.android_boilerplate.viewmodel.WatchTopViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import widget.DividerItemDecoration;
import widget.SearchBarView;

public class WatchTopFragment extends BaseFragment implements Injectable, SearchBarView.OnSearchBarListener, WatchTopAdapter.OnCallBackListener, SearchAdapter.OnItemSearchClickListener {
    private final int DELAY_UPDATE_TIME = 60000;
    WatchTopViewModel watchTopViewModel;

    @Inject
    NavigationController mNav;

    /**
     * Same object as dataBinding, wrapped so later callbacks read it through get().
     */
    AutoClearedValue<FragmentWatchTopBinding> binding;

    WatchTopAdapter watchTopAdapter;
    SearchAdapter searchAdapter;

    FragmentWatchTopBinding dataBinding;
    StockViewPagerViewModel stockViewPagerViewModel;
    Unbinder unbinder;
    @BindView(R.id.buyPremium)
    LinearLayout buyPremium;
    @BindView(R.id.frameContainer)
    FrameLayout frameContainer;

    private List<UnifiedNativeAd> mNativeAds = new ArrayList<>();
    /**
     * Built only when AdsManager reports that ads should show; otherwise it stays null.
     */
    AdLoader adLoader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mNav.managementToolbar(this);
        dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_watch_top, container, false, dataBindingComponent);
        watchTopAdapter = new WatchTopAdapter(dataBindingComponent, this);
        dataBinding.watchTopList.addItemDecoration(new DividerItemDecoration(getContext()));
        dataBinding.watchTopList.setAdapter(watchTopAdapter);

        // watchTopViewModel is assigned later, in onActivityCreated; the lambda reads the field
        // when the swipe happens, not now.
        dataBinding.swipeContainer.setOnRefreshListener(() -> watchTopViewModel.refresh());
        //load Ads
        if (AdsManager.getInstance().IsShouldShowAds()) {
            // Each loaded native ad replaces the adapter's single nativeAd slot and redraws the
            // whole list; the failure and click callbacks only call through to AdListener.
            adLoader = new AdLoader.Builder(getActivity(), AdsManager.getInstance().get_native_app_id())
                    .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                        @Override
                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                            watchTopAdapter.nativeAd = unifiedNativeAd;
                            watchTopAdapter.notifyDataSetChanged();
                        }
                    })
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            super.onAdFailedToLoad(errorCode);
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                        }
                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder()
                            .build())
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        }
        searchAdapter = new SearchAdapter(dataBindingComponent, this);
        dataBinding.searchList.setAdapter(searchAdapter);
        dataBinding.searchList.addItemDecoration(new DividerItemDecoration(getContext()));
        dataBinding.swipeContainer.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorAccent));
        binding = new AutoClearedValue<>(this, dataBinding);

        // buyPremium and frameContainer are null until this bind, so the visibility lines must
        // come after it.
        unbinder = ButterKnife.bind(this, dataBinding.getRoot());

        // Both premium prompts are hidden for premium users, and a tap on either opens the premium
        // screen.
        buyPremium.setVisibility(MainPreferences.getIsPremiumUser() ? View.GONE : View.VISIBLE);
        buyPremium.setOnClickListener(v -> mNav.gotoPremiumFragment());

        frameContainer.setVisibility(MainPreferences.getIsPremiumUser() ? View.GONE : View.VISIBLE);
        frameContainer.setOnClickListener(v -> mNav.gotoPremiumFragment());

        return dataBinding.getRoot();
    }

    public void insertToAds() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mNav.managementToolbar(this);
        watchTopViewModel = ViewModelProviders.of(this, viewModelFactory).get(WatchTopViewModel.class);
        // Scoped to the activity rather than this fragment, so other fragments of the same
        // activity get this instance and the pager list set on it.
        stockViewPagerViewModel =
                ViewModelProviders.of(getActivity(), viewModelFactory).get(StockViewPagerViewModel.class);
        binding.get().setStatus(Status.LOADING);
        // Only the first row with a matching ticker takes the item's sparkline. Null rows and rows
        // whose cast or ticker lookup throws are skipped. If nothing matches, the item is dropped
        // but the list is still redrawn.
        watchTopViewModel.getStockItemListLiveData().observe(this, watchTop -> {
            GLog.d("Fetch Data Success Fragment: " + watchTop.getTicker());
            List datas = watchTopAdapter.getDataList();
            try {
                // the row with the same ticker takes the loaded sparkline; the row itself stays, as
                // the item may come from an older copy of the list, before a price refresh
                for (int i = 0; i < datas.size(); i++) {
                    if (datas.get(i) != null) {
                        try {
                            if (((WatchTop) datas.get(i)).getTicker().equals(watchTop.getTicker())) {
                                ((WatchTop) datas.get(i)).setLineData(watchTop.getLineData());
                                break;
                            }
                        } catch (Exception e) {

                        }
                    }
                }
                watchTopAdapter.notifyDataSetChanged();
            } catch (Exception e) {

            }

        });
        // Clears observers this fragment already holds, so a repeated onActivityCreated leaves
        // only one.
        watchTopViewModel.getWatchTops().removeObservers(this);
        // The emitted list is changed in place, so the adapter and the view model both receive it
        // with the added rows.
        watchTopViewModel.getWatchTops().observe(this, watchTopList -> {
            binding.get().setStatus(Status.SUCCESS);
            // Ends the pull-to-refresh spinner started by the swipe listener.
            binding.get().swipeContainer.setRefreshing(false);
            if (MainPreferences.getEnableShortcut()) {
                // insert a saved screener row before the "Saved Screeners" entry, unless one is already there
                for (int i = 0; i < watchTopList.size(); i++) {
                    WatchTop top = watchTopList.get(i);
                    // Example: [A, Saved Screeners, B] becomes [A, type 8, Saved Screeners, B];
                    // the add shifts the entry to i+1, and the break keeps the loop from reaching
                    // it again.
                    if (top != null && top.getType() == 8) {
                        break;
                    }
                    // A null row fails the type check above, throws on getName here, and the catch
                    // skips it.
                    try {
                        if (top.getName().equals("Saved Screeners")) {
                            WatchTop newTop = new WatchTop();
                            newTop.setType(8);
                            watchTopList.add(i, newTop);
                            break;
                        }
                    } catch (Exception e) {
                    }

                }
            }
            // An empty WatchTop is put at index 0 on every emission, after the shortcut row, so
            // every other row moves down one position.
            WatchTop top = new WatchTop();
            watchTopList.add(0, top);

            watchTopAdapter.replace(watchTopList);
            // Kept so onStockClick builds the pager from the same list given to the adapter.
            watchTopViewModel.setWatchTopList(watchTopList);
            watchTopAdapter.notifyDataSetChanged();
        });
        watchTopViewModel.getSearchSymbols().removeObservers(this);
        watchTopViewModel.getSearchSymbols().observe(this, searchSymbols -> {
            // Results other than SUCCESS leave the previous search list on screen.
            if (searchSymbols.status == Status.SUCCESS) {
                searchAdapter.replace(searchSymbols.data);
            }
        });
    }


    /**
     * Does nothing until onActivityCreated has created the view model.
     */
    public void refresher() {
        if (watchTopViewModel != null) {
            watchTopViewModel.refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Premium prompts are checked again on each resume, not only when the view is created.
        onReloadPremium();
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.setCurrentScreen(getActivity(), "SCREEN_HOME", "SCREEN_HOME");
        // Every resume triggers a refresh, including the first one right after onActivityCreated.
        watchTopViewModel.refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStockClick(WatchTop watchTop) {
        // For non-premium users, when increaseEventAds returns true the tap is used up and no
        // navigation happens.
        if (!InAppPurchaseManager.getInstance().getIsPremiumUser() && AdsManager.getInstance().increaseEventAds(TYPE_EVENT_ADS.STOCK_DETAIL, mNav.mActivity.mStockDetailInterstitialAd)) {
            return;
        }

        ArrayList<StockItemList> listFragment = new ArrayList<>();
        List<WatchTop> datas = watchTopViewModel.getWatchTopList();
        int numberStock = 0;
        int currentIndex = 0;
        // Only rows with a non-empty ticker and company name enter the pager, and currentIndex
        // counts only those rows. Example: rows [no ticker, AAPL, MSFT] give two items, and
        // tapping MSFT gives currentIndex 1. A tapped ticker that is not found leaves the index at
        // 0; with duplicate tickers the last match wins.
        for (int i = 0; i < datas.size(); i++) {
            WatchTop item = datas.get(i);
            if (item != null) {
                String companyName = item.getCompanyName();
                String ticker = item.getTicker();
                if (!TextUtils.isEmpty(ticker)) {
                    Double price = item.getPrice();
                    Double change1D = item.getChange1D();
                    Double change1DPercent = item.getChange1DPercent();
                    String referrer = item.getReferrer();
                    String pair_id = item.getPair_id();
                    if (!TextUtils.isEmpty(companyName) && !TextUtils.isEmpty(ticker)) {
                        StockItemList stockItemList = new StockItemList(ticker, companyName, price, change1D, change1DPercent, referrer, pair_id);
                        stockItemList.setExtendTicker(item.getExtendTicker());
                        if (ticker.equals(watchTop.getTicker())) {
                            currentIndex = numberStock;
                        }
                        numberStock++;
                        listFragment.add(stockItemList);
                    }
                }
            }
        }
        stockViewPagerViewModel.setStockItemList(listFragment);
        stockViewPagerViewModel.setCurrentIndex(currentIndex);
        String companyName = watchTop.getCompanyName();
        String ticker = watchTop.getTicker();
        String pair_id = watchTop.getPair_id();
        String referrer = watchTop.getReferrer();
        mNav.gotoStockDetailFragment(watchTop.getExtendTicker(), ticker, companyName, pair_id, referrer, true, "", "");
        UtilsAnalytic.getInstance().postWatchlistClickStockDetail();
    }

    @Override
    public void onSavedScreenerClick(WatchTop watchTop) {
        UtilsAnalytic.getInstance().postWatchlistClickScreener();
        mNav.gotoListCoinFragment(watchTop.getName(), watchTop.getKeyValue(), watchTop.getSourceType());
    }

    /**
     * The catch covers calls made after onDestroyView has unbound the two views and left them
     * null.
     */
    public void onReloadPremium() {
        try {
            buyPremium.setVisibility(MainPreferences.getIsPremiumUser() ? View.GONE : View.VISIBLE);
            frameContainer.setVisibility(MainPreferences.getIsPremiumUser() ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
        }
    }

    @Override
    public void premiumClick() {
        mNav.gotoPremiumFragment();
    }

    @Override
    public void onCategoryClick(WatchTop watchTop) {
        mNav.gotoCategoryFragment(watchTop.getName());
    }

    @Override
    public void onWordChange(String word) {
        // Each change is passed to the view model; results come back through getSearchSymbols.
        watchTopViewModel.setSearchKeyWord(word);
    }

    @Override
    public void onHideSearchBar() {

    }

    @Override
    public void onShowSearchBar() {

    }

    /**
     * Back first closes the search panel: returns true when the panel was open and is now closed,
     * and false otherwise, including when reading the binding throws.
     */
    @Override
    public boolean backedNecessary() {
        try {
            if (binding.get().getIsSearching()) {
                binding.get().setIsSearching(false);
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Mirrors search focus into the binding's isSearching flag, which backedNecessary reads.
     */
    @Override
    public void onSearchFocus(boolean focus) {
        try {
            if (focus) {
                binding.get().setIsSearching(true);
            } else
                binding.get().setIsSearching(false);
        } catch (Exception e) {

        }
    }

    @Override
    public void onItemSearchClickListener(Search item) {
        // Same ad gate as onStockClick.
        if (!InAppPurchaseManager.getInstance().getIsPremiumUser() && AdsManager.getInstance().increaseEventAds(TYPE_EVENT_ADS.STOCK_DETAIL, mNav.mActivity.mStockDetailInterstitialAd)) {
            return;
        }
        watchTopViewModel.saveSearch(item);

        ArrayList<StockItemList> listFragment = new ArrayList<>();
        // A search hit opens as a one-item pager with zero prices, since the row carries only a
        // symbol and a name.
        listFragment.add(new StockItemList(item.getSymbol(), item.getName(), 0d, 0d, 0d));
        stockViewPagerViewModel.setStockItemList(listFragment);
        stockViewPagerViewModel.setCurrentIndex(0);
        stockViewPagerViewModel.setParamsTicker(item.getSymbol());
        // The symbol is passed as both the extended ticker and the ticker; pair id and referrer
        // are null.
        mNav.gotoStockDetailFragment(item.getSymbol(), item.getSymbol(), item.getName(), null, null, true, "", "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the ButterKnife fields; a second unbind throws IllegalStateException, per
        // WatchTopFragment_ViewBinding.
        unbinder.unbind();
    }

    @Override
    public void paperTrade() {
        UtilsAnalytic.getInstance().postOpenStockSim();
        Utils.redirect(Constant.LINK_PAPER_TRADE);
    }

    @Override
    public void freeCourses() {
        UtilsAnalytic.getInstance().postOpenFinandemy();
        Utils.redirect(Constant.FREE_COURSE);
    }

    /**
     * The row's chart data comes back through getStockItemListLiveData and is matched to a row by
     * ticker.
     */
    @Override
    public void loadStockItem(WatchTop watchTop) {
        //load chart
            watchTopViewModel.addTickerRequiredChart(watchTop);
    }

    @Override
    public void onChangeTimeFrame(int timeFrame) {
        // Chart state in the view model is cleared before the time frame is saved and the rows are
        // rebuilt.
        watchTopViewModel.clearData();
        MainPreferences.setChartTimeFrame(timeFrame);
        List<WatchTop> list = watchTopAdapter.getDataList();
        List<WatchTop> datas = new ArrayList<>();
        // copy the rows without chart data so they are reloaded for the new time frame
        for (int i = 0; i < list.size(); i++) {
            // Null rows are kept in place, so every row keeps its position in the list.
            if (list.get(i) == null) {
                datas.add(null);
            } else {
                // Works on a new WatchTop, so the row objects in the old list keep their line
                // data.
                WatchTop newItem = new WatchTop(list.get(i));
                newItem.setGetImage(false);
                newItem.setLineData(null);
                datas.add(newItem);
            }

        }
        watchTopAdapter.replace(datas);
    }
}
