/*
 * Shows a stock list that mixes stock rows with native ad rows. getItemViewType marks an item ADS
 * when it carries a native ad and CONTENT otherwise. createBinding inflates the coin or ad layout
 * from that type, and bind fills the binding according to its class. For stock rows, bind wires
 * clicks and item loading to the CallBackListCoin listener and draws a small preview chart from
 * the item's line data.
 */
package taltalix.com.android_boilerplate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.databinding.ItemCoinListBinding;
import taltalix.com.android_boilerplate.databinding.ItemNativeAdsBinding;
import taltalix.com.android_boilerplate.databinding.ItemTimeFrameBinding;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.utils.ChartUltils;
import taltalix.com.android_boilerplate.utils.Objects;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class ListCoinAdapter extends BaseAdapter<StockItemList, ViewDataBinding> {
    DataBindingComponent dataBindingComponent;
    /**
     * May be null; every use below checks it first.
     */
    CallBackListCoin listener;

    public ListCoinAdapter(DataBindingComponent dataBindingComponent, CallBackListCoin listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    @Override
    protected void bind(ViewDataBinding binding, StockItemList item) {
        if (binding instanceof ItemCoinListBinding) {
            ((ItemCoinListBinding) binding).setStock(item);
            // The click handler captures the item from this bind, so a recycled row reports the
            // item it currently shows.
            binding.getRoot().setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(item);
                }
            });
            // Asks the listener to load data for the stock each time the row is bound.
            if (listener != null) {
                listener.loadStockItem(item);
            }
            // The chart is set up with the price minus the one-day change, e.g. a price of 105 and
            // a change of 5 give 100.
            ChartUltils.setupSmallChart(((ItemCoinListBinding) binding).previewChart, item.getPrice() - item.getChange1D());
            if (item.getLineData() != null) {
                ((ItemCoinListBinding) binding).previewChart.setData(item.getLineData());
                ((ItemCoinListBinding) binding).previewChart.invalidate();
            } else {
                // With no line data the chart is cleared, so a recycled row does not keep the
                // previous stock's line; any exception from clearing is ignored.
                try {
                    ((ItemCoinListBinding) binding).previewChart.clear();
                    ((ItemCoinListBinding) binding).previewChart.invalidate();
                } catch (Exception ignored) {
                }
            }
            if (listener != null && !item.isGetImage()) {
                listener.loadStockItem(item);
            }
        } else if (binding instanceof ItemNativeAdsBinding) {
            // Ad layouts are only created for items whose native ad is non-null, so the ad is read
            // here without a null check.
            UnifiedNativeAd nativeAd = item.getNativeAd();
            String title = nativeAd.getHeadline();
            String body = nativeAd.getBody();
            String action = nativeAd.getCallToAction();
            ((ItemNativeAdsBinding) binding).setTitle(title);
            ((ItemNativeAdsBinding) binding).setBody(body);
            ((ItemNativeAdsBinding) binding).setAction(action);
            ((ItemNativeAdsBinding) binding).adView.setNativeAd(item.getNativeAd());
            ((ItemNativeAdsBinding) binding).adView.setCallToActionView(((ItemNativeAdsBinding) binding).adView);
        } else if (binding instanceof ItemTimeFrameBinding) {
            ((ItemTimeFrameBinding) binding).setTime(MainPreferences.getChartTimeFrame());
        }
    }

    @Override
    protected boolean areItemsTheSame(StockItemList oldItem, StockItemList newItem) {
        // A null old item never matches.
        if (oldItem == null) {
            return false;
        }
        return Objects.equals(oldItem.getTicker(), newItem.getTicker());
    }

    @Override
    protected boolean areContentsTheSame(StockItemList oldItem, StockItemList newItem) {

        // Content counts as unchanged only if ticker, price and the isGetImage flag all match, so
        // a change in price or image state counts as a change.
        return Objects.equals(oldItem.getTicker(), newItem.getTicker())
                && Objects.equals(oldItem.getPrice(), newItem.getPrice())
                && Objects.equals(oldItem.isGetImage(), newItem.isGetImage());
    }

    private final static int CONTENT = 1;
    private final static int ADS = 2;

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Only CONTENT gets the coin layout; ADS and any other type get the native ad layout.
        if (viewType == CONTENT) {
            ItemCoinListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_coin_list,
                    parent,
                    false, dataBindingComponent);
            // An empty no-data text keeps the preview chart blank instead of showing text while
            // data is missing.
            binding.previewChart.setNoDataText("");
            return binding;
        } else {
            return (ItemNativeAdsBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_native_ads,
                    parent,
                    false, dataBindingComponent);
        }
    }

    @Override
    public int getItemViewType(int position) {
        StockItemList item = getDataList().get(position);
        if (item.getNativeAd() != null) {
            return ADS;
        }
        return CONTENT;
    }

    /**
     * Callbacks for stock rows: onClick for taps, and loadStockItem, which is invoked whenever a
     * row is bound.
     */
    public interface CallBackListCoin {
        void onClick(StockItemList item);

        void loadStockItem(StockItemList item);
    }
}
