/*
 * Edits one price-limit alert and writes every change straight into a CreateAlertViewModel scoped
 * to the parent fragment. The ThresholdView supplies the comparison operator, the text field
 * supplies the target price and the switch supplies the on/off state. ButterKnife binds the views
 * in onCreateView and unbinds them in onDestroyView. The view model is only fetched in
 * onActivityCreated, so the listeners assume no edits arrive before then. The current price from
 * the view model is shown as the field's hint.
 */
package stock.market.tracker.stock.screener;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.common.ThresholdView;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.fragment.BaseFragment;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.viewmodel.CreateAlertViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.suke.widget.SwitchButton;

import penny.stocks.screener.tracker.R;

import belrolor.Definition;

public class PriceLimitAlertFragment extends BaseFragment implements Injectable {
    /**
     * This id comes from the androidx legacy preference resources, not the app's own R.
     */
    @BindView(androidx.legacy.preference.R.id.switchWidget)
    SwitchButton switchWidget;
    @BindView(R.id.edtView)
    EditText edtView;
    @BindView(R.id.interval_threshold)
    ThresholdView intervalThreshold;
    CreateAlertViewModel viewModel;
    Unbinder unbinder;
    boolean isFirstTimeTouch = true;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_price_limit_alert, container, false);
        unbinder = ButterKnife.bind(this, view);
        intervalThreshold.setOnThresholdChange(new ThresholdView.OnThresholdChange() {
            @Override
            public void onThresholdChange(String operator) {
                // Any operator string other than ">" or "<" is ignored, so the previous operator
                // stays in the view model.
                switch (operator) {
                    case ">":
                        viewModel.setOperator(Definition.AlertItem.PriceLimitOperator.GT);
                        break;
                    case "<":
                        viewModel.setOperator(Definition.AlertItem.PriceLimitOperator.LT);
                        break;
                }
            }
        });
        edtView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text that does not parse, such as "" after clearing the field or a lone ".",
                // falls back to a target of 0; "1e3" parses to 1000.
                Float aFloat = 0f;
                try {
                    aFloat = Float.parseFloat(s.toString());
                } catch (Exception e) {

                }
                viewModel.setTarget(aFloat);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        switchWidget.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                viewModel.setCheckedChange(isChecked);
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoping to the parent fragment means sibling fragments under the same parent share this
        // CreateAlertViewModel and its state.
        viewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(CreateAlertViewModel.class);
        viewModel.getCurrentPrice().removeObservers(this);
        viewModel.getCurrentPrice().observe(this, price -> {
            // A null price leaves the previous hint in place.
            if (price != null) {
                edtView.setHint(Utils.formatPrice(price));
                isFirstTimeTouch = true;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls the bound fields and throws IllegalStateException if called a second time
        // on the same binding.
        unbinder.unbind();
    }
}
