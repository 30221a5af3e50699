/*
 * Binding for item_stock_detail_options that forwards clicks on the merge ConstraintLayout to the
 * EventHandler variable. The constructor takes an array of root views, maps three views, and
 * creates one OnClickListener callback with source id 1 that calls back into
 * _internalCallbackOnClick. executeBindings attaches that callback to merge only when the
 * invalidate-all bit 0x2 is set. setListener sets only bit 0x1, so it does not reattach the
 * callback. The callback reads mListener at click time, so a new listener still takes effect on
 * the next click.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.EventHandler;

public class ItemStockDetailOptionsBindingImpl extends ItemStockDetailOptionsBinding implements taltalix.com.android_boilerplate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView22, 1);
    sViewsWithIds.put(R.id.imageView2, 2);
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  private long mDirtyFlags = -1L;

  public ItemStockDetailOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // 3 slots: the root ConstraintLayout in slot 0, then textView22 and imageView2 from
    // sViewsWithIds.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }

  private ItemStockDetailOptionsBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // The first of the roots serves as the binding's root view, and setRootTag below tags every
    // root in the array.
    super(bindingComponent, roots[0], 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.merge.setTag(null);
    setRootTag(roots);
    // listeners
    mCallback10 = new taltalix.com.android_boilerplate.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the 0x2 bit, the one executeBindings checks before attaching the click
        // callback.
        mDirtyFlags = 2L;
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
    // 5 is the variable id for listener, matching notifyPropertyChanged(5). Other ids return
    // false.
    if (5 == variableId) {
      setListener((EventHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable EventHandler Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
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
      mDirtyFlags = 0;
    }
    taltalix.com.android_boilerplate.common.EventHandler listener = mListener;
    // Example: right after construction the flags are 0x2, so the callback is attached. A later
    // setListener sets only 0x1, so this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      this.merge.setOnClickListener(mCallback10);
    }
  }

  /**
   * sourceId is not checked because only one callback exists. mListener is copied to a local so
   * the null check and the onClick call use the same reference. A null listener makes the click a
   * no-op.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    taltalix.com.android_boilerplate.common.EventHandler listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {



      listener.onClick();
    }
  }
}
