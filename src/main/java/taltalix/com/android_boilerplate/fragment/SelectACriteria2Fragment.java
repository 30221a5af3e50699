/*
 * Shows the screener criteria the user has not chosen yet and opens a detail screen for the one
 * tapped. onCreateView inflates the shared recycler layout and attaches a ScreenerAdapter2 that
 * calls back into this fragment. onActivityCreated then gets the activity-scoped
 * ScreenerBuilder2ViewModel and observes its criteria list. It drops each item whose key is
 * already among the view model's selected keys and hands the rest to the adapter. A tap stores the
 * item as the view model's selected item before navigating.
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
import taltalix.com.android_boilerplate.adapter.ScreenerAdapter2;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.ScreenerItem2;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilder2ViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class SelectACriteria2Fragment extends BaseFragment implements Injectable, ScreenerAdapter2.OnCallBack, ITitle {
    FragmentRecycleBinding databinding;
    AutoClearedValue<FragmentRecycleBinding> binding;
    ScreenerAdapter2 adapter;
    @Inject
    NavigationController mNav;
    ScreenerBuilder2ViewModel viewModel;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        // Later steps reach views through binding.get(); the raw databinding field is used only to
        // return the root view.
        binding = new AutoClearedValue<>(this, databinding);
        adapter = new ScreenerAdapter2(dataBindingComponent, this);
        binding.get().recycleList.setAdapter(adapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        setHasOptionsMenu(true);
        return databinding.getRoot();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoping to getActivity() rather than this fragment lets every fragment of the same
        // activity obtain this same view model, and with it the selected item stored in
        // onBuilderTypeClick.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ScreenerBuilder2ViewModel.class);
        binding.get().setStatus(Status.LOADING);
        // Removing this fragment's earlier observers first keeps repeated onActivityCreated calls
        // from stacking observers that would each replace the adapter list.
        viewModel.getListScreener().removeObservers(this);
        viewModel.getListScreener().observe(this, aListItem -> {
            // Items are kept only when their key equals no selected key. For example, keys a, b, c
            // with selected keys [b] give a list of a and c. The cost is items times selected
            // keys.
            List<ScreenerItem2> listItem = new ArrayList<>();
            List<String> listKeySelected = viewModel.getListKeySelected();
            for (int i = 0; i < aListItem.size(); i++) {
                boolean isItemExit = false;
                for (int j = 0; j < listKeySelected.size(); j++) {
                    if (aListItem.get(i).getKey().equals(listKeySelected.get(j))) {
                        isItemExit = true;
                        break;
                    }
                }
                if (!isItemExit) {
                    listItem.add(aListItem.get(i));
                }
            }
            // SUCCESS is set on every emission, including one where filtering leaves the list
            // empty.
            binding.get().setStatus(Status.SUCCESS);
            adapter.replace(listItem);
        });

    }


    @Override
    public void onClickCriteria(ScreenerItem2 item, int position) {

    }

    @Override
    public void onRemove(ScreenerItem2 item, int position) {

    }

    @Override
    public void onBuilderTypeClick(ScreenerItem2 item, int position) {
        // The item is written to the shared view model before navigation is requested, so it is
        // already there when navigation runs. The 1 and the item's title are passed to the
        // navigator unchanged.
        viewModel.setSelectedItem(item);
        mNav.gotoScreenerBuilderDetail2Fragment(1,item.getTitle());
    }

    @Override
    public void onAddCriteria() {

    }

    @Override
    public void onBuildClick() {

    }

    @Override
    public void onRequestClick() {
        onRequestNewCriteria();
    }

    /**
     * Fixed title text supplied through the ITitle contract.
     */
    @Override
    public String getTitle() {
        return "Select";
    }
}
