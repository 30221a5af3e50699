/*
 * Lists the choices for one screener criterion and lets the user enter a custom threshold.
 * Ordinary items show as plain rows that report themselves when clicked. Special items show an
 * input row: either a comparison-and-value editor or, for the pair_change_percent key, an editor
 * that also picks a performance period. The comparison direction and the period index live in
 * adapter fields shared by every row; the row's text views toggle them, and they are read when OK
 * is pressed. OK builds a new ScreenerItemDetail2 from the typed text, posts an analytics event
 * and hands the new item to OnCallBack.onClick.
 */
package taltalix.com.android_boilerplate.adapter;

import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.EditTextExtensible;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.ItemCustomizedBinding;
import taltalix.com.android_boilerplate.databinding.ItemCustomizedPerformanceBinding;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderDetail2Binding;
import taltalix.com.android_boilerplate.entity.ScreenerItemDetail2;
import taltalix.com.android_boilerplate.utils.Objects;
import taltalix.com.android_boilerplate.utils.Utils;

public class ScreenerBuilderDetail2Adapter extends BaseAdapter<ScreenerItemDetail2, ViewDataBinding> {
    /**
     * View type codes, chosen in getItemViewType from isSpecial() and the item key.
     */
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_CUSTOMIZE = 1;
    private static final int TYPE_CUSTOMIZE_PERFORMANCE = 2;

    /**
     * Direction flag shared by all input rows: bind shows it, the compare views flip it, and OK
     * copies it into the new item.
     */
    private boolean isGreater = true;

    // performance period, cycles through 0..2
    int type = 0;
    private String value = "";

    DataBindingComponent dataBindingComponent;
    /**
     * Optional; the handlers skip the callback when it is null.
     */
    OnCallBack listener;

    public ScreenerBuilderDetail2Adapter(DataBindingComponent dataBindingComponent, OnCallBack listener) {
        this.dataBindingComponent = dataBindingComponent;
        this.listener = listener;
    }


