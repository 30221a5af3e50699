/*
 * Lets the user pick how often a recurring alert repeats and writes that choice into the alert
 * being created. A ThresholdView bound by ButterKnife reports a text label on each change, and
 * onActivityCreated maps that label to a PriceRecurringInterval constant on a
 * CreateAlertViewModel. The view model is fetched from the parent fragment's scope, so this
 * fragment must be hosted as a child fragment, and it shares that view model instance with its
 * parent.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ThresholdView;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.viewmodel.CreateAlertViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import belrolor.Definition;

public class RecurringAlertFragment extends BaseFragment implements Injectable {

    @BindView(R.id.interval_threshold)
    ThresholdView intervalThreshold;

    /**
     * ButterKnife.bind returns this in onCreateView, and onDestroyView releases it, so views from
     * a discarded layout are not kept.
     */
    Unbinder unbinder;
    CreateAlertViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recurring_alert, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(CreateAlertViewModel.class);

        intervalThreshold.setOnThresholdChange(new ThresholdView.OnThresholdChange() {
            @Override
            public void onThresholdChange(String value) {
                // The labels "15m", "30m", "1h" and "2h" map directly to their intervals. Anything
                // else, for example "4h", falls back to fifteen minutes, the same result as "15m".
                switch (value) {
                    case "15m":
                        viewModel.setIntervalRecurring(Definition.AlertItem.PriceRecurringInterval.FIFTEEN_MINUTES);
                        break;
                    case "30m":
                        viewModel.setIntervalRecurring(Definition.AlertItem.PriceRecurringInterval.THIRTY_MINUTES);
                        break;
                    case "1h":
                        viewModel.setIntervalRecurring(Definition.AlertItem.PriceRecurringInterval.ONE_HOUR);
                        break;
                    case "2h":
                        viewModel.setIntervalRecurring(Definition.AlertItem.PriceRecurringInterval.TWO_HOUR);
                        break;
                    default:
                        viewModel.setIntervalRecurring(Definition.AlertItem.PriceRecurringInterval.FIFTEEN_MINUTES);
                        break;
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This needs the bind in onCreateView to have run first; unbinding sets intervalThreshold
        // back to null.
        unbinder.unbind();
    }
}
