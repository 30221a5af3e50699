/*
 * Concrete binding for the more-financial-data layout that turns clicks on three areas into calls
 * on three optional EventHandler objects. The constructor collects seven views through
 * mapBindings, passes four of them to the base class, creates three click listeners numbered 1 to
 * 3, and invalidates everything. The first executeBindings then attaches those listeners to
 * mboundView1, mboundView2 and merge. The setters store a handler, set a dirty bit and request a
 * rebind, but executeBindings reacts only to the full-invalidation bit 0x8. Handler changes still
 * take effect because _internalCallbackOnClick reads the current field on every click. mDirtyFlags
 * is guarded by synchronizing on this.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.EventHandler;

public class ViewStockDetailMoreFinancialDataBindingImpl extends ViewStockDetailMoreFinancialDataBinding implements taltalix.com.android_boilerplate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts the three ImageView ids into binding slots 4, 5 and 6. Slots 0 to 3 hold the tagged
    // root, the two ConstraintLayouts and merge, so the bindings array needs 7 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.imageView3, 5);
    sViewsWithIds.put(R.id.imageView4, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public ViewStockDetailMoreFinancialDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array and covers indexes 0 to 6, which the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewStockDetailMoreFinancialDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable objects are tracked, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.merge.setTag(null);
    // Stores this binding on the root view so that bind and DataBindingUtil.getBinding can find it
    // later.
    setRootTag(root);
    // listeners
    mCallback2 = new taltalix.com.android_boilerplate.generated.callback.OnClickListener(this, 1);
    mCallback4 = new taltalix.com.android_boilerplate.generated.callback.OnClickListener(this, 3);
    mCallback3 = new taltalix.com.android_boilerplate.generated.callback.OnClickListener(this, 2);
    // Sets bit 0x8 so that the first executeBindings attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses assignment rather than OR, replacing the initial all-ones value and leaving only
        // the bit that executeBindings tests.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the handler bits that executeBindings ignores.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Example: variableId 32 with a handler calls setEventCash and returns true. An id that is not
    // listed returns false and the value is ignored. A value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (16 == variableId) {
      setEventIncome((EventHandler) variable);
    }
    else if (32 == variableId) {
      setEventCash((EventHandler) variable);
    }
    else if (7 == variableId) {
      setEventBalance((EventHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventIncome(@Nullable EventHandler EventIncome) {
    this.mEventIncome = EventIncome;
    synchronized(this) {
      // Bit 0x1 is recorded but never tested by executeBindings. The click callback picks up the
      // new handler by reading mEventIncome at click time.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding, using the same id that setVariable maps to this handler.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setEventCash(@Nullable EventHandler EventCash) {
    this.mEventCash = EventCash;
    synchronized(this) {
      // Bit 0x2 keeps hasPendingBindings true only until the next executeBindings clears it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setEventBalance(@Nullable EventHandler EventBalance) {
    this.mEventBalance = EventBalance;
    synchronized(this) {
      // Bit 0x4, like the other handler bits, changes nothing the binding pass does.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under one lock means a concurrent setter either lands before
    // this snapshot or sets a fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    taltalix.com.android_boilerplate.common.EventHandler eventIncome = mEventIncome;
    taltalix.com.android_boilerplate.common.EventHandler eventCash = mEventCash;
    taltalix.com.android_boilerplate.common.EventHandler eventBalance = mEventBalance;

    // Only a full invalidation attaches the listeners. The listener objects never change, so a
    // repeat just sets each view's listener to the same object again.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback2);
      this.mboundView2.setOnClickListener(mCallback3);
      this.merge.setOnClickListener(mCallback4);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventIncome
    taltalix.com.android_boilerplate.common.EventHandler eventIncome = mEventIncome;
    // eventIncome != null
    boolean eventIncomeJavaLangObjectNull = false;
    // eventCash
    taltalix.com.android_boilerplate.common.EventHandler eventCash = mEventCash;
    // eventCash != null
    boolean eventCashJavaLangObjectNull = false;
    // eventBalance
    taltalix.com.android_boilerplate.common.EventHandler eventBalance = mEventBalance;
    // eventBalance != null
    boolean eventBalanceJavaLangObjectNull = false;

    // sourceId is the number given to each listener in the constructor. A null handler turns the
    // click into a no-op, and an id outside 1 to 3 matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // eventIncome != null
        eventIncomeJavaLangObjectNull = (eventIncome) != (null);
        if (eventIncomeJavaLangObjectNull) {
          eventIncome.onClick();
        }
        break;
      }
      case 3: {
        // eventCash != null
        eventCashJavaLangObjectNull = (eventCash) != (null);
        if (eventCashJavaLangObjectNull) {
          eventCash.onClick();
        }
        break;
      }
      case 2: {
        // eventBalance != null
        eventBalanceJavaLangObjectNull = (eventBalance) != (null);
        if (eventBalanceJavaLangObjectNull) {
          eventBalance.onClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): eventIncome
      flag 1 (0x2L): eventCash
      flag 2 (0x4L): eventBalance
      flag 3 (0x8L): null
    flag mapping end*/
}
