/*
 * Builds a mixed list from WatchTop entries whose rows may be a time-frame selector, a stock row
 * with a small chart, a saved-screener or category row, a section title, a banner or native ad, a
 * premium offer or a shortcut bar. getItemViewType turns each entry into a numeric code.
 * createBinding inflates the matching layout and attaches the click handlers that don't depend on
 * an entry. bind picks its branch by binding class and fills the row. Events go to one
 * OnCallBackListener, native ad rows read the externally set nativeAd, and the time-frame row
 * reads MainPreferences.
 */
package taltalix.com.android_boilerplate.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.AdsManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.databinding.ItemAdsBannerBinding;
import taltalix.com.android_boilerplate.databinding.ItemCoinWatchlistBinding;
import taltalix.com.android_boilerplate.databinding.ItemNativeAdsBinding;
import taltalix.com.android_boilerplate.databinding.ItemPurchaseBinding;
import taltalix.com.android_boilerplate.databinding.ItemScreenerTitleBinding;
import taltalix.com.android_boilerplate.databinding.ItemShortCutBinding;
import taltalix.com.android_boilerplate.databinding.ItemTimeFrameBinding;
import taltalix.com.android_boilerplate.databinding.ItemWatchtopSavedScreenerBinding;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.utils.ChartUltils;
import taltalix.com.android_boilerplate.utils.Objects;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class WatchTopAdapter extends BaseAdapter<WatchTop, ViewDataBinding> {
    private final DataBindingComponent dataBindingComponent;
    private OnCallBackListener listener;
    /**
     * Read only when a native ad row is bound; while it is null, those rows stay unfilled.
     */
    public UnifiedNativeAd nativeAd;

    /**
     * onChangeTimeFrame receives 0 to 4 for the tv1D, tv5D, tv1M, tv6M and tv1Y buttons in that
     * order. loadStockItem is called each time a stock row is bound, not on a tap.
     */
    public interface OnCallBackListener {
        void onStockClick(WatchTop item);

        void onSavedScreenerClick(WatchTop category);

        void onCategoryClick(WatchTop category);

        void onChangeTimeFrame(int idx);

        void premiumClick();

        void paperTrade();

        void freeCourses();

        void loadStockItem(WatchTop item);
    }

    public WatchTopAdapter(DataBindingComponent dataBindingComponent, OnCallBackListener listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ViewDataBinding binding, WatchTop item) {
        if (binding instanceof ItemCoinWatchlistBinding) {
            ItemCoinWatchlistBinding itemStockWatch = (ItemCoinWatchlistBinding) binding;
            itemStockWatch.setWatchTop(item);
            // Runs on every bind of a stock row, including rebinds after scrolling, so the
            // listener can see the same entry many times.
            if (listener != null)
                listener.loadStockItem(item);
            // The chart baseline is the price minus getChange1D, and a getter that throws leaves
            // its value at 0; for price 105 and change 5, setupSmallChart receives 100.
            if (item.getLineData() != null) {
                double previousClose = 0;
                double lastValue = 0;
                try {
                    lastValue = item.getPrice();
                } catch (Exception e) {
                }
                try {
                    previousClose = item.getChange1D();
                } catch (Exception e) {
                }
                ChartUltils.setupSmallChart(itemStockWatch.previewChart, lastValue - previousClose);
                itemStockWatch.previewChart.setData(item.getLineData());
                itemStockWatch.previewChart.invalidate();
            } else {
                // With no line data the chart is cleared, so a recycled row does not keep the
                // previous stock's chart.
                try {
                    itemStockWatch.previewChart.clear();
                    itemStockWatch.previewChart.invalidate();
                } catch (Exception e) {
                }
            }
            // A row with an empty ticker gets no click handler in this bind.
            if (!TextUtils.isEmpty(item.getTicker())) {
                itemStockWatch.getRoot().setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onStockClick(item);
                    }
                });
            }
        } else if (binding instanceof ItemWatchtopSavedScreenerBinding) {
            ItemWatchtopSavedScreenerBinding itemStockWatch = (ItemWatchtopSavedScreenerBinding) binding;
            itemStockWatch.setWatchTop(item);
            // An entry without a category is reported through onSavedScreenerClick, and an entry
            // with a category through onCategoryClick.
            if (TextUtils.isEmpty(item.getCategory())) {
                itemStockWatch.getRoot().setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onSavedScreenerClick(item);
                    }
                });
            } else {
                itemStockWatch.getRoot().setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onCategoryClick(item);
                    }
                });
            }
        } else if (binding instanceof ItemScreenerTitleBinding) {
            ItemScreenerTitleBinding itemScreenerTitle = (ItemScreenerTitleBinding) binding;
            itemScreenerTitle.setTitle(item.getName());
            // The spacing flag is off only for the exact title "WatchList"; every other title,
            // including "Watchlist", gets it.
            itemScreenerTitle.setIsDistance(!item.getName().equals("WatchList"));
        } else if (binding instanceof ItemAdsBannerBinding) {
            // banner ad is set up in createBinding
        } else if (binding instanceof ItemNativeAdsBinding) {
            // Every native ad row shows the same nativeAd. Call-to-action text of 10 or more
            // characters, such as "Install now" (11), is replaced with "Read More", while "Open"
            // is kept.
            if (nativeAd != null) {
                ItemNativeAdsBinding adsBinding = (ItemNativeAdsBinding) binding;
                adsBinding.setTitle(nativeAd.getHeadline());
                String action = nativeAd.getCallToAction();
                if (action != null && action.length() >= 10)
                    action = "Read More";
                adsBinding.setAction(action);
                adsBinding.setBody(nativeAd.getBody());
                adsBinding.adView.setNativeAd(nativeAd);
                // Registers the whole ad view as the call-to-action target, so a tap anywhere on
                // the row counts as the action.
                adsBinding.adView.setCallToActionView(adsBinding.adView);
            }
        } else if (binding instanceof ItemTimeFrameBinding) {
            ItemTimeFrameBinding timeFrameBinding = (ItemTimeFrameBinding) binding;
            int day = MainPreferences.getChartTimeFrame();
            // The selected time frame comes from the stored preference, not from the entry, so the
            // entry at position 0 is not read here.
            timeFrameBinding.setTime(day);
        }
    }

    /**
     * Identity includes the price, so a price change makes an entry count as a different item
     * rather than as a changed one.
     */
    @Override
    protected boolean areItemsTheSame(WatchTop oldItem, WatchTop newItem) {
        // A null item counts as the same item only as another null, and two nulls count as having
        // the same contents.
        if (oldItem == null || newItem == null) return oldItem == newItem;
        if (Objects.equals(oldItem.getType(), newItem.getType()) &&
                Objects.equals(oldItem.getTicker(), newItem.getTicker())
                && Objects.equals(oldItem.getPrice(), newItem.getPrice())
                && Objects.equals(oldItem.getId(), newItem.getId()))
            return true;
        return false;
    }

    @Override
    protected boolean areContentsTheSame(WatchTop oldItem, WatchTop newItem) {
        // Unlike areItemsTheSame, a null on either side counts as unchanged contents.
        if (oldItem == null || newItem == null) return true;
        // Adds name, image flag and chart time to the identity fields used by areItemsTheSame.
        if (Objects.equals(oldItem.getType(), newItem.getType()) &&
                Objects.equals(oldItem.getTicker(), newItem.getTicker())
                && Objects.equals(oldItem.getPrice(), newItem.getPrice())
                && Objects.equals(oldItem.getId(), newItem.getId())
                && Objects.equals(oldItem.getName(), newItem.getName())
                && Objects.equals(oldItem.isGetImage(), newItem.isGetImage())
                && Objects.equals(oldItem.getChartTime(), newItem.getChartTime()))
            return true;
        return false;
    }

    @Override
    public int getItemViewType(int position) {
        // The list is read before the position test, so position 0 must exist in the data list
        // even though its entry is ignored.
        WatchTop item = getDataList().get(position);
        // Position 0 always becomes the time-frame row (10), whatever entry it holds.
        if (position == 0){
            return 10;
        }
        // A null entry becomes the banner ad slot (5). bind leaves that row alone, so the null
        // entry is never dereferenced.
        if (item == null) {
            return 5;
        } else if (item.getType() == 1) {
            if (TextUtils.isEmpty(item.getTicker()))
                return 4;
            else if (item.getTicker().equals("ADS")){
                return 6;
            }
            return 1;
        } else if (item.getType() == 3) {
            // Type 3 becomes a saved-screener row (3) when it has a key value or a category, and a
            // title row (4) otherwise; an empty key with category "Tech" gives 3.
            if (!TextUtils.isEmpty(item.getKeyValue()) || !TextUtils.isEmpty(item.getCategory()))
                return 3;
            else
                return 4;
        } else if (item.getType() == 7) {
            return 7;
        } else if (item.getType() == 8) {
            return 8;
        }
        // Any other type, such as 2, falls back to the saved-screener layout (3).
        return 3;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Each case must return the binding class that bind checks for that code; code 4 and any
        // unknown code both give the title layout.
        switch (viewType) {
            case 10:
                ItemTimeFrameBinding itemTimeFrameBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_time_frame, parent, false, dataBindingComponent);
                // These handlers are set once, when the row is created, because they carry only a
                // fixed index and no entry.
                itemTimeFrameBinding.tv1D.setOnClickListener(view -> {
                    listener.onChangeTimeFrame(0);
                });
                itemTimeFrameBinding.tv5D.setOnClickListener(view -> {
                    listener.onChangeTimeFrame(1);
                });
                itemTimeFrameBinding.tv1M.setOnClickListener(view -> {
                    listener.onChangeTimeFrame(2);
                });
                itemTimeFrameBinding.tv6M.setOnClickListener(view -> {
                    listener.onChangeTimeFrame(3);
                });
                itemTimeFrameBinding.tv1Y.setOnClickListener(view -> {
                    listener.onChangeTimeFrame(4);
                });
                return itemTimeFrameBinding;
            case 5:
                ItemAdsBannerBinding itemAdsBannerBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_ads_banner, parent, false, dataBindingComponent);
                // The ad decision is made only when the banner row is created. The AdView is built
                // on the application context, added to the container and then asked to load.
                if (AdsManager.getInstance().IsShouldShowAds()) {
                    AdView adView = new AdView(AppApplication.getInstance());
                    GLog.d("get_banner_large_id: " + AdsManager.getInstance().get_banner_large_id());
                    adView.setAdUnitId(AdsManager.getInstance().get_banner_large_id());
                    adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                    AdRequest adRequest = new AdRequest.Builder()
                            .build();
                    itemAdsBannerBinding.adsBanner.addView(adView);
                    adView.loadAd(adRequest);
                }
                return itemAdsBannerBinding;
            case 6:
                return DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_native_ads, parent, false, dataBindingComponent);
            case 7:
                ItemPurchaseBinding itemPurchaseBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_purchase, parent, false, dataBindingComponent);
                // The root, the frame container and the upgrade button all call premiumClick, so a
                // tap on any of them triggers the same action.
                itemPurchaseBinding.getRoot().setOnClickListener(view -> {

                    if (listener != null) {
                        listener.premiumClick();
                    }
                });
                itemPurchaseBinding.frameContainer.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.premiumClick();

                    }
                });
                itemPurchaseBinding.upgrade.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.premiumClick();
                    }
                });
                return itemPurchaseBinding;
            case 8:
                ItemShortCutBinding itemShortCutBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_short_cut, parent, false, dataBindingComponent);
                itemShortCutBinding.freeCourses.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.freeCourses();
                    }
                });
                itemShortCutBinding.paperTrade.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.paperTrade();
                    }
                });
                return itemShortCutBinding;
            case 1:
                ItemCoinWatchlistBinding itemStockWatchBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_coin_watchlist, parent, false, dataBindingComponent);
                // The empty no-data text keeps stock rows without line data blank instead of
                // showing a message.
                itemStockWatchBinding.previewChart.setNoDataText("");
                return itemStockWatchBinding;
            case 3:
                return DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_watchtop_saved_screener, parent, false, dataBindingComponent);
            case 4:
            default:
                return DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_screener_title, parent, false, dataBindingComponent);
        }
    }
}
