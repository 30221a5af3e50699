/*
 * Lays three views over the toolbar, each centred at wrap-content size, and switches between them
 * by visibility. Every constructor calls super first and init afterwards, so the views exist only
 * after Toolbar's own setup, which is why setTitle checks titleView for null. init leaves only the
 * plain title visible. showTitle and showCenter each hide the other's view but leave the segment
 * as it is, while showSegment hides both titles and hiddenSegment hides only the segment.
 */
package widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import taltalix.com.android_boilerplate.R;

/**
 * Toolbar whose content sits in the middle. It shows one of three things: a title (showTitle), a
 * two-line header (showCenter: main line over a smaller second line) or a two-way segment control
 * (showSegment: index 0 "News", index 1 "Blogs"). Titles set through the action bar go to the
 * centred title as well.
 */
public class CenteredToolbar extends Toolbar {
    private TextView titleView;
    private LinearLayout centerView;
    private TextView centerTitle;
    private TextView centerSubtitle;
    private RadioGroup segment;

    public CenteredToolbar(Context context) {
        super(context);
        init(context);
    }

    public CenteredToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CenteredToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        titleView = newText(context, 18, true);
        addView(titleView, centered());

        centerView = new LinearLayout(context);
        centerView.setOrientation(LinearLayout.VERTICAL);
        centerView.setGravity(Gravity.CENTER_HORIZONTAL);
        centerTitle = newText(context, 17, true);
        centerSubtitle = newText(context, 12, false);
        centerView.addView(centerTitle);
        centerView.addView(centerSubtitle);
        centerView.setVisibility(GONE);
        addView(centerView, centered());

        segment = new RadioGroup(context);
        segment.setOrientation(RadioGroup.HORIZONTAL);
        segment.addView(newSegmentButton(context, R.id.btnWatchList, "News"));
        segment.addView(newSegmentButton(context, R.id.btnAllCoins, "Blogs"));
        // The first button is checked before any listener can be attached through
        // setOnSegmentChange, so this initial selection reports no change and getSelectedSegment
        // starts at 0.
        segment.check(R.id.btnWatchList);
        segment.setVisibility(GONE);
        addView(segment, centered());
    }

    private static LayoutParams centered() {
        // Inside a Toolbar subclass LayoutParams resolves to Toolbar.LayoutParams, whose CENTER
        // gravity centres the child both ways within the bar.
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    private static TextView newText(Context context, int sp, boolean bold) {
        TextView textView = new TextView(context);
        // Sizes are in sp, so the text also scales with the user's font-size setting; a single
        // line keeps a long title from growing the bar.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        textView.setTextColor(Color.WHITE);
        textView.setSingleLine(true);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return textView;
    }

    private static RadioButton newSegmentButton(Context context, int id, String text) {
        RadioButton button = new RadioButton(context);
        button.setId(id);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        // Removing the radio circle leaves only the text over the state background.
        button.setButtonDrawable(null);
        StateListDrawable background = new StateListDrawable();
        // StateListDrawable uses the first matching state, so the checked state must come before
        // the empty set, which matches every state; the selected segment gets a translucent white
        // fill and the other none.
        background.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable(0x40FFFFFF));
        background.addState(new int[]{}, new ColorDrawable(Color.TRANSPARENT));
        button.setBackground(background);
        int padH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        // 16dp becomes pixels for the screen's density, e.g. 32 px at density 2, giving 8 px top
        // and bottom.
        int padV = padH / 4;
        button.setPadding(padH, padV, padH, padV);
        return button;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Toolbar's own constructor may set a title before the views exist.
        if (titleView != null) {
            // super.setTitle is not called, so Toolbar's built-in title view never receives the
            // text.
            titleView.setText(title);
        }
    }

    public void showTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(VISIBLE);
        centerView.setVisibility(GONE);
    }

    public void showCenter(String title, String subtitle) {
        centerTitle.setText(title);
        centerSubtitle.setText(subtitle);
        centerView.setVisibility(VISIBLE);
        titleView.setVisibility(GONE);
    }

    public void showSegment() {
        segment.setVisibility(VISIBLE);
        titleView.setVisibility(GONE);
        centerView.setVisibility(GONE);
    }

    public void hiddenSegment() {
        segment.setVisibility(GONE);
    }

    /**
     * 0 for the first segment, 1 for the second.
     */
    public int getSelectedSegment() {
        // Any other id, including -1 when nothing is checked, yields 0.
        return segment.getCheckedRadioButtonId() == R.id.btnAllCoins ? 1 : 0;
    }

    public void setOnSegmentChange(RadioGroup.OnCheckedChangeListener listener) {
        segment.setOnCheckedChangeListener(listener);
    }
}
