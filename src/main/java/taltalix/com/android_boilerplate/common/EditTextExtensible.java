/*
 * Keeps its own list of every TextWatcher added, in step with the base view's registrations, so
 * clearTextChangedListeners can detach them all at once. The list is created on the first add and
 * set back to null after a clear.
 */
package taltalix.com.android_boilerplate.common;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;

public class EditTextExtensible extends AppCompatEditText {
    private ArrayList<TextWatcher> mListeners = null;


    public EditTextExtensible(Context context) {
        super(context);
    }

    public EditTextExtensible(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextExtensible(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        if (mListeners == null) {
            mListeners = new ArrayList<TextWatcher>();
        }

        mListeners.add(watcher);
        super.addTextChangedListener(watcher);
    }

    @Override
    public void removeTextChangedListener(TextWatcher watcher) {
        if (mListeners != null) {
            // Removes only the first matching entry, so a watcher added twice is still listed once
            // after one removal.
            int i = mListeners.indexOf(watcher);

            if (i >= 0) {
                mListeners.remove(i);
            }
        }

        super.removeTextChangedListener(watcher);
    }

    public void clearTextChangedListeners() {
        if (mListeners != null) {

            // Calls super directly, because this class's override would remove from mListeners
            // while it is being iterated and throw ConcurrentModificationException.
            for (TextWatcher watcher : mListeners) {
                super.removeTextChangedListener(watcher);
            }

            mListeners.clear();
            mListeners = null;
        }
    }
}
