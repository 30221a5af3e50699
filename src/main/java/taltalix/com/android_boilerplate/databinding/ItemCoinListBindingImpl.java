/*
 * Binds one StockItemList to a row made of a linear layout root, four text views for ticker,
 * company, price and daily percent change, and the preview chart handed up to the parent. setStock
 * sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, each followed by a rebind request.
 * executeBindings clears the flags under the lock; if either bit was set it reads the stock,
 * formats the price and percent through Utils, picks the change background, and writes all five
 * view properties.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.R;

/**
 * Shows ticker, company, formatted price and daily change of one stock; the change gets the
 * green or red background from Utils.getColorByChange. The preview chart is found by id.
 */
public class ItemCoinListBindingImpl extends ItemCoinListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the chart is looked up by id; the root and the text views are found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 5 is the slot after the root and the four text views, which use 0 to 4.
        sViewsWithIds.put(R.id.previewChart, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCoinListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the text views, and 5 is the chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCoinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs the Utils calls with nulls until setStock is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, and the 0x3 mask still triggers a full rewrite
                // of the row.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 sets the stock; other ids return false. A non-StockItemList passed under 20
        // fails the cast.
        if (20 == variableId) {
            setStock((taltalix.com.android_boilerplate.entity.StockItemList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStock(@Nullable taltalix.com.android_boilerplate.entity.StockItemList Stock) {
        // The field is written outside the lock; the flag bit set under the lock makes the next
        // pass read it.
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a setStock during this pass sets its
            // bit after the clear and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        taltalix.com.android_boilerplate.entity.StockItemList stock = mStock;
        java.lang.String stockTicker = null;
        java.lang.String stockCompanyName = null;
        java.lang.Double stockPrice = null;
        java.lang.Double stockChange1D = null;
        java.lang.Double stockChange1DPercent = null;
        java.lang.String utilsFormatPriceStockPrice = null;
        java.lang.String utilsFormatPercentStockChange1DPercent = null;
        android.graphics.drawable.Drawable utilsGetColorByChangeStockChange1D = null;

        // Example: after setStock the flags are 0x1, and 0x1 & 0x3 = 1, so all five properties are
        // recomputed and written.
        if ((dirtyFlags & 0x3L) != 0) {
                // For a null stock the five raw values stay null, yet the three Utils calls below
                // still run and receive those nulls.
                if (stock != null) {
                    // read stock.ticker
                    stockTicker = stock.getTicker();
                    // read stock.companyName
                    stockCompanyName = stock.getCompanyName();
                    // read stock.price
                    stockPrice = stock.getPrice();
                    // read stock.change1D
                    stockChange1D = stock.getChange1D();
                    // read stock.change1DPercent
                    stockChange1DPercent = stock.getChange1DPercent();
                }
                // read Utils.formatPrice(stock.price)
                utilsFormatPriceStockPrice = taltalix.com.android_boilerplate.utils.Utils.formatPrice(stockPrice);
                // read Utils.formatPercent(stock.change1DPercent)
                utilsFormatPercentStockChange1DPercent = taltalix.com.android_boilerplate.utils.Utils.formatPercent(stockChange1DPercent);
                // read Utils.getColorByChange(stock.change1D)
                utilsGetColorByChangeStockChange1D = taltalix.com.android_boilerplate.utils.Utils.getColorByChange(stockChange1D);
        }
        // Same mask as the block above, so the values written here are always the ones just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stockTicker);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stockCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, utilsFormatPriceStockPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, utilsFormatPercentStockChange1DPercent);
            // The percent view also gets a background, chosen from the absolute change change1D
            // rather than from the percent it displays.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, utilsGetColorByChangeStockChange1D);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stock
        flag 1 (0x2L): null
    flag mapping end*/
}
