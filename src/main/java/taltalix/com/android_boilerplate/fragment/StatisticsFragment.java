/*
 * Shows the first Statistic of the stock detail response that a parent fragment's
 * StockDetailViewModel delivers. onCreateView inflates the data-bound layout and wraps the binding
 * in an AutoClearedValue tied to this fragment. onActivityCreated then observes the shared view
 * model and pushes the statistic into that binding.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.FragmentStatisticsBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.Statistic;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;

import java.util.List;

public class StatisticsFragment extends BaseFragment implements Injectable {


    AutoClearedValue<FragmentStatisticsBinding> binding;
    StockDetailViewModel stockDetailViewModel;

    FragmentStatisticsBinding databinding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_statistics, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, databinding);

        return  databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);





        // Scoped to the parent fragment rather than to this one, so it shares the parent's
        // instance; this needs getParentFragment() to be non-null, meaning the fragment must be
        // hosted as a child.
        stockDetailViewModel = ViewModelProviders.of(this.getParentFragment(), viewModelFactory).get(StockDetailViewModel.class);


        stockDetailViewModel.getStockDetailResponseLiveData().removeObservers(this);
        stockDetailViewModel.getStockDetailResponseLiveData().observe(this, listResource -> {

            // Only SUCCESS is handled: other statuses and an empty list leave the binding showing
            // its previous statistic. The data is cast to a raw List, and its first element is
            // cast to Statistic.
            if (listResource.status == Status.SUCCESS) {

                List result = (List) listResource.data;
                if (result.size() > 0) {


                    binding.get().setStatistic((Statistic) result.get(0));

                }

            }
        });

    }
}
