/*
 * Binds the option-detail layout's views to two variables, a Status and an isCalls Boolean, and
 * updates the views from them. Each setter stores its value, sets its own bit in mDirtyFlags,
 * reports the property id and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose mask overlaps them. Status switches the progress
 * bar through BindingAdapters.showHide, and isCalls picks the text colors of the two option
 * labels. mDirtyFlags is the state every method shares, and it is guarded by synchronizing on
 * this.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.R;

public class FragmentOptionDetailBindingImpl extends FragmentOptionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4–8 of the bindings array that mapBindings fills. Slots 0–3 hold the
     * root and the views found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 4);
        sViewsWithIds.put(R.id.viewAnnual, 5);
        sViewsWithIds.put(R.id.viewQuartely, 6);
        sViewsWithIds.put(R.id.linearLayout17, 7);
        sViewsWithIds.put(R.id.recyclerView2, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentOptionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, one for each index 0–8 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOptionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot goes to the superclass in that constructor's parameter order. The slot
        // numbers must agree with sViewsWithIds and the layout, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Slots 3, 0, 1 and 2 are the views found by tag. Their tags are reset now that the views
        // are held in fields.
        this.loadingProgress.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first
        // executeBindings updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. It lies inside both masks 0x5 and 0x6, so both the
                // progress bar and the label colors are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits that setters have set since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller knows it was not handled. A value of the
        // wrong type throws ClassCastException at the cast.
        if (36 == variableId) {
            setStatus((taltalix.com.android_boilerplate.entity.Status) variable);
        }
        else if (40 == variableId) {
            setIsCalls((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable taltalix.com.android_boilerplate.entity.Status Status) {
        // Bit 0x1 marks status. Id 36 is the same id that setVariable dispatches here.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsCalls(@Nullable java.lang.Boolean IsCalls) {
        // Bit 0x2 marks isCalls. Id 40 matches setVariable.
        this.mIsCalls = IsCalls;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the update then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCalls = mIsCalls;
        taltalix.com.android_boilerplate.entity.Status status = mStatus;
        int textView36Color = 0;
        int textView37Color = 0;
        boolean statusLOADING = false;

        // Mask 0x5 covers status (0x1) or a full rebind (0x4). A null status leaves statusLOADING
        // false, so showHide gets false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (status != null) {
                    // read status == LOADING
                    statusLOADING = (status) == (taltalix.com.android_boilerplate.entity.Status.LOADING);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false. Example: after setIsCalls(true) only
                // bit 0x2 is set. 0x2 & 0x5 is 0, so the progress bar is skipped. 0x2 & 0x6 is 2,
                // so textView36 gets getColorOption(true) and textView37 gets
                // getColorOption(false).
                boolean isCallsValue = androidx.databinding.ViewDataBinding.safeUnbox(isCalls);
                // the two option labels always get opposite colors
                textView36Color = taltalix.com.android_boilerplate.utils.Utils.getColorOption(isCallsValue);
                textView37Color = taltalix.com.android_boilerplate.utils.Utils.getColorOption(!isCallsValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.loadingProgress, statusLOADING);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.textView36.setTextColor(textView36Color);
            this.textView37.setTextColor(textView37Color);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows this to 0x4 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
