/*
 * Shows a divided list of categories and, on a tap, opens the coin list for that category with the
 * INVESTING source. The category name arrives in the arguments bundle set by newInstance and is
 * read in onAttach. The view model is loaded with the fixed category "OTC", and its list LiveData
 * drives the adapter. The screen title is also fixed.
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
import taltalix.com.android_boilerplate.adapter.CategoryAdapter;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Category;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.CategoryViewModel;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class CategoryFragment extends BaseFragment implements Injectable, CategoryAdapter.OnCallBack, ITitle {
    FragmentRecycleBinding databinding;
    AutoClearedValue<FragmentRecycleBinding> binding;
    CategoryAdapter categoryAdapter;
    CategoryViewModel categoryViewModel;
    String category_name;

    /**
     * Bundle key shared by newInstance and onAttach.
     */
    private static final String CATEGORY_NAME = "category_name";

    @Inject
    NavigationController mNav;

    public static CategoryFragment newInstance(String category_title) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY_NAME, category_title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments is null when the fragment was built without newInstance, and this line then
        // throws.
        category_name = getArguments().getString(CATEGORY_NAME);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);
        categoryAdapter = new CategoryAdapter(dataBindingComponent, this);
        // Status is set to SUCCESS at once, without waiting for the list data.
        binding.get().setStatus(Status.SUCCESS);
        databinding.recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        databinding.recycleList.setAdapter(categoryAdapter);

        // Lets this fragment add items to the options menu.
        setHasOptionsMenu(true);
        mNav.managementToolbar(this);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
        // Clearing observers first keeps a repeated onActivityCreated from adding a second
        // observer to the same LiveData.
        categoryViewModel.getListLiveData().removeObservers(this);
        categoryViewModel.getListLiveData().observe(this, data -> categoryAdapter.replace(data));
        // The view model always gets "OTC", whatever category_name holds.
        categoryViewModel.setCategory("OTC");

    }

    @Override
    public void clickItem(Category category) {
        // The title goes into the screen name and the key value is passed as the second argument
        // to gotoListCoinFragment.
        String category_name1 = category.getCategoryTitle();
        String category_name2 = category.getKeyValue();
        String category_title = category_name;
        // "OTC" is renamed before the next check, so both "OTC" and "OTC & Penny Stocks" log the
        // penny-stock event. Example: category_name "OTC" with the title "Gainers" gives "OTC &
        // Penny Stocks(Gainers)". A null category_name makes equals throw.
        if (category_title.equals("OTC")) {
            category_title = "OTC & Penny Stocks";
        }
        if (category_title.equals("OTC & Penny Stocks")) { // for penny stock
            UtilsAnalytic.getInstance().postHomeClickPennyStock();
        }
        mNav.gotoListCoinFragment(category_title + "(" + category_name1 + ")", category_name2, SourceType.INVESTING);
    }

    @Override
    public String getTitle() {
        return "OTC & Penny Stocks";
    }
}
