/*
 * Concrete binding for the build row. mapBindings fills two slots, the FrameLayout root at 0 and
 * the button at 1, and the private constructor passes the button up to
 * ItemScreenerBuilderBuildBinding. No variables exist, so setVariable, onFieldChange and
 * executeBindings do nothing beyond keeping the flags.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public class ItemScreenerBuilderBuildBindingImpl extends ItemScreenerBuilderBuildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button is found by id and takes slot 1. Slot 0 is the root.
        sViewsWithIds.put(R.id.button, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemScreenerBuilderBuildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 must be one more than the highest slot in sViewsWithIds; a smaller count would
        // make bindings[1] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScreenerBuilderBuildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            );
        // The root is cast to FrameLayout, so the layout's top element must stay a FrameLayout.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the count passed to the
        // parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the same lock that invalidateAll uses, so
            // flags set during this pass survive to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions in this layout, so there is nothing to write.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
