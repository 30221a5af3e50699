/*
 * Binds an Earning to a row of four TextViews holding its date, estimate, reported and combined
 * strings. setEarning or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under the lock; when either bit was set, it reads
 * the four getters and writes each text. Nothing inside the Earning is observed, so changes made
 * to the object after it is set show only once setEarning or invalidateAll runs again.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taltalix.com.android_boilerplate.entity.Earning;

public class ItemEarningBindingImpl extends ItemEarningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every slot holds a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemEarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root LinearLayout, and slots 1 to 4 are the TextViews filled
        // in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just the invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any other pending bit, which is harmless
                // because 0x2 alone already forces a full rewrite.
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
        // Id 51 is the one setEarning also passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (51 == variableId) {
            setEarning((Earning) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarning(@Nullable Earning Earning) {
        this.mEarning = Earning;
        synchronized(this) {
            // With 0x2 still pending the flags become 0x3, and either value triggers the rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot lets the views be written outside the lock, while a concurrent
            // setEarning re-marks the flags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Earning earning = mEarning;
        String earningEarningDate = null;
        String earningEstimate = null;
        String earningReported = null;
        String earningCombined = null;

        // The values are already formatted strings; they are written as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null earning the four strings stay null and the TextViews are cleared.
                if (earning != null) {
                    // read earning.earningDate
                    earningEarningDate = earning.getEarningDate();
                    // read earning.estimate
                    earningEstimate = earning.getEstimate();
                    // read earning.reported
                    earningReported = earning.getReported();
                    // read earning.combined
                    earningCombined = earning.getCombined();
                }
        }
        // The mask is tested again for the writes; with one variable both tests give the same
        // answer.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, earningEarningDate);
            TextViewBindingAdapter.setText(this.mboundView2, earningEstimate);
            TextViewBindingAdapter.setText(this.mboundView3, earningReported);
            TextViewBindingAdapter.setText(this.mboundView4, earningCombined);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): earning
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
