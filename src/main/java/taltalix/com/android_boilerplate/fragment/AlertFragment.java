/*
 * Lists the user's alerts and counts the saved ones by type, so that adding a new alert can be
 * gated by InAppPurchaseManager. The view model's list LiveData feeds both the adapter and the two
 * counters. Its boolean LiveData triggers a refresh when true and an error dialog when false.
 * Adding opens either the create-alert screen or the premium screen, and each item's menu passes
 * the alert id to the view model for deletion.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.AlertAdapter;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.AlertObject;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.AlertViewModel;

import javax.inject.Inject;

import widget.AlertUtils;

public class AlertFragment extends BaseFragment implements ITitle, Injectable, AlertAdapter.ListenerAlert {

    FragmentRecycleBinding databinding;
    AutoClearedValue<FragmentRecycleBinding> binding;
    AlertAdapter adapter;
    AlertViewModel viewModel;

    @Inject
    NavigationController mNav;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);
        adapter = new AlertAdapter(dataBindingComponent, this);
        binding.get().recycleList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().recycleList.setAdapter(adapter);
        // mNav must already be injected here, since it is used without a null check.
        mNav.managementToolbar(this);
        return binding.get().getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AlertViewModel.class);


        // Removing earlier observers first keeps a repeated onActivityCreated from stacking a
        // second callback on the same LiveData.
        viewModel.getLiveDataAlert().removeObservers(this);
        viewModel.getLiveDataAlert().observe(this, success -> {
            if (success)
                viewModel.refreshData();
            else AlertUtils.getInstance().showAlert(getContext(), "", "Same errors has occured \nPlease try again!");
        });


        // LOADING is set before refreshData, so the loading state stays until the list observer
        // sets SUCCESS.
        binding.get().setStatus(Status.LOADING);
        viewModel.refreshData();
        viewModel.getListLiveData().removeObservers(this);
        viewModel.getListLiveData().observe(this, data -> {
            binding.get().setStatus(Status.SUCCESS);
            adapter.replace(data);
            // Entries with an empty id are skipped. Type 1 adds to co1, which becomes the
            // recurring-alert count, and type 0 adds to co2, which becomes the price-limit count.
            // Example: ids "a" type 1, "" type 0 and "b" type 0 give co1 = 1 and co2 = 1.
            int co1 = 0, co2 = 0;
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.isEmpty(data.get(i).getId())) {

                } else {
                    if (data.get(i).getAlertType() == 1) {
                        co1 += 1;
                    } else if (data.get(i).getAlertType() == 0) {
                        co2 += 1;
                    }
                }
            }
            viewModel.setCount_recurring_alert(co1);
            viewModel.setCount_price_limit(co2);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAddClick(AlertObject object) {
        // Type 0 is checked against the price-limit count and any other type against the recurring
        // count, both taken from the last list update.
        int alertSavedCount = 0;
        if (object.getAlertType() == 0) {
            alertSavedCount = viewModel.getCount_price_limit();
        } else alertSavedCount = viewModel.getCount_recurring_alert();

        if (InAppPurchaseManager.getInstance().allowCreateAlert(alertSavedCount))
            mNav.gotoCreateAlertFragment(object.getAlertType());
        else mNav.gotoPremiumFragment();
    }

    @Override
    public void onMoreItemClick(AlertObject object, View view) {
        PopupMenu popupMenu = new PopupMenu(getActivity(), view);
        popupMenu.inflate(R.menu.menu_alert_delete);
        // Only action_delete acts, handing the alert id to the view model. Returning true marks
        // every menu click as handled.
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.action_delete:
                    viewModel.setParamsDeleteAlert(object.getId());
                    break;
            }
            return true;
        });
        popupMenu.show();

    }

    /**
     * Lets other code reload the list; viewModel is null until onActivityCreated has run.
     */
    public void refreshData() {
        viewModel.refreshData();
    }

    @Override
    public String getTitle() {
        return "Alert";
    }
}
