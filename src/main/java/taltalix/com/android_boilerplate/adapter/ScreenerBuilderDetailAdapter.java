/*
 * Shows screener detail entries as data-bound rows and passes a tapped entry to the OnCallBack
 * given at construction. createBinding inflates item_screener_builder_detail with the stored
 * DataBindingComponent. bind sets the entry on the binding and attaches a click handler to the row
 * root. Both comparison hooks look only at the title.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderDetailBinding;
import taltalix.com.android_boilerplate.entity.ScreenerItemDetail;

import java.util.Objects;

public class ScreenerBuilderDetailAdapter extends BaseAdapter<ScreenerItemDetail, ItemScreenerBuilderDetailBinding> {

    /**
     * Receives the entry whose row was tapped; one instance serves every row of the adapter.
     */
    public interface OnCallBack {
        void onClick(ScreenerItemDetail item);
    }

    DataBindingComponent dataBindingComponent;
    OnCallBack listener;

    public ScreenerBuilderDetailAdapter(DataBindingComponent dataBindingComponent, OnCallBack listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ItemScreenerBuilderDetailBinding binding, ScreenerItemDetail item) {
        binding.setItemDetail(item);
        binding.getRoot().setOnClickListener(view-> {
            if (listener != null){
                listener.onClick(item);
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(ScreenerItemDetail oldItem, ScreenerItemDetail newItem) {
        return Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    protected boolean areContentsTheSame(ScreenerItemDetail oldItem, ScreenerItemDetail newItem) {
        return Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    protected ItemScreenerBuilderDetailBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_screener_builder_detail, parent, false, dataBindingComponent);
    }
}
