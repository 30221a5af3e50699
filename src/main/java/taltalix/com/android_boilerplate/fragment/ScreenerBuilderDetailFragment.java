/*
 * Lists the detail options of the criterion selected in the activity-scoped
 * ScreenerBuilderViewModel and turns a tap into a filter. Unlike the Detail2 screen, the rows come
 * straight from the selected item's own list, observed through getLiveDataSelectedItem, with no
 * separate fetch. In mode 0 a tap opens a coin list with an "&f=" filter for SourceType.FINVIZ. In
 * mode 1, set by newInstanceChoose, the tap becomes a criterion passed back to the builder.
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
import taltalix.com.android_boilerplate.adapter.ScreenerBuilderDetailAdapter;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.ScreenerItem;
import taltalix.com.android_boilerplate.entity.ScreenerItemDetail;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilderViewModel;

import java.util.List;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class ScreenerBuilderDetailFragment extends BaseFragment implements Injectable, ScreenerBuilderDetailAdapter.OnCallBack {
    private final static String ADD_CRITERIA = "ADD_CRITERIA";
    AutoClearedValue<FragmentRecycleBinding> binding;
    FragmentRecycleBinding databinding;
    ScreenerBuilderViewModel viewModel;
    ScreenerBuilderDetailAdapter adapter;
    @Inject
    NavigationController mNav;
    /**
     * Stays 0 unless the arguments carry ADD_CRITERIA, because getInt returns 0 for a missing key.
     */
    int type = 0;

    public static ScreenerBuilderDetailFragment newInstanceChoose() {
        ScreenerBuilderDetailFragment fragment = new ScreenerBuilderDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ADD_CRITERIA, 1);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt(ADD_CRITERIA);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);

        adapter = new ScreenerBuilderDetailAdapter(dataBindingComponent, this);
        binding.get().recycleList.setAdapter(adapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        setHasOptionsMenu(true);
        return binding.get().getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Shared with the builder screen through the activity scope, so the selected item and
        // index set there are visible here.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ScreenerBuilderViewModel.class);
        binding.get().setStatus(Status.LOADING);
        // Clearing first keeps a repeated onActivityCreated from stacking a second observer.
        viewModel.getLiveDataSelectedItem().removeObservers(this);
        viewModel.getLiveDataSelectedItem().observe(this, screenerItem -> {
            // SUCCESS is set even for a null item, which clears the loading state while leaving
            // the list as it was.
            binding.get().setStatus(Status.SUCCESS);
            if (screenerItem != null) {
                List<ScreenerItemDetail> screenerItemDetails = screenerItem.getList();
                adapter.replace(screenerItemDetails);
            }
        });
    }


    @Override
    public void onClick(ScreenerItemDetail itemDetail) {
        // Example: data filter "cap" with value "large" gives "&f=cap_large".
        if (type == 0) {
            mNav.gotoListCoinFragment(itemDetail.getTitle(),
                    "&f=" + itemDetail.getData_filter() + "_" + (itemDetail.getValue()),
                    SourceType.FINVIZ
            );
        } else {
            // In mode 1 the value is the same "filter_value" pair but without the "&f=" prefix. It
            // is stored with type 1 and handed back with action code 4 at the builder's selected
            // index.
            ScreenerItem screenerItem = new ScreenerItem(viewModel.getSelectedItem().getTitle() + ": " + itemDetail.getTitle(), null, 1);
            screenerItem.setValue(itemDetail.getData_filter() + "_" + (itemDetail.getValue()));
            viewModel.setAction(4, screenerItem, viewModel.getIndexSelected());
            mNav.backToBuilderScreener();
        }

    }


}
