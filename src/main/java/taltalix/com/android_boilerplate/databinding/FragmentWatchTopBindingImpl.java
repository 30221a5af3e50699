/*
 * Fills in the watch-top binding: it finds the layout's views in one pass, then turns changes to
 * status, time and isSearching into view updates. Each setter stores its value, sets one dirty
 * bit, notifies observers and schedules a rebind. executeBindings later takes and clears the dirty
 * bits under a lock, and only recomputes the outputs whose inputs changed. The status bit drives
 * the loading indicator, the isSearching bit swaps between the search list and the swipe
 * container, and the time bit recolors five range labels. Bit 0x8 marks everything dirty, so all
 * three outputs are applied on the first pass.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.binding.BindingAdapters;
import taltalix.com.android_boilerplate.entity.Status;

public class FragmentWatchTopBindingImpl extends FragmentWatchTopBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id take slots 9 to 12; slots 0 to 8 are found through binding
        // tags in the layout instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watch_top_list, 9);
        sViewsWithIds.put(R.id.linearLayout26, 10);
        sViewsWithIds.put(R.id.buyPremium, 11);
        sViewsWithIds.put(R.id.frameContainer, 12);
    }

    public FragmentWatchTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12, matching the largest index used in sViewsWithIds
        // and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWatchTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: for example frameLayout is slot 0
        // because it is the root, and tv1D comes from slot 6.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (FrameLayout) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[10]
            , (ProgressBar) bindings[8]
            , (RecyclerView) bindings[7]
            , (SwipeRefreshLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[9]
            );
        // Clears the binding tags on the nine tag-located views, slots 0 to 8, so they are not
        // matched again; views found by id in slots 9 to 12 carry no such tag.
        this.frameLayout.setTag(null);
        this.loadingProgress.setTag(null);
        this.searchList.setTag(null);
        this.swipeContainer.setTag(null);
        this.tv1D.setTag(null);
        this.tv1M.setTag(null);
        this.tv1Y.setTag(null);
        this.tv5D.setTag(null);
        this.tv6M.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the initial null values (not
        // loading, not searching, time 0) once it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single bit that every mask in executeBindings
                // includes, forcing all outputs to be recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 36 = status, 66 = time, 8 = isSearching
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic callers set variables by numeric id; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (36 == variableId) {
            setStatus((Status) variable);
        }
        else if (66 == variableId) {
            setTime((Integer) variable);
        }
        else if (8 == variableId) {
            setIsSearching((Boolean) variable);
        }
        else {
            // Unknown ids are reported back as not handled, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Status Status) {
        // The field is written before the dirty bit, so a rebind that observes the bit also reads
        // the new value.
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 is status, 0x2 is time and 0x4 is isSearching; 0x8 is reserved for
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable Integer Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsSearching(@Nullable Boolean IsSearching) {
        this.mIsSearching = IsSearching;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags atomically, so a setter that runs during this pass leaves its
        // bit set for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Status status = mStatus;
        Integer time = mTime;
        Boolean isSearching = mIsSearching;
        boolean statusEqualsLoading = false;
        int tv1DTextColor = 0;
        int tv1MTextColor = 0;
        int tv1YTextColor = 0;
        int tv5DTextColor = 0;
        int tv6MTextColor = 0;
        boolean isSearchingSafeUnbox = false;
        boolean notSearching = false;

        // Mask 0x9 is the status bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x9L) != 0) {
                statusEqualsLoading = status == Status.LOADING;
        }
        // Mask 0xa is the time bit plus the invalidate-all bit.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null time unboxes to 0, which highlights tv1D; a value outside 0 to 4, such as 7,
            // leaves all five labels in the primary color.
            int timeSafeUnbox = ViewDataBinding.safeUnbox(time);
            boolean timeEquals3 = timeSafeUnbox == 3;
            boolean timeEquals0 = timeSafeUnbox == 0;
            boolean timeEquals2 = timeSafeUnbox == 2;
            boolean timeEquals1 = timeSafeUnbox == 1;
            boolean timeEquals4 = timeSafeUnbox == 4;

            // Each branch records in a higher bit which color choice was taken for one label:
            // 0x40/0x80 for tv6M, 0x100/0x200 for tv1D, 0x400/0x800 for tv1M, 0x10/0x20 for tv5D
            // and 0x1000/0x2000 for tv1Y.
            if((dirtyFlags & 0xaL) != 0) {
                if(timeEquals3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(timeEquals0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(timeEquals2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(timeEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(timeEquals4) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // The selected time range is highlighted with the accent color
                tv6MTextColor = timeEquals3 ? getColorFromResource(tv6M, R.color.colorAccent) : getColorFromResource(tv6M, R.color.textColorPrimary);
                // Worked example: time 2 makes only timeEquals2 true, so tv1M gets colorAccent and
                // tv1D, tv5D, tv6M and tv1Y get textColorPrimary.
                tv1DTextColor = timeEquals0 ? getColorFromResource(tv1D, R.color.colorAccent) : getColorFromResource(tv1D, R.color.textColorPrimary);
                tv1MTextColor = timeEquals2 ? getColorFromResource(tv1M, R.color.colorAccent) : getColorFromResource(tv1M, R.color.textColorPrimary);
                tv5DTextColor = timeEquals1 ? getColorFromResource(tv5D, R.color.colorAccent) : getColorFromResource(tv5D, R.color.textColorPrimary);
                tv1YTextColor = timeEquals4 ? getColorFromResource(tv1Y, R.color.colorAccent) : getColorFromResource(tv1Y, R.color.textColorPrimary);
        }
        // Mask 0xc is the isSearching bit plus the invalidate-all bit; a null isSearching unboxes
        // to false.
        if ((dirtyFlags & 0xcL) != 0) {
                isSearchingSafeUnbox = ViewDataBinding.safeUnbox(isSearching);
                // notSearching is always the opposite of isSearchingSafeUnbox, which keeps exactly
                // one of the two containers shown.
                notSearching = ViewDataBinding.safeUnbox(Boolean.valueOf(!isSearchingSafeUnbox));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Runs only when status or a full invalidate changed, so a time-only update leaves the
            // progress bar alone.
            BindingAdapters.showHide(this.loadingProgress, statusEqualsLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Searching true shows searchList and hides swipeContainer, and false does the
            // reverse.
            BindingAdapters.showHide(this.searchList, isSearchingSafeUnbox);
            BindingAdapters.showHide(this.swipeContainer, notSearching);
        }
        // The colors are applied only under the same mask that computed them, so the zero defaults
        // are never written to the labels.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tv1D.setTextColor(tv1DTextColor);
            this.tv1M.setTextColor(tv1MTextColor);
            this.tv1Y.setTextColor(tv1YTextColor);
            this.tv5D.setTextColor(tv5DTextColor);
            this.tv6M.setTextColor(tv6MTextColor);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
