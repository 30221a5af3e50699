/*
 * Shows blog posts interleaved with native ad rows, using view type 1 for items with a native ad
 * and 0 for the rest. createBinding maps 0 to item_blog and every other type to item_blog_ads.
 * bind then chooses by binding class: for posts it sets the Blog and a click handler, and for ads
 * it sets the title, body and the ad itself. Equality uses the post id for identity and title plus
 * time for content.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemBlogAdsBinding;
import taltalix.com.android_boilerplate.databinding.ItemBlogBinding;
import taltalix.com.android_boilerplate.entity.Blog;
import taltalix.com.android_boilerplate.utils.Objects;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class NewsBlogAdapter extends BaseAdapter<Blog, ViewDataBinding> {
    DataBindingComponent dataBindingComponent;
    Listener listener;

    public NewsBlogAdapter(DataBindingComponent dataBindingComponent, Listener listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ViewDataBinding binding, Blog item) {
        if (binding instanceof ItemBlogBinding) {
            ((ItemBlogBinding) binding).setBlog(item);
            // Taps go to the listener with the item from this bind; a null listener ignores them.
            binding.getRoot().setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(item);
                }
            });
        } else if (binding instanceof ItemBlogAdsBinding) {
            // Headline and body are copied into the binding's title and content before the ad view
            // receives the ad, and the whole ad view is registered as its call to action.
            UnifiedNativeAd nativeAd = item.getNativeAd();
            String content = nativeAd.getBody();
            String title = nativeAd.getHeadline();
            ((ItemBlogAdsBinding) binding).setTitle(title);
            ((ItemBlogAdsBinding) binding).setContent(content);
            ((ItemBlogAdsBinding) binding).adView.setNativeAd(item.getNativeAd());
            ((ItemBlogAdsBinding) binding).adView.setCallToActionView(((ItemBlogAdsBinding) binding).adView);
        }
    }

    @Override
    protected boolean areItemsTheSame(Blog oldItem, Blog newItem) {
        try {
            // Uses the project's own Objects helper rather than java.util.Objects; if the
            // comparison throws, the items count as the same row.
            return Objects.equals(oldItem.getId(), newItem.getId());
        } catch (Exception ignored) {
            return true;
        }
    }

    @Override
    protected boolean areContentsTheSame(Blog oldItem, Blog newItem) {
        try {
            // A post counts as unchanged when both title and time match; an exception here also
            // yields true.
            return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                    && Objects.equals(oldItem.getTime(), newItem.getTime());
        } catch (Exception ignored) {
            return true;
        }
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Type 0 is a post row; any other type, which getItemViewType only sets to 1, is an ad
        // row.
        if (viewType == 0) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_blog,
                    parent,
                    false, dataBindingComponent);
        } else {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_blog_ads,
                    parent,
                    false, dataBindingComponent);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the item through getItem rather than getDataList; e.g. an item with a native ad
        // returns 1, and one without returns 0.
        Blog item = getItem(position);
        if (item.getNativeAd() != null) {
            return 1;
        }
        return 0;
    }

    public interface Listener {
        void onClick(Blog blog);
    }
}
