/*
 * Shows insider transactions, one item_insider_pair row each, by setting the Insider on the row
 * binding. Both row identity and content are decided by the same two fields, transaction value and
 * transaction date.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemInsiderPairBinding;
import taltalix.com.android_boilerplate.entity.Insider;

import java.util.Objects;

public class InsiderAdapter extends BaseAdapter<Insider, ItemInsiderPairBinding> {
    DataBindingComponent dataBindingComponent;

    public InsiderAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected void bind(ItemInsiderPairBinding binding, Insider item) {
        binding.setInsider(item);
    }

    @Override
    protected boolean areItemsTheSame(Insider oldItem, Insider newItem) {
        try {
            // Both value and date must match for two entries to be one row; if reading either
            // throws, they are treated as different.
            return Objects.equals(oldItem.getTransValue(), newItem.getTransValue())
                    && Objects.equals(oldItem.getTransDate(), newItem.getTransDate());
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected boolean areContentsTheSame(Insider oldItem, Insider newItem) {
        // Uses the same two fields as the identity check but without the exception fallback, so an
        // exception here propagates to the caller.
        return Objects.equals(oldItem.getTransValue(), newItem.getTransValue())
                && Objects.equals(oldItem.getTransDate(), newItem.getTransDate());
    }

    @Override
    protected ItemInsiderPairBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_insider_pair,
                parent,
                false, dataBindingComponent);
    }
}
