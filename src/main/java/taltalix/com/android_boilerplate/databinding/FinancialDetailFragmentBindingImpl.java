/*
 * Concrete binding for financial_detail_fragment that tracks changes in a bit mask. Bit 0x1 marks
 * a new status value and bit 0x2 marks a full refresh. setStatus and invalidateAll set bits and
 * request a rebind. executeBindings then takes and clears the mask under a lock and, when either
 * bit is set, passes showHide true only if the status equals LOADING.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.binding.BindingAdapters;
import taltalix.com.android_boilerplate.entity.Status;

public class FinancialDetailFragmentBindingImpl extends FinancialDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the bindings array are found through these ids; the constructor reads
        // slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout9, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FinancialDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FinancialDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[3]
            );
        // mapBindings locates these views by their tags, so the tags are cleared once the views
        // are stored.
        this.linearLayout8.setTag(null);
        this.loadingProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in; executeBindings treats it like a status
                // change because both bits fall inside mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the generated binding id of "status"
        if (36 == variableId) {
            setStatus((Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; statusLoading then stays false, so showHide is called with false.
     */
    public void setStatus(@Nullable Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners about id 36, and requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and every field
        // change returns false.
        switch (localFieldId) {
            default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one lock means a setter running at the same time sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Status status = mStatus;
        boolean statusLoading = false;

        // Example: after setStatus(Status.LOADING) the mask is 0x1, 0x1 & 0x3 is non-zero, so
        // statusLoading is true and showHide receives true. Any other status, or null, gives
        // false.
        if ((dirtyFlags & 0x3L) != 0) {
            if(status != null) {
                statusLoading = status.equals(Status.LOADING);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadingProgress, statusLoading);
        }
    }
}
