/*
 * Builds its icon, field and close button in the three-argument constructor and turns field events
 * into calls on one optional listener, checked for null each time, so events before
 * setSearchBarListener are dropped. show and hide change visibility, focus and keyboard together.
 * Focus leaving the field reaches the listener only through the field's focus listener, so hide
 * and the close button report onSearchFocus(false) when the field held focus.
 */
package widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Search field shown in place of the toolbar: a search icon, a text field and a close button.
 * Typing reports onWordChange, focus changes report onSearchFocus, and the close button clears
 * the text and leaves the field (onSearchFocus(false)).
 */
public class SearchBarView extends LinearLayout {

    public interface OnSearchBarListener {
        void onWordChange(String word);

        void onHideSearchBar();

        void onShowSearchBar();

        /**
         * Asked on back while the bar is visible; true consumes the back press.
         */
        boolean backedNecessary();

        void onSearchFocus(boolean focus);
    }

    private final EditText editText;
    private OnSearchBarListener listener;

    public SearchBarView(Context context) {
        this(context, null);
    }

    public SearchBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Takes the focus the text field gives up, so clearFocus really leaves the field.
        setFocusableInTouchMode(true);

        ImageView icon = new ImageView(context);
        icon.setImageResource(android.R.drawable.ic_menu_search);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        editText = new EditText(context);
        editText.setHint("Search");
        editText.setSingleLine(true);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Zero width with weight 1 gives the field all the width left between the icon and the
        // close button.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        ImageButton close = new ImageButton(context);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // No background leaves only the close icon, without the default button frame.
        close.setBackground(null);
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    // Runs after every edit, including clearText, which reports an empty word.
                    listener.onWordChange(s.toString());
                }
            }
        });
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (listener != null) {
                listener.onSearchFocus(hasFocus);
            }
        });
        // Every editor action, the search key included, only closes the keyboard; returning true
        // keeps the default action from running, and the word has already been reported as it was
        // typed.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            showKeyboard(false);
            return true;
        });
        // Clearing first reports the empty word, then the keyboard closes and the focus leaves the
        // field for this layout, which reports onSearchFocus(false).
        close.setOnClickListener(v -> {
            clearText();
            showKeyboard(false);
            editText.clearFocus();
        });
    }

    public void setSearchBarListener(OnSearchBarListener listener) {
        this.listener = listener;
    }

    /**
     * Makes the bar visible; with focusText the field takes focus and the keyboard opens.
     */
    public void show(boolean focusText) {
        setVisibility(VISIBLE);
        if (listener != null) {
            // The listener hears onShowSearchBar before the field takes focus, so
            // onSearchFocus(true) comes second.
            listener.onShowSearchBar();
        }
        if (focusText) {
            editText.requestFocus();
            showKeyboard(true);
        }
    }

    public void hide() {
        // Keyboard and focus go first, so onSearchFocus(false) arrives before onHideSearchBar.
        showKeyboard(false);
        editText.clearFocus();
        setVisibility(GONE);
        if (listener != null) {
            listener.onHideSearchBar();
        }
    }

    public void showKeyboard(boolean show) {
        InputMethodManager imm =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without an input method service nothing happens.
        if (imm == null) {
            return;
        }
        if (show) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            // With a detached field the window token is null and nothing is hidden.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public void clearText() {
        editText.setText("");
    }
}
