/*
 * Drives the create-alert screen from four inputs. type picks which of two option panels is shown.
 * isSearching switches between the result list and the main form. ticker and summary go into two
 * text views. Each setter sets its own bit in mDirtyFlags, and executeBindings reads and clears
 * those bits under the lock. It computes only the values whose bits are set, then hands them to
 * BindingAdapters.showHide or the TextView adapter. Bit 0x10 forces every branch and is set by the
 * constructor.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.R;

public class FragmentCreateAlertBindingImpl extends FragmentCreateAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views take slots 7–9 by resource id; slots 0–6 are filled some other way.
        sViewsWithIds.put(R.id.textView57, 7);
        sViewsWithIds.put(R.id.textView60, 8);
        sViewsWithIds.put(R.id.btnCreateAlert, 9);
    }

    private long mDirtyFlags = -1L;
    public FragmentCreateAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indexes 0 to 9, all read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private FragmentCreateAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. The button comes from slot 9 and the
        // root ConstraintLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.frameLayout11.setTag(null);
        this.linearLayout23.setTag(null);
        this.recycleSearch.setTag(null);
        this.textView58.setTag(null);
        this.textView61.setTag(null);
        this.viewPriceLimit.setTag(null);
        this.viewRecurring.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which all five masks in executeBindings
                // include.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast to Integer and then unboxed into setType's int parameter, so a null
        // value for this id throws NullPointerException.
        if (13 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setTicker((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setIsSearching((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Bits build up until executeBindings clears them; several setters before one pass
            // give one combined pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTicker(@Nullable java.lang.String Ticker) {
        this.mTicker = Ticker;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsSearching(@Nullable java.lang.Boolean IsSearching) {
        this.mIsSearching = IsSearching;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes are never reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under lock, so setters that run during the pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        java.lang.String ticker = mTicker;
        java.lang.String summary = mSummary;
        java.lang.Boolean isSearching = mIsSearching;
        boolean viewPriceLimitTypeInt0 = false;
        boolean viewRecurringTypeInt1 = false;
        boolean isSearchingViewIsSearching = false;
        boolean viewIsSearching = false;

        // Mask 0x11 is type or full rebind. With type 0 only the price-limit panel flag is true;
        // with 1 only the recurring one; with any other value, such as 2, both are false.
        if ((dirtyFlags & 0x11L) != 0) {

            // read type == 0
            viewPriceLimitTypeInt0 = (type) == (0);
            // read type == 1
            viewRecurringTypeInt1 = (type) == (1);
        }
        // safeUnbox turns null into false. So with isSearching null the form flag is true and the
        // search list flag is false.
        if ((dirtyFlags & 0x18L) != 0) {

                // read isSearching, null counts as false
                isSearchingViewIsSearching = androidx.databinding.ViewDataBinding.safeUnbox(isSearching);
                // read isSearching ? false : true
                viewIsSearching = isSearchingViewIsSearching ? false : true;
        }
        // The two views always get opposite flags, so at any time showHide gets true for exactly
        // one of them.
        if ((dirtyFlags & 0x18L) != 0) {
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.linearLayout23, viewIsSearching);
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.recycleSearch, isSearchingViewIsSearching);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, ticker);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, summary);
        }
        // Same 0x11 mask as the computation block, so the flags passed here were always computed
        // in this pass.
        if ((dirtyFlags & 0x11L) != 0) {
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.viewPriceLimit, viewPriceLimitTypeInt0);
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.viewRecurring, viewRecurringTypeInt1);
        }
    }
    /* dirty flags
        0x1L: type
        0x2L: ticker
        0x4L: summary
        0x8L: isSearching
        0x10L: rebind everything
    */
}
