/*
 * Shows comments as read-only data-bound rows. createBinding inflates the comment item layout with
 * the stored DataBindingComponent, and bind sets the comment on the binding. Both comparison hooks
 * compare only getName() with equals.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemYahooCommentBinding;
import taltalix.com.android_boilerplate.entity.YahooComment;

public class YahooDiscussionAdapter extends BaseAdapter<YahooComment,ItemYahooCommentBinding>{
    DataBindingComponent dataBindingComponent;
    public YahooDiscussionAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }
    @Override
    protected void bind(ItemYahooCommentBinding binding, YahooComment item) {
        binding.setItem(item);
    }

    @Override
    protected boolean areItemsTheSame(YahooComment oldItem, YahooComment newItem) {
        // The old item's getName() must not be null, because equals is called on it. Two comments
        // with one name count as the same item and as unchanged.
        return oldItem.getName().equals(newItem.getName());
    }

    @Override
    protected boolean areContentsTheSame(YahooComment oldItem, YahooComment newItem) {
        return oldItem.getName().equals(newItem.getName());
    }

    @Override
    protected ItemYahooCommentBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_yahoo_comment, parent, false, dataBindingComponent);
    }
}
