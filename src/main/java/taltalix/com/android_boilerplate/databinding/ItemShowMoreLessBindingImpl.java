/*
 * Binding for item_show_more_less that sets the text of its TextView from the nullable Boolean
 * isShowLess. setIsShowLess, or setVariable with id 2, stores the value, sets dirty bit 0x1,
 * notifies observers and requests a rebind. executeBindings later copies and clears the flags. If
 * bit 0x1 or the invalidate-all bit 0x2 is set, it picks the show-less or show-more string
 * resource and writes it to the TextView. mDirtyFlags is always read and written under
 * synchronized(this).
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public class ItemShowMoreLessBindingImpl extends ItemShowMoreLessBinding {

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

  private long mDirtyFlags = -1L;

  public ItemShowMoreLessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root LinearLayout in slot 0 and the TextView in slot 1. No id map is needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemShowMoreLessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on each bound view once it has been mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2L is the invalidate-all bit. It falls inside the 0x3 mask in executeBindings, so the
        // text is rewritten from the current value even if setIsShowLess was never called.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the variable id for isShowLess. The same id goes to notifyPropertyChanged in
    // setIsShowLess. Any other id returns false and stores nothing.
    if (2 == variableId) {
      setIsShowLess((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowLess(@Nullable Boolean IsShowLess) {
    this.mIsShowLess = IsShowLess;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // safeUnbox turns null into false. For example, mIsShowLess == null yields
    // stock_detail_show_more.
    boolean androidxDatabindingViewDataBindingSafeUnboxIsShowLess = false;
    java.lang.String mboundView1IsShowLessBooleanMboundView1StringAStringBooleanMboundView1StringB = null;
    // Reads the field once into a local so the unboxing and the string choice both see the same
    // value.
    java.lang.Boolean isShowLess = mIsShowLess;

    if ((dirtyFlags & 0x3L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLess)
        androidxDatabindingViewDataBindingSafeUnboxIsShowLess = androidx.databinding.ViewDataBinding.safeUnbox(isShowLess);

        if ((dirtyFlags & 0x3L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxIsShowLess) {
                  // These bits mark which branch was taken in the local copy of the flags only.
                  // mDirtyFlags itself is unchanged.
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }

        // read isShowLess ? @string/stock_detail_show_less : @string/stock_detail_show_more
        mboundView1IsShowLessBooleanMboundView1StringAStringBooleanMboundView1StringB = ((androidxDatabindingViewDataBindingSafeUnboxIsShowLess) ? (mboundView1.getResources().getString(R.string.stock_detail_show_less)) : (mboundView1.getResources().getString(R.string.stock_detail_show_more)));
    }
    // Example: setIsShowLess(TRUE) sets flags to 0x1, and 0x1 & 0x3 != 0, so the TextView gets
    // stock_detail_show_less. With flags 0, such as a rebind with nothing changed, the text is
    // left untouched.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1IsShowLessBooleanMboundView1StringAStringBooleanMboundView1StringB);
    }
  }
}
