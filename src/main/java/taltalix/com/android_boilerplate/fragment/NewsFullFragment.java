/*
 * Shows a news list in a RecyclerView, in one of two modes chosen by whether a ticker is set. With
 * no ticker, it reads news from the parent fragment's StockDetailViewModel, shows at most five
 * items and may add one native ad. With a ticker, it asks the activity-scoped NewsViewModel for
 * that ticker's news and places a native ad after every fourth item. Arguments from instance are
 * read in onAttach, the adapter is built in onCreateView, and the mode is picked in
 * onActivityCreated, so setSymbol affects the mode only if it is called before then. Tapping an
 * item opens its URL in a web view.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.NewsAdapter;
import taltalix.com.android_boilerplate.common.AdsManager;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.News;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.NewsViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import widget.DividerItemDecoration;

/**
 * A fragment that shows a list of news.
 */
public class NewsFullFragment extends BaseFragment implements Injectable,
        NewsAdapter.OnCallback,
        ITitle {
    /**
     * Argument keys that instance writes and onAttach reads.
     */
    private static final String TICKER = "TICKER";
    private static final String REFERRER = "REFERRER";

    /**
     * Wraps the same binding that databinding holds, with AutoClearedValue tied to this fragment.
     */
    AutoClearedValue<FragmentRecycleBinding> binding;
    FragmentRecycleBinding databinding;
    @Inject
    NavigationController mNav;
    StockDetailViewModel stockDetailViewModel;
    NewsViewModel newsViewModel;
    NewsAdapter newsAdapter;
    String ticker;
    private String referrer;

    /**
     * Stores the symbol and referrer as fragment arguments, which Android restores when it
     * recreates the fragment; onAttach reads them back.
     */
    public static NewsFullFragment instance(String symbol, String referrer) {
        NewsFullFragment newsFragment = new NewsFullFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TICKER, symbol);
        bundle.putString(REFERRER, referrer);
        newsFragment.setArguments(bundle);
        return newsFragment;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        final Bundle args = getArguments();
        // Without arguments, ticker stays null, and that selects the parent-fragment mode later.
        if (null != args) {
            ticker = args.getString(TICKER);
            referrer = args.getString(REFERRER);
        }
    }

    void setSymbol(String symbol){
        this.ticker = symbol;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle,
                container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);
        binding.get().recycleList.setNestedScrollingEnabled(false);
        newsAdapter = new NewsAdapter(dataBindingComponent, this);
        binding.get().recycleList.setAdapter(newsAdapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));

        setHasOptionsMenu(true);
        mNav.managementToolbar(this);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Starts in LOADING; each observer switches to SUCCESS when it receives news.
        binding.get().setStatus(Status.LOADING);
        // Scoped to the activity, so other components that use the same activity scope share this
        // view model.
        newsViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(NewsViewModel.class);
        if(TextUtils.isEmpty(ticker)){
            // This mode needs a parent fragment, and the StockDetailViewModel is scoped to that
            // parent.
            stockDetailViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(StockDetailViewModel.class);
            stockDetailViewModel.getLiveDataNews().removeObservers(this);
            stockDetailViewModel.getLiveDataNews().observe(this, news -> {
                binding.get().setStatus(Status.SUCCESS);
                newsViewModel.setNewsList(news);
                // Caps the list at five items: 12 news give items 0 to 4, and 3 news give all
                // three.
                int maxSize = Math.min(5, news.size());
                List<News> subList = news.subList(0, maxSize);
                if (!InAppPurchaseManager.getInstance().getIsPremiumUser()) {
                    if (AdsManager.getInstance().isShouldShowOpenedAds()) {
                        try {
                            // For non-premium users with opened ads allowed, the first cached
                            // native ad goes in at position 2. If no ad is cached or there are
                            // fewer than two items, the exception is swallowed and the list shows
                            // without an ad.
                            News unifiedAd = new News((UnifiedNativeAd) mNav.getListUnifiedAds().get(0));
                            subList.add(2, unifiedAd);
                        } catch (Exception e) {
                        }
                    }
                }
                newsAdapter.replace(subList);
            });
        }else{
            // Passes the ticker and referrer to the view model and shows whatever list it
            // delivers.
            newsViewModel.getListNews(ticker, referrer).observe(this,  (List<News> news)-> {
                binding.get().setStatus(Status.SUCCESS);
                if (AdsManager.getInstance().IsShouldShowAds()) {
                    if (mNav.getListUnifiedAds().size() > 0) {
                        List<News> newNews = new ArrayList<>();
                        // Insert a native ad after every fourth news item
                        for (int i = 0; i < news.size(); i++) {
                            // index counts items from one, so an ad follows items 4, 8, 12 and so
                            // on. With 10 news and 2 ads, item 4 gets ad 1 (4/4 % 2), item 8 gets
                            // ad 0 (8/4 % 2), and the result has 12 rows.
                            int index = i + 1;
                            if (index % 4 == 0) {
                                int idPos = index / 4 % mNav.getListUnifiedAds().size();
                                newNews.add(news.get(i));
                                News unifiedAd = new News((UnifiedNativeAd) mNav.getListUnifiedAds().get(idPos));
                                newNews.add(unifiedAd);
                            } else {
                                newNews.add(news.get(i));
                            }
                        }
                        newsAdapter.replace(newNews);
                    } else {
                        // Ads are allowed but none are cached, so the plain list is shown.
                        newsAdapter.replace(news);
                    }
                } else {
                    newsAdapter.replace(news);
                }
            });
        }
    }

    /**
     * Opens the item's URL in a web view, using its title as the page title.
     */
    @Override
    public void onClick(News news) {
        mNav.gotoWebview(news.getUrl(), news.getTitle());
    }

    @Override
    public String getTitle() {
        return "Recent News";
    }
}
