/*
 * Maps the option row's four text views by id into the abstract binding's fields and holds no data
 * of its own. With no variables and no expressions, the dirty-flag cycle still runs: the
 * constructor invalidates all, and executeBindings only clears the flag. The texts therefore show
 * whatever was last written to the public fields.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public class ItemOptionBindingImpl extends ItemOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the four values follow in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStrike, 1);
        sViewsWithIds.put(R.id.tvLastPrice, 2);
        sViewsWithIds.put(R.id.tvChange, 3);
        sViewsWithIds.put(R.id.tvVolume, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout root at 0 and the four id-mapped text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes change, last price, strike and volume in that order, so slots 3, 2,
        // 1 and 4 are passed to match the ids registered above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear, because the text views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit: once executeBindings clears it, hasPendingBindings reports
                // false until invalidateAll runs again.
                mDirtyFlags = 0x1L;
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
        // Reports every id as handled without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions in this layout: OptionDetailAdapter sets the texts.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
