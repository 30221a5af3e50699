/*
 * Shows news articles mixed with native ad rows. An item carrying a native ad gets the ADS type
 * and all others get CONTENT. createBinding inflates item_news or the news ad layout for that
 * type, and bind fills the binding according to its class. Taps on article rows go to the
 * OnCallback listener, while ad rows hand the ad to the banner, which is itself registered as the
 * call-to-action view.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemNativeAdsNewsBinding;
import taltalix.com.android_boilerplate.databinding.ItemNewsBinding;
import taltalix.com.android_boilerplate.entity.News;

import java.util.Objects;

public class NewsAdapter extends BaseAdapter<News, ViewDataBinding> {
    DataBindingComponent dataBindingComponent;
    OnCallback listener;

    public NewsAdapter(DataBindingComponent dataBindingComponent, OnCallback listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ViewDataBinding binding, News item) {
        if (binding instanceof ItemNewsBinding) {
            ((ItemNewsBinding) binding).setNews(item);
            // The listener is checked at tap time, so a null listener makes taps do nothing.
            binding.getRoot().setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(item);
                }
            });
        } else if (binding instanceof ItemNativeAdsNewsBinding) {
            ((ItemNativeAdsNewsBinding) binding).setTitle(item.getNativeAd().getHeadline());
            ((ItemNativeAdsNewsBinding) binding).setBody(item.getNativeAd().getBody());
            ((ItemNativeAdsNewsBinding) binding).adsBanner.setNativeAd(item.getNativeAd());
            ((ItemNativeAdsNewsBinding) binding).adsBanner.setCallToActionView(((ItemNativeAdsNewsBinding) binding).adsBanner);
        }
    }

    @Override
    protected boolean areItemsTheSame(News oldItem, News newItem) {
        // Articles are matched by URL; equal URLs also mean equal content, so edits to other
        // fields under the same URL report no change.
        return Objects.equals(oldItem.getUrl(), newItem.getUrl());
    }

    @Override
    protected boolean areContentsTheSame(News oldItem, News newItem) {
        return Objects.equals(oldItem.getUrl(), newItem.getUrl());
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Any type other than CONTENT, not only ADS, gets the ad layout, whose bind reads the
        // native ad.
        if (viewType == CONTENT) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_news,
                    parent,
                    false, dataBindingComponent);
        } else {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_native_ads_news,
                    parent,
                    false, dataBindingComponent);
        }
    }

    @Override
    public int getItemViewType(int position) {
        News item = getDataList().get(position);
        // A non-null native ad alone decides the ad type, whatever else the item holds.
        if (item.getNativeAd() != null) {
            return ADS;
        }
        return CONTENT;
    }

    private final static int CONTENT = 1;
    private final static int ADS = 2;

    public interface OnCallback {
        void onClick(News item);
    }
}
