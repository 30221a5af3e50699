/*
 * Exercises a screener's stock list from the builder tab. Picking a criterion and a value lists
 * the matching tickers, the sort popup reorders them, sparklines fill in, scrolling near the end
 * loads another page, and a row opens the stock detail. The second test saves the list through the
 * favorite action, finds the entry in the user's Firestore document, and removes it with a second
 * tap. Rows and tickers are read through the package's Screens helper.
 */
package taltalix.com.android_boilerplate.screener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.fragment.ListCoinFragment;
import taltalix.com.android_boilerplate.fragment.StockDetailFragment;

/** J16 the stock list of a screener (sort, sparklines, paging, detail) and J17 saving it. */
@RunWith(RobolectricTestRunner.class)
public class ListCoinTest {
    @Test
    public void finvizListSortsChartsPagesAndOpensTheStock() {
        MainActivity main = AppRunner.start();
        // This is switched off before the builder opens, so its rows are "Price" and "Under $5",
        // unlike the "Prices" rows of the second test.
        MainPreferences.setScreenerInvestingEnable(false);
        Screens.openBuilderTab(main);
        Screens.row(main, "Price").performClick();
        Screens.row(main, "Under $5").performClick();
        // Stand-in: the listed stocks under $5, by ticker.
        assertEquals(Arrays.asList("NAK", "OCGN", "SIRI", "SNDL"), Screens.tickers(main));

        shadowOf(main).clickMenuItem(R.id.list_coin_action_sort);
        PopupMenu sort = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with the price-down item instead of tapping the
        // menu.
        shadowOf(sort).getOnMenuItemClickListener().onMenuItemClick(sort.getMenu().findItem(R.id.action_sort_price_down));
        List<String> byPrice = Arrays.asList("SIRI", "SNDL", "OCGN", "NAK");
        // Sorting completes asynchronously; the expected order runs from the highest price down:
        // SIRI 4.12, SNDL 1.95, OCGN 0.92, NAK 0.38.
        AppRunner.idleUntil("sorted", () -> byPrice.equals(Screens.tickers(main)));
        AppRunner.idleUntil("sparklines", () -> {
            // Every row needs line data, so a single missing sparkline keeps the wait going.
            for (Object o : Screens.rows(main)) if (((StockItemList) o).getLineData() == null) return false;
            return true;
        });

        // Scrolling near the end asks for the next page (r=21); the stand-in's last page repeats, which ends paging.
        RecyclerView rv = main.getTopFragment().getView().findViewById(R.id.recycleList);
        // The list is measured and laid out by hand at 480 by 100 pixels, so it has a size to
        // scroll in. Scrolling by 60 then reaches near the end of its rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 100);
        rv.scrollBy(0, 60);
        View more = main.getTopFragment().getView().findViewById(R.id.loadingProgress);
        // This is done when the loading indicator is gone and the order is unchanged, meaning the
        // next page added no new tickers.
        AppRunner.idleUntil("page 2", () -> more.getVisibility() == View.GONE && byPrice.equals(Screens.tickers(main)));

        Screens.row(main, "SNDL").performClick();
        AppRunner.idleUntil("stock detail", () -> main.getTopFragment() instanceof StockDetailFragment
                && "SNDL".equals(main.getTopFragment().getArguments().getString("ticker")));
    }

    @Test
    public void savedScreenerIsStoredAndBackedUpThenRemoved() {
        MainActivity main = AppRunner.start();
        Screens.openBuilderTab(main);
        Screens.row(main, "Prices").performClick();
        Screens.row(main, "$1 to $5").performClick();
        assertEquals(Arrays.asList("SIRI", "SNDL"), Screens.tickers(main));

        shadowOf(main).clickMenuItem(R.id.action_favorite);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText label = dialog.findViewById(R.id.save_label);
        // The label is prefilled with the criterion name followed by the value in parentheses.
        assertEquals("Prices($1 to $5)", label.getText().toString());
        label.setText("Cheap");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idleUntil("saved", () -> ((ListCoinFragment) main.getTopFragment()).isSaved());
        // The saved criteria for "$1 to $5" must appear as the bounds last[min]=1 and last[max]=5.
        assertTrue(backup().contains("categoryValue=last[min]=1&last[max]=5"));
        assertTrue(backup().contains("title=Cheap"));

        // A second favorite tap on a saved list removes it; the wait polls the document until the
        // label is gone.
        shadowOf(main).clickMenuItem(R.id.action_favorite);
        AppRunner.idleUntil("removed", () -> !backup().contains("Cheap"));
    }

    /** The saved screeners of the user's backup document. */
    private static String backup() {
        // getResult is called without waiting, so the task from get() must already be complete. A
        // missing document yields an empty string, so the contains checks simply fail.
        Map<String, Object> doc = FirebaseFirestore.getInstance().collection("users")
                .document(MainPreferences.getUserId()).get().getResult().getData();
        return doc == null ? "" : String.valueOf(doc.get("savedScreeners"));
    }
}
