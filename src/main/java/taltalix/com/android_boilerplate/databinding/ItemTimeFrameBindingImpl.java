/*
 * Binds a chart's time frame row: an Integer time index, set through setTime or setVariable,
 * decides which of five text views gets the selected color. Setters and invalidateAll record what
 * changed as bits in mDirtyFlags under the object's lock, then ask the base class to rebind.
 * executeBindings later takes and clears those bits in one step, and when either bit is set it
 * recomputes and applies all five colors. Bit 0x1 marks a new time value and bit 0x2 forces a full
 * pass; the constructor sets bit 0x2, so the first pass always paints the views.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.utils.Utils;

public class ItemTimeFrameBindingImpl extends ItemTimeFrameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every slot holds a bound view.
        sViewsWithIds = null;
    }

    public ItemTimeFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 6 views with the root in
        // slot 0; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTimeFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the views, so the views carry no leftover
        // value; setRootTag then ties this binding to the root view.
        this.linearLayout26.setTag(null);
        this.tv1D.setTag(null);
        this.tv5D.setTag(null);
        this.tv1M.setTag(null);
        this.tv6M.setTag(null);
        this.tv1Y.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would keep the layout's colors until setTime
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending time bit is replaced; bit 0x2 alone
                // still selects the full pass in executeBindings.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout; 66 is also the id that setTime reports through notifyPropertyChanged.
        if (66 == variableId) {
            setTime((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable Integer Time) {
        this.mTime = Time;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super call passes 0), so only the setters and
        // invalidateAll mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setTime on another thread during this
            // pass leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer time = mTime;
        int androidxDatabindingViewDataBindingSafeUnboxTime = 0;
        int utilsGetColorOptionTimeInt0 = 0;
        int utilsGetColorOptionTimeInt1 = 0;
        int utilsGetColorOptionTimeInt2 = 0;
        int utilsGetColorOptionTimeInt3 = 0;
        int utilsGetColorOptionTimeInt4 = 0;

        // time is the chart time frame index: 0 1D, 1 5D, 2 1M, 3 6M, 4 1Y. The selected one gets
        // the accent color, the others the primary text color. A null time counts as 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(time)
                androidxDatabindingViewDataBindingSafeUnboxTime = ViewDataBinding.safeUnbox(time);


                // read Utils.getColorOption(time == 0)
                utilsGetColorOptionTimeInt0 = Utils.getColorOption((androidxDatabindingViewDataBindingSafeUnboxTime) == (0));
                // read Utils.getColorOption(time == 1)
                utilsGetColorOptionTimeInt1 = Utils.getColorOption((androidxDatabindingViewDataBindingSafeUnboxTime) == (1));
                // read Utils.getColorOption(time == 2)
                utilsGetColorOptionTimeInt2 = Utils.getColorOption((androidxDatabindingViewDataBindingSafeUnboxTime) == (2));
                // read Utils.getColorOption(time == 3)
                utilsGetColorOptionTimeInt3 = Utils.getColorOption((androidxDatabindingViewDataBindingSafeUnboxTime) == (3));
                // read Utils.getColorOption(time == 4)
                utilsGetColorOptionTimeInt4 = Utils.getColorOption((androidxDatabindingViewDataBindingSafeUnboxTime) == (4));
        }
        // This uses the same mask as the computation above, so the views change only in a pass
        // that just computed the colors; e.g. time 2 passes true to getColorOption only for tv1M
        // and false for the other four.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tv1D.setTextColor(utilsGetColorOptionTimeInt0);
            this.tv5D.setTextColor(utilsGetColorOptionTimeInt1);
            this.tv1M.setTextColor(utilsGetColorOptionTimeInt2);
            this.tv6M.setTextColor(utilsGetColorOptionTimeInt3);
            this.tv1Y.setTextColor(utilsGetColorOptionTimeInt4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
