/*
 * Shows one display string in a layout whose root is itself the text view. setTextDisplay stores
 * the string, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits under
 * the lock, then writes the string when that bit or the invalidate-all bit 0x2 is set.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemOptionDateBindingImpl extends ItemOptionDateBinding {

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
    private final TextView mboundView0;

    public ItemOptionDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView, which is also the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOptionDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The base class receives no views, so mboundView0 is the only reference this binding
        // keeps to the text view.
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; executeBindings still writes the text
                // because 0x2 & 0x3 is nonzero.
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
        // Only id 37 is accepted. The value is cast to String, so a non-String object throws
        // ClassCastException, and null clears the text on the next pass.
        if (37 == variableId) {
            setTextDisplay((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextDisplay(@Nullable String TextDisplay) {
        this.mTextDisplay = TextDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear id 37 at once, while the view changes on the later rebind.
        notifyPropertyChanged(37);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setTextDisplay that runs meanwhile mark the next
            // pass.
            mDirtyFlags = 0;
        }
        String textDisplay = mTextDisplay;

        // 0x3 is textDisplay (0x1) or invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setTextDisplay(null) leaves flags 0x1, and 0x1 & 0x3 is nonzero, so setText
            // receives null and the view shows no text.
            TextViewBindingAdapter.setText(this.mboundView0, textDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textDisplay
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
