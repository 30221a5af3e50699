/*
 * Shows a list of financial figures for one ticker and lets the user switch between annual and
 * quarterly data. newInstance stores ticker, referrer and type in the arguments bundle, and
 * onAttach reads them back. onCreateView builds the binding, the adapter and two tab click
 * listeners, then onActivityCreated asks FinancialDetailViewModel for the data. Both the data
 * callback and the tab clicks end in onTabChange, which uses isAnnual to pick the annual or
 * quarterly list stored in the view model.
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
import taltalix.com.android_boilerplate.adapter.FinancialAdapter;
import taltalix.com.android_boilerplate.databinding.FragmentFinancialDetailBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.FinancialDetailViewModel;

import widget.DividerItemDecoration;

public class FinancialDetailFragment extends BaseFragment implements Injectable {

  /**
   * Bundle keys shared by newInstance and onAttach; both sides must use the same strings or the
   * values are lost.
   */
  private static final String TICKER = "ticker";
  private static final String TYPE = "type";
  private static final String REFERRER = "referrer";
  AutoClearedValue<FragmentFinancialDetailBinding> binding;
  FragmentFinancialDetailBinding databinding;
  FinancialAdapter adapter;
  FinancialDetailViewModel viewModel;
  private String ticker;
  private int type;
  private String referrer;
  /**
   * Starts on the annual tab. The listeners and onTabChange both read this field, so they always
   * agree on which list is shown.
   */
  private boolean isAnnual = true;

  public static FinancialDetailFragment newInstance(String ticker, String referrer, int type) {

    FinancialDetailFragment fragment = new FinancialDetailFragment();
    Bundle args = new Bundle();
    args.putString(TICKER, ticker);
    args.putInt(TYPE, type);
    args.putString(REFERRER, referrer);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    Bundle args = getArguments();
    ticker = args.getString(TICKER);
    type = args.getInt(TYPE);
    referrer = args.getString(REFERRER);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_financial_detail, container,
        false, dataBindingComponent);
    binding = new AutoClearedValue<>(this, databinding);
    adapter = new FinancialAdapter(dataBindingComponent);
    binding.get().recycleList.setAdapter(adapter);
    binding.get().recycleList.addItemDecoration(new DividerItemDecoration(getContext()));
    binding.get().setIsAnnual(isAnnual);
    binding.get().viewAnnual.setOnClickListener(v -> {
      // Tapping the tab that is already selected does nothing. Only a real switch flips isAnnual,
      // updates the bound flag and refills the list.
      if (!isAnnual) {
        isAnnual = !isAnnual;
        binding.get().setIsAnnual(isAnnual);
        onTabChange();
      }
    });
    binding.get().viewQuartely.setOnClickListener(v -> {
      if (isAnnual) {
        isAnnual = !isAnnual;
        binding.get().setIsAnnual(isAnnual);
        onTabChange();
      }
    });

    return databinding.getRoot();
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    viewModel = ViewModelProviders.of(this, viewModelFactory)
        .get(FinancialDetailViewModel.class);
    // LOADING stays in place until the first entity arrives; onTabChange then sets SUCCESS.
    binding.get().setStatus(Status.LOADING);
    viewModel.getAnnualQuarly(ticker, referrer, type).observe(this, entity -> {
      // Stores the entity in the view model, because onTabChange and later tab switches read the
      // lists from there rather than from this callback.
      viewModel.setAnnualQuarly(entity);
      onTabChange();
    });
  }


  public void onTabChange() {

    binding.get().setStatus(Status.SUCCESS);
    // Example: with isAnnual true the adapter gets getAnnual(); after a tap on the quarterly tab
    // isAnnual is false and the adapter gets getQuarterly().
    adapter.replace(isAnnual ? viewModel.getAnnualQuarly().getAnnual() : viewModel.getAnnualQuarly().getQuarterly());
  }

}
