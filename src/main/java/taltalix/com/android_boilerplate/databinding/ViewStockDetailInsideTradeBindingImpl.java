/*
 * Concrete binding for the inside trade layout, with a root LinearLayout and a TextView whose
 * clicks go to the current EventHandler. setListener sets dirty bit 0x1 and invalidateAll sets
 * 0x2, and executeBindings sets the TextView's click callback only when 0x2 is set. The callback
 * fetches mListener at the moment of each click, so replacing the listener needs no change to the
 * view. Variable id 5 arriving through setVariable is routed to setListener.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewStockDetailInsideTradeBindingImpl extends ViewStockDetailInsideTradeBinding implements taltalix.com.android_boilerplate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ViewStockDetailInsideTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count 2 sizes the bindings array for the root and the TextView at indexes 0 and 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewStockDetailInsideTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback5 = new taltalix.com.android_boilerplate.generated.callback.OnClickListener(this, 1);
        // The callback is created first so that the rebind requested by this call can attach it.
        // The id 1 given to it is what sourceId carries back.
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
        // A non-EventHandler value fails the cast with ClassCastException; any id but 5 returns
        // false and changes nothing.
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
            mDirtyFlags |= 0x1L;
        }
        // Informs property observers that id 5 changed, ahead of scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        taltalix.com.android_boilerplate.common.EventHandler listener = mListener;
        // Example: the first pass sees 0x2 from the constructor and attaches mCallback5. A later
        // setListener leaves 0x1, 0x1 & 0x2 is 0, so the view keeps its callback, which now
        // forwards to the new handler.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener
        taltalix.com.android_boilerplate.common.EventHandler Listener = mListener;
        // Listener != null
        boolean Listenerjava_lang_Objectnull1 = false;



        Listenerjava_lang_Objectnull1 = (Listener) != (null);
        // A null listener makes the click do nothing; sourceId and the view are ignored because
        // there is just one callback here.
        if (Listenerjava_lang_Objectnull1) {




            Listener.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
