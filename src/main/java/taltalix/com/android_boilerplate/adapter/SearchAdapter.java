/*
 * Lists search results as rows and passes the tapped result to an OnItemSearchClickListener. The
 * binding type is the general ViewDataBinding, so createBinding inflates item_search with the
 * stored component and bind casts the binding back to ItemSearchBinding before setting the result.
 * Results are matched and compared only by symbol.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemSearchBinding;
import taltalix.com.android_boilerplate.entity.Search;

import java.util.Objects;

public class SearchAdapter extends BaseAdapter<Search, ViewDataBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final OnItemSearchClickListener listener;

    public interface OnItemSearchClickListener {
        void onItemSearchClickListener(Search search);
    }

    public SearchAdapter(DataBindingComponent dataBindingComponent, OnItemSearchClickListener listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ViewDataBinding binding, Search item) {
        ItemSearchBinding itemSearch = (ItemSearchBinding) binding;
        itemSearch.setSearch(item);
        itemSearch.linearLayout.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemSearchClickListener(item);
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(Search oldItem, Search newItem) {
        return Objects.equals(oldItem.getSymbol(), newItem.getSymbol());
    }

    @Override
    protected boolean areContentsTheSame(Search oldItem, Search newItem) {
        return Objects.equals(oldItem.getSymbol(), newItem.getSymbol());
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_search, parent, false, dataBindingComponent);
    }
}
