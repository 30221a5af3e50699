/*
 * Binds the chart fragment's layout to eight variables. Most setters store the value, raise one
 * bit in a 64-bit dirty mask and ask for a rebind. executeBindings later takes and clears that
 * mask under the same lock, then recomputes and writes only the views whose bit group is set. Bit
 * 0x40 is the full-rebind bit, and every view group's mask contains it, so the constructor's
 * invalidateAll call fills all views once. setVariable sends numeric variable ids to the same
 * setters, so the inflater and direct callers share one path.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.R;

/**
 * Writes price and change, the loading spinner, the accent colour of the selected time frame and
 * of the Finviz label, and the Finviz image. statusPrice and chartType are stored only: no view
 * reads them.
 */
public class FragmentChartBindingImpl extends FragmentChartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Tagged views take slots 1 to 12; views with only an id follow in slots 13 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 13);
        sViewsWithIds.put(R.id.tvPrevious, 14);
        sViewsWithIds.put(R.id.linearLayout28, 15);
        sViewsWithIds.put(R.id.tvNext, 16);
        sViewsWithIds.put(R.id.combinedChart, 17);
        sViewsWithIds.put(R.id.interactionView, 18);
        sViewsWithIds.put(R.id.imgExpand, 19);
        sViewsWithIds.put(R.id.linearLayout18, 20);
        sViewsWithIds.put(R.id.viewLine, 21);
        sViewsWithIds.put(R.id.imgViewLine, 22);
        sViewsWithIds.put(R.id.viewViewCandleBar, 23);
        sViewsWithIds.put(R.id.imgViewCandleBar, 24);
        sViewsWithIds.put(R.id.viewFinviz, 25);
    }

    public FragmentChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: slot 0 is the root ConstraintLayout, then come the tagged views
        // and the id-only views listed above. mapBindings walks the view tree once and fills the
        // array that the private constructor then casts into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parameter order of the FragmentChartBinding constructor. A
        // swapped slot puts the wrong view in a field or throws ClassCastException; for example
        // slot 17 must be the CombinedChart and slot 4 the ProgressBar. The 0 is the count of
        // observed local fields, since no variable here is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.Time1D.setTag(null);
        this.Time1M.setTag(null);
        this.Time1Y.setTag(null);
        this.Time3M.setTag(null);
        this.Time5D.setTag(null);
        this.Time5Y.setTag(null);
        this.Time6M.setTag(null);
        this.frameLayout3.setTag(null);
        this.imgFinviz.setTag(null);
        this.loadingProgress.setTag(null);
        this.textFinviz.setTag(null);
        this.textView12.setTag(null);
        this.textView21.setTag(null);
        // Marks the root view with this binding so the binding can be found again from the root.
        setRootTag(root);
        // srcFinviz is an instance adapter, so a component is required.
        ensureBindingComponentIsNotNull(taltalix.com.android_boilerplate.binding.FragmentBindingAdapter.class);
        // Replaces the all-ones starting mask with the full-rebind bit alone and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x40 by itself makes every group test in executeBindings
        // pass, because each group mask contains 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // mask; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not handled here, for example any id other than the eight below;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setTextSelected((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setStatus((taltalix.com.android_boilerplate.entity.Status) variable);
        }
        else if (65 == variableId) {
            setStatusPrice((taltalix.com.android_boilerplate.entity.Status) variable);
        }
        else if (18 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setChange((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setChartType((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setSrcFinviz((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setIsShowFinviz((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSelected(@Nullable java.lang.String TextSelected) {
        // The value is stored before bit 0x1 is raised, so a pass that finds the bit reads the new
        // string; notifyPropertyChanged tells listeners, and requestRebind schedules
        // executeBindings rather than writing views now.
        this.mTextSelected = TextSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable taltalix.com.android_boilerplate.entity.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setStatusPrice(@Nullable taltalix.com.android_boilerplate.entity.Status StatusPrice) {
        // Only stores the value: no bit is set and no rebind is requested, so this call by itself
        // leaves every view unchanged.
        this.mStatusPrice = StatusPrice;
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setChange(@Nullable java.lang.String Change) {
        // Bit 0x8 drives only the write to textView21.
        this.mChange = Change;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setChartType(@Nullable java.lang.Integer ChartType) {
        this.mChartType = ChartType;
    }
    @Override
    public void setSrcFinviz(@Nullable java.lang.String SrcFinviz) {
        // Bit 0x10 drives only the image write through the binding component.
        this.mSrcFinviz = SrcFinviz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsShowFinviz(@Nullable java.lang.Boolean IsShowFinviz) {
        // Bit 0x20 drives only the colour of textFinviz.
        this.mIsShowFinviz = IsShowFinviz;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so nothing can arrive here and the method returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A setter that runs during this pass
        // sets its bit in the fresh mask and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the mask is taken, so every group uses one
        // value throughout the pass.
        java.lang.String textSelected = mTextSelected;
        taltalix.com.android_boilerplate.entity.Status status = mStatus;
        java.lang.String price = mPrice;
        java.lang.String change = mChange;
        java.lang.String srcFinviz = mSrcFinviz;
        java.lang.Boolean isShowFinviz = mIsShowFinviz;
        boolean textSelectedEquals1D = false;
        boolean textSelectedEquals5D = false;
        boolean textSelectedEquals1M = false;
        boolean textSelectedEquals3M = false;
        boolean textSelectedEquals6M = false;
        boolean textSelectedEquals1Y = false;
        boolean textSelectedEquals5Y = false;
        int time1DColor = 0;
        int time5DColor = 0;
        int time1MColor = 0;
        int time3MColor = 0;
        int time6MColor = 0;
        int time1YColor = 0;
        int time5YColor = 0;
        boolean statusLOADING = false;
        int textFinvizColor = 0;

        // Runs on bits 0x1 or 0x40. A null textSelected leaves all seven flags false, so all seven
        // labels get the primary colour. "5D" makes only Time5D take the accent colour. Each
        // colour is resolved through the label it is meant for.
        if ((dirtyFlags & 0x41L) != 0) {
                if (textSelected != null) {
                    // read textSelected.equals("1D") and the other labels
                    textSelectedEquals1D = textSelected.equals("1D");
                    textSelectedEquals5D = textSelected.equals("5D");
                    textSelectedEquals1M = textSelected.equals("1M");
                    textSelectedEquals3M = textSelected.equals("3M");
                    textSelectedEquals6M = textSelected.equals("6M");
                    textSelectedEquals1Y = textSelected.equals("1Y");
                    textSelectedEquals5Y = textSelected.equals("5Y");
                }
                // the selected time frame is shown in the accent color, the others in the primary text color
                time1DColor = ((textSelectedEquals1D) ? (getColorFromResource(this.Time1D, R.color.colorAccent)) : (getColorFromResource(this.Time1D, R.color.textColorPrimary)));
                time5DColor = ((textSelectedEquals5D) ? (getColorFromResource(this.Time5D, R.color.colorAccent)) : (getColorFromResource(this.Time5D, R.color.textColorPrimary)));
                time1MColor = ((textSelectedEquals1M) ? (getColorFromResource(this.Time1M, R.color.colorAccent)) : (getColorFromResource(this.Time1M, R.color.textColorPrimary)));
                time3MColor = ((textSelectedEquals3M) ? (getColorFromResource(this.Time3M, R.color.colorAccent)) : (getColorFromResource(this.Time3M, R.color.textColorPrimary)));
                time6MColor = ((textSelectedEquals6M) ? (getColorFromResource(this.Time6M, R.color.colorAccent)) : (getColorFromResource(this.Time6M, R.color.textColorPrimary)));
                time1YColor = ((textSelectedEquals1Y) ? (getColorFromResource(this.Time1Y, R.color.colorAccent)) : (getColorFromResource(this.Time1Y, R.color.textColorPrimary)));
                time5YColor = ((textSelectedEquals5Y) ? (getColorFromResource(this.Time5Y, R.color.colorAccent)) : (getColorFromResource(this.Time5Y, R.color.textColorPrimary)));
        }
        // Runs on bits 0x2 or 0x40. A null status is not LOADING, so the spinner is passed false.
        if ((dirtyFlags & 0x42L) != 0) {
                // read status == Status.LOADING
                statusLOADING = (status) == (taltalix.com.android_boilerplate.entity.Status.LOADING);
        }
        // Runs on bits 0x20 or 0x40. safeUnbox turns a null Boolean into false, so an unset
        // isShowFinviz gives the primary colour.
        if ((dirtyFlags & 0x60L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowFinviz) ? accent : primary
                textFinvizColor = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowFinviz)) ? (getColorFromResource(this.textFinviz, R.color.colorAccent)) : (getColorFromResource(this.textFinviz, R.color.textColorPrimary)));
        }
        // Values are computed in one block and written in another under the same masks. For
        // example, after setPrice alone the mask is 0x4: only the 0x44 test passes, so only
        // textView12 is written.
        if ((dirtyFlags & 0x41L) != 0) {
            this.Time1D.setTextColor(time1DColor);
            this.Time1M.setTextColor(time1MColor);
            this.Time1Y.setTextColor(time1YColor);
            this.Time3M.setTextColor(time3MColor);
            this.Time5D.setTextColor(time5DColor);
            this.Time5Y.setTextColor(time5YColor);
            this.Time6M.setTextColor(time6MColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Goes through the binding component because srcFinviz is an instance method of
            // FragmentBindingAdapter; the string is passed as is, null included.
            this.mBindingComponent.getFragmentBindingAdapter().srcFinviz(this.imgFinviz, srcFinviz);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            taltalix.com.android_boilerplate.binding.BindingAdapters.showHide(this.loadingProgress, statusLOADING);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.textFinviz.setTextColor(textFinvizColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, price);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The change string is parsed as HTML into styled text; a null string is passed on as
            // null instead of being parsed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, change == null ? null : android.text.Html.fromHtml(change));
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x40 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSelected
        flag 1 (0x2L): status
        flag 2 (0x4L): price
        flag 3 (0x8L): change
        flag 4 (0x10L): srcFinviz
        flag 5 (0x20L): isShowFinviz
        flag 6 (0x40L): null
    flag mapping end*/
}
