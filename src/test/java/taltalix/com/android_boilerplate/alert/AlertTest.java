/*
 * Drives the alert tab of MainActivity through its views and waits on each result. alertTab
 * selects tab 2 and waits for four rows; openCreate taps an add row, waits for CreateAlertFragment
 * on top, types a symbol and picks the first search result; submit then creates the alert and
 * waits for the list to reach a given row count. Every wait goes through listOf, which first waits
 * for AlertFragment to be on top again. top reads the fragment tagged with the current back
 * stack's top entry, so it reflects whichever screen the activity last pushed.
 */
package taltalix.com.android_boilerplate.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.fragment.AlertFragment;
import taltalix.com.android_boilerplate.fragment.CreateAlertFragment;
import taltalix.com.android_boilerplate.fragment.PremiumFragment;

/** Tab 2 against the gRPC alert stand-in, for the guest user id that the first start backs up. */
@RunWith(RobolectricTestRunner.class)
public class AlertTest {
    /** Rows: recurring header, its alerts, add; limit header, its alerts, add. */
    @Test
    public void createBothKindsSeeThemListedAndDeleteOne() {
        MainActivity main = alertTab();
        // With no alerts the rows are header 0, add 1, header 2, add 3, so row 3 is the limit
        // section's add row and row 1 the recurring one.
        Fragment create = openCreate(main, 3, "AAPL");
        EditText target = create.getView().findViewById(R.id.edtView);
        AppRunner.idleUntil("price hint", () -> "195.40".contentEquals(target.getHint()));
        create.getView().findViewById(R.id.btnCreateAlert).performClick();
        assertEquals("Target Price must not be empty", message(ShadowDialog.getLatestDialog()));
        target.setText("200");
        // After the limit alert there are 5 rows (header, add, header, AAPL, add); adding the
        // recurring alert makes 6, with MSFT at 1 and AAPL at 4.
        submit(main, create, "priceLimitAlert", 1, 5);
        submit(main, openCreate(main, 1, "MSFT"), "recurringAlert", 2, 6);

        RecyclerView list = listOf(main, 6);
        assertEquals("Alert MSFT price every 1 hour", title(list, 1));
        assertEquals("Alert when AAPL price  lower than 200.00 [persistently] ", title(list, 4));

        row(list, 1).findViewById(R.id.imageView12).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_delete));
        // Deleting MSFT drops to 5 rows and moves AAPL from row 4 to row 3.
        list = listOf(main, 5);
        assertEquals("Alert when AAPL price  lower than 200.00 [persistently] ", title(list, 3));
    }

    /** Without premium each type allows two alerts; the limit is counted per type. */
    @Test
    public void thirdAlertOfOneTypeOpensPremium() {
        MainActivity main = alertTab();
        submit(main, openCreate(main, 1, "AAPL"), "recurringAlert", 0, 5);
        // The first recurring alert leaves its add row at 2, so the second is created from row 2;
        // rows are then header, AAPL, MSFT, add 3, header 4, add 5.
        submit(main, openCreate(main, 2, "MSFT"), "recurringAlert", 0, 6);
        // Row 3 asks for a third recurring alert, which opens premium; row 5 is the limit
        // section's first alert and still opens the create screen.
        row(listOf(main, 6), 3).performClick();
        AppRunner.idleUntil("premium screen", () -> top(main) instanceof PremiumFragment);
        main.onBackPressed();
        row(listOf(main, 6), 5).performClick();
        AppRunner.idleUntil("create screen", () -> top(main) instanceof CreateAlertFragment);
    }

    /** J07: Back on the tab's first screen keeps it; News then shows only News, and Alerts comes back once. */
    @Test
    public void backOnFirstScreenKeepsTheTab() {
        MainActivity main = alertTab();
        main.onBackPressed();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        tabs.getTabAt(3).select();
        // Tab selection posts its fragment changes, so the main looper is drained before the
        // fragments are checked.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            assertFalse(f + " over News", f instanceof AlertFragment && f.isVisible());
        }
        tabs.getTabAt(2).select();
        // Waiting for the four empty rows confirms the tab is back before the AlertFragment
        // instances are counted.
        listOf(main, 4);
        int alertScreens = 0;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof AlertFragment) alertScreens++;
        }
        assertEquals(1, alertScreens);
    }

    private static MainActivity alertTab() {
        MainActivity main = AppRunner.start();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).select();
        listOf(main, 4);
        return main;
    }

    /** Add row → create screen → symbol picked from the search results. */
    private static Fragment openCreate(MainActivity main, int addRow, String symbol) {
        // -1 accepts any non-empty list, since the row count depends on the alerts created so far.
        row(listOf(main, -1), addRow).performClick();
        AppRunner.idleUntil("create screen", () -> top(main) instanceof CreateAlertFragment);
        Fragment create = top(main);
        ((EditText) ((ViewGroup) main.findViewById(R.id.search_bar)).getChildAt(1)).setText(symbol);
        RecyclerView results = create.getView().findViewById(R.id.recycleSearch);
        AppRunner.idleUntil("search results", () -> results.getAdapter().getItemCount() > 0);
        row(results, 0).findViewById(R.id.linearLayout).performClick();
        return create;
    }

    /** Taps a choice of the child's threshold control (0 leaves the default), creates, waits for the list. */
    private static void submit(MainActivity main, Fragment create, String child, int choice, int rowsAfter) {
        ViewGroup threshold = create.getChildFragmentManager().findFragmentByTag(child).getView()
                .findViewById(R.id.interval_threshold);
        // Choice n taps child 2*n, so choice 1 taps child 2 and choice 2 taps child 4; choice 0
        // taps nothing.
        if (choice > 0) ((View) threshold.getChildAt(2 * choice)).performClick();
        create.getView().findViewById(R.id.btnCreateAlert).performClick();
        listOf(main, rowsAfter);
    }

    private static RecyclerView listOf(MainActivity main, int rows) {
        AppRunner.idleUntil("alert tab", () -> top(main) instanceof AlertFragment);
        RecyclerView list = top(main).getView().findViewById(R.id.recycleList);
        AppRunner.idleUntil(rows + " rows", () -> rows < 0 ? list.getAdapter().getItemCount() > 0
                : list.getAdapter().getItemCount() == rows);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // The list has no size in the test, so it is measured and laid out at 480 by 4000 pixels
        // to bind rows; findViewHolderForAdapterPosition returns null for a row outside that area.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String title(RecyclerView list, int position) {
        // A row's title is the text of its first child.
        return ((TextView) ((ViewGroup) row(list, position)).getChildAt(0)).getText().toString();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static Fragment top(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag(main.getCurrentBackStack().peek());
    }
}
