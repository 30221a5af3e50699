/*
 * Main screener builder screen: it shows the criteria held by the activity-scoped
 * ScreenerBuilderViewModel and lets the user add, edit, remove and build. Changes to the list are
 * requested with setAction codes, and the resulting list comes back through
 * getScreenerItemLiveData, which refreshes the adapter and the view model's display list. Building
 * and adding criteria are limited for non-premium users through counters in MainPreferences. Past
 * a limit, an alert offers a rewarded video, and videoWatchSuccess finishes the action saved in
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
import taltalix.com.android_boilerplate.adapter.ScreenerAdapter;
import taltalix.com.android_boilerplate.common.AdsCallBack;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.ScreenerItem;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilderViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import javax.inject.Inject;

import widget.AlertUtils;
import widget.DividerItemDecoration;

public class ScreenerBuilderFragment extends BaseFragment implements Injectable, ScreenerAdapter.OnCallBack,ITitle
,AdsCallBack {
    AutoClearedValue<FragmentRecycleBinding> binding;
    FragmentRecycleBinding databinding;
    ScreenerAdapter screenerAdapter;
    @Inject
    NavigationController mNav;
    ScreenerBuilderViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);
        screenerAdapter = new ScreenerAdapter(dataBindingComponent, this);
        binding.get().recycleList.setAdapter(screenerAdapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        mNav.managementToolbar(this);
        setHasOptionsMenu(true);
        // Registers this fragment as the navigation controller's ads callback, so a finished
        // rewarded video reaches videoWatchSuccess.
        mNav.setCallBack(this);
        return databinding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ScreenerBuilderViewModel.class);

        binding.get().setStatus(Status.LOADING);

        // On first entry the fragment waits for the screener list, stores it, then requests action
        // 0. If a display list already exists it is reused, so edits survive coming back to this
        // screen.
        if (viewModel.getListDisplay() == null) {
            viewModel.getListScreener().observe(this, screenerItems -> {
                viewModel.setScreenerItemList(screenerItems);
                viewModel.setAction(0, null, 0);
            });
        } else {
            viewModel.setAction(0, null, 0);
        }

        // Clearing first keeps a repeated onActivityCreated from stacking a second observer.
        viewModel.getScreenerItemLiveData().removeObservers(this);
        viewModel.getScreenerItemLiveData().observe(this, screenerItems -> {
            binding.get().setStatus(Status.SUCCESS);
            // Saving the shown list lets onClickCriteria count criteria from exactly what the user
            // sees.
            viewModel.setListDisplay(screenerItems);
            screenerAdapter.replace(screenerItems);
            screenerAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onBuildClick() {
        // An empty or null filter means there is nothing to build, and the tap does nothing.
        String filter = viewModel.isBuildAvailabel();
        if (!TextUtils.isEmpty(filter)) {
            long last_builder_time = MainPreferences.get_last_builder_time();
            long now = System.currentTimeMillis() / 1000;
            // Times are in seconds. The count resets when nothing has been built yet or when 86400
            // seconds, one day, have passed since the last build. Example: last build at 1000, now
            // 90000, duration 89000, so the count returns to 0.
            long duration = now - last_builder_time;
            // reset the daily counter once a day (in seconds) has passed
            boolean checkDuration = duration >= 86400L;
            if(last_builder_time ==0||checkDuration){
                MainPreferences.setCountBuildScreener(0);
            }

            int countBuildScreener = MainPreferences.getCountBuildScreener();

            boolean checkCount = countBuildScreener <MainPreferences.getScreenerFreePerDay();
            boolean isPremiumUser = InAppPurchaseManager.getInstance().getIsPremiumUser();


            // Example: with 3 free builds a day and a count of 2, 2 < 3 allows the build and
            // raises the count to 3, and the next tap is refused unless the user is premium. Each
            // build also moves the last time, so the day window restarts from the latest build.
            if ( last_builder_time==0  || checkCount ||isPremiumUser ) {
                mNav.gotoListCoinFragment(viewModel.getTitle(), filter, SourceType.FINVIZ);
                UtilsAnalytic.getInstance().postScreenerBuilder();
                MainPreferences.setCountBuildScreener(countBuildScreener + 1);
                MainPreferences.set_last_builder_time(System.currentTimeMillis()/1000);
            } else {
                AlertUtils.getInstance().showAlertWith_OK_Text(getContext(), "", "Upgrade to Premium or see an ads to build more than "+ MainPreferences.getScreenerFreePerDay()+ " screeners per day", "Build Now", new AlertUtils.AlertListener() {
                    @Override
                    public void onButtonClick(int idButton) {
                        // Button 1 dismisses the alert. The other button shows a loaded rewarded
                        // video and records BUILD for videoWatchSuccess. If no video is loaded it
                        // only asks for one to load, so the user has to tap again.
                        if (idButton==1){
                            return;
                        }
                        if (mNav.mActivity.mRewardedVideoAd.isLoaded()) {
                            mNav.mActivity.mRewardedVideoAd.show();
                            viewModel.currentActionAds = ScreenerBuilderViewModel.Action.BUILD;
                        }else {
                            mNav.mActivity.loadAds();
                        }
                    }
                });
            }

        }


    }


    @Override
    public void onAddCriteria() {
        viewModel.setAction(1, null, -1);
    }

    @Override
    public void onClickCriteria(ScreenerItem item, int i) {
        // The index is stored first so later actions know which row to replace.
        viewModel.setIndexSelected(i);

        List<ScreenerItem> list = viewModel.getListDisplay();

        boolean isOpenPaymentScreen = false;
        int countCriteria = 0;
        if(list.size()>0){
            // Counts filled type-1 criteria other than the tapped row and stops once the free
            // limit is reached. Example: with a limit of 2 and three filled criteria, tapping one
            // of them finds 2 others, which opens the payment path.
            for(int j=0;j<list.size();j++){
                ScreenerItem selectedItem =list.get(j);
                if (j==i || selectedItem.getType()!=1)continue;
                if (!TextUtils.isEmpty(selectedItem.getValue())){
                    countCriteria++;
                    if (countCriteria>=MainPreferences.getScreenerFreeCriteria()){
                        isOpenPaymentScreen = true;
                        break;
                    }
                }
            }

        }

        // Premium users skip the payment path even above the limit.
        if (isOpenPaymentScreen){
            isOpenPaymentScreen = ! InAppPurchaseManager.getInstance().getIsPremiumUser();
        }

        if (!isOpenPaymentScreen) {
            if (isOpenPaymentScreen&& mNav.mActivity.mStockDetailInterstitialAd.isLoaded()) {
                mNav.mActivity.mStockDetailInterstitialAd.show();
            }
            // Within the limit, the user goes straight to choosing a criterion.
            mNav.gotoSelectACriteriaFragment();
        } else {

            AlertUtils.getInstance().showAlertWith_OK_Text(getContext(), "", "Upgrade to Premium or see an ads to add more than "+ MainPreferences.getScreenerFreeCriteria()+ " screening criteria", "Add Now", new AlertUtils.AlertListener() {
                @Override
                public void onButtonClick(int idButton) {
                    // Button 1 dismisses. Otherwise ADD_CRITERIA is recorded before the video is
                    // shown; if no video is loaded, nothing happens and no load is requested.
                    if (idButton==1){
                        return;
                    }
                    if (mNav.mActivity.mRewardedVideoAd.isLoaded()) {
                        viewModel.currentActionAds = ScreenerBuilderViewModel.Action.ADD_CRITERIA;
                        mNav.mActivity.mRewardedVideoAd.show();
                    }else {
                        return;
                    }
                }
            });
        }


    }

    @Override
    public void onBuilderTypeClick(ScreenerItem screenerItem, int pos) {
        // Stores the tapped item so the detail screen it opens can read it from the shared view
        // model.
        viewModel.setSelectedItem(screenerItem);
        mNav.gotoScreenerBuilderDetailFragment(0);
    }

    @Override
    public void onRemove(ScreenerItem screenerItem, int pos) {
           // Removal is requested as action 2 at the row's position, and the updated list arrives
           // through the observer.
           viewModel.setAction(2, null, pos);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this screen to Firebase Analytics each time it resumes.
        FirebaseAnalytics.getInstance(getActivity()).setCurrentScreen(getActivity(), "SCREEN_SCREENER_BUILDER", "SCREEN_SCREENER_BUILDER");

    }


    @Override
    public String getTitle() {
        return "Screeners";
    }

    @Override
    public void videoWatchSuccess() {
        // A watched video for BUILD repeats the allowed-build path: it reads the filter again,
        // navigates, and raises the count and last time. ADD_CRITERIA opens criteria selection,
        // and any other saved action is ignored.
        if(viewModel.currentActionAds == ScreenerBuilderViewModel.Action.BUILD) {
            String filter = viewModel.isBuildAvailabel();
            mNav.gotoListCoinFragment(viewModel.getTitle(), filter, SourceType.FINVIZ);
            MainPreferences.setCountBuildScreener(MainPreferences.getCountBuildScreener()+1);
            MainPreferences.set_last_builder_time( System.currentTimeMillis()/1000);
            UtilsAnalytic.getInstance().postScreenerBuilder();
        }else if(viewModel.currentActionAds == ScreenerBuilderViewModel.Action.ADD_CRITERIA){
            mNav.gotoSelectACriteriaFragment();
        }
    }
}
