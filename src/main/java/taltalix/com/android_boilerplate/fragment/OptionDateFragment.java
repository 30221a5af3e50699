/*
 * Shows a list of dates for one ticker symbol and opens a detail screen for the date the user
 * taps. The symbol travels from newInstance through the argument bundle to onAttach. onCreateView
 * builds the binding and adapter, and onActivityCreated hands the symbol to OptionDateViewModel
 * and observes its list. Taps come back through the adapter's OnCallBack into clickItem, which
 * forwards the ticker and the tapped date's value and display text to NavigationController.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.OptionDateAdapter;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.OptionDate;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.OptionDateViewModel;

import java.util.List;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class OptionDateFragment extends BaseFragment implements Injectable, OptionDateAdapter.OnCallBack,ITitle {

    /**
     * newInstance and onAttach both use this bundle key; if they used different strings, the
     * ticker would read back as null.
     */
    private static final String TICKER = "ticker";
    private String ticker;

    /**
     * Holds the binding through an AutoClearedValue tied to this fragment, and later steps read it
     * with get().
     */
    AutoClearedValue<FragmentRecycleBinding> binding;
    FragmentRecycleBinding databinding;
    OptionDateAdapter optionDateAdapter;
    OptionDateViewModel optionDateViewModel;

    @Inject
    NavigationController mNav;

    public OptionDateFragment() {
        // Required empty public constructor
    }

    public static OptionDateFragment newInstance(String symbol) {
        OptionDateFragment fragment = new OptionDateFragment();
        Bundle args = new Bundle();

        args.putString(TICKER,symbol);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments() is null unless the fragment came from newInstance, so a fragment built
        // with the empty constructor fails here.
        ticker = getArguments().getString(TICKER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);

        optionDateAdapter = new OptionDateAdapter(dataBindingComponent,this);
        binding.get().recycleList.setAdapter(optionDateAdapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));

        setHasOptionsMenu(true);
        // mNav must already be injected at this point; the fragment passes itself, and it
        // implements ITitle with getTitle().
        mNav.managementToolbar(this);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so binding is already set when the status is updated
        // below.
        optionDateViewModel = ViewModelProviders.of(this, viewModelFactory).get(OptionDateViewModel.class);
        optionDateViewModel.setLiveSymbol(ticker);

        binding.get().setStatus(Status.LOADING);

        // Clearing the observers registered by this owner before observing keeps a repeated
        // onActivityCreated from adding a second callback for each update.
        optionDateViewModel.getListLiveData().removeObservers(this);
        optionDateViewModel.getListLiveData().observe(this, listResource -> {
            // LOADING updates are ignored. Both ERROR and SUCCESS end the loading state, but only
            // SUCCESS replaces the rows, so an error leaves the previous list on screen.
            if (listResource.status != Status.LOADING) {
                if (listResource.status == Status.ERROR) {
                    binding.get().setStatus(Status.SUCCESS);
                } else if (listResource.status == Status.SUCCESS) {
                    binding.get().setStatus(Status.SUCCESS);
                    optionDateAdapter.replace((List) listResource.data);
                }
            }
        });
    }

    @Override
    public void clickItem(OptionDate optionDate) {
        mNav.gotoOptionDetailFragment(ticker,optionDate.getDateValue(),optionDate.getDateDisplay());
    }

    @Override
    public String getTitle() {
        return "Expired Dates";
    }
}
