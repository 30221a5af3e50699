/*
 * Data-bound RecyclerView adapter base: onCreateViewHolder wraps the binding a subclass inflates,
 * onBindViewHolder fills it from the current list, and replace swaps that list with a full
 * refresh, a range removal or a DiffUtil pass. The items field is the only state they share, so
 * replace must run on the main thread as its annotation says. A list passed to replace should not
 * be changed afterwards, because the next replace diffs against that same object.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base for the data-bound list adapters. Subclasses inflate a binding per view type and bind one
 * item into it; replace() diffs the new list against the current one with areItemsTheSame and
 * areContentsTheSame. The list passed to replace() is kept as is, so getDataList() returns it.
 */
public abstract class BaseAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseAdapter.DataBoundViewHolder<V>> {

    private List<T> items;

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Forces the binding to apply now rather than on the next frame, so the row is measured
        // with its new values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Null before the first replace or after replace(null), and counts as an empty list.
        return items == null ? 0 : items.size();
    }

    /**
     * Null until the first replace().
     */
    public List<T> getDataList() {
        return items;
    }

    public T getItem(int position) {
        // Throws if no list has been set yet or the position is out of range.
        return items.get(position);
    }

    @MainThread
    public void replace(List<T> update) {
        if (items == null) {
            if (update == null) {
                // Null to null changes nothing, so no notification is sent.
                return;
            }
            items = update;
            // With no old list there is nothing to diff against, so every row is redrawn.
            notifyDataSetChanged();
        } else if (update == null) {
            // The size is read before clearing because the removal notice needs the old count:
            // five rows give notifyItemRangeRemoved(0, 5).
            int oldSize = items.size();
            items = null;
            notifyItemRangeRemoved(0, oldSize);
        } else {
            // Captured because items is reassigned before the updates are dispatched, while the
            // callback still has to read the old rows.
            final List<T> oldItems = items;
            // calculateDiff runs synchronously on the calling main thread, so its cost grows with
            // both list sizes.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return BaseAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    return BaseAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }
            });
            // Set before dispatching, because the dispatched updates can bind rows that read items
            // at their new positions.
            items = update;
            result.dispatchUpdatesTo(this);
        }
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    /**
     * Holds the binding that createBinding made for the row.
     */
    public static class DataBoundViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final V binding;

        DataBoundViewHolder(V binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
