/*
 * Keeps three text views in step with three nullable strings (sector, industry, exchange). Each
 * setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object lock, and writes only the views whose bit, or
 * the rebind-everything bit, is set. The constructor calls invalidateAll, so the first pass fills
 * every view even if no setter has run.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.R;

public class FragmentCollectionBindingImpl extends FragmentCollectionBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views go to fixed slots 4–6 of the bindings array by resource id; slots 0–3
        // must be found by mapBindings some other way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewExchange, 4);
        sViewsWithIds.put(R.id.viewSector, 5);
        sViewsWithIds.put(R.id.viewIndustry, 6);
    }

    /**
     * Bit set: 0x1 sector, 0x2 industry, 0x4 exchange, 0x8 all. It starts at -1 (all bits), but
     * the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot per index 0–6 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private FragmentCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order:
        // tvIndustry comes from slot 3 and tvSector from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags of the four views located through slots 0–3.
        this.frameLayout14.setTag(null);
        this.tvExchange.setTag(null);
        this.tvIndustry.setTag(null);
        this.tvSector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are dropped because 0x8
                // covers every view anyway.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
        if (22 == variableId) {
            setSector((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setIndustry((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setExchange((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSector(@Nullable java.lang.String Sector) {
        this.mSector = Sector;
        synchronized(this) {
            // OR keeps bits from earlier setters that no pass has handled yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIndustry(@Nullable java.lang.String Industry) {
        this.mIndustry = Industry;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setExchange(@Nullable java.lang.String Exchange) {
        this.mExchange = Exchange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, so a setter that runs during this
            // pass sets bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String sector = mSector;
        java.lang.String industry = mIndustry;
        java.lang.String exchange = mExchange;
        // 0xc is exchange (0x4) plus all (0x8). After setExchange alone the flags are 0x4, so 0x4
        // & 0xc is nonzero and only tvExchange is written.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchange, exchange);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, industry);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSector, sector);
        }
    }
    /* dirty flags
        0x1L: sector
        0x2L: industry
        0x4L: exchange
        0x8L: rebind everything
    */
}
