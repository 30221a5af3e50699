/*
 * Finds screener rows by text and taps them. rows() reads the top fragment's recycleList adapter
 * data, and find() matches a title, or a ticker for StockItemList entries. row() waits for that
 * match, scrolls to it and lays out the list so its view holder exists. pick(), build() and
 * tickers() chain these into a user's path through slot, criterion and value, then read the
 * resulting stock list.
 */
package taltalix.com.android_boilerplate.screener;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.BaseAdapter;
import taltalix.com.android_boilerplate.entity.StockItemList;

/** Taps the rows of the screener screens (found by title, or ticker in a stock list). */
final class Screens {
    private Screens() {
    }

    static void openBuilderTab(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Waiting for the Build row confirms that the builder is on top before any pick.
        row(main, "Build");
    }

    /** Rows of the top screen's list; null until it has them. */
    static List<?> rows(MainActivity main) {
        Fragment top = main.getTopFragment();
        // Returns null while there is no top fragment, no view or no recycleList, so callers can
        // keep polling through screen changes.
        RecyclerView rv = top == null || top.getView() == null ? null : top.getView().findViewById(R.id.recycleList);
        return rv == null ? null : ((BaseAdapter<?, ?>) rv.getAdapter()).getDataList();
    }

    static int find(MainActivity main, String title) {
        List<?> rows = rows(main);
        for (int i = 0; rows != null && i < rows.size(); i++) {
            Object o = rows.get(i);
            try {
                // Reflection reads getTicker or getTitle from whatever row type the adapter holds.
                // A row type with neither method fails the test with an AssertionError, and a null
                // title never matches.
                if (title.equals(o.getClass().getMethod(o instanceof StockItemList ? "getTicker" : "getTitle").invoke(o))) return i;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return -1;
    }

    static View row(MainActivity main, String title) {
        AppRunner.idleUntil("row " + title, () -> find(main, title) >= 0);
        int pos = find(main, title);
        RecyclerView rv = main.getTopFragment().getView().findViewById(R.id.recycleList);
        rv.scrollToPosition(pos);
        // The list is laid out at 480 by 800 after scrolling, so the target row is bound and its
        // view holder can be found.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Criterion slot, then criterion, then value: back on the builder. */
    static void pick(MainActivity main, String slot, String criterion, String value) {
        row(main, slot).findViewById(R.id.txtTitle).performClick();
        row(main, criterion).performClick();
        row(main, value).performClick();
        // Waits for the Build row again, so the next step starts on the builder.
        row(main, "Build");
    }

    static List<String> build(MainActivity main) {
        row(main, "Build").findViewById(R.id.button).performClick();
        return tickers(main);
    }

    /** Tickers of the stock list on top, once it has some. */
    static List<String> tickers(MainActivity main) {
        // Waits until the first row is a stock entry, which tells a stock list apart from the
        // builder's rows; an empty or missing list keeps the wait going.
        AppRunner.idleUntil("stock list", () -> {
            List<?> rows = rows(main);
            return rows != null && !rows.isEmpty() && rows.get(0) instanceof StockItemList;
        });
        List<String> out = new ArrayList<>();
        for (Object o : rows(main)) out.add(((StockItemList) o).getTicker());
        return out;
    }
}
