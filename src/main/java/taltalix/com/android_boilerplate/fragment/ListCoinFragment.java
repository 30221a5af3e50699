/*
 * Shows a paged list of stock rows for one screener, identified by a title, a query key and a
 * source type that newInstance passes through the fragment arguments. onAttach copies those
 * arguments into fields. onCreateView builds the RecyclerView and a scroll listener that asks
 * ListCoinViewModel for the next page. onActivityCreated wires LiveData observers that merge
 * pages, single-row updates and favorite status into the adapter, which holds a copy of the view
 * model's accumulated coin list with native ads possibly interleaved. Sort and time-frame changes
 * clear that state and re-query, and taps hand the whole list and the tapped index to an
 * activity-scoped StockViewPagerViewModel before opening the detail screen.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.ListCoinAdapter;
import taltalix.com.android_boilerplate.common.AdsManager;
import taltalix.com.android_boilerplate.common.IListCoinMenuListener;
import taltalix.com.android_boilerplate.common.ILoadMore;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.common.TYPE_EVENT_ADS;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentListCoinBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.ListCoinViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockViewPagerViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class ListCoinFragment extends BaseFragment implements Injectable, ListCoinAdapter.CallBackListCoin, ILoadMore, ITitle, IListCoinMenuListener {
    /**
     * Bundle keys written by newInstance and read back in onAttach; both sides must use the same
     * constants.
     */
    private static final String LIST_NAMAE = "list_name";
    private static final String KEY_VALUE = "key_value";
    private static final String SOURCE_TYPE = "source_type";
    @Inject
    NavigationController mNav;
    /**
     * Wraps the same FragmentListCoinBinding that databinding holds, tied to the fragment through
     * AutoClearedValue; both are set only in onCreateView.
     */
    AutoClearedValue<FragmentListCoinBinding> binding;
    ListCoinAdapter listCoinAdapter;
    ListCoinViewModel listCoinViewModel;
    StockViewPagerViewModel stockViewPagerViewModel;
    FragmentListCoinBinding databinding;
    private String titleName, keyValue;
    private int sourceType;
    /**
     * Keeps the values in the argument Bundle rather than in fields, so they survive the system
     * re-creating the fragment; onAttach reads them back.
     */
    public static ListCoinFragment newInstance(String name, String keyValue, int sourceType) {
        ListCoinFragment fragment = new ListCoinFragment();
        Bundle args = new Bundle();
        args.putString(LIST_NAMAE, name);
        args.putString(KEY_VALUE, keyValue);
        args.putInt(SOURCE_TYPE, sourceType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments() is non-null only when the fragment was built through newInstance; a
        // fragment without arguments throws a NullPointerException here.
        String titleName = getArguments().getString(LIST_NAMAE);
        String keyValue = getArguments().getString(KEY_VALUE);
        int sourceType = getArguments().getInt(SOURCE_TYPE);
        this.titleName = titleName;
        this.keyValue = keyValue;
        this.sourceType = sourceType;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call the fragment's onCreateOptionsMenu is never invoked.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mNav.managementToolbar(this);
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_coin, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);
        // A zero change duration makes notifyItemChanged redraw a row without the default
        // cross-fade, and the data observer below refreshes rows one at a time.
        binding.get().recycleList.getItemAnimator().setChangeDuration(0);
        listCoinAdapter = new ListCoinAdapter(dataBindingComponent,
                this);

        databinding.recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        databinding.recycleList.setAdapter(listCoinAdapter);

        // Each tab maps to a time-frame index: 1D is 0, 5D is 1, 1M is 2, 6M is 3 and 1Y is 4.
        // onChangeTimeFrame stores that index in MainPreferences.
        databinding.tv1D.setOnClickListener(view -> onChangeTimeFrame(0));
        databinding.tv5D.setOnClickListener(view -> onChangeTimeFrame(1));
        databinding.tv1M.setOnClickListener(view -> onChangeTimeFrame(2));
        databinding.tv6M.setOnClickListener(view -> onChangeTimeFrame(3));
        databinding.tv1Y.setOnClickListener(view -> onChangeTimeFrame(4));

        // The cast needs the RecyclerView's layout manager to be a LinearLayoutManager; any other
        // type throws ClassCastException here.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.get().recycleList.getLayoutManager();

        binding.get().recycleList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The view model, assigned in onActivityCreated, decides whether more pages may be
                // requested; when it refuses, scrolling requests nothing.
                if (!listCoinViewModel.isAllowLoadMore()) {
                    return;
                }
                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager
                        .findLastVisibleItemPosition();
                // Requests the next page once the last visible row is within visibleThreshold of
                // the end. For example, 40 items with last visible position 35 gives 40 <= 40, so
                // a page is loaded. isLoading then blocks further requests until the list observer
                // clears it.
                if (!isLoading
                        && (totalItemCount <= (lastVisibleItem + visibleThreshold))) {
                    // The page index is advanced before loadMore, and the request reuses the view
                    // model's current key, which may already carry a sort suffix from
                    // onChangeCoinSort.
                    listCoinViewModel.increaseIndex();
                    listCoinViewModel.loadMore(listCoinViewModel.getKeyValue(), sourceType);

                    binding.get().setIsLoadingMore(true);
                    isLoading = true;
                }
            }
        });

        mNav.managementToolbar(this);

        return binding.get().getRoot();
    }

    /**
     * Paging state for the scroll listener. isLoading is set there and reset by the list observer,
     * and visibleThreshold is how many rows may remain before the end when the next page is
     * fetched.
     */
    private int totalItemCount;
    private int lastVisibleItem;
    private boolean isLoading;
    private int visibleThreshold = 5;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The screen starts in LOADING and switches to SUCCESS only when the list observer
        // receives a page.
        binding.get().setStatus(Status.LOADING);
        binding.get().setTime(MainPreferences.getChartTimeFrame());
        listCoinViewModel = ViewModelProviders.of(this, viewModelFactory).get(ListCoinViewModel.class);
        // The fragment-scoped view model outlives re-creation of the view, so its held data is
        // cleared before the observers are attached.
        listCoinViewModel.clearData();
        // Scoped to the activity rather than the fragment, so every fragment of the same activity
        // gets the instance that onClick fills.
        stockViewPagerViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(StockViewPagerViewModel.class);
        listCoinViewModel.setParamsTitle(titleName);
        // Observers use the fragment, not its view, as owner. Removing earlier ones first keeps
        // each callback from running twice when onActivityCreated runs again for the same
        // fragment.
        listCoinViewModel.getLiveDataFavorites().removeObservers(this);
        listCoinViewModel.getLiveDataFavorites().observe(this, new Observer<WatchTop>() {
            @Override
            public void onChanged(WatchTop watchTop) {
                // A non-null WatchTop means this screener is stored as a favorite; that flag
                // drives the toolbar's favorite state and the saved flag read by isSaved().
                mNav.updateStatusFavorite(watchTop != null);
                listCoinViewModel.setSaved(watchTop != null);
            }
        });
        // Applies a single updated row. The first entry with the same ticker is replaced in the
        // view model's full list and then in the adapter's list, and only that adapter row is
        // redrawn. If the adapter has no list yet, only the view model's list changes.
        listCoinViewModel.getData().observe(this, stockItemList -> {
            List<StockItemList> oldData = listCoinAdapter.getDataList();
            for (int index = 0; index < listCoinViewModel.getListCoins().size(); index++) {
                StockItemList data = listCoinViewModel.getListCoins().get(index);
                if (data.getTicker().equals(stockItemList.getTicker())) {
                    listCoinViewModel.getListCoins().set(index, stockItemList);
                    break;
                }
            }
            if (oldData == null) return;
            // The adapter's list can hold ad entries between coins, so the matching index is
            // searched again here rather than reused from the loop above.
            for (int index = 0; index < oldData.size(); index ++) {
                try {
                    StockItemList data = oldData.get(index);
                    if (data.getTicker().equals(stockItemList.getTicker())) {
                        oldData.set(index, stockItemList);
                        listCoinAdapter.notifyItemChanged(index);
                        break;
                    }
                } catch (Exception e) {

                }

            }

        });
        listCoinViewModel.getStockItemListLiveData().removeObservers(this);
        listCoinViewModel.getStockItemListLiveData().observe(this, new Observer<StockItemList>() {
            @Override
            public void onChanged(StockItemList stockItemList) {
            }
        });
        listCoinViewModel.getListLiveData().removeObservers(this);
        // Each delivered page resets the loading flag, status and loading-more indicator first,
        // even when it is null or empty, so scrolling can request again. Non-empty pages are
        // appended to the view model's list, and the whole adapter list is rebuilt from it.
        listCoinViewModel.getListLiveData().observe(this, stockItemLists -> {
            isLoading = false;
            binding.get().setStatus(Status.SUCCESS);
            binding.get().setIsLoadingMore(false);
            if (stockItemLists != null && stockItemLists.size() != 0) {

                listCoinViewModel.addListCoin(stockItemLists);

                List<StockItemList> list = new ArrayList<StockItemList>();
                // Ads are mixed in only when AdsManager allows ads and at least one native ad is
                // loaded; otherwise the adapter receives the view model's list itself.
                if (AdsManager.getInstance().IsShouldShowAds()){
                    if(mNav.getListUnifiedAds().size() > 0) {
                        // insert a native ad after every ninth coin
                        for (int i = 0; i < listCoinViewModel.getListCoins().size(); i++) {
                            if ((i + 1) % 9 == 0) {
                                list.add(listCoinViewModel.getListCoins().get(i));
                                // The ad cycles by ((i + 1) / 4) modulo the ad count. With 3 ads,
                                // the ads after coins 9, 18 and 27 use indices 9/4=2, 18/4=4%3=1
                                // and 27/4=6%3=0.
                                int index = ((i + 1) / 4) % mNav.getListUnifiedAds().size();
                                list.add(new StockItemList(mNav.getListUnifiedAds().get(index)));
                            } else {
                                list.add(listCoinViewModel.getListCoins().get(i));
                            }

                        }
                        listCoinAdapter.replace(list);
                    }
                    else {
                        listCoinAdapter.replace(listCoinViewModel.getListCoins());
                    }
                }
                else {
                    listCoinAdapter.replace(listCoinViewModel.getListCoins());
                }

                listCoinAdapter.notifyDataSetChanged();
                // onChangeCoinSort sets notifyDataChange, and it is cleared here once a non-empty
                // page arrives after the sort.
                if (listCoinViewModel.notifyDataChange) {

                    listCoinViewModel.notifyDataChange = false;
                }

            }
        });
        listCoinViewModel.getLiveDataUpdateFavorite().removeObservers(this);
        listCoinViewModel.getLiveDataUpdateFavorite().observe(this, aBoolean -> {
            // A true value shows "Added ... to" and a false value shows "Removed ... from".
            Toast.makeText(getContext(), (aBoolean ? "Added" : "Removed") + (!aBoolean ? " from " : " to ") + " Saved Screener", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes the original keyValue from the arguments, without any sort suffix that
        // onChangeCoinSort added earlier.
        listCoinViewModel.setKeyValue(keyValue, sourceType);
        listCoinViewModel.setParamsTitle(titleName);
    }

    /**
     * Saves the chosen index, then hands the adapter new copies of every row with the image flag
     * cleared and the line data removed, and clears the view model's data. If the adapter has no
     * list yet, the loop throws, the error is swallowed and the adapter receives an empty list.
     */
    public void onChangeTimeFrame(int timeFrame) {
        MainPreferences.setChartTimeFrame(timeFrame);
        List<StockItemList> data = listCoinAdapter.getDataList();
        List<StockItemList> stockItemLists = new ArrayList<>();
        try {
            for (int index = 0; index < data.size(); index++) {
                StockItemList item = new StockItemList(data.get(index));
                item.setGetImage(false);
                item.setLineData(null);
                stockItemLists.add(item);
            }
        }
        catch (Exception e) {
        }
        binding.get().setTime(timeFrame);
        listCoinViewModel.clearData();
        listCoinAdapter.replace(stockItemLists);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void loadStockItem(StockItemList stockItemList) {
        listCoinViewModel.addTickerRequiredChart(stockItemList);

    }

    @Override
    public void onClick(StockItemList stockItemList) {
        try {
            // For non-premium users, each tap counts toward the stock-detail interstitial. When
            // increaseEventAds returns true, the tap ends here without navigating.
            if (!InAppPurchaseManager.getInstance().getIsPremiumUser()) {
                boolean result  = AdsManager.getInstance().increaseEventAds(TYPE_EVENT_ADS.STOCK_DETAIL, mNav.mActivity.mStockDetailInterstitialAd);
                if (result) return;
            }

            // Copies the full coin list, not the adapter's list with ads, so the pager holds only
            // stocks. point ends as the index of the last entry with the tapped ticker, or -1 if
            // none matches.
            List<StockItemList> data = listCoinViewModel.getListCoins();
            List<StockItemList> newS = new ArrayList<>();
            int point = -1;
            for (int i = 0; i < data.size(); i++) {
                StockItemList dataItem = data.get(i);
                newS.add(dataItem);
                if (dataItem.getTicker().equals((stockItemList.getTicker()))) point = i;

            }

            stockViewPagerViewModel.setStockItemList(newS);
            stockViewPagerViewModel.setCurrentIndex(point);
            String bbgsymbol = stockItemList.getTicker();
            String slsSymbol = stockItemList.getCompanyName();
            String sourceSource = stockItemList.getPair_id();
            String slsKeyWord = stockItemList.getReferrer();
            // The ticker fills both of the first two symbol arguments, followed by the company
            // name, pair id and referrer.
            mNav.gotoStockDetailFragment(bbgsymbol, bbgsymbol, slsSymbol, sourceSource, slsKeyWord, false, "", "");
            UtilsAnalytic.getInstance().postStocklistSTockDetail();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Empties the accumulated coin list whenever the fragment leaves the foreground; onResume
        // then sets the key again.
        listCoinViewModel.clearListCoin();
    }

    @Override
    public String getTitle() {
        return titleName;
    }

    /**
     * Maps a sort menu id to a query suffix appended to keyValue. Price descending gives
     * "&o=-price" for the FINVIZ source type and "&order[col]=last&order[dir]=d" for any other. An
     * id that matches no case leaves param empty, giving just "&o=" or "&".
     */
    @Override
    public void onChangeCoinSort(int id) {
        String order;
        String param = "";
        if (sourceType == SourceType.FINVIZ) {
            switch (id) {
                case R.id.action_sort_symbol_up:
                    param = "ticker";
                    break;
                case R.id.action_sort_symbol_down:
                    param = "-ticker";
                    break;
                case R.id.action_sort_market_cap_up:
                    param = "marketcap";
                    break;
                case R.id.action_sort_market_cap_down:
                    param = "-marketcap";
                    break;
                case R.id.action_sort_price_up:
                    param = "price";
                    break;
                case R.id.action_sort_price_down:
                    param = "-price";
                    break;
                case R.id.action_sort_percent_change_up:
                    param = "change";
                    break;
                case R.id.action_sort_percent_change_down:
                    param = "-change";
                    break;
                case R.id.action_sort_volume_up:
                    param = "volume";
                    break;
                case R.id.action_sort_volume_down:
                    param = "-volume";
                    break;
            }
            order = "&o=" + param;
        } else {
            switch (id) {
                case R.id.action_sort_symbol_up:
                    param = "order[col]=viewData.symbol&order[dir]=a";
                    break;
                case R.id.action_sort_symbol_down:
                    param = "order[col]=viewData.symbol&order[dir]=d";
                    break;
                case R.id.action_sort_market_cap_up:
                    param = "order[col]=eq_market_cap&order[dir]=a";
                    break;
                case R.id.action_sort_market_cap_down:
                    param = "order[col]=eq_market_cap&order[dir]=d";
                    break;
                case R.id.action_sort_price_up:
                    param = "order[col]=last&order[dir]=a";
                    break;
                case R.id.action_sort_price_down:
                    param = "order[col]=last&order[dir]=d";
                    break;
                case R.id.action_sort_percent_change_up:
                    param = "order[col]=pair_change_percent&order[dir]=a";
                    break;
                case R.id.action_sort_percent_change_down:
                    param = "order[col]=pair_change_percent&order[dir]=d";
                    break;
                case R.id.action_sort_volume_up:
                    param = "order[col]=turnover_volume&order[dir]=a";
                    break;
                case R.id.action_sort_volume_down:
                    param = "order[col]=turnover_volume&order[dir]=d";
                    break;
            }
            order = "&" + param;
        }
        // Resets to LOADING and empties both the accumulated list and the view model data before
        // re-querying, so the adapter list rebuilt by the list observer holds only the sorted
        // results.
        binding.get().setStatus(Status.LOADING);
        listCoinViewModel.clearListCoin();
        listCoinViewModel.clearData();
        listCoinViewModel.setKeyValue(keyValue + order, sourceType);
        listCoinViewModel.notifyDataChange = true;
    }

    @Override
    public String getKey() {
        return titleName;
    }

    /**
     * Renames the screener and passes true as the last argument to updateFavorite. The new name
     * also becomes the value returned by getTitle and getKey.
     */
    @Override
    public void onUpdateFavoriteStatus(String titleName) {
        this.titleName = titleName;
        listCoinViewModel.setParamsTitle(this.titleName);
        listCoinViewModel.updateFavorite(this.titleName, keyValue, sourceType, true);
    }

    /**
     * Same call as onUpdateFavoriteStatus, but with the stored title and null as the last
     * argument.
     */
    public void updateFavorite() {
        listCoinViewModel.updateFavorite(titleName, keyValue, sourceType, null);
    }

    /**
     * Read from the view model, which the favorites observer updates through setSaved.
     */
    public boolean isSaved() {
        return listCoinViewModel.isSaved();
    }
}
