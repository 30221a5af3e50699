/*
 * Renders a screener builder screen as one list of mixed rows: titles, criteria, an add-criteria
 * row, a build button and builder type values. Each ScreenerItem's getType() is returned as its
 * view type, and that type picks the layout in createBinding. bind then checks the concrete
 * binding class to set text and wire clicks. Clicks go out through the optional OnCallBack, with
 * the row position looked up in the data list when the click happens.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderAddCriteriaBinding;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderBuildBinding;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderCriteriaBinding;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderTypeBinding;
import taltalix.com.android_boilerplate.databinding.ItemScreenerTitleBinding;
import taltalix.com.android_boilerplate.entity.ScreenerItem;

import java.util.Objects;

public class ScreenerAdapter extends BaseAdapter<ScreenerItem, ViewDataBinding> {
    /**
     * These are view type codes. getItemViewType returns an item's getType() directly, so each
     * item must carry one of these values to get a specific layout.
     */
    public static final int ITEM_TITLE = 0;
    public static final int ITEM_CRITERIA = 1;
    public static final int ITEM_ADD_MORE_CRITERIA = 2;
    public static final int ITEM_BUILD = 3;
    public static final int ITEM_VALUE = 4;

    /**
     * Passed to every DataBindingUtil.inflate call so the row layouts can resolve their binding
     * adapters.
     */
    DataBindingComponent dataBindingComponent;
    /**
     * May be null; every click handler checks it before calling.
     */
    OnCallBack listener;

    public ScreenerAdapter(DataBindingComponent dataBindingComponent, OnCallBack listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }


    @Override
    protected void bind(ViewDataBinding binding, ScreenerItem item) {
        // A view holds only one OnClickListener, so setting the listeners again on each bind
        // replaces those left by the item the recycled view showed before.
        if (binding instanceof ItemScreenerBuilderTypeBinding) {
            ((ItemScreenerBuilderTypeBinding) binding).setScreenerItem(item);
            ((ItemScreenerBuilderTypeBinding) binding).getRoot().setOnClickListener((v) -> {
                if (listener != null) {
                    // indexOf runs when the user clicks, not when the row is bound, so the
                    // reported position reflects the list at click time.
                    listener.onBuilderTypeClick(item, getDataList().indexOf(item));
                }
            });
        } else if (binding instanceof ItemScreenerBuilderAddCriteriaBinding) {
            ((ItemScreenerBuilderAddCriteriaBinding) binding).getRoot().setOnClickListener((v) -> {
                if (listener != null) {
                    listener.onAddCriteria();
                }
            });
        } else if (binding instanceof ItemScreenerBuilderBuildBinding) {
            ((ItemScreenerBuilderBuildBinding) binding).button.setOnClickListener((v) -> {
                if (listener != null) {
                    listener.onBuildClick();
                }
            });
        } else if (binding instanceof ItemScreenerTitleBinding) {
            ((ItemScreenerTitleBinding) binding).setTitle(item.getTitle());
        } else if (binding instanceof ItemScreenerBuilderCriteriaBinding) {
            ((ItemScreenerBuilderCriteriaBinding) binding).imgRemove.setOnClickListener((v) -> {
                // A criteria row has two click targets: the remove icon reports onRemove and the
                // title text reports onClickCriteria, each with the current index.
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
     * Rows match when title and type are both equal. The content check gives the same answer, so
     * nothing beyond title and type counts as a change.
     */
    @Override
    protected boolean areItemsTheSame(ScreenerItem oldItem, ScreenerItem newItem) {
        return Objects.equals(oldItem.getTitle(), newItem.getTitle()) &&
                Objects.equals(oldItem.getType(), newItem.getType());
    }

    @Override
    protected boolean areContentsTheSame(ScreenerItem oldItem, ScreenerItem newItem) {
        return Objects.equals(oldItem.getTitle(), newItem.getTitle()) &&
                Objects.equals(oldItem.getType(), newItem.getType());
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // For example, an item whose getType() is 2 gets the add-criteria layout, and bind wires
        // its root view to onAddCriteria.
        switch (viewType) {
            case ITEM_TITLE:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_title, parent, false, dataBindingComponent);
            case ITEM_ADD_MORE_CRITERIA:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_builder_add_criteria, parent, false, dataBindingComponent);
            case ITEM_BUILD:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_builder_build, parent, false, dataBindingComponent);
            case ITEM_VALUE:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_builder_type, parent, false, dataBindingComponent);
            // ITEM_CRITERIA and any code not listed above land here and get the criteria layout.
            default: //ITEM_CRITERIA
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_builder_criteria, parent, false, dataBindingComponent);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own type code becomes the view type, with no mapping in between.
        ScreenerItem item = getDataList().get(position);
        return item.getType();
    }

    /**
     * The host implements this to react to row clicks; the positions it receives come from indexOf
     * at click time.
     */
    public interface OnCallBack {
        void onClickCriteria(ScreenerItem item, int position);

        void onRemove(ScreenerItem item, int position);

        void onAddCriteria();

        void onBuildClick();

        void onBuilderTypeClick(ScreenerItem item, int position);
    }

}
