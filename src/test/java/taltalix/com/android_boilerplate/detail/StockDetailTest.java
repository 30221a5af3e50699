/*
 * Drives the stock detail screen through MainActivity under Robolectric and checks the texts each
 * section shows, the screens its links open, the chart, the watch list toggle, paging, premium
 * gating, option chains and financial statements. Static helpers work on the view tree: texts
 * flattens the visible TextViews into one "|"-joined string that the tests match by substring,
 * find does a depth-first search by type and optional text, and click, rows and lastClose build on
 * them. Asynchronous loading is awaited with AppRunner.idleUntil before any adapter or chart data
 * is read.
 */
package taltalix.com.android_boilerplate.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.OwnedSkus;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.activity.FinancialDetailActivity;
import taltalix.com.android_boilerplate.adapter.BaseAdapter;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.PairValue;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.fragment.DiscussionFullFragment;
import taltalix.com.android_boilerplate.fragment.ListCoinFragment;
import taltalix.com.android_boilerplate.fragment.OptionDateFragment;
import taltalix.com.android_boilerplate.fragment.OptionDetailFragment;
import taltalix.com.android_boilerplate.fragment.PremiumFragment;
import taltalix.com.android_boilerplate.fragment.StockDetailFragment;
import taltalix.com.android_boilerplate.fragment.WatchTopFragment;
import taltalix.com.android_boilerplate.fragment.YahooDiscussionFragment;
import taltalix.com.android_boilerplate.network.Response.OptionResponse;
import taltalix.com.android_boilerplate.viewmodel.StockViewPagerViewModel;

/** The stock detail screen and what it opens (J18–J30), against the stand-ins' market data. */
@RunWith(RobolectricTestRunner.class)
public class StockDetailTest {
    /**
     * Expected flattened texts put "|" after every value, as texts does, so these strings can be
     * concatenated and matched as one contiguous run of the screen's text.
     */
    static final String PRICE = "195.40|2.20 (+ 1.14%)|";
    static final String STATS = "Previous Close|193.20|Market Cap|2,950.00B|Open|193.80|Beta|1.24|";
    static final String RANGES = "Day Low|193.10|Day High|196.05|52 Week Low|164.08|52 Week High|237.49|"
            + "Volume|52.34M|Avg. Volume|58.90M|";

