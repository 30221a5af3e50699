/*
 * Binds an Insider to a transaction row of seven TextViews, from filer name through transaction
 * value, all taken as strings from the Insider getters. setInsider or invalidateAll sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings swaps the flags to zero under the lock; when
 * either bit was set, it reads all seven getters and writes each of those TextViews in one pass.
 * Changes made inside an Insider after it is set are not observed, so the row refreshes only on
 * another setInsider or invalidateAll.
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

import taltalix.com.android_boilerplate.entity.Insider;

public class ItemInsiderPairBindingImpl extends ItemInsiderPairBinding {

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
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ItemInsiderPairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout in slot 0, then the seven TextViews in the order
        // executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInsiderPairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never schedules work and always returns false.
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
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Queues the first pass with only the invalidate bit set, so the row is written even
        // before an Insider arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because the 0x2 bit alone makes executeBindings rewrite all
                // seven texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Lets a caller such as a list adapter tell whether a rebind is still outstanding; it
            // turns false only after executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 52 maps to setInsider; other ids return false, and a non-Insider value fails the
        // cast.
        if (52 == variableId) {
            setInsider((Insider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInsider(@Nullable Insider Insider) {
        this.mInsider = Insider;
        synchronized(this) {
            // Keeps any pending invalidate bit: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear id 52, the same id that setVariable matches, before the rebind
        // is requested.
        notifyPropertyChanged(52);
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
            // The flags are read and cleared in one locked step; a setInsider that runs afterwards
            // marks them again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Insider insider = mInsider;
        String insiderFilterName = null;
        String insiderRelationshipTitle = null;
        String insiderTransDate = null;
        String insiderTransType = null;
        String insiderShares = null;
        String insiderPrice = null;
        String insiderTransValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null insider leaves all seven strings null, which clears the row's texts.
                if (insider != null) {
                    // read insider.filterName
                    insiderFilterName = insider.getFilterName();
                    // read insider.relationshipTitle
                    insiderRelationshipTitle = insider.getRelationshipTitle();
                    // read insider.transDate
                    insiderTransDate = insider.getTransDate();
                    // read insider.transType
                    insiderTransType = insider.getTransType();
                    // read insider.shares
                    insiderShares = insider.getShares();
                    // read insider.price
                    insiderPrice = insider.getPrice();
                    // read insider.transValue
                    insiderTransValue = insider.getTransValue();
                }
        }
        // Rechecks the same 0x3 mask before writing; with one variable it always agrees with the
        // read step above.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, insiderFilterName);
            TextViewBindingAdapter.setText(this.mboundView2, insiderRelationshipTitle);
            TextViewBindingAdapter.setText(this.mboundView3, insiderTransDate);
            TextViewBindingAdapter.setText(this.mboundView4, insiderTransType);
            TextViewBindingAdapter.setText(this.mboundView5, insiderShares);
            TextViewBindingAdapter.setText(this.mboundView6, insiderPrice);
            // The transaction value is shown as the string the Insider returns, with no formatting
            // here.
            TextViewBindingAdapter.setText(this.mboundView7, insiderTransValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insider
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
