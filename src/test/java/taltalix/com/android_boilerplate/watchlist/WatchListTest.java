package taltalix.com.android_boilerplate.watchlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.SearchAdapter;
import taltalix.com.android_boilerplate.adapter.WatchTopAdapter;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.databinding.ItemCoinWatchlistBinding;
import taltalix.com.android_boilerplate.databinding.ItemSearchBinding;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.fragment.CategoryFragment;
import taltalix.com.android_boilerplate.fragment.ListCoinFragment;
import taltalix.com.android_boilerplate.fragment.PremiumFragment;
import taltalix.com.android_boilerplate.fragment.StockDetailFragment;
import taltalix.com.android_boilerplate.fragment.WatchTopFragment;
import taltalix.com.android_boilerplate.viewmodel.StockViewPagerViewModel;

/**
 * Tab 0 against the web stand-in: rows seeded from Configs_penny.json, prices (Yahoo v7 quote, or
 * the investing chart API for rows with a referrer), sparklines and their time frame, the rows'
 * clicks, the OTC categories and the symbol search. Expected figures are stubs/server/data/market.json's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // every row of the list is laid out, so every row loads its sparkline
public class WatchListTest {
    /** Seeded ticker, price and 1-day change as the row shows them. */
    private static final String[][] SEEDED = {{"SNDL", "1.95", "+ 3.17%"}, {"OCGN", "0.9200", "+ 5.75%"},
            {"NAK", "0.3800", "+ 5.56%"}, {"HCMC", "0.0002", "+ 100.00%"}, {"AITX", "0.0031", "+ 6.90%"},
            {"SIRI", "4.12", "+ 1.73%"}};

    @Test
    public void seededStocksShowQuotesAndSparklinesForTheChosenTimeFrame() {
        MainActivity main = AppRunner.start();
        for (String[] s : SEEDED) {
            AppRunner.idleUntil(s[0] + " row", () -> shown(main, s[0])[0].equals(s[1]) && row(main, s[0]).getLineData() != null);
            assertEquals(s[2], shown(main, s[0])[1]);
        }
        // The default time frame is 1M: daily bars.
        assertEquals(30, row(main, "SNDL").getLineData().getEntryCount(), 1);

        // The 5D tab of the list's header reloads every sparkline with five days of 5-minute bars.
        list(main).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv5D).performClick();
        assertEquals(1, MainPreferences.getChartTimeFrame());
        for (String[] s : SEEDED) {
            AppRunner.idleUntil(s[0] + " 5D sparkline", () -> row(main, s[0]).getLineData() != null);
            assertEquals(5 * 24 * 12, row(main, s[0]).getLineData().getEntryCount(), 1);
        }
    }

    /** A returning user's row restored with an investing referrer is priced from the chart API's header. */
    @Test
    public void restoredInvestingRowIsPricedFromTheChartApi() {
        HashMap<String, Object> hcmc = new HashMap<>();
        hcmc.put("ticker", "HCMC");
        hcmc.put("company", "Healthier Choices Management Corp.");
        hcmc.put("country", "penny");
        hcmc.put("referrer", "/equities/healthier-choices-management?cid=1057391");
        hcmc.put("pair_id", 1057391L);
        List<Object> rows = new ArrayList<>();
        rows.add(hcmc);
        HashMap<String, Object> backup = new HashMap<>();
        backup.put("watchlist", rows);
        backup.put("savedScreeners", new ArrayList<>());
        FirebaseFirestore.getInstance().collection("users").document("w10-returning").set(backup);
        MainPreferences.setUserId("w10-returning");

        MainActivity main = AppRunner.start();
        AppRunner.idleUntil("HCMC priced", () -> shown(main, "HCMC")[0].equals("0.0002"));
        assertEquals("+ 100.00%", shown(main, "HCMC")[1]);
        // Its sparkline comes from the same API: a month of 30-minute candles.
        AppRunner.idleUntil("HCMC sparkline", () -> row(main, "HCMC").getLineData() != null);
        assertEquals(30 * 48, row(main, "HCMC").getLineData().getEntryCount(), 1);
    }

    @Test
    public void rowsOpenDetailScreenerCategoryAndPremium() {
        MainActivity main = AppRunner.start();
        AppRunner.idleUntil("rows", () -> position(main, "OTC") > 0);

        // A stock opens its detail, paged over the list's six stocks.
        click(main, position(main, "HCMC"));
        Bundle detail = open(main, StockDetailFragment.class).getArguments();
        assertEquals("HCMC", detail.getString("EXTEND_TICKER"));
        assertEquals("Healthier Choices Management Corp.", detail.getString("companyName"));
        StockViewPagerViewModel pager = ViewModelProviders.of(main).get(StockViewPagerViewModel.class);
        assertEquals(6, pager.getStockItemList().size());
        assertEquals(3, pager.getCurrentIndex());
        back(main);

        click(main, position(main, "Top Gainers(Under $5)"));
        Bundle screener = open(main, ListCoinFragment.class).getArguments();
        assertEquals("&f=sh_price_u5&s=ta_topgainers", screener.getString("key_value"));
        assertEquals(SourceType.FINVIZ, screener.getInt("source_type"));
        back(main);

        // OTC row -> the config's OTCItem categories -> an investing screener for the one picked.
        click(main, position(main, "OTC"));
        RecyclerView categories = open(main, CategoryFragment.class).getView().findViewById(R.id.recycleList);
        AppRunner.idleUntil("categories", () -> categories.getChildCount() == 5);
        categories.getChildAt(1).performClick();
        Bundle otc = open(main, ListCoinFragment.class).getArguments();
        assertEquals("OTC & Penny Stocks($0.01 to $0.10)", otc.getString("list_name"));
        assertEquals("last[min]=0.01&last[max]=0.1", otc.getString("key_value"));
        assertEquals(SourceType.INVESTING, otc.getInt("source_type"));
        back(main);
        back(main);

        main.findViewById(R.id.buyPremium).performClick();
        open(main, PremiumFragment.class);
    }

    /**
     * One time-frame row and the short-cut row's labelled buttons; a screen pushed over the list
     * covers it, and a tap on its blank part stays there.
     */
    @Test
    public void pushedScreenCoversTheListAndKeepsItsTaps() {
        MainActivity main = AppRunner.start();
        AppRunner.idleUntil("rows", () -> position(main, "OTC") > 0);
        // each sparkline that arrives redraws the whole list, which drops a click not yet run
        AppRunner.idleUntil("sparklines", () -> rows(main).stream().allMatch(w -> w == null || w.getTicker() == null || w.getLineData() != null));
        assertEquals(1, shownCount(main.getTopFragment().getView(), "5D"));
        int shortCut = 0;
        while (rows(main).get(shortCut) == null || rows(main).get(shortCut).getType() != 8) shortCut++;
        assertEquals("[Learn and practice][Free investing courses][Practice with paper trading]",
                texts(list(main).findViewHolderForAdapterPosition(shortCut).itemView));

        tap(main, list(main).findViewHolderForAdapterPosition(position(main, "SIRI")).itemView);
        open(main, StockDetailFragment.class);
        back(main);
        main.findViewById(R.id.buyPremium).performClick();
        Fragment premium = open(main, PremiumFragment.class);
        assertEquals(0xFF, ((ColorDrawable) premium.getView().getBackground()).getAlpha());
        tap(main, list(main).findViewHolderForAdapterPosition(position(main, "SIRI")).itemView);
        assertEquals(premium, main.getTopFragment());
        assertEquals(2, main.getCurrentBackStack().size());
    }

    /** How many text views on screen under v show this text. */
    private static int shownCount(View v, String text) {
        int n = v instanceof android.widget.TextView && v.isShown() && text.contentEquals(((android.widget.TextView) v).getText()) ? 1 : 0;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) n += shownCount(((ViewGroup) v).getChildAt(i), text);
        return n;
    }

    /** A finger's tap on the middle of the view, as the window dispatches it to whatever lies on top. */
    private static void tap(MainActivity main, View at) {
        int[] xy = new int[2];
        at.getLocationInWindow(xy);
        float x = xy[0] + at.getWidth() / 2f, y = xy[1] + at.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Typing lists the stand-in's matches; a picked result opens its detail and heads the history. */
    @Test
    public void searchListsMatchesAndKeepsPickedOnesAsHistory() {
        MainActivity main = AppRunner.start();
        EditText field = searchField(main);
        field.requestFocus();
        field.setText("sn");
        RecyclerView results = main.getTopFragment().getView().findViewById(R.id.searchList);
        AppRunner.idleUntil("results", () -> results.getAdapter().getItemCount() > 0 && results.getChildCount() > 0);
        assertTrue(results.isShown());
        assertEquals("[SNDL][SNDL Inc.][Equity - NASDAQ]", texts(results.getChildAt(0)));

        ((ItemSearchBinding) DataBindingUtil.getBinding(results.getChildAt(0))).linearLayout.performClick();
        open(main, StockDetailFragment.class);
        back(main);
        field.setText("");
        AppRunner.idleUntil("history", () -> results.getAdapter().getItemCount() == 1);
        assertEquals("SNDL", ((SearchAdapter) results.getAdapter()).getDataList().get(0).getSymbol());
    }

    private static RecyclerView list(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WatchTopFragment) return f.getView().findViewById(R.id.watch_top_list);
        }
        throw new AssertionError("no watch list");
    }

    private static List<WatchTop> rows(MainActivity main) {
        List<WatchTop> rows = ((WatchTopAdapter) list(main).getAdapter()).getDataList();
        return rows == null ? new ArrayList<>() : rows;
    }

    /** Position of the row with this ticker or name, -1 if none. */
    private static int position(MainActivity main, String key) {
        List<WatchTop> rows = rows(main);
        for (int i = 1; i < rows.size(); i++) {
            if (rows.get(i) != null && (key.equals(rows.get(i).getTicker()) || key.equals(rows.get(i).getName()))) return i;
        }
        return -1;
    }

    private static WatchTop row(MainActivity main, String ticker) {
        int i = position(main, ticker);
        return i < 0 ? new WatchTop() : rows(main).get(i);
    }

    /** Price and change texts of the stock row as drawn. */
    private static String[] shown(MainActivity main, String ticker) {
        RecyclerView.ViewHolder holder = list(main).findViewHolderForAdapterPosition(position(main, ticker));
        if (holder == null) return new String[]{"", ""};
        ItemCoinWatchlistBinding b = DataBindingUtil.getBinding(holder.itemView);
        return new String[]{b.textView4.getText().toString(), b.textView2.getText().toString()};
    }

    private static void click(MainActivity main, int position) {
        list(main).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Waits for a screen of this class on top. */
    private static Fragment open(MainActivity main, Class<?> screen) {
        AppRunner.idleUntil(screen.getSimpleName(), () -> screen.isInstance(main.getTopFragment()));
        return main.getTopFragment();
    }

    private static void back(MainActivity main) {
        Fragment top = main.getTopFragment();
        main.onBackPressed();
        AppRunner.idleUntil("back from " + top, () -> main.getTopFragment() != top);
    }

    private static EditText searchField(MainActivity main) {
        ViewGroup bar = main.findViewById(R.id.search_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof EditText) return (EditText) bar.getChildAt(i);
        }
        throw new AssertionError("no search field");
    }

    private static String texts(View v) {
        if (v instanceof android.widget.TextView) return "[" + ((android.widget.TextView) v).getText() + "]";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }
}
