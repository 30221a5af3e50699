/*
 * Implements the coin list binding by turning three variables into view state: load status, a
 * selected period index, and a load-more flag. Each setter records a dirty bit and requests a
 * rebind. executeBindings reads and clears the mask, then uses the bits to choose which views to
 * recompute. The progress bar shows while status is LOADING or, otherwise, while isLoadingMore is
 * true. The list shows only on SUCCESS, and the period index picks one of five text views to draw
 * in the accent color.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public class FragmentListCoinBindingImpl extends FragmentListCoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only linearLayout26 needs an id mapping, to slot 8; slots 0 to 7 are filled for the root
        // and the bound views.
        sViewsWithIds.put(R.id.linearLayout26, 8);
    }

    public FragmentListCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentListCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, becomes linearLayout27.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.linearLayout27.setTag(null);
        this.loadingProgress.setTag(null);
        this.recycleList.setTag(null);
        this.tv1D.setTag(null);
        this.tv1M.setTag(null);
        this.tv1Y.setTag(null);
        this.tv5D.setTag(null);
        this.tv6M.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask used below (0xd, 0x9 and 0xa), so the next pass
                // refreshes all views.
                mDirtyFlags = 0x8L;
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
        // Variable ids 36, 66 and 30 map to status, time and isLoadingMore; any other id returns
        // false.
        if (36 == variableId) {
            setStatus((taltalix.com.android_boilerplate.entity.Status) variable);
        }
        else if (66 == variableId) {
            setTime((Integer) variable);
        }
        else if (30 == variableId) {
            setIsLoadingMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable taltalix.com.android_boilerplate.entity.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setTime(@Nullable Integer Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setIsLoadingMore(@Nullable java.lang.Boolean IsLoadingMore) {
        this.mIsLoadingMore = IsLoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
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
        // Taking and zeroing the mask under the lock means changes made during this pass trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        taltalix.com.android_boilerplate.entity.Status status = mStatus;
        Integer time = mTime;
        Boolean isLoadingMore = mIsLoadingMore;
        boolean statusSuccess = false;
        boolean statusLoading = false;
        boolean isLoadingMoreBooleanFalse = false;
        boolean showLoading = false;
        int tv1DColor = 0;
        int tv1MColor = 0;
        int tv1YColor = 0;
        int tv5DColor = 0;
        int tv6MColor = 0;

        // 0xd joins the status, isLoadingMore and invalidate bits, because the progress bar
        // depends on both status and isLoadingMore.
        if ((dirtyFlags & 0xdL) != 0) {

                // The list uses only status (mask 0x9); null, LOADING or any value other than
                // SUCCESS hides it.
                if ((dirtyFlags & 0x9L) != 0) {
                    // read status == Status.SUCCESS
                    statusSuccess = (status) == (taltalix.com.android_boilerplate.entity.Status.SUCCESS);
                }

                    // read status == Status.LOADING
                    statusLoading = (status) == (taltalix.com.android_boilerplate.entity.Status.LOADING);

                // Records which side of the LOADING test was taken; bit 0x4000 means not loading,
                // and only then is isLoadingMore read below.
                if((dirtyFlags & 0xdL) != 0) {
                    if(statusLoading) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // safeUnbox turns a null time into 0, so with no value the 1D view is highlighted.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(time)
                    int timeValue = androidx.databinding.ViewDataBinding.safeUnbox(time);
                    boolean timeInt3 = timeValue == 3;
                    boolean timeInt0 = timeValue == 0;
                    boolean timeInt2 = timeValue == 2;
                    boolean timeInt1 = timeValue == 1;
                    boolean timeInt4 = timeValue == 4;

                if((dirtyFlags & 0xaL) != 0) {
                    // Each comparison sets the true or false bit listed in the flag mapping for
                    // its branch.
                    if(timeInt3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(timeInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(timeInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(timeInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(timeInt4) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // the selected period is shown in the accent color, the others in the primary text color
                    tv6MColor = ((timeInt3) ? (getColorFromResource(this.tv6M, R.color.colorAccent)) : (getColorFromResource(this.tv6M, R.color.textColorPrimary)));
                    // Index mapping: 0 is tv1D, 1 is tv5D, 2 is tv1M, 3 is tv6M, 4 is tv1Y; for
                    // example time 3 colors tv6M with the accent and the other four with the
                    // primary text color, and a value outside 0 to 4, such as 7, leaves all five
                    // in the primary text color.
                    tv1DColor = ((timeInt0) ? (getColorFromResource(this.tv1D, R.color.colorAccent)) : (getColorFromResource(this.tv1D, R.color.textColorPrimary)));
                    tv1MColor = ((timeInt2) ? (getColorFromResource(this.tv1M, R.color.colorAccent)) : (getColorFromResource(this.tv1M, R.color.textColorPrimary)));
                    tv5DColor = ((timeInt1) ? (getColorFromResource(this.tv5D, R.color.colorAccent)) : (getColorFromResource(this.tv5D, R.color.textColorPrimary)));
                    tv1YColor = ((timeInt4) ? (getColorFromResource(this.tv1Y, R.color.colorAccent)) : (getColorFromResource(this.tv1Y, R.color.textColorPrimary)));
        }
        // isLoadingMore is unboxed only when status is not LOADING; null unboxes to false.
        if ((dirtyFlags & 0x4000L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoadingMore)
                    isLoadingMoreBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingMore);
        }

        // Example: status LOADING gives true whatever isLoadingMore holds, while status SUCCESS
        // with isLoadingMore true shows the progress bar alongside the visible list.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read status == Status.LOADING ? true : isLoadingMore
                    showLoading = ((statusLoading) ? (true) : (isLoadingMoreBooleanFalse));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.loadingProgress, showLoading);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.recycleList, statusSuccess);
        }
        // All five colors are computed together in the 0xa branch, so every period view is
        // repainted whenever time changes.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tv1D.setTextColor(tv1DColor);
            this.tv1M.setTextColor(tv1MColor);
            this.tv1Y.setTextColor(tv1YColor);
            this.tv5D.setTextColor(tv5DColor);
            this.tv6M.setTextColor(tv6MColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): time
        flag 2 (0x4L): isLoadingMore
        flag 3 (0x8L): null
        flag 4 (0x10L): time == 1 is false
        flag 5 (0x20L): time == 1 is true
        flag 6 (0x40L): time == 3 is false
        flag 7 (0x80L): time == 3 is true
        flag 8 (0x100L): time == 0 is false
        flag 9 (0x200L): time == 0 is true
        flag 10 (0x400L): time == 2 is false
        flag 11 (0x800L): time == 2 is true
        flag 12 (0x1000L): time == 4 is false
        flag 13 (0x2000L): time == 4 is true
        flag 14 (0x4000L): status == Status.LOADING is false
        flag 15 (0x8000L): status == Status.LOADING is true
    flag mapping end*/
}
