/*
 * Shows a list of discussion comments for a stock. The ticker comes either from the fragment's
 * arguments or, when there is none, from the view model its parent fragment already holds.
 * Arguments are read on attach, onCreateView builds the binding and adapter, and onActivityCreated
 * picks the view model and observes its comments, so the binding and adapter exist before the
 * observer can fire. The status is set to loading before observing and to success on each update.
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
import taltalix.com.android_boilerplate.adapter.YahooDiscussionAdapter;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class YahooDiscussionFragment extends BaseFragment implements Injectable {

    /**
     * Argument key under which newInstance stores the ticker and onAttach reads it back.
     */
    private static final String TICKER = "TICKER";
    /**
     * An empty string selects embedded mode: the parent's view model is shared and only a preview
     * of the comments is shown.
     */
    String ticker = "";
    StockDetailViewModel stockDetailViewModel;
    YahooDiscussionAdapter adapter;
    @Inject
    NavigationController mNav;
    FragmentRecycleBinding databinding;
    /**
     * Later steps reach the binding through this holder rather than through the databinding field.
     */
    AutoClearedValue<FragmentRecycleBinding> binding;

    public static YahooDiscussionFragment newInstance(String ticker) {
        Bundle args = new Bundle();
        args.putString(TICKER, ticker);
        YahooDiscussionFragment fragment = new YahooDiscussionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        if (bundle != null) {
            ticker = bundle.getString(TICKER);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_recycle,
                container,
                false,
                dataBindingComponent
        );
        binding = new AutoClearedValue<>(this, databinding);
        binding.get().recycleList.setNestedScrollingEnabled(false);
        adapter = new YahooDiscussionAdapter(dataBindingComponent);
        binding.get().recycleList.setAdapter(adapter);
        binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
        setHasOptionsMenu(true);
        mNav.managementToolbar(this);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no ticker, the view model is scoped to the parent fragment, so this list sees the
        // same data the parent loaded; this case relies on the fragment being nested.
        if (ticker.equals("")) {
            stockDetailViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(StockDetailViewModel.class);
        } else {
            // With a ticker, the fragment owns its view model and gives it the ticker to load data
            // for.
            stockDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(StockDetailViewModel.class);
            stockDetailViewModel.setParamsRequestFavorite(ticker);
        }
        binding.get().setStatus(Status.LOADING);
        stockDetailViewModel.getLiveDataYahooComments().observe(this, comments -> {
            binding.get().setStatus(Status.SUCCESS);
            List comment = new ArrayList<>();
            // In embedded mode the loop stops at Math.min(5, size). A list of 12 comments shows
            // items 0 to 4, and a list of 3 shows all 3.
            if (ticker.equals("")) {
                for (int i = 0; i < Math.min(5, comments.size()); i++) {
                    comment.add(comments.get(i));
                }
                adapter.replace(comment);
            } else
                adapter.replace(comments);
        });
    }
}
