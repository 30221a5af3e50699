/*
 * Shows a company profile as styled text in textView34. setCompany stores the profile and sets
 * dirty bit 0x1. executeBindings then turns the profile into a string through
 * Utils.getCompanyPRofile and parses that string with Html.fromHtml. Bit 0x2 forces a full pass,
 * and the constructor sets it so the view is filled once at start.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.R;

public class FragmentCompanyProfileBindingImpl extends FragmentCompanyProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views get slots from their resource id; slots 0 and 1 are filled some
        // other way.
        sViewsWithIds.put(R.id.textView33, 2);
        sViewsWithIds.put(R.id.learnTrade, 3);
    }

    private long mDirtyFlags = -1L;
    public FragmentCompanyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length, matching indices 0–3 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private FragmentCompanyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is frameLayout5, learnTrade, textView33, textView34, so slots 3, 2 and 1
        // appear out of order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.frameLayout5.setTag(null);
        this.textView34.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind everything" bit, which makes the next pass rebuild the text
                // even if no company was set.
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
        // Any id other than 48 is rejected and returns false without touching state.
        if (48 == variableId) {
            setCompany((taltalix.com.android_boilerplate.entity.CompanyProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable taltalix.com.android_boilerplate.entity.CompanyProfile Company) {
        this.mCompany = Company;
        synchronized(this) {
            // A null company is stored and flagged the same as any other value; whatever Utils
            // returns for null is what gets shown.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        taltalix.com.android_boilerplate.entity.CompanyProfile company = mCompany;
        android.text.Spanned textViewGetHtmlText = null;

        // 0x3 covers company (0x1) and full rebind (0x2), so the HTML is parsed only when one of
        // these is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // read Utils.getCompanyPRofile(company)
                java.lang.String companyGetCompanyPRofile = taltalix.com.android_boilerplate.utils.Utils.getCompanyPRofile(company);
                // read android.text.Html.fromHtml(companyGetCompanyPRofile)
                textViewGetHtmlText = android.text.Html.fromHtml(companyGetCompanyPRofile);
        }
        // Same mask as the block above, so textViewGetHtmlText is never written here while still
        // null from its default.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, textViewGetHtmlText);
        }
    }
    /* dirty flags
        0x1L: company
        0x2L: rebind everything
    */
}
