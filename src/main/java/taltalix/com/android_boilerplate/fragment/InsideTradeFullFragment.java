/*
 * Lists insider trades in a RecyclerView in one of two modes, chosen by whether a ticker was
 * passed. With a ticker, it loads the full list for that ticker from its own InsideViewModel.
 * Without one, it shares StockDetailViewModel with the parent fragment and shows at most the first
 * five entries the parent already holds. In both modes the status moves from LOADING to SUCCESS
 * when data arrives, and the adapter's contents are replaced.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.InsiderAdapter;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.InsideViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;

import widget.DividerItemDecoration;

public class InsideTradeFullFragment extends BaseFragment implements Injectable, ITitle {

  /**
   * Bundle key written by newInstance and read by onAttach.
   */
  private static final String TICKER = "TICKER";
  AutoClearedValue<FragmentRecycleBinding> binding;
  FragmentRecycleBinding databinding;
  InsiderAdapter adapter;
  StockDetailViewModel stockDetailViewModel;
  InsideViewModel insideViewModel;
  private String ticker;

    public static InsideTradeFullFragment newInstance(String ticker) {
        InsideTradeFullFragment fragment = new InsideTradeFullFragment();
        Bundle args = new Bundle();
        args.putString(TICKER, ticker);
        fragment.setArguments(args);
        return fragment;
    }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    Bundle args = getArguments();
    // If the fragment was created without arguments, ticker stays null and the parent-driven mode
    // is used.
    if (args != null) {
      ticker = args.getString(TICKER);
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false,
        dataBindingComponent);
    binding = new AutoClearedValue<>(this, databinding);
    // Nested scrolling is turned off so the list does not scroll on its own when placed inside
    // another scrolling container.
    binding.get().recycleList.setNestedScrollingEnabled(false);
    adapter = new InsiderAdapter(dataBindingComponent);
    binding.get().recycleList.setAdapter(adapter);
    binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
    setHasOptionsMenu(true);

    return databinding.getRoot();
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
      binding.get().setStatus(Status.LOADING);
      // A ticker that is null or empty selects the parent-driven branch.
      if (!TextUtils.isEmpty(ticker)) {
      insideViewModel = ViewModelProviders.of(this, viewModelFactory)
          .get(InsideViewModel.class);
      insideViewModel.getListInsider(ticker).observe(this, insiders -> {
        binding.get().setStatus(Status.SUCCESS);
        adapter.replace(insiders);
      });
    } else {
      // Scoping the view model to the parent fragment returns the instance the parent uses, so
      // data it loaded appears here. This branch therefore needs a parent fragment.
      stockDetailViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory)
          .get(StockDetailViewModel.class);
      // Removing this fragment's earlier observers first stops duplicate callbacks if
      // onActivityCreated runs again on the same instance.
      stockDetailViewModel.getLiveDataInsider().removeObservers(this);
      stockDetailViewModel.getLiveDataInsider().observe(this, insiders -> {
        binding.get().setStatus(Status.SUCCESS);
        // Caps the preview at five rows: 12 entries give subList(0, 5), and 3 entries give
        // subList(0, 3).
        adapter.replace(insiders.subList(0, Math.min(insiders.size(), 5)));
      });
    }
  }

  @Override
  public String getTitle() {
    return "Inside Trades";
  }
}
