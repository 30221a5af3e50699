/*
 * Binds the item_customized_performance layout: value goes into the edit field, HTML from
 * Utils.getPerformanceType(type) into tvCompare, and HTML from Utils.getIncrease(lt) into tvGt.
 * Each setter stores its field, sets its dirty bit under the lock, notifies its property id and
 * requests a rebind. executeBindings snapshots and clears the bits, then recomputes and sets only
 * the views whose bit or the invalidate bit 0x8 is present. The constructor clears binding tags,
 * keeps the root LinearLayout and calls invalidateAll, so the first pass fills all three bound
 * views.
 */
package taltalix.com.android_boilerplate.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.utils.Utils;

public class ItemCustomizedPerformanceBindingImpl extends ItemCustomizedPerformanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textView68 and btnOK have ids but no binding expression, so they take slots 4 and 5
        // after the tagged slots 0 to 3. Neither gets its tag cleared below.
        sViewsWithIds.put(R.id.textView68, 4);
        sViewsWithIds.put(R.id.btnOK, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomizedPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCustomizedPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (taltalix.com.android_boilerplate.common.EditTextExtensible) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.edtValue.setTag(null);
        // Slot 0 is the root LinearLayout, which is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompare.setTag(null);
        this.tvGt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask in executeBindings, so this forces edtValue,
                // tvCompare and tvGt to update.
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
        // The ids match those the setters pass to notifyPropertyChanged. The (int) and (boolean)
        // casts unbox, so null throws NullPointerException and a wrong wrapper type throws
        // ClassCastException.
        if (13 == variableId) {
            setType((int) variable);
        }
        else if (6 == variableId) {
            setLt((boolean) variable);
        }
        else if (50 == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Bits are type 0x1, lt 0x2 and value 0x4. This assignment differs from
            // ItemCustomizedBindingImpl, where lt is 0x1, so masks cannot be copied between the
            // two classes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setLt(boolean Lt) {
        this.mLt = Lt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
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
            // Snapshots and clears the flags under the lock, so a setter that runs mid-pass
            // schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        boolean lt = mLt;
        java.lang.String value = mValue;
        android.text.Spanned uTilsGetIncreaseLtInTvGtTvGtAndroidTextHtmlFromHtmlUTilsGetIncreaseLt = null;
        android.text.Spanned uTilsGetPerformanceTypeTypeInTvCompareTvCompareAndroidTextHtmlFromHtmlUTilsGetPerformanceType = null;

        // 0x9 means type or invalidate. After only setLt(true), the snapshot is 0x2: 0x2 & 0x9 =
        // 0, 0x2 & 0xa = 2 and 0x2 & 0xc = 0, so only tvGt is recomputed and set.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read Html.fromHtml(Utils.getPerformanceType(type))
                    uTilsGetPerformanceTypeTypeInTvCompareTvCompareAndroidTextHtmlFromHtmlUTilsGetPerformanceType = Html.fromHtml(Utils.getPerformanceType(type));
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // read Html.fromHtml(Utils.getIncrease(lt))
                uTilsGetIncreaseLtInTvGtTvGtAndroidTextHtmlFromHtmlUTilsGetIncreaseLt = Html.fromHtml(Utils.getIncrease(lt));
        }
        // 0xc means value or invalidate; the string, including null, goes to the adapter
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtValue, value);
        }
        // Each view uses the same mask as the step that built its Spanned, so neither HTML field
        // is set before it is computed in the same pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompare, uTilsGetPerformanceTypeTypeInTvCompareTvCompareAndroidTextHtmlFromHtmlUTilsGetPerformanceType);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGt, uTilsGetIncreaseLtInTvGtTvGtAndroidTextHtmlFromHtmlUTilsGetIncreaseLt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): lt
        flag 2 (0x4L): value
    flag mapping end*/
}
