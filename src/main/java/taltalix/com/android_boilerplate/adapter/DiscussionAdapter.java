/*
 * Shows a list of Discussion items in which some entries carry a native ad instead of a post.
 * getItemViewType marks an item as ADS when it holds an ad, and createBinding inflates the
 * matching layout. bind either hands the whole Discussion to the post layout, or copies the ad's
 * icon, headline, body and call to action into the ad layout.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.databinding.ItemDiscussionBinding;
import taltalix.com.android_boilerplate.databinding.ItemNativeAdsDiscussionBinding;
import taltalix.com.android_boilerplate.entity.Discussion;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.Objects;

public class DiscussionAdapter extends BaseAdapter<Discussion, ViewDataBinding> {
    DataBindingComponent dataBindingComponent;
    /**
     * These are the view type codes. The ad check decides the type, so an item with an ad always
     * uses the ad layout, even if it also has post data.
     */
    private static final int CONTENT = 1;
    private static final int ADS = 2;


    public DiscussionAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;

    }

    @Override
    protected void bind(ViewDataBinding binding, Discussion item) {
        if (binding instanceof ItemDiscussionBinding) {
            ((ItemDiscussionBinding) binding).setDiscussion(item);
        } else if (binding instanceof ItemNativeAdsDiscussionBinding) {
            UnifiedNativeAd ads = item.getAds();
            String adstitle = ads.getHeadline();
            String body = ads.getBody();
            String callToAction = ads.getCallToAction();
            // The icon is optional; without one, the image view keeps whatever drawable it already
            // shows.
            if (ads.getIcon() != null) {
                ((ItemNativeAdsDiscussionBinding) binding).imageView.setImageDrawable(ads.getIcon().getDrawable());
            }
            ((ItemNativeAdsDiscussionBinding) binding).setTitle(String.format("( %s ) %s", callToAction, adstitle));
            ((ItemNativeAdsDiscussionBinding) binding).setBody(body);
            ((ItemNativeAdsDiscussionBinding) binding).adsBanner.setNativeAd(item.getAds());

        }
    }

    @Override
    protected boolean areItemsTheSame(Discussion lastItem, Discussion newItem) {
        return Objects.equals(lastItem.getId(), newItem.getId());
    }

    @Override
    protected boolean areContentsTheSame(Discussion lastItem, Discussion newItem) {
        // Contents are compared by id alone, so a post edited under the same id counts as
        // unchanged.
        return Objects.equals(lastItem.getId(), newItem.getId());
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        if (viewType == CONTENT) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_discussion, parent, false, dataBindingComponent);
        } else {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_native_ads_discussion, parent, false, dataBindingComponent);
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (getDataList().get(position).getAds() != null) {
            return ADS;
        } else {
            return CONTENT;
        }
    }
}
