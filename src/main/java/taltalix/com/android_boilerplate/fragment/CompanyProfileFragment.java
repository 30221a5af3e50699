/*
 * Shows a company profile for a stock by reading the stock detail data held in a parent fragment's
 * StockDetailViewModel. onCreateView inflates the binding and wires the course button.
 * onActivityCreated then looks up the shared view model and, on each successful response, puts the
 * profile entry into the binding.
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
import taltalix.com.android_boilerplate.common.Constant;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentCompanyProfileBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.entity.CompanyProfile;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;

import java.util.List;

public class CompanyProfileFragment extends BaseFragment implements Injectable {
    FragmentCompanyProfileBinding databinding;
    AutoClearedValue<FragmentCompanyProfileBinding> binding;
    StockDetailViewModel stockDetailViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_company_profile, container, false, dataBindingComponent);
        // The binding is kept in an AutoClearedValue tied to this fragment; the raw databinding
        // field is used here only to return the root view.
        binding = new AutoClearedValue<>(this, databinding);
        binding.get().learnTrade.setOnClickListener(view -> {
            UtilsAnalytic.getInstance().postOpenFinandemy();
            Utils.redirect(Constant.FREE_COURSE);
        });
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoping to getParentFragment() returns the same view model instance the parent obtains,
        // so this fragment must be nested in another fragment.
        stockDetailViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(StockDetailViewModel.class);
        // Removing this fragment's earlier observers first keeps a repeated onActivityCreated from
        // attaching a second observer to the same data.
        stockDetailViewModel.getStockDetailResponseLiveData().removeObservers(this);
        stockDetailViewModel.getStockDetailResponseLiveData().observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                List<?> stockList = (List<?>) listResource.data;
                // the company profile is the second entry of the stock detail response
                if (stockList.size() > 1) {
                    // A list with one element, or none, leaves the binding unchanged; with two or
                    // more, index 1 is cast to CompanyProfile and shown.
                    CompanyProfile company = (CompanyProfile) stockList.get(1);
                    binding.get().setCompany(company);
                }
            }
        });
    }
}
