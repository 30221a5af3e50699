/*
 * Lists Category items with one layout that shows each title, and reports a tap on a row to an
 * OnCallBack. BaseAdapter matches rows across updates by id.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemCategoryBinding;
import taltalix.com.android_boilerplate.entity.Category;

import java.util.Objects;

public  class CategoryAdapter extends  BaseAdapter<Category, ItemCategoryBinding>{
    DataBindingComponent dataBindingComponent;

    OnCallBack listener;

    public CategoryAdapter(DataBindingComponent dataBindingComponent, OnCallBack listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ItemCategoryBinding binding, Category item) {
        // Only the title is bound, so the other Category fields do not affect the row.
        binding.setTitle(item.getCategoryTitle());

        // The listener is read at tap time, so a null listener makes taps do nothing.
        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                listener.clickItem(item);
            }
        });

    }
    @Override
    protected ItemCategoryBinding createBinding(ViewGroup parent, int viewType) {
        // The same layout is used for every view type, and viewType is ignored.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category, parent, false, dataBindingComponent);
    }

    @Override
    protected boolean areItemsTheSame(Category lastItem, Category newItem) {
        // java.util.Objects.equals treats two null ids as equal, so all rows without ids match one
        // another.
        return Objects.equals(lastItem.getId(), newItem.getId());
    }

    /**
     * Contents are compared by id and title, so a changed title under the same id is redrawn.
     */
    @Override
    protected boolean areContentsTheSame(Category lastItem, Category newItem) {
        return Objects.equals(lastItem.getId(), newItem.getId())
                && Objects.equals(lastItem.getCategoryTitle(), newItem.getCategoryTitle());
    }

    public interface OnCallBack{
        void  clickItem(Category category);
    }
}
