/*
 * Shows upgrade and downgrade entries in a recycler list, with a fixed toolbar title supplied
 * through ITitle. newInstance stores a ticker in the arguments, onAttach reads it back,
 * onCreateView builds the binding and adapter, and onActivityCreated picks the data source. With a
 * ticker it observes UpgradeViewModel for that ticker; without one it observes the list held by
 * the parent's StockDetailViewModel and keeps at most five entries. Either observer sets SUCCESS
 * and replaces the adapter contents, so the LOADING status set first stays until data arrives.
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
import taltalix.com.android_boilerplate.adapter.UpgradeAdapter;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;
import taltalix.com.android_boilerplate.viewmodel.UpgradeViewModel;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class UpgradeFullFragment extends BaseFragment implements Injectable, ITitle {

    /**
     * Argument key under which newInstance stores the ticker and onAttach reads it back.
     */
    private static final String TICKER = "ticker";
    /**
     * A null or empty value sends onActivityCreated to the parent-screen branch.
     */
    private String ticker;
    @Inject
    NavigationController mNav;

    /**
     * The ticker travels in the argument bundle, so it comes back with the fragment; a null ticker
     * is stored as is and later counts as empty.
     */
    public static UpgradeFullFragment newInstance(String ticker) {
        UpgradeFullFragment fragment = new UpgradeFullFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TICKER, ticker);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments is null when the fragment was built without newInstance; ticker then stays
        // null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            ticker = bundle.getString(TICKER);
        }
    }

    UpgradeViewModel upgradeViewModel;
    StockDetailViewModel stockDetailViewModel;
    /**
     * binding and databinding hold the same inflated binding; the callbacks read it through the
     * AutoClearedValue wrapper's get().
     */
    AutoClearedValue<FragmentRecycleBinding> binding;
    UpgradeAdapter adapter;
    FragmentRecycleBinding databinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_recycle, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);
        // Nested scrolling is turned off, so the list does not take part in scrolling of an
        // enclosing nested-scroll parent.
        binding.get().recycleList.setNestedScrollingEnabled(false);
        adapter = new UpgradeAdapter(dataBindingComponent);
        binding.get().recycleList.setAdapter(adapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        mNav.managementToolbar(this);
        setHasOptionsMenu(true);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // LOADING stays until one of the observers below fires; neither branch sets an error
        // status.
        binding.get().setStatus(Status.LOADING);
        if (!TextUtils.isEmpty(ticker)) {
            upgradeViewModel = ViewModelProviders.of(this, viewModelFactory).get(UpgradeViewModel.class);
            // Each emission marks SUCCESS and replaces the whole adapter list.
            upgradeViewModel.getUpgradeDownGrade(ticker).observe(this, listResource -> {
                binding.get().setStatus(Status.SUCCESS);
                adapter.replace(listResource);
            });
        } else {
            // no ticker: show the first entries of the parent stock detail screen
            stockDetailViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(StockDetailViewModel.class);
            // Observers this fragment left on the parent's shared LiveData are removed first, so a
            // repeated onActivityCreated does not stack a second observer.
            stockDetailViewModel.getLiveDataUpgradeDownGrade().removeObservers(this);
            stockDetailViewModel.getLiveDataUpgradeDownGrade().observe(this, listResource -> {
                binding.get().setStatus(Status.SUCCESS);
                // Caps the list at five: 12 entries show indices 0 to 4, while 3 entries show all
                // 3.
                adapter.replace(listResource.subList(0, Math.min(listResource.size(),5)));
            });
        }

    }

    @Override
    public String getTitle() {
        return "Upgrade - Downgrade";
    }
}
