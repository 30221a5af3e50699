/*
 * A horizontal segmented selector: initView reads the styleable attributes and builds one TextView
 * per string of the values array, each followed by a divider, and gives each TextView its position
 * as its view ID. activeIndex holds the selection, and both updateActiveIndex overloads find
 * segments by that ID and restyle them through updateTextView. Only a tap reports the new value,
 * getValue(), to the OnThresholdChange listener.
 */
package taltalix.com.android_boilerplate.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.R;

import java.util.ArrayList;
import java.util.List;

public class ThresholdView extends LinearLayout {
    private OnThresholdChange onThresholdChange;

    public int background;
    public int textBackground;
    public int activeColor;
    private List<TextView> textViews = new ArrayList<>();
    public String[] texts;
    public int textWidth;
    public int textHeight;
    public int activeIndex;
    public int leftBackground;
    public int rightBackground;
    public ThresholdView(Context context) {
        this(context, null);
    }

    public ThresholdView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThresholdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ThresholdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs){
        int stylesId = 0;
        // Zero is both the default style here and, below, the "not set" value for every resource
        // ID read.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.threshold, stylesId, stylesId);
        try{
            activeIndex = array.getInt(R.styleable.threshold_currentIndex, 0);
            background = array.getResourceId(R.styleable.threshold_background, stylesId);
            textBackground = array.getColor(R.styleable.threshold_textBackground, getResources().getColor(R.color.colorBackgroundPrimary));
            activeColor = array.getColor(R.styleable.threshold_activeColor, getResources().getColor(R.color.colorAccent));
            int arraysId = array.getResourceId(R.styleable.threshold_values, stylesId);
            leftBackground = array.getResourceId(R.styleable.threshold_leftBackground, stylesId);
            rightBackground = array.getResourceId(R.styleable.threshold_rightBackground, stylesId);

            // The default 0 means the values attribute is absent, so texts is loaded only when an
            // array is given.
            if(arraysId != stylesId){
                texts = getResources().getStringArray(arraysId);
            }
            textWidth = array.getDimensionPixelSize(R.styleable.threshold_textWidth, 0);
            textHeight = array.getDimensionPixelSize(R.styleable.threshold_textHeight, 0);
        }finally {
            array.recycle();
        }

        setBackgroundResource(background);
        setOrientation(HORIZONTAL);
        // One LayoutParams instance is shared by all TextViews; a width or height of 0 applies
        // when its attribute is missing.
        LayoutParams params = new LayoutParams(textWidth, textHeight);
        // Dividers are as wide, in pixels, as the view's bottom padding and fill the full height.
        LayoutParams dividerParam = new LayoutParams(getPaddingBottom(), LayoutParams.MATCH_PARENT);
        for(int i=0; i<texts.length; i++){
            TextView textView = new TextView(context);
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER);
            updateTextView(textView, i);
            // The ID equals the position, so findViewById(activeIndex) finds a segment later;
            // three strings give IDs 0, 1 and 2.
            textView.setId(i);
            addView(textView);
            textView.setOnClickListener(view -> {
                updateActiveIndex(view);
            });

            View divider = new View(context);
            divider.setBackgroundColor(activeColor);
            divider.setLayoutParams(dividerParam);
            addView(divider);

            textViews.add(textView);
        }

    }

    public void updateTextContent(String[] contents){
        // Indexes follow contents, so it must hold no more entries than there are TextViews.
        for (int index=0; index < contents.length; index++){
            String content = contents[index];
            TextView textView = textViews.get(index);
            textView.setText(content);
        }
    }

    public void updateActiveIndex(int index){
        // Reselecting the active index does nothing; the old segment is restyled after activeIndex
        // changes so it gets the inactive look. No listener is called here.
        if (index == activeIndex) return;

        TextView oldTextView = (TextView) findViewById(activeIndex);
        int oldIndex = activeIndex;
        activeIndex = index;
        updateTextView(oldTextView, oldIndex);

        TextView textView = (TextView) findViewById(activeIndex);
        updateTextView(textView, activeIndex);
    }

    private void updateActiveIndex(View textView){
        int index = textView.getId();
        if (index == activeIndex) return;

        TextView oldTextView = (TextView) findViewById(activeIndex);
        int oldIndex = activeIndex;
        activeIndex = index;
        updateTextView(oldTextView, oldIndex);
        // The tapped view is restyled directly, and the listener then gets the newly active
        // string.
        updateTextView((TextView) textView, activeIndex);
        if (onThresholdChange != null){
            onThresholdChange.onThresholdChange(getValue());
        }
    }

    private void updateTextView(TextView textView, int index){
        textView.setText(texts[index]);
        if (index == activeIndex){
            // The active segment inverts the scheme: activeColor fills the background and
            // textBackground colors the text.
            textView.setBackgroundColor(activeColor);
            textView.setTextColor(textBackground);
        } else{
            // Inactive segment 0 takes leftBackground and the last takes rightBackground, with
            // left checked first so a lone segment uses it; a resource of 0 falls back to
            // textBackground. With three strings and activeIndex 1, segments 0 and 2 get the end
            // resources.
            int endBackground = index == 0 ? leftBackground : index == (texts.length-1) ? rightBackground : 0;
            if (endBackground != 0){
                textView.setBackgroundResource(endBackground);
            } else {
                textView.setBackgroundColor(textBackground);
            }
            textView.setTextColor(activeColor);
        }
    }

    public String getValue(){
        return texts[activeIndex];
    }

    public void setOnThresholdChange(OnThresholdChange change){
        onThresholdChange = change;
    }

    public interface OnThresholdChange{
        void onThresholdChange(String value);
    }
}
