/*
 * Drives the visibility of the progress bar and of the list from one Status variable. setStatus
 * stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * mask under the lock. If bit 0x1 or the full-rebind bit 0x2 is set, it passes each view a boolean
 * through BindingAdapters.showHide.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.R;

/**
 * Shows the progress bar while the status is LOADING and the list only on SUCCESS; the
 * SwipeRefreshLayout around the list is found by id.
 */
public class FragmentRecyclePullToRefreshBindingImpl extends FragmentRecyclePullToRefreshBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is found by id only; it has no binding expression and its tag is not cleared
        // below.
        sViewsWithIds.put(R.id.swipeContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRecyclePullToRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root RelativeLayout, 1 the list, 2 the progress bar and 3 the swipe
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecyclePullToRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's order: progress bar, list, then swipe
        // container.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.loadingProgress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and the 0x3 test in executeBindings includes it, so the
                // first pass writes both views even with a null status.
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
        // 36 is the only id this binding takes; any other id returns false and changes nothing.
        if (36 == variableId) {
            setStatus((taltalix.com.android_boilerplate.entity.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable taltalix.com.android_boilerplate.entity.Status Status) {
        // Stored before bit 0x1 is raised, so a pass that finds the bit reads this status.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setStatus during the pass sets the
            // bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        taltalix.com.android_boilerplate.entity.Status status = mStatus;
        boolean statusLOADING = false;
        boolean statusSUCCESS = false;

        // LOADING gives progress true and list false, and SUCCESS the reverse. A null status, or
        // any status other than these two, leaves both flags false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read status == Status.LOADING
                statusLOADING = (status) == (taltalix.com.android_boilerplate.entity.Status.LOADING);
                // read status == Status.SUCCESS
                statusSUCCESS = (status) == (taltalix.com.android_boilerplate.entity.Status.SUCCESS);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written together because both depend on the same bits.
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.loadingProgress, statusLOADING);
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.recycleList, statusSUCCESS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
