/*
 * Concrete binding for fragment_recycle: a RelativeLayout root with a RecyclerView and a progress
 * bar, all three found by tag. The status and isLoadingMore setters set bits 0x1 and 0x2, report
 * their id and request a rebind. executeBindings shows the progress bar while status is LOADING,
 * and otherwise while isLoadingMore is true. It shows the list only when status is SUCCESS.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecycleBindingImpl extends FragmentRecycleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, which is why this map is null and mapBindings is asked
        // for just 3 tagged slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the progress bar and slot 1 is the list. Slot 0 is the root.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.loadingProgress.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recycleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. It falls inside masks 0x7 and 0x5, so both views
                // refresh.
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
        // Id 36 goes to status and id 30 to isLoadingMore. Any other id returns false.
        if (36 == variableId) {
            setStatus((taltalix.com.android_boilerplate.entity.Status) variable);
        }
        else if (30 == variableId) {
            setIsLoadingMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable taltalix.com.android_boilerplate.entity.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks status.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsLoadingMore(@Nullable java.lang.Boolean IsLoadingMore) {
        this.mIsLoadingMore = IsLoadingMore;
        synchronized(this) {
            // Bit 0x2 marks isLoadingMore.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a concurrent setter survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        taltalix.com.android_boilerplate.entity.Status status = mStatus;
        java.lang.Boolean isLoadingMore = mIsLoadingMore;
        boolean statusSUCCESS = false;
        boolean statusLOADING = false;
        boolean isLoadingMoreValue = false;
        boolean showLoadingProgress = false;

        // Mask 0x7 means any variable change or a full rebind recomputes both status comparisons.
        // A null status leaves both false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (status != null) {
                    // read status == SUCCESS
                    statusSUCCESS = (status) == (taltalix.com.android_boilerplate.entity.Status.SUCCESS);
                    // read status == LOADING
                    statusLOADING = (status) == (taltalix.com.android_boilerplate.entity.Status.LOADING);
                }
                // Bits 0x10 and 0x8 exist only in this local copy. They record which branch of the
                // conditional is taken, so isLoadingMore is read only when status is not LOADING.
                if((dirtyFlags & 0x7L) != 0) {
                    if(statusLOADING) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // isLoadingMore only matters while status is not LOADING
        if ((dirtyFlags & 0x8L) != 0) {
                // safeUnbox turns a null Boolean into false.
                isLoadingMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingMore);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read status == LOADING ? true : isLoadingMore
                showLoadingProgress = ((statusLOADING) ? (true) : (isLoadingMoreValue));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.loadingProgress, showLoadingProgress);
        }
        // Mask 0x5 leaves out 0x2, so changing isLoadingMore alone never changes the list's
        // visibility.
        if ((dirtyFlags & 0x5L) != 0) {
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.recycleList, statusSUCCESS);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
