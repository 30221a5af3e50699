/*
 * Shows the editable list of screener criteria in a RecyclerView and reacts to the adapter's
 * callbacks for adding, removing or opening a criterion, opening a builder type, and building. The
 * list state lives in an activity-scoped ScreenerBuilder2ViewModel. Row changes go through
 * setAction, and its ScreenerItem2 LiveData pushes each result back into the adapter. Building and
 * adding criteria are capped for non-premium users by limits stored in MainPreferences. Past a cap
 * the user may watch a rewarded video, and videoWatchSuccess then finishes the action recorded in
 * currentActionAds.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.ScreenerAdapter2;
import taltalix.com.android_boilerplate.common.AdsCallBack;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.ScreenerItem2;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilder2ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import javax.inject.Inject;

import widget.AlertUtils;
import widget.DividerItemDecoration;

/**
 * Implements the adapter, title and ad callbacks itself, so the adapter and navigation controller
 * call back into this instance.
 */
public class ScreenerBuilder2Fragment extends BaseFragment implements Injectable, ScreenerAdapter2.OnCallBack, ITitle, AdsCallBack {

    @Inject
    NavigationController mNav;

    /**
     * Raw binding, used directly only inside onCreateView; other methods reach the binding through
     * the wrapper below.
     */
    FragmentRecycleBinding databinding;
    AutoClearedValue<FragmentRecycleBinding> binding;
    ScreenerAdapter2 screenerAdapter;
    ScreenerBuilder2ViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_recycle,
                container,
                false,
                dataBindingComponent
        );
        // Ties the binding to this fragment, and later callbacks reach it through get().
        binding = new AutoClearedValue<>(this, databinding);

        screenerAdapter = new ScreenerAdapter2(dataBindingComponent, this);
        binding.get().recycleList.setAdapter(screenerAdapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));

        mNav.managementToolbar(this);
        setHasOptionsMenu(true);

        // Hands this fragment to the navigation controller as its callback object.
        mNav.setCallBack(this);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so other fragments in the same activity share this list and it
        // outlives this fragment's view.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ScreenerBuilder2ViewModel.class);
        binding.get().setStatus(Status.LOADING);
        // A null display list means nothing has been shown yet. In that case the source list is
        // loaded and stored before the first setAction(0, ...). Otherwise the stored list is
        // reused and only setAction runs.
        if (viewModel.getListDisplay() == null) {


            viewModel.getListScreener().observe(this, r -> {
                viewModel.setScreenerItemList(r);
                viewModel.setAction(0, null, 0);
            });
        } else {
            viewModel.setAction(0, null, 0);
        }

        // Each result marks loading done, saves the list as the display list that onClickCriteria
        // reads, and redraws the whole adapter.
        viewModel.getScreenerItemLiveData().observe(this, r -> {
            binding.get().setStatus(Status.SUCCESS);
            viewModel.setListDisplay(r);
            screenerAdapter.replace(r);
            screenerAdapter.notifyDataSetChanged();
        });
    }


    @Override
    public void onBuildClick() {
        // An empty string makes the tap do nothing; a non-empty one is passed on to the coin list
        // screen.
        String buildAvailabel = viewModel.isBuildAvailabel();
        if (!TextUtils.isEmpty(buildAvailabel)) {

            long lastUnlockTime = MainPreferences.get_last_builder_time();
            long currentTime = System.currentTimeMillis() / 1000L;
            // Times are in seconds, so the window is 86400. Example: last build at 1000 and now
            // 87400 gives exactly 86400, which resets the count.
            boolean isEnoughIn24Hous = (currentTime - lastUnlockTime) >= 24 * 60 * 60;

            // a new day starts the free build count over
            if (lastUnlockTime == 0 || isEnoughIn24Hous) {
                MainPreferences.setCountBuildScreener(0);
            }

            // Example: with 3 free builds per day, counts 0, 1 and 2 pass, and the fourth build
            // within the window is blocked.
            boolean isUnderFreeEachDay = MainPreferences.getCountBuildScreener() < MainPreferences.getScreenerFreePerDay();
            boolean isPremium = InAppPurchaseManager.getInstance().getIsPremiumUser();

            // A stored time of 0, meaning no build yet, always allows the build, and so does
            // premium status.
            if (lastUnlockTime == 0 || isUnderFreeEachDay || isPremium) {


                mNav.gotoListCoinFragment(viewModel.getTitle(), buildAvailabel, SourceType.INVESTING);
                UtilsAnalytic.getInstance().postScreenerBuilder();
                MainPreferences.setCountBuildScreener(MainPreferences.getCountBuildScreener() + 1);
                // Every granted build restarts the window, so the 24-hour reset is measured from
                // the most recent build, not the first of the day.
                MainPreferences.set_last_builder_time(System.currentTimeMillis() / 1000L);
            } else {
                AlertUtils.getInstance().showAlertWith_OK_Text(getContext(), "", "Upgrade to Premium or see an ads to build more than " + MainPreferences.getScreenerFreePerDay() + " screeners per day",
                        "Build Now", new AlertUtils.AlertListener() {
                            @Override
                            public void onButtonClick(int index) {
                                // Index 1 dismisses; any other index tries the rewarded video.
                                if (index == 1) return;

                                // If no video is loaded, loading is requested and the user has to
                                // tap again; the action is recorded only when a video is shown.
                                if (mNav.mActivity.mRewardedVideoAd.isLoaded()) {
                                    mNav.mActivity.mRewardedVideoAd.show();
                                    viewModel.currentActionAds = ScreenerBuilder2ViewModel.Action.BUILD;
                                } else {
                                    mNav.mActivity.loadAds();
                                }

                            }
                        });
            }


        }
    }

    @Override
    public void onAddCriteria() {
        // Action 1 with index -1 and no item, issued when the adapter asks to add a criterion.
        viewModel.setAction(1, null, -1);
    }

    @Override
    public void onClickCriteria(ScreenerItem2 item, int position) {


        // The index and key are stored before any check, so they are already in place when the
        // picker is reached later through a rewarded video.
        viewModel.setIndexSelected(position);
        viewModel.setSelectedKey(item.getKey());

        List<ScreenerItem2> list = viewModel.getListDisplay();
        boolean limitReached = false;

        if (list.size() > 0) {

            // count the other filled criteria against the free limit
            int count = 0;
            // Counts rows of type 1 with a non-empty value, skipping the tapped row. Example: with
            // 2 free criteria, two other filled rows reach the limit.
            for (int i = 0; i < list.size(); i++) {

                ScreenerItem2 sc = list.get(i);

                if (i != position) {
                    if (sc.getType() == 1) {
                        if (!TextUtils.isEmpty(sc.getValue())) {
                            count++;

                            if (count >= MainPreferences.getScreenerFreeCriteria()) {
                                limitReached = true;
                                break;
                            }
                        }
                    }
                }

            }
        }

        // Premium users are exempt from the limit.
        if (limitReached) {
            limitReached = !InAppPurchaseManager.getInstance().getIsPremiumUser();
        }

        if (limitReached) {
            AlertUtils.getInstance().showAlertWith_OK_Text(getContext(), "", "Upgrade to Premium or see an ads to add more than " + MainPreferences.getScreenerFreeCriteria() + " screening criteria",
                    "Add Now", new AlertUtils.AlertListener() {
                        @Override
                        public void onButtonClick(int index) {
                            if (index == 1) return;

                            // Only a loaded video does anything here, and the action is recorded
                            // before show() so that videoWatchSuccess can read it.
                            if (mNav.mActivity.mRewardedVideoAd.isLoaded()) {
                                viewModel.currentActionAds = ScreenerBuilder2ViewModel.Action.ADD_CRITERIA;
                                mNav.mActivity.mRewardedVideoAd.show();
                            }

                        }
                    });
        } else {

            if (limitReached && mNav.mActivity.mStockDetailInterstitialAd.isLoaded()) {
                mNav.mActivity.mStockDetailInterstitialAd.show();
            }

            mNav.gotoSelectACriteria2Fragment();
        }


    }

    @Override
    public void onBuilderTypeClick(ScreenerItem2 item, int position) {
        // Hands the item over through the activity-scoped view model before navigating, passing 0
        // and the item's title.
        viewModel.setSelectedItem(item);
        mNav.gotoScreenerBuilderDetail2Fragment(0, item.getTitle());
    }

    @Override
    public void onRemove(ScreenerItem2 item, int position) {
        // Action 2 with the row position; the item itself is not passed on.
        viewModel.setAction(2, null, position);
    }

    @Override
    public void onRequestClick() {
        onRequestNewCriteria();
    }


    @Override
    public void onResume() {
        super.onResume();

        // Reports this screen to Firebase Analytics on every resume, using the same string as both
        // screen name and class override.
        FirebaseAnalytics.getInstance(getActivity()).setCurrentScreen(getActivity(), "SCREEN_SCREENER_BUILDER", "SCREEN_SCREENER_BUILDER");

    }

    @Override
    public String getTitle() {
        return "Screeners";
    }

    @Override
    public void videoWatchSuccess() {

        // Depends on currentActionAds being set before the video was shown; any other value does
        // nothing.
        if (viewModel.currentActionAds == ScreenerBuilder2ViewModel.Action.BUILD) {
            // Repeats the granted branch of onBuildClick, so a rewarded build also counts toward
            // the daily limit and restarts its window.
            String buildAvailabel = viewModel.isBuildAvailabel();
            mNav.gotoListCoinFragment(viewModel.getTitle(), buildAvailabel, SourceType.INVESTING);
            MainPreferences.setCountBuildScreener(MainPreferences.getCountBuildScreener() + 1);
            MainPreferences.set_last_builder_time(System.currentTimeMillis() / 1000L);
            UtilsAnalytic.getInstance().postScreenerBuilder();
        } else if (viewModel.currentActionAds == ScreenerBuilder2ViewModel.Action.ADD_CRITERIA) {
            mNav.gotoSelectACriteria2Fragment();
        }
    }
}
