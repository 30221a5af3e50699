/*
 * Shows a list of selectable option dates, each an item_option_date row showing the item's display
 * text. Tapping a row passes its OptionDate to the OnCallBack listener. Rows are matched and
 * compared by the date value rather than by the displayed text.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemOptionDateBinding;
import taltalix.com.android_boilerplate.entity.OptionDate;

import java.util.Objects;

public class OptionDateAdapter extends BaseAdapter<OptionDate, ItemOptionDateBinding> {
    DataBindingComponent dataBindingComponent;
    OnCallBack listener;

    public OptionDateAdapter(DataBindingComponent dataBindingComponent, OnCallBack listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ItemOptionDateBinding binding, OptionDate item) {
        // Only the display text is bound; the date value is used for comparison, and the whole
        // item is passed back on click.
        binding.setTextDisplay(item.getDateDisplay());
        // The click handler captures this item and checks the listener at tap time, so a null
        // listener makes taps do nothing.
        binding.getRoot().setOnClickListener(view -> {
            if (listener != null) {
                listener.clickItem(item);
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(OptionDate oldItem, OptionDate newItem) {
        // Identity and content both rest on the date value, so a new display text for the same
        // date reports no change.
        return Objects.equals(oldItem.getDateValue(), newItem.getDateValue());
    }

    @Override
    protected boolean areContentsTheSame(OptionDate oldItem, OptionDate newItem) {
        return Objects.equals(oldItem.getDateValue(), newItem.getDateValue());
    }

    @Override
    protected ItemOptionDateBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_option_date,
                parent,
                false, dataBindingComponent);
    }

    public interface OnCallBack {
        void clickItem(OptionDate item);
    }
}
