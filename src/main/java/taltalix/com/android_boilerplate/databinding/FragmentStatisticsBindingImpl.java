/*
 * Binds one Statistic to fifteen TextViews. setStatistic stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the mask under the lock, reads all fifteen
 * getters in one pass and writes each result to its own TextView. The views are private fields
 * mapped from slots 1 to 15, and slot 0 is the root LinearLayout. Bit 0x2 is the full-rebind bit;
 * the constructor sets it through invalidateAll, so the first pass writes every view before any
 * statistic is set.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Writes the fifteen display strings of the Statistic into the value column, in the order of the
 * labels in the layout. A null statistic clears them.
 */
public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every slot comes from a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView15 each take one getter's result, and the number in the name is the
     * slot index.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    public FragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root and 1 to 15 are the value views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the Statistic is not observed, so a change inside the object shows
        // only after setStatistic is called again.
        super(bindingComponent, root, 0
            );
        // Fields are assigned by slot index, not by declaration order; bindings[10] goes to
        // mboundView10, and so on.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which both 0x3 tests in executeBindings include.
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
        // 24 is the only id taken; any other id returns false and changes nothing.
        if (24 == variableId) {
            setStatistic((taltalix.com.android_boilerplate.entity.Statistic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistic(@Nullable taltalix.com.android_boilerplate.entity.Statistic Statistic) {
        // Stored before bit 0x1 is raised, so a pass that finds the bit reads this object.
        this.mStatistic = Statistic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the pass is scheduled; no view is written inside
        // this setter.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared atomically, so a setStatistic during this pass raises
            // bit 0x1 again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all fifteen values come from the same object even if the field changes
        // mid-pass.
        taltalix.com.android_boilerplate.entity.Statistic statistic = mStatistic;
        // Each string starts null, and null is what every view receives when the statistic is
        // null.
        java.lang.String statisticPrevious = null;
        java.lang.String statisticMarketCap = null;
        java.lang.String statisticOpen = null;
        java.lang.String statisticBeta = null;
        java.lang.String statisticBid = null;
        java.lang.String statisticAsk = null;
        java.lang.String statisticPERatio = null;
        java.lang.String statisticEPS = null;
        java.lang.String statisticDayLow = null;
        java.lang.String statisticDayHigh = null;
        java.lang.String statistic52_week_low = null;
        java.lang.String statistic52_week_high = null;
        java.lang.String statisticVol = null;
        java.lang.String statisticAverageVolume = null;
        java.lang.String statistic_1y_target = null;

        // Runs on bits 0x1 or 0x2. For a null statistic the getters are skipped and all fifteen
        // locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                // One null check guards all fifteen getters. A non-null statistic whose getter
                // returns null also leaves that view empty.
                if (statistic != null) {
                    // read statistic.previous
                    statisticPrevious = statistic.getPrevious();
                    // read statistic.marketCap
                    statisticMarketCap = statistic.getMarketCap();
                    // read statistic.open
                    statisticOpen = statistic.getOpen();
                    // read statistic.beta
                    statisticBeta = statistic.getBeta();
                    // read statistic.bid
                    statisticBid = statistic.getBid();
                    // read statistic.ask
                    statisticAsk = statistic.getAsk();
                    // read statistic.PERatio
                    statisticPERatio = statistic.getPERatio();
                    // read statistic.EPS
                    statisticEPS = statistic.getEPS();
                    // read statistic.dayLow
                    statisticDayLow = statistic.getDayLow();
                    // read statistic.dayHigh
                    statisticDayHigh = statistic.getDayHigh();
                    // read statistic.52_week_low
                    statistic52_week_low = statistic.get52_week_low();
                    // read statistic.52_week_high
                    statistic52_week_high = statistic.get52_week_high();
                    // read statistic.vol
                    statisticVol = statistic.getVol();
                    // read statistic.averageVolume
                    statisticAverageVolume = statistic.getAverageVolume();
                    // read statistic._1y_target
                    statistic_1y_target = statistic.get_1y_target();
                }
        }
        // Uses the same mask as the reads, so values and writes come from one pass;
        // TextViewBindingAdapter.setText skips a view whose text is already equal, so rebinding
        // the same statistic leaves the screen as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes follow slot order: previous 1, marketCap 2, open 3, beta 4, bid 5, ask 6,
            // PERatio 7, EPS 8, dayLow 9, dayHigh 10, 52_week_low 11, 52_week_high 12, vol 13,
            // averageVolume 14 and _1y_target 15. Changing a view here changes which row shows
            // which value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statisticPrevious);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statisticMarketCap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statisticOpen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statisticBeta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statisticBid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statisticAsk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statisticPERatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, statisticEPS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, statisticDayLow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, statisticDayHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, statistic52_week_low);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, statistic52_week_high);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, statisticVol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, statisticAverageVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, statistic_1y_target);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statistic
        flag 1 (0x2L): null
    flag mapping end*/
}