    /** Visible texts under v in screen order, each followed by "|". */
    static String texts(View v) {
        // A hidden or gone view drops its whole subtree, so a section that is not shown can
        // neither satisfy nor spoil a match.
        if (v.getVisibility() != View.VISIBLE) return "";
        // Views that are not TextViews add nothing themselves, but their children are still
        // walked; for example, a row with the texts "Open" and "193.80" yields "Open|193.80|".
        String s = v instanceof TextView ? ((TextView) v).getText() + "|" : "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s += texts(((ViewGroup) v).getChildAt(i));
        }
        return s;
    }

    static <T> T find(View v, Class<T> type, String text) {
        // Tests the view itself before its children, so the first match in depth-first order wins;
        // a null text accepts any instance of type, and a non-null text needs type to be a
        // TextView kind because v is cast to TextView.
        if (type.isInstance(v) && (text == null || ((TextView) v).getText().toString().equals(text))) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T r = find(((ViewGroup) v).getChildAt(i), type, text);
            if (r != null) return r;
        }
        // Returns null when nothing in the subtree matches; callers such as click use the result
        // without a null check.
        return null;
    }

    /** Clicks the view showing text, or its nearest clickable ancestor. */
    static void click(View root, String text) {
        // The loop below climbs from the label to the first clickable ancestor, so a label inside
        // a clickable row fires the row's listener; the text must be on screen and some ancestor
        // must be clickable.
        View v = find(root, TextView.class, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    /**
     * Waits for the text to appear; if idleUntil gives up with an AssertionError, the failure is
     * repeated as an assertEquals against the whole screen text, so the message shows what was
     * actually displayed.
     */
    static void waitText(String what, View v, String text) {
        try {
            AppRunner.idleUntil(what, () -> texts(v).contains(text));
        } catch (AssertionError e) {
            assertEquals(what, text, texts(v));
        }
    }

    static Fragment top(MainActivity main, Class<?> type) {
        // A navigation counts as done once the activity's top fragment is of the wanted type; the
        // test waits for that point and then returns the fragment.
        AppRunner.idleUntil(type.getSimpleName(), () -> type.isInstance(main.getTopFragment()));
        return main.getTopFragment();
    }

    /** Opens the detail screen with the arguments WatchTopFragment / ListCoinFragment hand on. */
    static StockDetailFragment open(MainActivity main, String pairId, String referrer) throws Exception {
        // Symbol and name are fixed to AAPL; the tests pass a null pairId and referrer for the
        // Yahoo-priced screen, and a pair id with a page path for the investing-priced one.
        AppRunner.navigation(main).gotoStockDetailFragment("AAPL", "AAPL", "Apple Inc.", pairId, referrer, true, "", "");
        return (StockDetailFragment) top(main, StockDetailFragment.class);
    }

    static List<?> rows(View v) {
        RecyclerView list = find(v, RecyclerView.class, null);
        // Waits for at least one item and then returns the adapter's backing list, so the first
        // RecyclerView in the tree must use a BaseAdapter.
        AppRunner.idleUntil("rows", () -> list.getAdapter().getItemCount() > 0);
        return ((BaseAdapter<?, ?>) list.getAdapter()).getDataList();
    }

    /** The chart's last close, once it has data. */
    static float lastClose(View v) {
        CombinedChart chart = v.findViewById(R.id.combinedChart);
        // Waits until the chart holds entries; the last entry of the first data set is the most
        // recent bar, and its Y value is compared with the quoted price.
        AppRunner.idleUntil("chart", () -> chart.getData() != null && chart.getData().getEntryCount() > 0);
        IDataSet<?> set = chart.getData().getDataSets().get(0);
        return set.getEntryForIndex(set.getEntryCount() - 1).getY();
    }

    @Test
    public void yahooPricedStockShowsEachSection() throws Exception {
        MainActivity main = AppRunner.start();
        View v = open(main, null, null).getView();
        // Each waitText matches a contiguous run, so a section's labels and values must appear in
        // exactly this order with no visible text between them.
        waitText("J18 price", v, PRICE);
        waitText("J18", v, STATS + "Bid|195.39|Ask|195.41|PE Ratio (TTM)|30.30|EPS (TTM)|6.45|" + RANGES
                + "1y Target Est|215.50|");
        waitText("J18 profile", v, "Address: One Apple Park Way");
        waitText("J29", v, "Exchange|NASDAQ|Sector|Technology|Industry|Consumer Electronics|");
        waitText("J22", v, "Apple's services revenue hits another record|");
        waitText("J24", v, "Michael|Buyback alone supports this price, long since 2016.|");
        waitText("J25", v, "$1.60|$1.64|+2.50%|");
        waitText("J26", v, "Northbridge Securities|Hold → Buy|$190 → $220|");
        waitText("J27", v, "Reyes Daniel|Chief Executive Officer|");
        // The country code is not set to us in this test, so the discussion preview must be
        // absent; the premium test sets it in order to see the preview.
        assertFalse("J23 preview is US-only", texts(v).contains("Discussion|"));
        String[][] fullLists = {{"See more news", "Why Apple's upgrade cycle could be stronger than expected|"},
                {"See more earnings", "$1.34|$1.40|+4.48%|"}, {"See more upgrades & downgrades", "Summit Street Partners|"},
                {"See more insider trades", "Chen Laura|Chief Financial Officer|"}};
        // Each link puts another fragment on top. The loop waits until the detail fragment is no
        // longer top, checks the full list, then goes back, so the same detail view v serves the
        // next link.
        for (String[] full : fullLists) {
            click(v, full[0]);
            AppRunner.idleUntil(full[0], () -> !(main.getTopFragment() instanceof StockDetailFragment));
            waitText(full[0], main.getTopFragment().getView(), full[1]);
            main.onBackPressed();
        }

        // J19: every time frame's series ends at the price; candle and Finviz views.
        CombinedChart chart = v.findViewById(R.id.combinedChart);
        // The default time frame ends at 195.40, the price that PRICE quotes.
        assertEquals(195.40f, lastClose(v), 0.001f);
        int bars = chart.getData().getEntryCount();
        click(v, "5Y");
        // A change in the entry count from the default range shows that the 5Y series has replaced
        // the old one.
        AppRunner.idleUntil("5Y", () -> chart.getData().getEntryCount() != bars);
        assertEquals(195.40f, lastClose(v), 0.001f);
        // A tap beside the candle icon, on its container, picks and saves candles as the icon does.
        v.findViewById(R.id.viewViewCandleBar).performClick();
        assertEquals(2, MainPreferences.getChartType());
        v.findViewById(R.id.imgViewCandleBar).performClick();
        // The class name of the first data set shows that the chart now draws candles instead of a
        // line.
        assertEquals("CandleDataSet", chart.getData().getDataSets().get(0).getClass().getSimpleName());
        v.findViewById(R.id.viewFinviz).performClick();
        // The Finviz view shows its image and hides the chart with INVISIBLE, not GONE.
        assertEquals(View.VISIBLE, v.findViewById(R.id.imgFinviz).getVisibility());
        assertEquals(View.INVISIBLE, chart.getVisibility());

        // J29: the industry row opens the matching screener list.
        v.findViewById(R.id.viewIndustry).performClick();
        // The screener list for the profile's industry must include AAPL itself.
        waitText("J29 list", top(main, ListCoinFragment.class).getView(), "AAPL|Apple Inc.|");
    }

    @Test
    public void investingPricedStockReadsEachStatisticFromItsSlot() throws Exception {
        View v = open(AppRunner.start(), "6408", "/equities/apple-computer-inc").getView();
        // The page has no bid, ask, P/E or target: those show N/A, the rest the same figures as Yahoo.
        waitText("J18", v, STATS + "Bid|N/A|Ask|N/A|PE Ratio (TTM)|N/A|EPS (TTM)|6.45|" + RANGES + "1y Target Est|N/A|");
        waitText("J18 price", v, PRICE);
        waitText("J18 summary", v, "Business Summary: Apple Inc. designs");
        // When prices come from the pair id, the chart series also ends at the quoted price.
        assertEquals(195.40f, lastClose(v), 0.001f);
        assertFalse("Finviz needs Yahoo data", texts(v).contains("Finviz"));
        assertFalse("statements need Yahoo data", texts(v).contains("More Financial Data"));
    }

    @Test
    public void addToWatchListThenRemove() throws Exception {
        MainActivity main = AppRunner.start();
        // The watch list's view is kept before the detail screen opens, so its row can be checked
        // while the detail fragment covers it.
        View list = ((WatchTopFragment) top(main, WatchTopFragment.class)).getView();
        StockDetailFragment detail = open(main, null, null);
        waitText("J18", detail.getView(), STATS);
        // The same menu item toggles: the first click adds and the second removes, and each is
        // confirmed by its toast text and by getSelected.
        shadowOf(main).clickMenuItem(R.id.action_favorite);
        AppRunner.idleUntil("added", () -> "Added to WatchList".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(detail.getSelected());
        waitText("watch list row", list, "WatchList|AAPL|");
        shadowOf(main).clickMenuItem(R.id.action_favorite);
        AppRunner.idleUntil("removed", () -> "Removed from WatchList".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detail.getSelected());
        // Waits for the row to disappear rather than asserting at once.
        AppRunner.idleUntil("row gone", () -> !texts(list).contains("WatchList|AAPL|"));
    }

    @Test
    public void arrowsPageThroughThePagerList() throws Exception {
        MainActivity main = AppRunner.start();
        StockViewPagerViewModel pager = new ViewModelProvider(main).get(StockViewPagerViewModel.class);
        // A two-item pager list: AAPL with no pair id, then F with an investing path and pair id,
        // starting at index 0.
        pager.setStockItemList(Arrays.asList(new StockItemList("AAPL", "Apple Inc.", 0d, 0d, 0d),
                new StockItemList("F", "Ford Motor Co.", 0d, 0d, 0d, "/equities/ford-motor-co", "255")));
        pager.setCurrentIndex(0);
        View v = open(main, null, null).getView();
        // Previous is tapped at index 0 first. With two items, a Previous that wrapped to F would
        // make the following Next land back on AAPL, so seeing F's values below shows that
        // Previous at the start does not move.
        v.findViewById(R.id.tvPrevious).performClick();
        v.findViewById(R.id.tvNext).performClick();
        waitText("next", v, "10.85|");
        waitText("next", v, "Previous Close|10.92|Market Cap|43.10B|Open|10.95|");
        // The toolbar also switches to the paged stock's symbol and name.
        waitText("toolbar", main.findViewById(R.id.toolbar), "F|Ford Motor Co.|");
        v.findViewById(R.id.tvNext).performClick();
        v.findViewById(R.id.tvPrevious).performClick();
        // Next at the last index followed by Previous must return to AAPL's statistics; a wrapping
        // Next would go to index 0 and the Previous would then land on F.
        waitText("previous", v, STATS);
    }

    @Test
    public void fullCommentsAndDiscussionsArePremiumOnly() throws Exception {
        MainActivity main = AppRunner.start();
        View v = open(main, null, null).getView();
        waitText("J24 preview", v, "Michael|");
        // Without a purchase, the full comments link leads to the premium screen.
        click(v, "See more comments");
        top(main, PremiumFragment.class);

        // The in-app product counts as owned only while a fresh MainActivity starts, so the launch
        // purchase check sees it; finally clears it again, so later tests start unpaid.
        OwnedSkus.set(BillingClient.SkuType.INAPP, "penny.stocks.screener.tracker.pro");
        try {
            main = AppRunner.start();
        } finally {
            OwnedSkus.set(BillingClient.SkuType.INAPP);
        }
        // The discussion preview shows only for the US country code, so the code is set before the
        // screen opens.
        MainPreferences.setCountryCode("us");
        View detail = open(main, null, null).getView();
        waitText("J23 preview", detail, "orchard_trader|");
        click(detail, "See more discussion");
        waitText("J23", top(main, DiscussionFullFragment.class).getView(), "valuehawk|");
        main.onBackPressed();
        click(detail, "See more comments");
        waitText("J24", top(main, YahooDiscussionFragment.class).getView(), "Sandra K|");
    }

    /** Each row on screen shows its own contract of the given type: strike, last, change, volume. */
    static void rowsShowTheirContracts(View chain, String type) {
        // Polls until every attached row shows its own contract's strike, last price, change and
        // volume, and each symbol has the wanted type letter between the six-digit and eight-digit
        // parts that the regex requires.
        RecyclerView list = find(chain, RecyclerView.class, null);
        AppRunner.idleUntil(type + " rows", () -> {
            List<?> contracts = ((BaseAdapter<?, ?>) list.getAdapter()).getDataList();
            for (int i = 0; i < list.getChildCount(); i++) {
                int position = list.getChildAdapterPosition(list.getChildAt(i));
                // A negative position means the child is laid out but not yet bound to an adapter
                // item; that pass fails and the wait retries.
                OptionResponse.Call c = position < 0 ? null : (OptionResponse.Call) contracts.get(position);
                if (c == null || !c.getContractSymbol().matches("AAPL\\d{6}" + type + "\\d{8}")
                        || !texts(list.getChildAt(i)).equals(c.getStrike().getFmt() + "|" + c.getLastPrice().getFmt() + "|"
                        + c.getChange().getFmt() + "|" + c.getVolume().getFmt() + "|")) {
                    return false;
                }
            }
            // An empty list never satisfies the wait, so a chain with no rows times out here.
            return list.getChildCount() > 0;
        });
    }

    @Test
    public void optionChainTogglesCallsAndPuts() throws Exception {
        MainActivity main = AppRunner.start();
        MainPreferences.setCountryCode("us");
        // The merge view opens the option dates screen; the country code is set to us first.
        open(main, null, null).getView().findViewById(R.id.merge).performClick();
        View dates = top(main, OptionDateFragment.class).getView();
        rows(dates);
        // Children 1 and 2 are two different expiry rows, and their chains are compared below.
        find(dates, RecyclerView.class, null).getChildAt(1).performClick();
        View chain = top(main, OptionDetailFragment.class).getView();
        rowsShowTheirContracts(chain, "C");
        // After viewQuartely is tapped, every row must be a P contract.
        chain.findViewById(R.id.viewQuartely).performClick();
        rowsShowTheirContracts(chain, "P");
        // The list's flattened text after the switch, kept to show that the second expiry's list
        // differs from it.
        String firstExpiry = texts(find(chain, RecyclerView.class, null));
        main.onBackPressed();
        find(dates, RecyclerView.class, null).getChildAt(2).performClick();
        View second = top(main, OptionDetailFragment.class).getView();
        rowsShowTheirContracts(second, "C");
        assertNotEquals(firstExpiry, texts(find(second, RecyclerView.class, null)));
        // a delisted symbol's chain is a 404: the spinner stops on an empty list
        main.onBackPressed();
        top(main, OptionDateFragment.class);
        // Navigates straight to a chain whose request fails, bypassing the dates screen.
        AppRunner.navigation(main).gotoOptionDetailFragment("DLSTD", "1700000000", "C");
        View delisted = top(main, OptionDetailFragment.class).getView();
        // Loading must end and the adapter must stay empty, rather than the spinner running on.
        AppRunner.idleUntil("the spinner to stop", () -> delisted.findViewById(R.id.loadingProgress).getVisibility() == View.GONE);
        assertEquals(0, find(delisted, RecyclerView.class, null).getAdapter().getItemCount());
    }

    @Test
    public void financialStatementsSwitchToQuarterly() throws Exception {
        MainActivity main = AppRunner.start();
        click(open(main, null, null).getView(), "Balance Sheet");
        // The Balance Sheet tap starts an intent with TYPE 1; Robolectric does not launch it, so
        // the captured intent is used to build FinancialDetailActivity here.
        Intent intent = AppRunner.nextStarted(main);
        assertEquals(1, intent.getIntExtra("TYPE", -1));
        View content = Robolectric.buildActivity(FinancialDetailActivity.class, intent).setup().get().findViewById(R.id.content);
        waitText("J30 annual", content, "Cash And Cash Equivalents|18.00B|17.31B|");
        // Row 1 holds the annual values; after Quarterly is tapped, the same row must hold a
        // different list.
        List<String> annual = ((PairValue) rows(content).get(1)).getValues();
        click(content, "Quarterly");
        // Every row is redrawn with the quarterly figures, the period dates included.
        List<String> quarterly = ((PairValue) rows(content).get(1)).getValues();
        assertNotEquals(annual, quarterly);
        // The Period Earning row joins the quarterly values with "|", as texts does, so the period
        // dates must be redrawn as well.
        waitText("J30 quarterly", content, "Period Earning|" + String.join("|", quarterly) + "|");
    }
}
