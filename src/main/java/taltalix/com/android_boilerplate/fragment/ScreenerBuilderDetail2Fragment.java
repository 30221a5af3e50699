/*
 * Shows the sub-criteria of the criterion selected in the activity-scoped
 * ScreenerBuilder2ViewModel as a list, and turns a tapped row into a query filter. onAttach reads
 * the mode and title from the arguments. onCreateView builds the list and adapter.
 * onActivityCreated then asks a fragment-scoped SubcategoryViewModel for the subcategories of the
 * selected item's key and feeds each result to process, which maps them to rows. On a tap, mode 0
 * opens a coin list with the filter, while mode 1 hands a new criterion back to the shared view
 * model and returns to the builder screen.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.ScreenerBuilderDetail2Adapter;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.ScreenerItem2;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.ScreenerItemDetail2;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.entity.SubCategory;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilder2ViewModel;
import taltalix.com.android_boilerplate.viewmodel.SubcategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class ScreenerBuilderDetail2Fragment extends BaseFragment implements Injectable, ScreenerBuilderDetail2Adapter.OnCallBack, ITitle {
    private static final String TITLE = "TITLE";
    /**
     * Holds 1 only when the fragment is made by newInstanceChoose.
     */
    private static final String ADD_CRITERIA = "ADD_CRITERIA";
    AutoClearedValue<FragmentRecycleBinding> binding;
    FragmentRecycleBinding databinding;
    ScreenerBuilder2ViewModel viewModel;
    SubcategoryViewModel subcategoryViewModel;
    ScreenerBuilderDetail2Adapter adapter;
    @Inject
    NavigationController mNav;
    /**
     * Mode chosen in onAttach: 0 opens a coin list on tap, 1 returns the tapped criterion to the
     * builder.
     */
    int type = 0;
    String title;

    public static ScreenerBuilderDetail2Fragment newInstance(String title) {
        ScreenerBuilderDetail2Fragment fragment = new ScreenerBuilderDetail2Fragment();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Marks the fragment as mode 1, so onClick adds a criterion to the builder instead of opening
     * a coin list.
     */
    public static ScreenerBuilderDetail2Fragment newInstanceChoose(String title) {
        ScreenerBuilderDetail2Fragment fragment = new ScreenerBuilderDetail2Fragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ADD_CRITERIA, 1);
        bundle.putString(TITLE, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getInt returns 0 for a missing key, so fragments made by newInstance stay in
            // mode 0.
            type = args.getInt(ADD_CRITERIA);
            title = args.getString(TITLE);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);
        // Returning false stops the list from scrolling by itself to a row that asks to be brought
        // on screen, such as a row whose child takes focus.
        binding.get().recycleList.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate) {
                return false;
            }
        });

        adapter = new ScreenerBuilderDetail2Adapter(dataBindingComponent, this);
        binding.get().recycleList.setAdapter(adapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        mNav.managementToolbar(this);
        setHasOptionsMenu(true);

        return binding.get().getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so this is the same instance the builder screen used, carrying
        // its selected item and index; the subcategory model below is scoped to this fragment
        // only.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ScreenerBuilder2ViewModel.class);
        subcategoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(SubcategoryViewModel.class);
        binding.get().setStatus(Status.LOADING);

       // If reading the selected item's key throws, the screen shows an empty list with SUCCESS
       // status instead of crashing; the observer below is still attached.
       try {
           subcategoryViewModel.setParams(viewModel.getSelectedItem().getKey());
       }catch (Exception e){
           process(new ArrayList<>());
       }

        // Clearing first keeps a repeated onActivityCreated from stacking a second observer on the
        // same LiveData.
        subcategoryViewModel.getLiveData().removeObservers(this);
        subcategoryViewModel.getLiveData().observe(this, subCategories -> {
            process(subCategories);
        });

    }


    /**
     * Builds one row per subcategory in order. An empty or null min makes a single-value row; any
     * other min makes a range row. It then switches the status to SUCCESS, replaces the adapter
     * data, and sets the view cache to the row count so rows scrolled off screen keep their views
     * instead of being rebound.
     */
    private void process(List<SubCategory> subCategories) {
        List<ScreenerItemDetail2> details = new ArrayList<>();
        for (int i = 0; i < subCategories.size(); i++) {
            SubCategory subCategory = subCategories.get(i);
            String title = subCategory.getTitle();
            String value = subCategory.getValue();
            String min = subCategory.getMin();
            String max = subCategory.getMax();
            String key1 = subCategory.getKey1();
            boolean greater = subCategory.isGreater();
            boolean special = subCategory.isSpecial();

            ScreenerItemDetail2 detail;

            if (TextUtils.isEmpty(min)) {
                detail = new ScreenerItemDetail2(title, key1, value);
                detail.setGreater(greater);
                detail.setSpecial(special);
            } else {
                // This constructor takes max before min.
                detail = new ScreenerItemDetail2(title, key1, max, min);
                detail.setGreater(greater);
                detail.setSpecial(special);
            }
            details.add(detail);
        }

        binding.get().setStatus(Status.SUCCESS);
        adapter.replace(details);
        binding.get().recycleList.setItemViewCacheSize(details.size());
    }

    @Override
    public void onClick(ScreenerItemDetail2 itemDetail) {

        // The tapped item's key is rewritten in place by its title: a title containing "YTD"
        // becomes "ytd", one containing "Month" becomes "month_change", and any other title keeps
        // the key.
        if (itemDetail.getKey().equals("pair_change_percent")) {
            String title = itemDetail.getTitle();
            if (title.contains("YTD")) {
                itemDetail.setKey("ytd");
            } else if (title.contains("Month")) {
                itemDetail.setKey("month_change");
            }

        }
        String filter = "";
        // Example: key "price" with value "5" gives "price=5". With no value, min "1" and max
        // "10`" give "price[min]=1&price[max]=10".
        if (!TextUtils.isEmpty(itemDetail.getValue())) {
                filter = itemDetail.getKey() + "=" + itemDetail.getValue();

        } else {
            filter = itemDetail.getKey() + "[min]=" + itemDetail.getMin() + "&" + itemDetail.getKey() + "[max]=" + itemDetail.getMax();
        }


        // The coin list title combines both levels, e.g. "Volume(High)".
        if (type == 0) {
            mNav.gotoListCoinFragment(viewModel.getSelectedItem().getTitle() + "(" + itemDetail.getTitle() + ")",
                    filter,
                    SourceType.INVESTING
            );

        } else {
            // The criterion is titled "Parent: Row", has type 1, and stores the whole filter
            // string as its value. It is passed with action code 4 and the index chosen on the
            // builder screen before going back.
            ScreenerItem2 screenerItem = new ScreenerItem2(viewModel.getSelectedItem().getTitle() + ": " + itemDetail.getTitle(), 1, "");
            screenerItem.setKey(itemDetail.getKey());
            screenerItem.setValue(filter);
            viewModel.setAction(4, screenerItem, viewModel.getIndexSelected());
            mNav.backToBuilderScreener2();
        }

    }

    /**
     * Compare taps and text edits are forwarded unchanged to the shared view model.
     */
    @Override
    public void onTextCompareClick(ScreenerItemDetail2 detail) {
        viewModel.onTextCompareClick(detail);
    }

    @Override
    public void onTextChange(ScreenerItemDetail2 detail, String data) {
        viewModel.onTextChange(detail, data);
    }


    /**
     * Returns the title from the arguments, or null when the fragment has none.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
