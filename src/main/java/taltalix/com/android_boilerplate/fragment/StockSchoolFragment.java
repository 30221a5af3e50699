/*
 * Shows a fixed list of learning links. onCreateView inflates the shared recycler layout, marks it
 * as SUCCESS, attaches a ChartSchoolAdapter that calls back into this fragment, and sets the
 * toolbar through mNav. onActivityCreated then fills the adapter from a ChartSchoolViewModel built
 * with new, so neither the injected factory nor lifecycle scoping is involved. Clicking an item
 * sends its url and title to the navigation controller's web view.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.ChartSchoolAdapter;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.ChartSchoolViewModel;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class StockSchoolFragment extends BaseFragment implements Injectable, ITitle, ChartSchoolAdapter.CallBack {
    FragmentRecycleBinding databinding;
    AutoClearedValue<FragmentRecycleBinding> binding;
    ChartSchoolAdapter adapter;
    @Inject
    NavigationController mNav;
    ChartSchoolViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false
                , dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);
        // Status is set to SUCCESS at once, and nothing in this fragment changes it later.
        binding.get().setStatus(Status.SUCCESS);

        adapter = new ChartSchoolAdapter(dataBindingComponent,this);
        binding.get().recycleList.setAdapter(adapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        // Passes this fragment, which implements ITitle and returns the fixed title "Stock
        // School".
        mNav.managementToolbar(this);

        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ChartSchoolViewModel();
        // adapter was created in onCreateView, which runs before onActivityCreated, so replace has
        // a target.
        adapter.replace(viewModel.getListWikis());
    }

    @Override
    public void clickLink(String title,String url) {
        // The callback receives title then url, but gotoWebview takes url then title.
        mNav.gotoWebview(url,title);
    }

    @Override
    public String getTitle() {
        return "Stock School";
    }
}
