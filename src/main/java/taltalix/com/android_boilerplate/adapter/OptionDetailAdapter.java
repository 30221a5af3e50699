/*
 * Shows a list of option calls, one data-bound row per OptionResponse.Call, filling four text
 * views from each call's formatted strike, last price, change and volume. Rows are matched and
 * compared by raw strike and raw last price only. Each row layout is inflated with the injected
 * DataBindingComponent.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemOptionBinding;
import taltalix.com.android_boilerplate.network.Response.OptionResponse;

import java.util.Objects;

public class OptionDetailAdapter extends BaseAdapter<OptionResponse.Call, ItemOptionBinding> {
    DataBindingComponent dataBindingComponent;

    public OptionDetailAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    /**
     * Two calls count as the same row when both raw strike and raw last price are equal;
     * java.util.Objects.equals treats two nulls as equal, but a null from getStrike() or
     * getLastPrice() would throw before it is reached.
     */
    @Override
    protected boolean areItemsTheSame(OptionResponse.Call oldItem, OptionResponse.Call newItem) {
        return Objects.equals(oldItem.getStrike().getRaw(), newItem.getStrike().getRaw())
                && Objects.equals(oldItem.getLastPrice().getRaw(), newItem.getLastPrice().getRaw());
    }

    @Override
    protected boolean areContentsTheSame(OptionResponse.Call oldItem, OptionResponse.Call newItem) {
        return Objects.equals(oldItem.getStrike().getRaw(), newItem.getStrike().getRaw())
                && Objects.equals(oldItem.getLastPrice().getRaw(), newItem.getLastPrice().getRaw());
    }

    /**
     * The text comes from the fmt strings, while the comparisons above use only the raw strike and
     * last price, so change and volume play no part in matching rows.
     */
    @Override
    protected void bind(ItemOptionBinding binding, OptionResponse.Call item) {
        binding.tvStrike.setText(item.getStrike().getFmt());
        binding.tvLastPrice.setText(item.getLastPrice().getFmt());
        binding.tvChange.setText(item.getChange().getFmt());
        binding.tvVolume.setText(item.getVolume().getFmt());
    }

    @Override
    protected ItemOptionBinding createBinding(ViewGroup parent, int viewType) {
        // attachToParent is false because the list attaches the row view itself; the component
        // resolves binding adapters used in the layout.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_option, parent, false, dataBindingComponent);
    }
}
