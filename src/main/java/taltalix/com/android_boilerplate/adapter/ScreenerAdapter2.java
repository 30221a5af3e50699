/*
 * Builds a screener builder list from ScreenerItem2 rows: titles, criteria, an add-criteria row, a
 * build button, and value and request rows. View types come straight from each item's getType(),
 * and createBinding picks the layout from them. Value and request items inflate the same type-2
 * layout, so bind tells them apart by the item's type and routes a click to onRequestClick or
 * onBuilderTypeClick. Clicks reach the optional OnCallBack, with positions looked up in the data
 * list when the click happens. Items are compared with the project's own Objects helper.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ScreenerItem2;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderAddCriteriaBinding;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderBuildBinding;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderCriteriaBinding;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderType2Binding;
import taltalix.com.android_boilerplate.databinding.ItemScreenerTitleBinding;
import taltalix.com.android_boilerplate.utils.Objects;

public class ScreenerAdapter2 extends BaseAdapter<ScreenerItem2, ViewDataBinding> {
    public static final int ITEM_TITLE = 0;
    public static final int ITEM_CRITERIA = 1;
    public static final int ITEM_ADD_MORE_CRITERIA = 2;
    public static final int ITEM_BUILD = 3;
    public static final int ITEM_VALUE = 4;
    /**
     * Shares its layout with ITEM_VALUE; only bind separates the two.
     */
    public static final int ITEM_REQUEST = 5;

    DataBindingComponent dataBindingComponent;
    /**
     * Optional; a null listener makes every click do nothing.
     */
    OnCallBack listener;

    public ScreenerAdapter2(DataBindingComponent dataBindingComponent, OnCallBack listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }


    @Override
    protected void bind(ViewDataBinding binding, ScreenerItem2 item) {
        // The type-2 binding serves two view types, so the click action is decided from
        // item.getType() rather than from the binding class.
        if (binding instanceof ItemScreenerBuilderType2Binding) {
            ((ItemScreenerBuilderType2Binding) binding).setScreenerItem(item);
            // For example, an item with type 5 gets a root click that calls onRequestClick with no
            // arguments, while type 4 calls onBuilderTypeClick with the item and its index.
            if (item.getType() == ITEM_REQUEST) {
                binding.getRoot().setOnClickListener((v) -> {
                    if (listener != null) {
                        listener.onRequestClick();
                    }
                });
            } else {
                binding.getRoot().setOnClickListener((v) -> {
                    if (listener != null) {
                        // The index is looked up at click time, so it reflects any moves in the
                        // list since the row was bound.
                        listener.onBuilderTypeClick(item, getDataList().indexOf(item));
                    }
                });
            }
        } else if (binding instanceof ItemScreenerBuilderAddCriteriaBinding) {
            // The add-criteria row reacts to a click anywhere on its root view.
            binding.getRoot().setOnClickListener((v) -> {
                if (listener != null) {
                    listener.onAddCriteria();
                }
            });
        } else if (binding instanceof ItemScreenerBuilderBuildBinding) {
            ((ItemScreenerBuilderBuildBinding) binding).button.setOnClickListener((v) -> {
                // Only the inner button reports onBuildClick; the rest of the row sets no click
                // handler.
                if (listener != null) {
                    listener.onBuildClick();
                }
            });
        } else if (binding instanceof ItemScreenerTitleBinding) {
            ((ItemScreenerTitleBinding) binding).setTitle(item.getTitle());
        } else if (binding instanceof ItemScreenerBuilderCriteriaBinding) {
            ((ItemScreenerBuilderCriteriaBinding) binding).imgRemove.setOnClickListener((v) -> {
                // In a criteria row, the remove icon and the title text are separate click
                // targets.
                if (listener != null) {
                    listener.onRemove(item, getDataList().indexOf(item));
                }
            });
            ((ItemScreenerBuilderCriteriaBinding) binding).txtTitle.setOnClickListener((v) -> {
                if (listener != null) {
                    listener.onClickCriteria(item, getDataList().indexOf(item));
                }
            });
            ((ItemScreenerBuilderCriteriaBinding) binding).setTitle(item.getTitle());
        }
    }

    /**
     * Rows are the same when both title and type match. The content check compares the same two
     * fields.
     */
    @Override
    protected boolean areItemsTheSame(ScreenerItem2 oldItem, ScreenerItem2 newItem) {
        return Objects.equals(oldItem.getTitle(), newItem.getTitle()) &&
                Objects.equals(oldItem.getType(), newItem.getType());
    }

    @Override
    protected boolean areContentsTheSame(ScreenerItem2 oldItem, ScreenerItem2 newItem) {
        return Objects.equals(oldItem.getTitle(), newItem.getTitle()) &&
                Objects.equals(oldItem.getType(), newItem.getType());
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Each case inflates without attaching to the parent, and with the shared binding
        // component.
        switch (viewType) {
            case ITEM_TITLE:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_title, parent, false, dataBindingComponent);
            case ITEM_ADD_MORE_CRITERIA:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_builder_add_criteria, parent, false, dataBindingComponent);
            case ITEM_BUILD:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_builder_build, parent, false, dataBindingComponent);
            case ITEM_VALUE:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_builder_type_2, parent, false, dataBindingComponent);
            // Uses the same layout as ITEM_VALUE; bind reads the item type to choose the click
            // action.
            case ITEM_REQUEST:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_builder_type_2, parent, false, dataBindingComponent);
            // Covers ITEM_CRITERIA and every type not listed.
            default: //ITEM_CRITERIA
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_builder_criteria, parent, false, dataBindingComponent);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type is returned unchanged, so it must be one of the codes above to get a specific
        // layout.
        ScreenerItem2 item = getDataList().get(position);
        return item.getType();
    }

    /**
     * Row click callbacks; onRequestClick is reached only from items whose type is ITEM_REQUEST.
     */
    public interface OnCallBack {
        void onClickCriteria(ScreenerItem2 item, int position);

        void onRemove(ScreenerItem2 item, int position);

        void onAddCriteria();

        void onBuildClick();

        void onBuilderTypeClick(ScreenerItem2 item, int position);

        void onRequestClick();
    }

}
