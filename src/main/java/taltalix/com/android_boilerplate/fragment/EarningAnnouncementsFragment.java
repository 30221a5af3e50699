/*
 * Shows earning announcements for a stock in one of two modes, picked by the ticker argument. With
 * a ticker it loads the full list through its own EarningAnnouncementViewModel. Without one it
 * reads the list held by the parent fragment's StockDetailViewModel and shows at most five
 * entries. In both modes the status stays LOADING until the first list arrives.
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
import taltalix.com.android_boilerplate.adapter.EarningAdapter;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.EarningAnnouncementViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class EarningAnnouncementsFragment extends BaseFragment implements Injectable, ITitle {
    private static final String TICKER = "ticker";
    @Inject
    NavigationController mNav;
    EarningAnnouncementViewModel viewModel;
    StockDetailViewModel stockDetailViewModel;
    EarningAdapter earningAdapter;
    FragmentRecycleBinding databinding;
    AutoClearedValue<FragmentRecycleBinding> binding;
    /**
     * Stays null when the fragment has no arguments or newInstance was given null, which selects
     * the embedded mode.
     */
    private String ticker;

    public static EarningAnnouncementsFragment newInstance(String tiker) {
        EarningAnnouncementsFragment fragment = new EarningAnnouncementsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TICKER, tiker);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
        binding.get().recycleList.setNestedScrollingEnabled(false);
        earningAdapter = new EarningAdapter(dataBindingComponent);
        binding.get().recycleList.setAdapter(earningAdapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        mNav.managementToolbar(this);
        // Registers this fragment to take part in the host's options menu.
        setHasOptionsMenu(true);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Any emission, including an empty list, replaces LOADING with SUCCESS.
        binding.get().setStatus(Status.LOADING);
        if (!TextUtils.isEmpty(ticker)) {
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(EarningAnnouncementViewModel.class);
            viewModel.getEarning(ticker).observe(this, earnings -> {
                binding.get().setStatus(Status.SUCCESS);
                earningAdapter.replace(earnings);
            });
        } else {
            // Uses the parent's scope, so the announcements already held by the parent's
            // StockDetailViewModel are shown; the fragment must therefore be nested in another
            // fragment.
            stockDetailViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(StockDetailViewModel.class);
            // Removing this fragment's earlier observers first keeps a repeated onActivityCreated
            // from registering a second one.
            stockDetailViewModel.getLiveDataEarning().removeObservers(this);
            stockDetailViewModel.getLiveDataEarning().observe(this, listResource -> {
                binding.get().setStatus(Status.SUCCESS);
                // Caps the preview at five: 7 announcements show the first 5, 2 show both, and an
                // empty list shows nothing.
                earningAdapter.replace(listResource.subList(0, Math.min(5, listResource.size())));
            });
        }
    }

    /**
     * A fixed title for ITitle, the same in both modes.
     */
    @Override
    public String getTitle() {
        return "Earning Announcements";
    }
}
