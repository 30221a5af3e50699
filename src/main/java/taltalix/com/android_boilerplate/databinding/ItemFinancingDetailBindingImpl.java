/*
 * Binds a PairValue to a financial statement row. The title goes to one TextView as plain text,
 * and the four period values pass through Html.fromHtml to four more TextViews so their markup is
 * rendered. Setting the pair or invalidating raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the bits under the lock; when either was set, it reads and
 * writes all five texts. The same PairValue type and variable id also feed the title-row binding,
 * which shows only the title.
 */
package taltalix.com.android_boilerplate.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taltalix.com.android_boilerplate.entity.PairValue;

public class ItemFinancingDetailBindingImpl extends ItemFinancingDetailBinding {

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

    public ItemFinancingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout in slot 0, then the title view and the four value views
        // in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFinancingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so edits inside the PairValue never trigger a rebind on their
        // own.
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
        setRootTag(root);
        // The first pass is forced here; until a pair is set it writes null to all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test in executeBindings, so every text, including the parsed
                // values, is rebuilt.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags, and again after
            // each setPair.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 61 is also the id the title-row binding matches, so one setVariable call with 61
        // fills either row type.
        if (61 == variableId) {
            setPair((PairValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPair(@Nullable PairValue Pair) {
        this.mPair = Pair;
        synchronized(this) {
            // OR leaves an earlier invalidate bit in place: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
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
            // A setPair that runs after this locked copy marks the flags again and is handled by
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PairValue pair = mPair;
        String pairTitle = null;
        CharSequence htmlFromHtmlPairFirst = null;
        CharSequence htmlFromHtmlPairSecond = null;
        CharSequence htmlFromHtmlPairThird = null;
        CharSequence htmlFromHtmlPairFourth = null;

        // getFirst() to getFourth() return <font color> markup, so each value goes through
        // Html.fromHtml. Data rows always hold four values (title rows use another layout).
        if ((dirtyFlags & 0x3L) != 0) {
                // The five getter calls and four HTML parses happen only in a pass where a dirty
                // bit is set; a pass with no bits leaves every view as it was.
                if (pair != null) {
                    // read pair.title
                    pairTitle = pair.getTitle();
                    // read Html.fromHtml(pair.first)
                    htmlFromHtmlPairFirst = Html.fromHtml(pair.getFirst());
                    // read Html.fromHtml(pair.second)
                    htmlFromHtmlPairSecond = Html.fromHtml(pair.getSecond());
                    // read Html.fromHtml(pair.third)
                    htmlFromHtmlPairThird = Html.fromHtml(pair.getThird());
                    // read Html.fromHtml(pair.fourth)
                    htmlFromHtmlPairFourth = Html.fromHtml(pair.getFourth());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title is set as a plain String without parsing, so any markup in it would show
            // as literal text.
            TextViewBindingAdapter.setText(this.mboundView1, pairTitle);
            // The parsed CharSequence keeps the styling spans, which a plain String would not.
            TextViewBindingAdapter.setText(this.mboundView2, htmlFromHtmlPairFirst);
            TextViewBindingAdapter.setText(this.mboundView3, htmlFromHtmlPairSecond);
            TextViewBindingAdapter.setText(this.mboundView4, htmlFromHtmlPairThird);
            TextViewBindingAdapter.setText(this.mboundView5, htmlFromHtmlPairFourth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pair
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
