/*
 * Concrete binding for the upgrade-downgrade layout that sends clicks on its TextView to an
 * optional listener. The constructor receives the root views as an array, collects a LinearLayout
 * and a TextView, creates one click listener numbered 1, and invalidates. That invalidation makes
 * the first executeBindings attach the listener to mboundView1. setListener stores the handler and
 * sets a dirty bit that the binding pass does not use. The callback reads mListener at click time,
 * so replacing or clearing the listener works without a rebind.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.common.EventHandler;

public class ViewStockDetailUpgradeDowngradeBindingImpl extends ViewStockDetailUpgradeDowngradeBinding implements taltalix.com.android_boilerplate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, only the two tagged views are collected.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  public ViewStockDetailUpgradeDowngradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // There are 2 binding slots: 0 for the root LinearLayout and 1 for the TextView.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }
  private ViewStockDetailUpgradeDowngradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // The first root becomes the binding's root; an empty roots array would fail here.
    super(bindingComponent, roots[0], 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Tags each root view with this binding so that later lookups find it.
    setRootTag(roots);
    // listeners
    mCallback9 = new taltalix.com.android_boilerplate.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only bit that executeBindings tests, and it overwrites the initial
        // all-ones value.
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
    // Only id 5 is handled; anything else returns false and the value is dropped.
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
      // Bit 0x1 only marks bindings as pending until the next executeBindings clears it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under one lock keeps a bit set by a concurrent setter for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    taltalix.com.android_boilerplate.common.EventHandler listener = mListener;

    // Attaches the listener only after a full invalidation; the listener object itself never
    // changes.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback9);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    taltalix.com.android_boilerplate.common.EventHandler listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    // listener != null
    listenerJavaLangObjectNull = (listener) != (null);
    // A null listener makes the click do nothing, and sourceId is not needed because there is only
    // one source.
    if (listenerJavaLangObjectNull) {
      listener.onClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
