/*
 * Shows two lists of rows for one ticker and date, and switches between them with two clickable
 * views and an isCalls flag held on the binding. The ticker, date value and date display arrive
 * through the argument bundle and are read in onAttach. onActivityCreated passes the ticker and
 * date value to OptionDetailViewModel and observes its result. Each result is stored back into the
 * view model with setData. setupData then picks list 0 when isCalls is true and list 1 when it is
 * false, so toggling reuses the stored data without another request.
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
import taltalix.com.android_boilerplate.adapter.OptionDetailAdapter;
import taltalix.com.android_boilerplate.databinding.FragmentOptionDetailBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.OptionDetailViewModel;

import java.util.List;

import widget.DividerItemDecoration;

public class OptionDetailFragment extends BaseFragment implements Injectable {


    private static final String TICKER = "ticker";
    private static final String DATE_VALUE = "date_value";
    private static final String DATE_DISPLAY = "date_display";

    /**
     * onAttach reads these from the bundle; args is null unless the fragment was built by
     * newInstance, and then onAttach throws.
     */
    private String ticker,date_value,date_display;

    AutoClearedValue<FragmentOptionDetailBinding> binding;
    FragmentOptionDetailBinding databinding;
    OptionDetailAdapter adapter;
    OptionDetailViewModel optionDetailViewModel;

    public OptionDetailFragment() {
        // Required empty public constructor
    }

    public static OptionDetailFragment newInstance(String symbol,String date_value_id,String date_value_display) {
        OptionDetailFragment fragment = new OptionDetailFragment();
        Bundle args = new Bundle();
        args.putString(TICKER,symbol);
        args.putString(DATE_VALUE,date_value_id);
        args.putString(DATE_DISPLAY,date_value_display);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle args = getArguments();
        ticker = args.getString(TICKER);
        date_value = args.getString(DATE_VALUE);
        date_display = args.getString(DATE_DISPLAY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_option_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);

        adapter = new OptionDetailAdapter(dataBindingComponent);
        binding.get().recyclerView2.setAdapter(adapter);
        binding.get().recyclerView2.addItemDecoration(new DividerItemDecoration(getContext()));

        // Sets isCalls to true and refreshes only if it was false, so repeated taps on the view
        // that is already selected do nothing.
        binding.get().viewAnnual.setOnClickListener(v -> {
            boolean isCall = binding.get().getIsCalls();
            if(!isCall) {
                binding.get().setIsCalls(!isCall);
                setupData();
            }
        });

        // Mirrors the handler above: it switches isCalls from true to false and refreshes, and a
        // tap while the flag is already false is ignored.
        binding.get().viewQuartely.setOnClickListener(v -> {
            boolean isCall = binding.get().getIsCalls();
            if(isCall) {
                binding.get().setIsCalls(!isCall);
                setupData();
            }
        });

        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        optionDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(OptionDetailViewModel.class);
        optionDetailViewModel.setParams(ticker,date_value);

        binding.get().setStatus(Status.LOADING);
        // The flag starts true before any data arrives, so the first setupData call from the
        // observer shows list 0.
        binding.get().setIsCalls(true);

        optionDetailViewModel.getLiveDateResult().removeObservers(this);
        optionDetailViewModel.getLiveDateResult().observe(this, list -> {
            optionDetailViewModel.setData(list);
            binding.get().setStatus(Status.SUCCESS);
            setupData();
        });
    }

    private void setupData() {
        try {
            // Any exception, for example when getData() has no entry at the chosen index, is
            // swallowed and leaves the adapter's current rows unchanged.
            if (binding.get().getIsCalls()) {
                adapter.replace((List) optionDetailViewModel.getData().get(0));
            } else {
                adapter.replace((List) optionDetailViewModel.getData().get(1));
            }
        } catch (Exception e) {
        }
    }
}
