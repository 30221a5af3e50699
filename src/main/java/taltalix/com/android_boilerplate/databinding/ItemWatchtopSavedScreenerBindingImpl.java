/*
 * Shows a WatchTop's display name in the single TextView of a saved-screener row. setWatchTop or
 * setVariable stores the object, sets bit 0x1 of mDirtyFlags under the lock and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings then takes and clears the flags and, when
 * either bit was set, writes getNameDisplay() into the text view. The name is read only during
 * that pass, so a WatchTop changed in place shows the change only after another setWatchTop or
 * invalidateAll.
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

import taltalix.com.android_boilerplate.entity.WatchTop;

public class ItemWatchtopSavedScreenerBindingImpl extends ItemWatchtopSavedScreenerBinding {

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

    public ItemWatchtopSavedScreenerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWatchtopSavedScreenerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if no WatchTop is ever set, in which case the text view
        // is written with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 63 is the same id that setWatchTop reports through notifyPropertyChanged; other ids
        // return false.
        if (63 == variableId) {
            setWatchTop((WatchTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWatchTop(@Nullable WatchTop WatchTop) {
        this.mWatchTop = WatchTop;
        synchronized(this) {
            // OR keeps a pending bit 0x2.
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
            // The locked read-and-clear means a setter that runs during the pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WatchTop watchTop = mWatchTop;
        String watchTopNameDisplay = null;

        // getNameDisplay() already maps "OTC" to its long label and a null name to "".
        if ((dirtyFlags & 0x3L) != 0) {
                // A null WatchTop keeps the name null, so setText empties the text view.
                if (watchTop != null) {
                    // read watchTop.nameDisplay
                    watchTopNameDisplay = watchTop.getNameDisplay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, watchTopNameDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): watchTop
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
