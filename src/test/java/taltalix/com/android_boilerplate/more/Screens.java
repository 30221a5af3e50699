/*
 * Drives the More tab and the watch list the way a user would: select a tab, bring the More tab
 * back to its root, tap a row or a text, and return whatever fragment is on top afterwards. After
 * each tap the main looper is drained, so fragment transactions and posted work finish before the
 * caller looks at the screen. find walks the view tree depth-first and serves tapText.
 * openFirstStock waits through AppRunner.idleUntil until a stock row is bound.
 */
package taltalix.com.android_boilerplate.more;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.WatchTopAdapter;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.fragment.MoreFragment;

/** A user's taps in the More tab and on the watch list. */
final class Screens {
    private Screens() {
    }

    static void tab(MainActivity main, int position) {
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(position).select();
        // Selecting the tab only queues the switch; idling the main looper lets the fragment
        // change run before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The More tab, back at its root screen. */
    static View more(MainActivity main) {
        tab(main, MainActivity.MORE);
        // Backs out at most five times until a MoreFragment is on top, so a deep stack cannot loop
        // forever. If five steps are not enough, the view returned belongs to whatever is on top
        // then.
        for (int i = 0; i < 5 && !(main.getTopFragment() instanceof MoreFragment); i++) {
            main.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return main.getTopFragment().getView();
    }

    /** Taps a More row and returns the screen on top afterwards. */
    static Fragment tapRow(MainActivity main, int row) {
        // The row is a view id inside the More root, looked up only after more() has brought that
        // root back.
        more(main).findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getTopFragment();
    }

    /** Taps the view showing the text in the top screen and returns the screen on top afterwards. */
    static Fragment tapText(MainActivity main, String text) {
        find(main.getTopFragment().getView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getTopFragment();
    }

    static View find(View view, String text) {
        // contentEquals compares characters with the CharSequence itself, so styled text with the
        // same characters still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Searches depth-first in child order, and the first matching TextView wins. A null from
        // one branch means keep searching. A null result overall means no match, which makes the
        // caller's performClick throw a NullPointerException.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the watch list's first stock row (tab 0 as the app opens). */
    static Fragment openFirstStock(MainActivity main) {
        RecyclerView list = main.getTopFragment().getView().findViewById(R.id.watch_top_list);
        WatchTopAdapter adapter = (WatchTopAdapter) list.getAdapter();
        // Rows bind asynchronously, so this waits until some bound child maps to a stock entry
        // before clicking it.
        AppRunner.idleUntil("a stock row", () -> stockRow(list, adapter) != null);
        stockRow(list, adapter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getTopFragment();
    }

    private static View stockRow(RecyclerView list, WatchTopAdapter adapter) {
        for (int i = 0; i < list.getChildCount(); i++) {
            Object item = adapter.getItem(list.getChildAdapterPosition(list.getChildAt(i)));
            // Only entries of type 1 that carry a ticker count as a stock row here; any other row
            // is skipped.
            if (item instanceof WatchTop && ((WatchTop) item).getType() == 1 && ((WatchTop) item).getTicker() != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
