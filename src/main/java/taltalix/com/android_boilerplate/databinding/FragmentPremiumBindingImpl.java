/*
 * Concrete binding for the premium layout: maps its 18 views into the inherited fields and puts
 * the two price strings onto the buttons. setPrice1M and setPrice1Y each set a dirty bit, report
 * their id and request a rebind. setTitle and setSub only store their value. executeBindings
 * copies and clears mDirtyFlags under the lock. It then writes the monthly price to btnOneMonth
 * and the yearly price to btnOneYear, and on a full rebind only, it writes the HTML from
 * Utils.getRestore() to txtRestore.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.R;

public class FragmentPremiumBindingImpl extends FragmentPremiumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps fourteen view ids to slots 4–17. Slots 0–3 are the root, txtRestore, btnOneYear and
     * btnOneMonth, which are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView44, 4);
        sViewsWithIds.put(R.id.linearLayout19, 5);
        sViewsWithIds.put(R.id.textView11, 6);
        sViewsWithIds.put(R.id.textView13, 7);
        sViewsWithIds.put(R.id.textView51, 8);
        sViewsWithIds.put(R.id.textView21, 9);
        sViewsWithIds.put(R.id.textView23, 10);
        sViewsWithIds.put(R.id.textView52, 11);
        sViewsWithIds.put(R.id.textView31, 12);
        sViewsWithIds.put(R.id.textView33, 13);
        sViewsWithIds.put(R.id.textView53, 14);
        sViewsWithIds.put(R.id.textView41, 15);
        sViewsWithIds.put(R.id.textView50, 16);
        sViewsWithIds.put(R.id.textView54, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 18 slots, covering indices 0–17 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnOneMonth comes from slot 3 and btnOneYear from slot 2. The argument order follows the
        // superclass parameters, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            );
        this.btnOneMonth.setTag(null);
        this.btnOneYear.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtRestore.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills both buttons and txtRestore.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full rebind. It falls inside masks 0x11, 0x18 and 0x10, so all
                // three bound views refresh.
                mDirtyFlags = 0x10L;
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
        // Each known id maps to one setter, and an unknown id returns false.
        if (69 == variableId) {
            setPrice1M((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setSub((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setPrice1Y((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice1M(@Nullable java.lang.String Price1M) {
        // Bit 0x1 marks the monthly price. Id 69 matches setVariable.
        this.mPrice1M = Price1M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value. It sets no dirty bit, notifies no listener and requests no
        // rebind, and executeBindings does not read it.
        this.mTitle = Title;
    }
    @Override
    public void setSub(@Nullable java.lang.String Sub) {
        // Like setTitle, this only stores the value, and no bound view reads it.
        this.mSub = Sub;
    }
    @Override
    public void setPrice1Y(@Nullable java.lang.String Price1Y) {
        // Bit 0x8 marks the yearly price. Id 59 matches setVariable.
        this.mPrice1Y = Price1Y;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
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
        // Copies and clears the flags under the lock, so bits set by a concurrent setter survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String price1M = mPrice1M;
        java.lang.String price1Y = mPrice1Y;

        // Example: after setPrice1Y alone the flags are 0x8. 0x8 & 0x11 is 0, so btnOneMonth is
        // skipped. 0x8 & 0x18 is 8, so btnOneYear gets the new text. 0x8 & 0x10 is 0, so
        // txtRestore is left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOneMonth, price1M);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOneYear, price1Y);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The restore text depends on no variable, so it is set only on a full rebind.
            // Html.fromHtml turns the markup into styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRestore, android.text.Html.fromHtml(taltalix.com.android_boilerplate.utils.Utils.getRestore()));
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows this to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
