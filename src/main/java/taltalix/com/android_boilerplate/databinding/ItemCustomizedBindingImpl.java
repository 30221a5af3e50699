/*
 * Binds the item_customized layout: value goes into the edit field, title into textView68, and the
 * HTML string from Utils.getLowerThan(lt) into tvCompare. Each setter stores its field, sets its
 * own dirty bit under the lock, notifies its property id and requests a rebind. executeBindings
 * then snapshots and clears the bits and updates only the views whose bit, or the invalidateAll
 * bit 0x8, is set. The constructor clears binding tags, keeps the root LinearLayout and calls
 * invalidateAll, so the first pass fills every bound view.
 */
package taltalix.com.android_boilerplate.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.utils.Utils;

public class ItemCustomizedBindingImpl extends ItemCustomizedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnOK has an id but no binding expression, so it is found by id and placed in slot 4,
        // after the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.btnOK, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (taltalix.com.android_boilerplate.common.EditTextExtensible) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.edtValue.setTag(null);
        // Slot 0 is the root LinearLayout, which is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView68.setTag(null);
        this.tvCompare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit. Every mask in executeBindings includes it, so all
                // three bound views update.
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
        // Ids 6, 50 and 43 match the ids the setters pass to notifyPropertyChanged. The (boolean)
        // cast unboxes, so a null or non-Boolean variable for id 6 throws instead of returning
        // false.
        if (6 == variableId) {
            setLt((boolean) variable);
        }
        else if (50 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLt(boolean Lt) {
        this.mLt = Lt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Each setter owns one bit (lt 0x1, value 0x2, title 0x4). Several setter calls before
            // the next pass combine into a single update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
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
            // Snapshots and clears the flags under the lock, so a bit set by a setter during this
            // pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean lt = mLt;
        java.lang.String value = mValue;
        java.lang.String title = mTitle;
        android.text.Spanned uTilsGetLowerThanLtInTvCompareTvCompareAndroidTextHtmlFromHtmlUTilsGetLowerThanLt = null;

        // 0x9 means lt or invalidate. After only setTitle, the snapshot is 0x4: 0x4 & 0x9 and 0x4
        // & 0xa are 0, while 0x4 & 0xc is 4. So only textView68 changes, and no HTML is parsed.
        if ((dirtyFlags & 0x9L) != 0) {



                // read Html.fromHtml(Utils.getLowerThan(lt))
                uTilsGetLowerThanLtInTvCompareTvCompareAndroidTextHtmlFromHtmlUTilsGetLowerThanLt = Html.fromHtml(Utils.getLowerThan(lt));
        }
        // value is passed to the adapter as is, including null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtValue, value);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView68, title);
        }
        // Uses the same mask as the step that builds the Spanned, so tvCompare is only set after
        // that value has been computed in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompare, uTilsGetLowerThanLtInTvCompareTvCompareAndroidTextHtmlFromHtmlUTilsGetLowerThanLt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lt
        flag 1 (0x2L): value
        flag 2 (0x4L): title
    flag mapping end*/
}
