/*
 * Shows upgrade and downgrade entries as read-only rows: createBinding inflates item_upgrade with
 * the stored DataBindingComponent, bind only hands the entry to the layout, and no click handling
 * is set up. Both comparison hooks use the entry's date alone.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemUpgradeBinding;
import taltalix.com.android_boilerplate.entity.UpgradeDowngrade;

import java.util.Objects;

public class UpgradeAdapter extends BaseAdapter<UpgradeDowngrade, ItemUpgradeBinding> {
    DataBindingComponent dataBindingComponent;

    public UpgradeAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected void bind(ItemUpgradeBinding binding, UpgradeDowngrade item) {
        binding.setUpgrade(item);
    }

    @Override
    protected boolean areItemsTheSame(UpgradeDowngrade oldItem, UpgradeDowngrade newItem) {
        return Objects.equals(oldItem.getDate(), newItem.getDate());
    }

    @Override
    protected boolean areContentsTheSame(UpgradeDowngrade oldItem, UpgradeDowngrade newItem) {
        return Objects.equals(oldItem.getDate(), newItem.getDate());
    }

    @Override
    protected ItemUpgradeBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_upgrade, parent, false, dataBindingComponent);
    }
}
