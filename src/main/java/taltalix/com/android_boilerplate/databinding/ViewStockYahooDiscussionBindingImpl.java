/*
 * Binds a layout made of a root LinearLayout and one TextView so that a click on the TextView
 * calls onClick on the current EventHandler. The constructor takes the two inflated views, creates
 * a click callback that routes back into _internalCallbackOnClick, and calls invalidateAll so the
 * first executeBindings pass attaches that callback. mDirtyFlags holds pending work and is guarded
 * by this object's lock: bit 0x1 marks a listener change and bit 0x2 marks a full rebind. The
 * listener is read only when a click happens, so replacing it never needs the click callback to be
 * attached again.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewStockYahooDiscussionBindingImpl extends ViewStockYahooDiscussionBinding implements taltalix.com.android_boilerplate.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;

    public ViewStockYahooDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count 2 tells mapBindings to collect two bound views, which the constructor below
        // reads as indexes 0 and 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewStockYahooDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags left from inflation on both views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback6 = new taltalix.com.android_boilerplate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is dropped; 0x2 is the
                // only bit executeBindings acts on.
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
        // Id 5 is the same value setListener passes to notifyPropertyChanged; any other id returns
        // false to show the variable was not taken.
        if (5 == variableId) {
            setListener((taltalix.com.android_boilerplate.common.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable taltalix.com.android_boilerplate.common.EventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings ignores this bit because clicks read mListener directly, so a
            // listener set alone (flags 0x1) causes no view change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during binding
        // sets bits again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        taltalix.com.android_boilerplate.common.EventHandler listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        taltalix.com.android_boilerplate.common.EventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // With a null listener, the click is ignored.
        if (listenerJavaLangObjectNull) {




            listener.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
