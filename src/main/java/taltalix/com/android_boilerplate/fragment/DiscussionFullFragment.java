/*
 * Lists discussions for a stock in one of two modes chosen by the ticker argument. With a ticker
 * it loads the full list through its own DiscussionViewModel. When ads are enabled and native ads
 * are loaded, it mixes those ads into the list. Without a ticker it reads the parent fragment's
 * StockDetailViewModel and shows at most five discussions. Both modes show a loading status until
 * the first list arrives.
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
import taltalix.com.android_boilerplate.adapter.DiscussionAdapter;
import taltalix.com.android_boilerplate.common.AdsManager;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Discussion;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.DiscussionViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class DiscussionFullFragment extends BaseFragment implements Injectable, ITitle {
    private static final String TICKER = "ticker";

    @Inject
    NavigationController mNav;
    FragmentRecycleBinding databinding;
    AutoClearedValue<FragmentRecycleBinding> binding;
    DiscussionAdapter discussionAdapter;

    DiscussionViewModel discussionViewModel;
    StockDetailViewModel stockDetailViewModel;
    /**
     * Null or empty selects the embedded mode in onActivityCreated.
     */
    private String ticker;

    public static DiscussionFullFragment newInstance(String ticker) {
        DiscussionFullFragment fragment = new DiscussionFullFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TICKER, ticker);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A fragment built without newInstance has no arguments, which leaves ticker null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            ticker = bundle.getString(TICKER);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);
        // Nested scrolling is turned off, so the list does not take part in a parent's nested
        // scrolling.
        binding.get().recycleList.setNestedScrollingEnabled(false);
        discussionAdapter = new DiscussionAdapter(dataBindingComponent);
        binding.get().recycleList.setAdapter(discussionAdapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        setHasOptionsMenu(true);
        mNav.managementToolbar(this);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // LOADING stays until the first emission; any emission, even an empty list, switches the
        // status to SUCCESS.
        binding.get().setStatus(Status.LOADING);
        if (!TextUtils.isEmpty(ticker)) {
            discussionViewModel = ViewModelProviders.of(this, viewModelFactory).get(DiscussionViewModel.class);
            discussionViewModel.getListDiscussions(ticker).observe(this, discussions -> {
                binding.get().setStatus(Status.SUCCESS);
                if (AdsManager.getInstance().IsShouldShowAds()) {
                    // A non-empty ad list is required because the ad index below is taken modulo
                    // its size.
                    if (mNav.getListUnifiedAds().size() != 0) {
                        // insert a native ad after every fifth discussion, cycling through the loaded ads
                        List<Discussion> discussionsList = new ArrayList<>();
                        for (int i = 0; i < discussions.size(); i++) {
                            if ((i + 1) % 5 == 0) {
                                discussionsList.add(discussions.get(i));
                                // Example with 12 discussions and 2 ads: i = 4 gives index 0 and i
                                // = 9 gives index 1. The result is five discussions, ad 0, five
                                // discussions, ad 1, then the last two. No ad follows a trailing
                                // group shorter than five.
                                int index = (i / 5) % mNav.getListUnifiedAds().size();
                                UnifiedNativeAd nativeAd = (UnifiedNativeAd) mNav.getListUnifiedAds().get(index);
                                // The ad is wrapped in a Discussion so one adapter list can hold
                                // both kinds of entry.
                                discussionsList.add(new Discussion(nativeAd));
                            } else discussionsList.add(discussions.get(i));
                        }
                        discussionAdapter.replace(discussionsList);
                    } else {
                        discussionAdapter.replace(discussions);
                    }
                } else {
                    discussionAdapter.replace(discussions);
                }
            });
        } else {
            // Shares the parent's view model instance, so in this mode the fragment must be a
            // child of another fragment.
            stockDetailViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(StockDetailViewModel.class);
            stockDetailViewModel.getLiveDataDiscussions().removeObservers(this);
            stockDetailViewModel.getLiveDataDiscussions().observe(this, discussions -> {
                binding.get().setStatus(Status.SUCCESS);
                // Shows at most five: 8 discussions show the first 5, 3 show all 3, and an empty
                // list shows nothing.
                discussionAdapter.replace(discussions.subList(0, Math.min(discussions.size(), 5)));
            });
        }
    }

    @Override
    public String getTitle() {
        return "Discussion";
    }

}
