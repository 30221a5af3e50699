/*
 * Concrete binding for item_short_cut that finds its six views once in the constructor. The layout
 * binds no variables, so the rebind cycle only moves and clears mDirtyFlags. mDirtyFlags is always
 * accessed under synchronized(this). invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports whether it is non-zero, and executeBindings takes a copy and resets
 * it to zero.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public class ItemShortCutBindingImpl extends ItemShortCutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills. Slot 0 holds the root, so ids
    // start at 1, and linearLayout3 is read from bindings[0].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView8, 1);
    sViewsWithIds.put(R.id.item1, 2);
    sViewsWithIds.put(R.id.freeCourses, 3);
    sViewsWithIds.put(R.id.item2, 4);
    sViewsWithIds.put(R.id.paperTrade, 5);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 1L.
   */
  private long mDirtyFlags = -1L;

  public ItemShortCutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemShortCutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.linearLayout3.setTag(null);
    // Stores this binding on the root so that a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    // Only copies and clears the flags under the lock. No view is updated because the layout has
    // no binding expressions.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
