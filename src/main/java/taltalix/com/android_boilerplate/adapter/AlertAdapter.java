/*
 * Shows a list of AlertObject rows in three forms: section titles, alert entries and an add row,
 * with each row's layout picked from the item's own view type. createBinding inflates the layout
 * for a type, and bind fills it and attaches clicks that report to a ListenerAlert. The two
 * comparison methods tell BaseAdapter which rows match across list updates.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemAlertAddBinding;
import taltalix.com.android_boilerplate.databinding.ItemAlertBinding;
import taltalix.com.android_boilerplate.databinding.ItemAlertTitleBinding;
import taltalix.com.android_boilerplate.entity.AlertObject;
import taltalix.com.android_boilerplate.utils.Objects;

public class AlertAdapter extends BaseAdapter<AlertObject, ViewDataBinding> {
    DataBindingComponent dataBindingComponent;
    /**
     * These are the type codes items are expected to return from getViewType. createBinding
     * matches only the literals 0 and 1, so every other value, not just 2, gets the add layout.
     */
    public static int ITEM_TITLE = 0;
    public static int ITEM_ALERT = 1;
    public static int ITEM_ADD = 2;
    ListenerAlert listener;

    public AlertAdapter(DataBindingComponent dataBindingComponent, ListenerAlert listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ViewDataBinding binding, AlertObject item) {
        if (binding instanceof ItemAlertTitleBinding) {
            ItemAlertTitleBinding itemBinding = (ItemAlertTitleBinding) binding;
            itemBinding.setTitle(item.getTitle());
        } else if (binding instanceof ItemAlertBinding) {
            ItemAlertBinding itemBinding = (ItemAlertBinding) binding;
            itemBinding.setTitle(item.getTitle());
            // A tap on the more icon hands the item and the icon view itself to the listener. The
            // listener is checked when the icon is tapped, not when the row is bound.
            itemBinding.imageView12.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onMoreItemClick(item, ((ItemAlertBinding) binding).imageView12);
                }
            });
        }else if (binding instanceof ItemAlertAddBinding) {
            // Add rows react to a tap anywhere on the row, while title rows get no click handling
            // at all.
            binding.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAddClick(item);
                }
            });
        }
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_alert_title, parent, false, dataBindingComponent);
            case 1:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_alert, parent, false, dataBindingComponent);
            default:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_alert_add, parent, false, dataBindingComponent);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the item, so a row whose getViewType returns 5 is still drawn with
        // the add layout.
        return getItem(position).getViewType();
    }

    @Override
    protected boolean areItemsTheSame(AlertObject lastItem, AlertObject newItem) {
        boolean same = false;
        // Rows match when both the alert type and the title match. Any exception during the
        // comparison leaves the answer false, so those rows count as different.
        try {
            same = Objects.equals(lastItem.getAlertType(), newItem.getAlertType()) &&
                    Objects.equals(lastItem.getTitle(), newItem.getTitle());
        } catch (Exception e) {
        }
        return same;
    }

    @Override
    protected boolean areContentsTheSame(AlertObject lastItem, AlertObject newItem) {
        // Every pair counts as equal in content. A changed title is still detected, because the
        // identity check above compares titles.
        return true;
    }

    public interface ListenerAlert {
        void onMoreItemClick(AlertObject item, View view);

        void onAddClick(AlertObject item);
    }
}
