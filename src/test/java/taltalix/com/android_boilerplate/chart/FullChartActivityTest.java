/*
 * Opens AAPL's full-screen chart with the same extras StockDetailFragment sends, then works its
 * menus, parameter dialogs and panes and checks the text shown against values computed from the
 * view model's bars. open waits for the first load: a Volume pane title, the progress view gone
 * and the volume label recolored. pick clicks a menu button and fires the listener of the popup
 * menu it opened; dialog edits or deletes through the latest dialog. Each test calls open first,
 * because it also starts the app through AppRunner.
 */
package taltalix.com.android_boilerplate.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.github.mikephil.charting.charts.CombinedChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.activity.FullChartActivity;
import taltalix.com.android_boilerplate.activity.FullChartTradingView;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.Indicator.IndicatorBase;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.viewmodel.FullChartViewModel;

/** AAPL's full-screen chart (stand-in price 195.40), opened with StockDetailFragment's extras. */
@RunWith(RobolectricTestRunner.class)
public class FullChartActivityTest {
    private static FullChartActivity open() {
        AppRunner.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullChartActivity.class);
        String[] extras = {"SYMBOL", "AAPL", "REFERRER", "", "PAIR_ID", "", "COMPANY", "Apple Inc.", "ARG_EXCH", "NMS", "ARG_EXCHANGE", "NASDAQ"};
        // Extras are key and value pairs, so the loop steps by two: i 0 puts SYMBOL with AAPL.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        FullChartActivity a = Robolectric.buildActivity(FullChartActivity.class, intent).setup().get();
        // All three conditions must hold at once; the label color is compared with the exact ARGB
        // value the activity sets.
        AppRunner.idleUntil("chart and volume pane", () -> text(a, R.id.titleIndicator1).startsWith("Volume")
                && a.findViewById(R.id.loading_progress_list_coin).getVisibility() == View.GONE
                && ((TextView) a.findViewById(R.id.tvVolume)).getCurrentTextColor() == 0xFFC79B04);
        return a;
    }

    private static String text(FullChartActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static FullChartViewModel model(FullChartActivity a) {
        // ViewModelProviders returns the model scoped to this activity, so the test reads the same
        // bars and indicators the screen draws.
        return ViewModelProviders.of(a).get(FullChartViewModel.class);
    }

    private static void pick(FullChartActivity a, int button, int item) {
        a.findViewById(button).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup is never shown on screen, so its click listener is called directly with the
        // menu item at the given position.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(item));
    }

    /** Opens the parameter dialog from the view; a value sets the first parameter and saves, null deletes. */
    private static void dialog(View opener, String value) {
        opener.performClick();
        // The dialog opens after a posted step, so the wait needs a latest dialog that is also
        // showing.
        AppRunner.idleUntil("parameter dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (value != null) ((EditText) dialog.findViewById(R.id.value1)).setText(value);
        // With a value, imgClose saves the edited first parameter; with null, imgViewDelete
        // removes the indicator.
        dialog.findViewById(value != null ? R.id.imgClose : R.id.imgViewDelete).performClick();
    }

    private static double close(List<ChartData> bars, int fromEnd) {
        // fromEnd 1 is the last bar; with 100 bars, fromEnd 3 reads index 97.
        return bars.get(bars.size() - fromEnd).getClose();
    }

    @Test
    public void chartWithAnOverlayAndAnIndicator() {
        FullChartActivity a = open();
        assertEquals("AAPL Apple Inc. 195.40 (+1.14%)", text(a, R.id.tvPrice));
        assertTrue(text(a, R.id.tvOHLC), text(a, R.id.tvOHLC).endsWith("C: 195.40"));

        // SMA from the overlay menu, period set to 3 in its dialog: the mean of the last 3 closes.
        ViewGroup chips = a.findViewById(R.id.flexBox);
        pick(a, R.id.tvOverlay, 0);
        AppRunner.idleUntil("SMA chip", () -> chips.getChildCount() == 1);
        dialog(chips.getChildAt(0), "3");
        AppRunner.idleUntil("SMA(3)", () -> ((TextView) chips.getChildAt(0)).getText().toString().startsWith("SMA(3)"));
        List<ChartData> bars = model(a).getChartDatas();
        // SMA(3) is the mean of the last three closes; closes 10, 11 and 12 give 11.
        double sma = (0 + close(bars, 3) + close(bars, 2) + close(bars, 1)) / 3;
        assertEquals("SMA(3): " + Utils.formatPrice(sma), ((TextView) chips.getChildAt(0)).getText().toString());

        // A finger on the first candle: the OHLC readout shows that bar, not
        // the overlay's first point.
        CombinedChart chart = a.findViewById(R.id.combinedChart);
        // Touching at the content area's left edge selects the first candle.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, chart.getViewPortHandler().contentLeft(), 10, 0));
        assertTrue(text(a, R.id.tvOHLC), text(a, R.id.tvOHLC).startsWith("O: " + Utils.formatPrice(bars.get(0).getOpen())));

        // Momentum from the indicator menu takes the free bottom pane; period 3: close - close 2 bars back.
        pick(a, R.id.tvIndicator, 11);
        AppRunner.idleUntil("Momentum pane", () -> text(a, R.id.titleIndicator2).startsWith("Momentum(12)"));
        dialog(a.findViewById(R.id.titleIndicator2), "3");
        AppRunner.idleUntil("Momentum(3)", () -> text(a, R.id.titleIndicator2).startsWith("Momentum(3)"));
        bars = model(a).getChartDatas();
        // Momentum(3) is the last close minus the close two bars back: 15 and 13 give 2.00;
        // Locale.US fixes the decimal point to match the title.
        assertEquals(String.format(Locale.US, "Momentum(3): %.2f", close(bars, 1) - close(bars, 3)), text(a, R.id.titleIndicator2));

        dialog(chips.getChildAt(0), null);
        AppRunner.idleUntil("SMA deleted", () -> chips.getChildCount() == 0);
    }

    /** Two panes at most; volume leaves and retakes the free pane; an indicator is deleted from its dialog. */
    @Test
    public void indicatorPanes() {
        FullChartActivity a = open();
        // Item 13 adds RSI with its default period 14, taking the second pane next to Volume.
        pick(a, R.id.tvIndicator, 13);
        AppRunner.idleUntil("RSI pane", () -> text(a, R.id.titleIndicator2).startsWith("RSI(14)"));
        a.findViewById(R.id.tvVolume).performClick();
        AppRunner.idleUntil("volume hidden", () -> a.findViewById(R.id.viewIndicator1).getVisibility() == View.GONE);
        a.findViewById(R.id.tvVolume).performClick();
        // Showing volume again must also bring the model back to two indicators before their order
        // is read.
        AppRunner.idleUntil("volume shown", () -> a.findViewById(R.id.viewIndicator1).getVisibility() == View.VISIBLE
                && model(a).getIndicators().size() == 2);
        List<IndicatorBase> shown = model(a).getIndicators();
        // Volume takes display index 1 again and RSI keeps index 2.
        assertEquals("Volume 1, Relative Strength Index (RSI) 2", shown.get(0).getTitle() + " " + shown.get(0).getIndexDisplay()
                + ", " + shown.get(1).getTitle() + " " + shown.get(1).getIndexDisplay());

        pick(a, R.id.tvIndicator, 10);
        // A third indicator is refused with a toast while both panes are in use.
        AppRunner.idleUntil("limit", () -> "Maximum 2 indicators".equals(ShadowToast.getTextOfLatestToast()));
        dialog(a.findViewById(R.id.titleIndicator2), null);
        AppRunner.idleUntil("RSI deleted", () -> a.findViewById(R.id.viewIndicator2).getVisibility() == View.GONE);
    }

    /** 1Y reloads daily bars; share goes through the FileProvider; the rainbow button opens TradingView. */
    @Test
    public void timeFrameShareAndTradingView() {
        FullChartActivity a = open();
        // Item 5 is the 1Y time frame.
        pick(a, R.id.tvTimeFrame, 5);
        AppRunner.idleUntil("1Y daily bars", () -> {
            List<ChartData> bars = model(a).getChartDatas();
            // More than 200 bars 86400 seconds apart show the reload switched to daily bars.
            return bars.size() > 200 && bars.get(1).getTimestamp() - bars.get(0).getTimestamp() == 86400;
        });

        a.findViewById(R.id.imgShare).performClick();
        // Share starts a chooser; the send intent travels inside it as EXTRA_INTENT, and its
        // stream Uri must come from the app's FileProvider authority.
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.stock_screener.tracker.penny.fileprovider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());

        a.findViewById(R.id.rainBow).performClick();
        // Each getNextStartedActivity call takes the next started intent, so this one belongs to
        // the rainbow button.
        Intent tradingView = shadowOf(a).getNextStartedActivity();
        assertEquals(FullChartTradingView.class.getName(), tradingView.getComponent().getClassName());
        assertEquals("AAPL", tradingView.getStringExtra("SYMBOL"));
    }
}
