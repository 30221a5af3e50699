/*
 * Shows a news tab list made of section titles, news rows, show-more and show-less toggles, and
 * native ad rows. Each item's getType value is used directly as the view type: 0 is a title, 1 a
 * news row, 2 show more, 3 show less, and any other value an ad. createBinding inflates the layout
 * for that type and bind fills it by binding class. News taps go to onClick and toggle taps to
 * showMoreLess on the Listener.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemAlertTitleBinding;
import taltalix.com.android_boilerplate.databinding.ItemNewsInTabAdsBinding;
import taltalix.com.android_boilerplate.databinding.ItemNewsInTabBinding;
import taltalix.com.android_boilerplate.databinding.ItemShowMoreLessBinding;
import taltalix.com.android_boilerplate.entity.NewsInTabEntity;
import taltalix.com.android_boilerplate.utils.Objects;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class NewsInTabAdapter extends BaseAdapter<NewsInTabEntity, ViewDataBinding> {
    DataBindingComponent dataBindingComponent;
    Listener listener;

    public NewsInTabAdapter(DataBindingComponent dataBindingComponent, Listener listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ViewDataBinding binding, NewsInTabEntity item) {
        // Title rows only take the item's title text and get no click handler.
        if (binding instanceof ItemAlertTitleBinding) {
            ((ItemAlertTitleBinding) binding).setTitle(item.getTitle());
        } else if (binding instanceof ItemNewsInTabBinding) {
            ((ItemNewsInTabBinding) binding).setNews(item);
            binding.getRoot().setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(item);
                }
            });
        } else if (binding instanceof ItemShowMoreLessBinding) {
            // The toggle row sets no data; whether it is in its show-less form is fixed once in
            // createBinding from the view type.
            binding.getRoot().setOnClickListener(view -> {
                if (listener != null) {
                    listener.showMoreLess(item);
                }
            });
        } else if (binding instanceof ItemNewsInTabAdsBinding) {
            // The ad's icon is optional: getIcon is wrapped so that an exception leaves the icon
            // null, and a null icon skips setting the image.
            UnifiedNativeAd nativeAd = item.getNativeAd();
            String content = nativeAd.getBody();
            String title = nativeAd.getHeadline();
            NativeAd.Image icon = null;
            try {
                icon = nativeAd.getIcon();
            } catch (Exception ignored) {
            }
            ((ItemNewsInTabAdsBinding) binding).setTitle(title);
            ((ItemNewsInTabAdsBinding) binding).setContent(content);
            if (icon != null) {
                ((ItemNewsInTabAdsBinding) binding).imageView18.setImageDrawable(icon.getDrawable());
            }
            ((ItemNewsInTabAdsBinding) binding).adView.setNativeAd(item.getNativeAd());
            ((ItemNewsInTabAdsBinding) binding).adView.setCallToActionView(((ItemNewsInTabAdsBinding) binding).adView);
        }
    }

    @Override
    protected boolean areItemsTheSame(NewsInTabEntity oldItem, NewsInTabEntity newItem) {
        // Rows match only when both type and id match, so a news row and a toggle row with the
        // same id stay distinct.
        return Objects.equals(oldItem.getType(), newItem.getType())
                && Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    protected boolean areContentsTheSame(NewsInTabEntity oldItem, NewsInTabEntity newItem) {
        // Content is judged by title only, so items whose other fields differ but whose title is
        // the same report no change.
        return Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_alert_title,
                    parent,
                    false, dataBindingComponent);
        } else if (viewType == 1) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_news_in_tab,
                    parent,
                    false, dataBindingComponent);
        } else if (viewType == 2 || viewType == 3) {
            // Types 2 and 3 share one layout; setIsShowLess is true only for 3, so type 2 gives
            // the show-more form and type 3 the show-less form.
            ItemShowMoreLessBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_show_more_less,
                    parent,
                    false, dataBindingComponent);
            binding.setIsShowLess(viewType == 3);
            return binding;
        } else {
            // Every type outside 0 to 3 falls to the ad layout, so an item with such a type must
            // carry a native ad when bound, because bind reads it without a null check.
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_news_in_tab_ads,
                    parent,
                    false, dataBindingComponent);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The entity's type is passed through unchanged, so its values must follow the numbering
        // used in createBinding.
        return getItem(position).getType();
    }

    public interface Listener {
        void onClick(NewsInTabEntity news);

        void showMoreLess(NewsInTabEntity news);
    }
}
