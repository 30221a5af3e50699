/*
 * Shows two swipe-refreshable lists, blogs and in-tab news, and only one is visible at a time. The
 * visible list is first chosen from the navigation controller's selected segment and later
 * switched by the radio group. onCreateView builds the binding, both adapters and the refresh
 * listeners. onActivityCreated then gets the view model, starts a refresh and observes both
 * LiveData streams, mixing native ads into each list when ads are enabled. Item clicks go to the
 * navigation controller's web view: blog items open their URL directly, while news items first
 * resolve a title and URL pair through the view model.
 */
package stock.market.tracker.stock.screener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.adapter.NewsBlogAdapter;
import taltalix.com.android_boilerplate.adapter.NewsInTabAdapter;
import taltalix.com.android_boilerplate.common.AdsManager;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.databinding.FragmentNewsBlogBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Blog;
import taltalix.com.android_boilerplate.entity.NewsInTabEntity;
import taltalix.com.android_boilerplate.fragment.BaseFragment;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.NewsBlogViewModel;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import penny.stocks.screener.tracker.R;

import widget.DividerItemDecoration;

public class NewsBlogFragment extends BaseFragment implements Injectable, NewsBlogAdapter.Listener, NewsInTabAdapter.Listener, RadioGroup.OnCheckedChangeListener {
    FragmentNewsBlogBinding databinding;
    AutoClearedValue<FragmentNewsBlogBinding> binding;
    NewsBlogViewModel viewModel;
    @Inject NavigationController mNav;
    /**
     * Both fields hold NewsBlogAdapter instances, each built with this fragment as its listener.
     */
    NewsBlogAdapter blogAdapter, newsInTabAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_blog, container, false,  dataBindingComponent);
        binding = new AutoClearedValue<FragmentNewsBlogBinding>(this,databinding);
        // Segment 0 shows the news list; any other index shows the blog list, the same split that
        // onCheckedChanged applies for the watch-list and all-coins buttons.
        if (mNav.getIndexSelectedSegment() == 0) {
            binding.get().setVisibleBlog(false);
        } else {
            binding.get().setVisibleBlog(true);
        }
        blogAdapter = new NewsBlogAdapter(dataBindingComponent, this);
        binding.get().blogRecycleView.setAdapter(blogAdapter);
        binding.get().blogRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().blogRecycleView.addItemDecoration(new DividerItemDecoration(getContext()));
        newsInTabAdapter = new NewsBlogAdapter(dataBindingComponent, this);
        binding.get().newsRecycleView.setAdapter(newsInTabAdapter);
        binding.get().newsRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().newsRecycleView.addItemDecoration(new DividerItemDecoration(getContext()));
        binding.get().blogSwipe.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorAccent));
        binding.get().newsSwipe.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.colorAccent));
        binding.get().blogSwipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // viewModel is only assigned in onActivityCreated, which runs after onCreateView,
                // so this callback relies on a swipe not arriving before then.
                viewModel.setRefresh();
            }
        });
        binding.get().newsSwipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.setRefresh();
            }
        });
        mNav.managementToolbar(this);
        return databinding.getRoot();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsBlogViewModel.class);
        // The shared loading flag is cleared by whichever of the two observers below emits first.
        binding.get().setIsLoading(true);
        viewModel.setRefresh();

        // Removing earlier observers for this owner first keeps a repeated onActivityCreated on
        // the same fragment from stacking duplicate callbacks.
        viewModel.getLiveDataBlogs().removeObservers(this);
        viewModel.getLiveDataBlogs().observe(this, blogs -> {
            binding.get().blogSwipe.setRefreshing(false);
            binding.get().setIsLoading(false);
            if(AdsManager.getInstance().IsShouldShowAds()) {
                if (mNav.getListUnifiedAds().size() > 0) {
                    // Insert a native ad after every fourth item
                    List<Blog> arrayList = new ArrayList();
                    // An ad goes after positions 3, 7, 11 and so on, using ad (i+1)/4 modulo the
                    // ad count. With 10 blogs and 3 ads, ad 1 follows the 4th item and ad 2
                    // follows the 8th, giving 12 rows; ad 0 would first appear after a 12th item.
                    for(int i = 0; i<blogs.size();i++) {
                        if((i+1) % 4 == 0) {
                            arrayList.add(blogs.get(i));
                            arrayList.add(new Blog((UnifiedNativeAd) mNav.getListUnifiedAds().get(((i+1)/4)%mNav.getListUnifiedAds().size())));
                        } else {
                            arrayList.add(blogs.get(i));
                        }
                    }
                    blogAdapter.replace(arrayList);
                } else {
                    blogAdapter.replace(blogs);
                }
            } else {
                blogAdapter.replace(blogs);
            }

        });

        // Same interleaving as the blog list, but the raw list mixes NewsInTabEntity rows with
        // Blog-wrapped ads, so the adapter receives both types.
        viewModel.getLiveDataNewsInTabEntity().removeObservers(this);
        viewModel.getLiveDataNewsInTabEntity().observe(this, newsInTabEntities -> {
            binding.get().newsSwipe.setRefreshing(false);
            binding.get().setIsLoading(false);
            if(AdsManager.getInstance().IsShouldShowAds()) {
                if (mNav.getListUnifiedAds().size() > 0) {
                    // Insert a native ad after every fourth item
                    List arrayList = new ArrayList();
                    for(int i = 0; i<newsInTabEntities.size();i++) {
                        if((i+1) % 4 == 0) {
                            arrayList.add(newsInTabEntities.get(i));
                            arrayList.add(new Blog((UnifiedNativeAd) mNav.getListUnifiedAds().get(((i + 1) / 4)%mNav.getListUnifiedAds().size())));
                        } else {
                            arrayList.add(newsInTabEntities.get(i));
                        }
                    }
                    newsInTabAdapter.replace(arrayList);
                } else {
                    newsInTabAdapter.replace(newsInTabEntities);
                }
            } else {
                newsInTabAdapter.replace(newsInTabEntities);
            }
        });
    }

    @Override
    public void onClick(Blog blog) {
        String url = blog.getUrl();
        String title = blog.getTitle();
        mNav.gotoWebview(url,title);
    }

    @Override
    public void showMoreLess(NewsInTabEntity newsInTabEntity) {
        viewModel.pressShowMoreOrLess(newsInTabEntity);
    }

    @Override
    public void onClick(NewsInTabEntity newsInTabEntity) {
        String url = newsInTabEntity.getUrl();
        String title = newsInTabEntity.getTitle();
        // The loading flag stays on until the view model's LiveData for this title and URL emits.
        // Each click attaches a new observer to whatever LiveData getLiveDataUrl returns.
        binding.get().setIsLoading(true);
        viewModel.getLiveDataUrl(title,url).observe(this, (urlSplit) ->{
            binding.get().setIsLoading(false);
            // The emitted list is read as title at index 0 and URL at index 1, matching
            // gotoWebview(url, title).
            mNav.gotoWebview(urlSplit.get(1),urlSplit.get(0));
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than these two buttons leave the visible list unchanged.
        if (checkedId == R.id.btnWatchList){
            GLog.d("WatchList");
            binding.get().setVisibleBlog(false);
        } else if (checkedId == R.id.btnAllCoins) {
            GLog.d("All Coins");
            binding.get().setVisibleBlog(true);
        }
    }
}
