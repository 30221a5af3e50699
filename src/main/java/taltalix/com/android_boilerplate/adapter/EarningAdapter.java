/*
 * Shows a list of Earning items, one item_earning row each, by setting each item on its row's data
 * binding. Rows are matched, and their content compared, only by earning date. Every row is
 * inflated through the injected binding component.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemEarningBinding;
import taltalix.com.android_boilerplate.entity.Earning;

import java.util.Objects;

public class EarningAdapter extends BaseAdapter<Earning, ItemEarningBinding> {
    DataBindingComponent dataBindingComponent;

    public EarningAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected void bind(ItemEarningBinding binding, Earning item) {
        binding.setEarning(item);
    }

    @Override
    protected boolean areItemsTheSame(Earning oldItem, Earning newItem) {
        // Two entries count as the same row when their earning dates are equal; Objects.equals
        // also treats two null dates as equal.
        return Objects.equals(oldItem.getEarningDate(), newItem.getEarningDate());
    }

    @Override
    protected boolean areContentsTheSame(Earning oldItem, Earning newItem) {
        // Content is judged by the date alone, so an entry whose other fields differ but whose
        // date is the same reports no change.
        return Objects.equals(oldItem.getEarningDate(), newItem.getEarningDate());
    }

    @Override
    protected ItemEarningBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_earning,
                parent,
                false, dataBindingComponent);
    }
}