    @Override
    protected void bind(ViewDataBinding binding, ScreenerItemDetail2 item) {
        // The binding class shows which of the three layouts this row received.
        if (binding instanceof ItemScreenerBuilderDetail2Binding) {
            ((ItemScreenerBuilderDetail2Binding) binding).setItemDetail(item);
            // A plain row passes the bound item itself to the callback, unchanged.
            binding.getRoot().setOnClickListener((v) -> {
                if (listener != null) {
                    listener.onClick(item);
                }
            });
        } else if (binding instanceof ItemCustomizedBinding) {
            ((ItemCustomizedBinding) binding).setTitle(item.getTitle());
            ((ItemCustomizedBinding) binding).setLt(isGreater);


            // Kept in a local variable so the lambda can update the text after each toggle.
            TextView tvCompare = ((ItemCustomizedBinding) binding).tvCompare;
            ((ItemCustomizedBinding) binding).tvCompare.setOnClickListener((v) -> {
                // Toggling writes the shared field, so other rows see the new direction the next
                // time they are bound or OK is pressed.
                isGreater = !isGreater;
                tvCompare.setText(Html.fromHtml(Utils.getLowerThan(isGreater)));
            });

            // Captured by both the watcher and the OK handler, so each reads the same field.
            EditTextExtensible edt = ((ItemCustomizedBinding) binding).edtValue;

            ((ItemCustomizedBinding) binding).edtValue.clearTextChangedListeners();

            ((ItemCustomizedBinding) binding).setValue(item.isGreater() ? item.getMin() : item.getMax());

            ((ItemCustomizedBinding) binding).edtValue.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The watcher removes itself before setText, so its own edit does not re-enter
                    // afterTextChanged. It is re-added afterwards, so every edit is reformatted.
                    try {
                        edt.removeTextChangedListener(this);

                        // For example, typing "1,200" becomes "1200", and the cursor moves to the
                        // end at position 4.
                        String v = edt.getText().toString().replace(",", "");

                        edt.setText(v);
                        edt.setSelection(v.length());
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If reformatting throws, the field falls back to "0" with the cursor
                        // after it.
                        edt.setText("0");
                        edt.setSelection(1);
                    } finally {
                        edt.addTextChangedListener(this);
                    }
                }
            });

            ((ItemCustomizedBinding) binding).btnOK.setOnClickListener(v -> {
                if (listener != null) {
                    // The typed text is passed as both the min and the max argument, and the
                    // direction comes from the shared flag rather than from the item.
                    ScreenerItemDetail2 item2 = new ScreenerItemDetail2(item.getKey(), edt.getText().toString(), edt.getText().toString(), isGreater);
                    String type = "";
                    // getKey() must not be null, since equals is called on it. Known keys map to
                    // analytics labels, for example avg_volume gives "Average Volume"; any other
                    // key posts an empty label.
                    if (item.getKey().equals("last")) {
                        type = "Prices";
                    } else if (item.getKey().equals("turnover_volume")) {
                        type = "Volume";
                    } else if (item.getKey().equals("avg_volume")) {
                        type = "Average Volume";
                    } else if (item.getKey().equals("eq_market_cap")) {
                        type = "Market Cap";
                    }

                    // Posted before the callback runs.
                    UtilsAnalytic.getInstance().postScreenerCustomize(type);

                    listener.onClick(item2);
                }
            });
        } else if (binding instanceof ItemCustomizedPerformanceBinding) {
            ((ItemCustomizedPerformanceBinding) binding).setLt(isGreater);
            ((ItemCustomizedPerformanceBinding) binding).setType(type);

            TextView tvCompare = ((ItemCustomizedPerformanceBinding) binding).tvCompare;
            ((ItemCustomizedPerformanceBinding) binding).tvCompare.setOnClickListener((v) -> {
                // For example, with type 2 a click gives (2 + 1) % 3 = 0, wrapping back to the
                // first period.
                type = (type + 1) % 3;
                tvCompare.setText(Html.fromHtml(Utils.getPerformanceType(type)));
            });

            TextView tvGt = ((ItemCustomizedPerformanceBinding) binding).tvGt;
            ((ItemCustomizedPerformanceBinding) binding).tvGt.setOnClickListener(v -> {
                // This is the same shared direction flag that the comparison row toggles.
                isGreater = !isGreater;
                tvGt.setText(Html.fromHtml(Utils.getIncrease(isGreater)));
            });

            ((ItemCustomizedPerformanceBinding) binding).edtValue.clearTextChangedListeners();

            ((ItemCustomizedPerformanceBinding) binding).setValue(item.isGreater() ? item.getMin() : item.getMax());

            EditTextExtensible edtValue = ((ItemCustomizedPerformanceBinding) binding).edtValue;
            ((ItemCustomizedPerformanceBinding) binding).edtValue.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((ItemCustomizedPerformanceBinding) binding).edtValue.removeTextChangedListener(this);
                }
            });

            ((ItemCustomizedPerformanceBinding) binding).btnOK.setOnClickListener(v -> {
                if (listener != null) {
                    // The period index is passed in place of a key, with the typed text as min and
                    // max and the shared direction flag.
                    ScreenerItemDetail2 item2 = new ScreenerItemDetail2(type, edtValue.getText().toString(), edtValue.getText().toString(), isGreater);

                    UtilsAnalytic.getInstance().postScreenerCustomize("Performance");

                    listener.onClick(item2);
                }
            });
        }
    }

    @Override
    protected boolean areItemsTheSame(ScreenerItemDetail2 oldItem, ScreenerItemDetail2 newItem) {
        // Rows match by title alone.
        return Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    protected boolean areContentsTheSame(ScreenerItemDetail2 oldItem, ScreenerItemDetail2 newItem) {
        // These calls only log; the result depends on the direction flag, max and min.
        if (oldItem.isSpecial()) {
            GLog.d("old: " + oldItem.isGreater() + "\nNew " + newItem.isGreater() + " " + newItem.isSpecial());
        }

        GLog.d("Objects: " + (Objects.equals(oldItem.isGreater(), newItem.isGreater()) &&
                Objects.equals(oldItem.getMax(), newItem.getMax()) &&
                Objects.equals(oldItem.getMin(), newItem.getMin())));

        // Contents match when the direction flag, max and min all agree; the title has already
        // been matched by areItemsTheSame.
        return Objects.equals(oldItem.isGreater(), newItem.isGreater()) &&
                Objects.equals(oldItem.getMax(), newItem.getMax()) &&
                Objects.equals(oldItem.getMin(), newItem.getMin());
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Any type other than 0 or 1 gets the performance layout.
        if (viewType == TYPE_NORMAL) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_screener_builder_detail_2, parent, false, dataBindingComponent);
        } else if (viewType == TYPE_CUSTOMIZE) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_customized, parent, false, dataBindingComponent);
        } else {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_customized_performance, parent, false, dataBindingComponent);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a special item with key "last" gives TYPE_CUSTOMIZE, and one with
        // "pair_change_percent" gives TYPE_CUSTOMIZE_PERFORMANCE. A non-special item gives
        // TYPE_NORMAL whatever its key.
        ScreenerItemDetail2 item = getItem(position);

        if (item.isSpecial()) {
            // A special item's key must not be null, since equals is called on it.
            if (item.getKey().equals("pair_change_percent")) {
                return TYPE_CUSTOMIZE_PERFORMANCE;
            } else {
                return TYPE_CUSTOMIZE;
            }
        } else {
            return TYPE_NORMAL;
        }
    }

    /**
     * onClick receives either a tapped plain item or a new item built by an OK button.
     */
    public interface OnCallBack {
        void onClick(ScreenerItemDetail2 item);

        void onTextCompareClick(ScreenerItemDetail2 item);

        void onTextChange(ScreenerItemDetail2 item, String text);
    }
}
