/*
 * Binds a fragment layout to two variables, a Status and a Boolean annual flag, by toggling the
 * visibility of three views. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears that mask, then
 * updates only the views whose inputs changed. A LOADING status shows the progress bar, and the
 * annual flag shows one of two LinearLayouts while hiding the other. The constructor captures the
 * inflated views and invalidates everything, so the first pass sets every view.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public class FragmentFinancialDetailBindingImpl extends FragmentFinancialDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 4 to 9 of the bindings array; mapBindings fills slots 0 to
        // 3 with the root and the three views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycle_list, 4);
        sViewsWithIds.put(R.id.linearLayout11, 5);
        sViewsWithIds.put(R.id.viewAnnual, 6);
        sViewsWithIds.put(R.id.textView36, 7);
        sViewsWithIds.put(R.id.viewQuartely, 8);
        sViewsWithIds.put(R.id.textView37, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentFinancialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must exceed the highest slot index used, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFinancialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields this binding listens to; nothing is observed,
        // so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Tags are cleared once each view is held in a field, so they no longer carry binding
        // markers.
        this.frameLayout6.setTag(null);
        this.loadingProgress.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x4 lies in both the 0x5 and 0x6 masks, so
                // this alone makes every view update run on the next pass.
                mDirtyFlags = 0x4L;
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
        // 36 and 49 are the binding variable ids; any other id returns false, and a value of the
        // wrong type fails at the cast with ClassCastException.
        if (36 == variableId) {
            setStatus((taltalix.com.android_boilerplate.entity.Status) variable);
        }
        else if (49 == variableId) {
            setIsAnnual((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable taltalix.com.android_boilerplate.entity.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks status as changed, so the next pass recomputes only the progress bar's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setIsAnnual(@Nullable Boolean IsAnnual) {
        this.mIsAnnual = IsAnnual;
        synchronized(this) {
            // Bit 0x2 marks isAnnual as changed, so the next pass recomputes only the two layouts'
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets its bit for a later pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        taltalix.com.android_boilerplate.entity.Status status = mStatus;
        Boolean isAnnual = mIsAnnual;
        boolean statusBooleanFalseStatusLoadingBooleanFalse = false;
        boolean isAnnualBooleanFalse = false;
        boolean notIsAnnual = false;

        // 0x5 covers the status bit and the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {



                    // A null status or any status other than LOADING yields false, which hides the
                    // progress bar.
                    statusBooleanFalseStatusLoadingBooleanFalse = (status) == (taltalix.com.android_boilerplate.entity.Status.LOADING);
        }
        // 0x6 covers the isAnnual bit and the invalidate-all bit; safeUnbox turns a null isAnnual
        // into false, so with no value the annual layout is hidden and the other layout is shown.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isAnnual)
                    isAnnualBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isAnnual);

                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(isAnnual))
                    notIsAnnual = androidx.databinding.ViewDataBinding.safeUnbox(!isAnnualBooleanFalse);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.loadingProgress, statusBooleanFalseStatusLoadingBooleanFalse);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two layouts receive opposite booleans, so exactly one of them is shown after
            // each pass, for example isAnnual true shows mboundView1 and hides mboundView2.
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.mboundView1, isAnnualBooleanFalse);
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.mboundView2, notIsAnnual);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): isAnnual
        flag 2 (0x4L): null
    flag mapping end*/
}
