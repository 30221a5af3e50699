/*
 * Binds a WatchTop to the item_coin_watchlist row by copying its one-day change, ticker, price and
 * one-day percent into the row's views. The constructor maps the layout's views into a seven-slot
 * array, hands them to the base class, clears their binding tags and calls invalidateAll, so the
 * first pass binds everything. setWatchTop and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later snapshots and clears those bits, reads
 * the WatchTop, formats the values through Utils and pushes them to the root background and three
 * text views. onFieldChange always returns false, so only setter calls trigger updates.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.utils.Utils;

public class ItemCoinWatchlistBindingImpl extends ItemCoinWatchlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are reached through this table.
        // previewChart lands in slot 5 and constraintLayout2 in slot 6 of the bindings array,
        // after the tagged slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewChart, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
    }

    public ItemCoinWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, with one slot for each index read by the private
        // constructor (0 through 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCoinWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked the bound views once mapBindings has found them.
        // previewChart and constraintLayout2 were located by id and keep their tags.
        this.constraintLayout.setTag(null);
        this.linearLayout.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them. Earlier bits, including the
                // all-ones start value, collapse to the single 0x2 bit, which the 0x3 mask in
                // executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, 0x1 from setWatchTop or 0x2 from invalidateAll, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id that setWatchTop passes to notifyPropertyChanged. Any other id returns
        // false, and an object that is not a WatchTop throws ClassCastException at this cast.
        if (63 == variableId) {
            setWatchTop((taltalix.com.android_boilerplate.entity.WatchTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWatchTop(@Nullable taltalix.com.android_boilerplate.entity.WatchTop WatchTop) {
        this.mWatchTop = WatchTop;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass sees it. Two calls
            // before that pass OR the same bit, so the views bind once with the later object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double watchTopChange1D = null;
        java.lang.String watchTopTicker = null;
        java.lang.Double watchTopPrice = null;
        android.graphics.drawable.Drawable utilsGetColorByChangeMboundView0AndroidGraphicsDrawableDrawableBackgroundViewUtilsGetColorByChange = null;
        java.lang.String utilsFormatPriceWatchTopPrice = null;
        java.lang.Double watchTopChange1DPercent = null;
        java.lang.String utilsFormatPercentWatchTopChange1DPercent = null;
        taltalix.com.android_boilerplate.entity.WatchTop watchTop = mWatchTop;

        // 0x3 matches either bit: 0x1 & 0x3 = 1 after setWatchTop, and 0x2 & 0x3 = 2 after
        // invalidateAll. Both lead to the same full rebind because this layout has only one
        // variable.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null WatchTop, all four values stay null and the Utils helpers receive
                // null.
                if (watchTop != null) {
                    // read watchTop.change1D
                    watchTopChange1D = watchTop.getChange1D();
                    // read watchTop.ticker
                    watchTopTicker = watchTop.getTicker();
                    // read watchTop.price
                    watchTopPrice = watchTop.getPrice();
                    // read watchTop.change1DPercent
                    watchTopChange1DPercent = watchTop.getChange1DPercent();
                }


                // read Utils.getColorByChange(watchTop.change1D)
                utilsGetColorByChangeMboundView0AndroidGraphicsDrawableDrawableBackgroundViewUtilsGetColorByChange = Utils.getColorByChange(watchTopChange1D);
                // read Utils.formatPrice(watchTop.price)
                utilsFormatPriceWatchTopPrice = Utils.formatPrice(watchTopPrice);
                // read Utils.formatPercent(watchTop.change1DPercent)
                utilsFormatPercentWatchTopChange1DPercent = Utils.formatPercent(watchTopChange1DPercent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root background comes from Utils.getColorByChange on the one-day change. The
            // formatted percent goes to textView2, the formatted price to textView4, and the raw
            // ticker to textView5.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayout, utilsGetColorByChangeMboundView0AndroidGraphicsDrawableDrawableBackgroundViewUtilsGetColorByChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, utilsFormatPercentWatchTopChange1DPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, utilsFormatPriceWatchTopPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, watchTopTicker);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): watchTop
        flag 1 (0x2L): null
    flag mapping end*/
}
