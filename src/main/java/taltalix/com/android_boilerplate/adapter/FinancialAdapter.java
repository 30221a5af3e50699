/*
 * Lays out financial detail rows as a two-type list: a PairValue with no values becomes a title
 * row, and one with values becomes a data row. getItemViewType picks the type from the item,
 * createBinding inflates the matching layout, and bind sets the pair on whichever binding class it
 * receives. Both equality checks return false if reading an item throws.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemFinancingDetailBinding;
import taltalix.com.android_boilerplate.databinding.ItemFinancingDetailTitleBinding;
import taltalix.com.android_boilerplate.entity.PairValue;

import java.util.Objects;

public class FinancialAdapter extends BaseAdapter<PairValue, ViewDataBinding> {
    DataBindingComponent dataBindingComponent;

    public FinancialAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected void bind(ViewDataBinding binding, PairValue item) {
        // The binding class, fixed by createBinding from the view type, decides which setter is
        // used; a binding of any other class is left unfilled.
        if (binding instanceof ItemFinancingDetailTitleBinding) {
            ((ItemFinancingDetailTitleBinding) binding).setPair(item);
        } else if (binding instanceof ItemFinancingDetailBinding) {
            ((ItemFinancingDetailBinding) binding).setPair(item);
        }
    }

    @Override
    protected boolean areItemsTheSame(PairValue oldItem, PairValue newItem) {
        try {
            // Rows are identified by title; any exception, such as one from a null item, makes
            // them count as different rows.
            return Objects.equals(oldItem.getTitle(), newItem.getTitle());
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected boolean areContentsTheSame(PairValue oldItem, PairValue newItem) {
        try {
            // All of a row's values decide whether its content changed; the same exception
            // fallback applies.
            return Objects.equals(oldItem.getValues(), newItem.getValues());
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Every type other than TYPE_TITLE, including TYPE_DATA, gets the detail layout.
        if (viewType != TYPE_TITLE) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_financing_detail,
                    parent,
                    false, dataBindingComponent);
        }
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_financing_detail_title,
                parent,
                false, dataBindingComponent);
    }

    @Override
    public int getItemViewType(int position) {
        PairValue item = getDataList().get(position);
        // Null and empty value lists both mark a title row; e.g. a pair with values [a, b] gives
        // TYPE_DATA (1), and one with [] gives TYPE_TITLE (0).
        if (item.getValues() == null || item.getValues().size() == 0) {
            return TYPE_TITLE;
        } else {
            return TYPE_DATA;
        }
    }
    private final static int TYPE_TITLE = 0;
    private final static int TYPE_DATA = 1;
}
