/*
 * Shows the exchange, sector and industry of the stock open in the parent detail screen and opens
 * a filtered stock list when one of them is tapped. Labels and filter keys come from the parent's
 * shared StockDetailViewModel through LiveData observers set up in onActivityCreated. The click
 * handlers build a filter parameter from the shown exchange or from the sector and industry keys
 * the observer stored in the view model, and pass it with the title to
 * NavigationController.gotoListCoinFragment.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.databinding.FragmentCollectionBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.PairString;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.CollectionViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;

import javax.inject.Inject;

public class CollectionFragment extends BaseFragment implements Injectable {
    /**
     * Both fields hold the same inflated binding; click handlers read values through binding.get()
     * while the observers write through dataBinding.
     */
    AutoClearedValue<FragmentCollectionBinding> binding;
    FragmentCollectionBinding dataBinding;

    /**
     * Injected navigation used by all three click handlers to open the filtered list.
     */
    @Inject
    NavigationController mNav;

    CollectionViewModel viewModel;
    StockDetailViewModel stockDetailViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // The exchange filter defaults to NYSE and switches to NASDAQ when the shown exchange
        // contains "NASDAQ" in any letter case.
        dataBinding.viewExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String param = "&f=exch_nyse";
                if (binding.get().getExchange().toUpperCase().contains("NASDAQ")) {
                    param = "&f=exch_nasd";
                }
                mNav.gotoListCoinFragment(binding.get().getExchange(), param, SourceType.FINVIZ);
            }
        });

        dataBinding.viewIndustry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The industry and sector filters append the keys saved by the sector/industry
                // observer, so a tap before that data arrives uses whatever key the view model
                // already holds.
                String param = "&f=ind_" + stockDetailViewModel.getIndustryKey();
                mNav.gotoListCoinFragment(binding.get().getIndustry(), param, SourceType.FINVIZ);
            }
        });

        dataBinding.viewSector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String param = "&f=sec_" + stockDetailViewModel.getSectorKey();
                mNav.gotoListCoinFragment(binding.get().getSector(), param, SourceType.FINVIZ);
            }
        });


        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This fragment's own view model is scoped to itself, while the detail view model is
        // scoped to the parent and shared with its other child fragments.
        viewModel = ViewModelProviders.of(CollectionFragment.this, viewModelFactory).get(CollectionViewModel.class);
        stockDetailViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(StockDetailViewModel.class);

        // A null exchange value is ignored, leaving the previous label.
        stockDetailViewModel.getExchangeLiveData().observe(CollectionFragment.this, search -> {
            if (search != null) {
                dataBinding.setExchange(search.getExchDisp());
            }
        });

        // The list is read by position: index 0 is the sector and index 1 the industry, so it must
        // hold at least two entries.
        stockDetailViewModel.getSectorAndIndustry().observe(CollectionFragment.this, pairStrings -> {
            PairString sector = pairStrings.get(0);
            PairString industry = pairStrings.get(1);
            dataBinding.setIndustry(industry.getTitle());
            dataBinding.setSector(sector.getTitle());

            // The raw values are stored back in the view model as keys for the sector and industry
            // click handlers.
            stockDetailViewModel.setSectorKey(sector.getValue());
            stockDetailViewModel.setIndustryKey(industry.getValue());
        });
    }
}
