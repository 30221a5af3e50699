/*
 * Fills an analyst rating row from one UpgradeDowngrade: a combined date and state string, the
 * research firm, the action and the price range, each in its own TextView. setUpgrade or
 * setVariable stores the object, raises bit 0x1 of mDirtyFlags under the lock and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings later takes and clears the flags, reads the
 * four getters once and hands the strings to TextViewBindingAdapter.setText. The object is read
 * only at that point, so changes made inside it after setUpgrade reach the views only after
 * another setUpgrade or invalidateAll.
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

import taltalix.com.android_boilerplate.entity.UpgradeDowngrade;

public class ItemUpgradeBindingImpl extends ItemUpgradeBinding {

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

    public ItemUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is slot 0 and the four text views are slots 1 to 4, in the order the fields
        // below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // setRootTag stores this binding on the root, so a later lookup on that view returns this
        // binding instead of creating a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; bit 0x2 alone is enough for a full pass.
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
        // 25 is the id that setUpgrade reports; any other id leaves the binding unchanged and
        // returns false.
        if (25 == variableId) {
            setUpgrade((UpgradeDowngrade) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpgrade(@Nullable UpgradeDowngrade Upgrade) {
        this.mUpgrade = Upgrade;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        UpgradeDowngrade upgrade = mUpgrade;
        String upgradeCombined = null;
        String upgradeResearchFirm = null;
        String upgradeAction = null;
        String upgradeRange = null;

        // getCombined() puts the date and the state on two lines of the first column.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null upgrade all four strings stay null and setText receives null for
                // each view, so a row rebound to null shows no text.
                if (upgrade != null) {
                    // read upgrade.combined
                    upgradeCombined = upgrade.getCombined();
                    // read upgrade.researchFirm
                    upgradeResearchFirm = upgrade.getResearchFirm();
                    // read upgrade.action
                    upgradeAction = upgrade.getAction();
                    // read upgrade.range
                    upgradeRange = upgrade.getRange();
                }
        }
        // This uses the same mask as above, so the views are written only in a pass that also read
        // the getters.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, upgradeCombined);
            TextViewBindingAdapter.setText(this.mboundView2, upgradeResearchFirm);
            TextViewBindingAdapter.setText(this.mboundView3, upgradeAction);
            TextViewBindingAdapter.setText(this.mboundView4, upgradeRange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upgrade
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
