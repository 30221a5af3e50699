/*
 * Lists every screener criterion from ScreenerBuilderViewModel, with no filtering, and opens the
 * detail screen for the one tapped. onCreateView builds the recycler with a ScreenerAdapter that
 * calls back into this fragment. onActivityCreated gets the activity-scoped view model and pushes
 * each emitted list straight into the adapter. Of the adapter callbacks, only onBuilderTypeClick
 * has a body: it records the tapped item in the view model, then asks NavigationController for the
 * detail screen.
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
import taltalix.com.android_boilerplate.adapter.ScreenerAdapter;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.ScreenerItem;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilderViewModel;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class SelectACriteriaFragment extends BaseFragment implements Injectable, ScreenerAdapter.OnCallBack, ITitle {
    FragmentRecycleBinding databinding;
    AutoClearedValue<FragmentRecycleBinding> binding;
    ScreenerAdapter adapter;
    @Inject
    NavigationController mNav;
    ScreenerBuilderViewModel viewModel;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        // Views are later reached through binding.get(); the raw field only supplies the root view
        // returned here.
        binding = new AutoClearedValue<>(this, databinding);
        adapter = new ScreenerAdapter( dataBindingComponent, this);
        binding.get().recycleList.setAdapter(adapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        setHasOptionsMenu(true);
        return databinding.getRoot();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Activity scope means the item stored in onBuilderTypeClick can be read by other
        // fragments of this activity that request ScreenerBuilderViewModel.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ScreenerBuilderViewModel.class);
        // LOADING holds until the observer below receives a list and sets SUCCESS.
        binding.get().setStatus(Status.LOADING);
        // Clearing observers owned by this fragment first prevents duplicate observers when this
        // method runs again.
        viewModel.getListScreener().removeObservers(this);
        viewModel.getListScreener().observe(this, listItem ->{
            binding.get().setStatus(Status.SUCCESS);
            adapter.replace(listItem);
        });

    }


    @Override
    public void onClickCriteria(ScreenerItem item, int position) {

    }

    @Override
    public void onRemove(ScreenerItem item, int position) {

    }

    @Override
    public void onBuilderTypeClick(ScreenerItem item, int position) {
        // The selection is stored before navigation, so the view model already holds it when the
        // detail screen is requested with 1.
        viewModel.setSelectedItem(item);
        mNav.gotoScreenerBuilderDetailFragment(1);
    }

    @Override
    public void onAddCriteria() {

    }

    @Override
    public void onBuildClick() {

    }

    @Override
    public String getTitle() {
        return "Select";
    }
}
