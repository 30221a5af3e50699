/*
 * Shows the title and value of a bound ScreenerItem2 in two TextViews of a row. setScreenerItem
 * and invalidateAll set bits in mDirtyFlags and schedule a rebind. executeBindings takes and
 * clears those bits under a lock, then reads both strings and writes them together. The
 * constructor ends with invalidateAll, so the first pass runs even before an item is set.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taltalix.com.android_boilerplate.common.ScreenerItem2;

public class ItemScreenerBuilderType2BindingImpl extends ItemScreenerBuilderType2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every slot holds a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemScreenerBuilderType2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root row, 1 the title view and 2 the value view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScreenerBuilderType2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit alone makes executeBindings write both views; it also
                // overwrites the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id goes to notifyPropertyChanged in setScreenerItem; other ids return false.
        if (29 == variableId) {
            setScreenerItem((ScreenerItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenerItem(@Nullable ScreenerItem2 ScreenerItem) {
        this.mScreenerItem = ScreenerItem;
        synchronized(this) {
            // The OR keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // Schedules executeBindings rather than writing the views now.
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
            // Copies and clears under one lock, so a setter called during the pass marks the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScreenerItem2 screenerItem = mScreenerItem;
        String screenerItemTitle = null;
        String screenerItemValue = null;

        // One 0x3 mask covers the item bit and invalidate-all, so both views always update
        // together; with a null item both strings stay null and both views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (screenerItem != null) {
                    // read screenerItem.title
                    screenerItemTitle = screenerItem.getTitle();
                    // read screenerItem.value
                    screenerItemValue = screenerItem.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, screenerItemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, screenerItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenerItem
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
