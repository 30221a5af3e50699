/*
 * Checks the news tab against the market data file that the test reads itself. Headlines and blogs
 * must appear newest first, the segment button swaps the two lists, and tapping a blog opens a web
 * view that hides the tab bar and loads a URL built from the title. A second test opens Stock
 * School through NavigationController and checks that a row's link reaches the web view whole. The
 * helpers sort expected titles by hoursAgo, read titles from the adapters and read the toolbar's
 * visible title.
 */
package taltalix.com.android_boilerplate.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import stock.market.tracker.stock.screener.NewsBlogFragment;
import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.BaseAdapter;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.entity.Blog;
import taltalix.com.android_boilerplate.fragment.StockSchoolFragment;
import taltalix.com.android_boilerplate.fragment.WebViewFragment;

/** J36 news tab, J45 in-app web view, J44 Stock School. */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {
    @Test
    public void newsTabListsHeadlinesThenBlogsAndATapOpensTheWebView() throws Exception {
        // Expected values come from the data file: each ticker's optional news array is gathered
        // into one list, and the top-level blogs array into another.
        JsonObject data = JsonParser.parseReader(new FileReader(System.getProperty("stubs.dir") + "/server/data/market.json")).getAsJsonObject();
        List<JsonObject> news = new ArrayList<>();
        for (JsonElement t : data.getAsJsonArray("tickers")) {
            if (t.getAsJsonObject().has("news")) t.getAsJsonObject().getAsJsonArray("news").forEach(n -> news.add(n.getAsJsonObject()));
        }
        List<JsonObject> blogs = new ArrayList<>();
        data.getAsJsonArray("blogs").forEach(b -> blogs.add(b.getAsJsonObject()));

        MainActivity main = AppRunner.start();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(3).select();
        // Tab index 3 must host NewsBlogFragment; otherwise this wait never succeeds.
        AppRunner.idleUntil("news tab", () -> main.getTopFragment() instanceof NewsBlogFragment);
        View root = main.getTopFragment().getView();
        RecyclerView newsList = root.findViewById(R.id.newsRecycleView);
        RecyclerView blogList = root.findViewById(R.id.blogRecycleView);
        // Both adapters must hold items before checking, because the blog list loads along with
        // the headlines even though it starts hidden.
        AppRunner.idleUntil("headlines", () -> newsList.getAdapter().getItemCount() > 0 && blogList.getAdapter().getItemCount() > 0);
        assertTrue(newsList.isShown() && !blogList.isShown());
        assertEquals(newest(news), titles(newsList));
        // The smallest hoursAgo is the newest item. Its publisher, followed by a comma and a
        // space, must open the second text line of the first row.
        assertTrue(rowText(newsList).startsWith(news.stream().min(byAge()).get().get("publisher").getAsString() + ", "));

        // Clicking btnAllCoins must show the blog list and hide the headlines.
        main.findViewById(R.id.btnAllCoins).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(blogList.isShown() && !newsList.isShown());
        assertEquals(newest(blogs), titles(blogList));

        String title = newest(blogs).get(0);
        blogList.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getTopFragment() instanceof WebViewFragment);
        assertEquals(View.GONE, main.findViewById(R.id.tab_layout).getVisibility());
        assertEquals(title, toolbarTitle(main));
        WebView web = main.getTopFragment().getView().findViewById(R.id.webView);
        ShadowWebView shadowWeb = shadowOf(web);
        // The slug is built from the title: it is lowercased, each run of characters other than
        // letters and digits becomes one hyphen, and a leading or trailing hyphen is dropped. For
        // example, "Penny Stocks: Why?" becomes "penny-stocks-why".
        String slug = title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
        assertEquals("https://finance.yahoo.com/news/" + slug + ".html", shadowWeb.getLastLoadedUrl());
        View progress = main.getTopFragment().getView().findViewById(R.id.loading_progress);
        // The shadow web view loads nothing, so the page-finished callback is called by hand; the
        // progress view must be gone afterwards.
        shadowWeb.getWebViewClient().onPageFinished(web, shadowWeb.getLastLoadedUrl());
        assertEquals(View.GONE, progress.getVisibility());

        // Back: the news tab returns with its tab bar and the segment still on blogs.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getTopFragment() instanceof NewsBlogFragment);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tab_layout).getVisibility());
        assertTrue(main.findViewById(R.id.btnAllCoins).isShown() && blogList.isShown());
    }

    @Test
    public void stockSchoolOpensItsLinkWhole() {
        MainActivity main = AppRunner.start();
        new NavigationController(main).gotoStockSchoolFragment();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getTopFragment() instanceof StockSchoolFragment);
        assertEquals("Stock School", toolbarTitle(main));
        RecyclerView list = main.getTopFragment().getView().findViewById(R.id.recycleList);
        // The link itself holds hyphens: it must not be cut at the first one.
        int row = 9;
        // Row 9 may lie off screen, so it is scrolled into place and the looper idled before its
        // view holder is looked up.
        list.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Open high low close chart", toolbarTitle(main));
        WebView web = main.getTopFragment().getView().findViewById(R.id.webView);
        assertEquals("https://en.wikipedia.org/wiki/Open-high-low-close_chart", shadowOf(web).getLastLoadedUrl());
    }

    private static Comparator<JsonObject> byAge() {
        // A smaller hoursAgo sorts first, so ascending order is newest first.
        return Comparator.comparingDouble(o -> o.get("hoursAgo").getAsDouble());
    }

    private static List<String> newest(List<JsonObject> items) {
        return items.stream().sorted(byAge()).map(o -> o.get("title").getAsString()).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    private static List<String> titles(RecyclerView list) {
        // Both lists' adapters are read as BaseAdapter of Blog, so headlines and blogs are both
        // compared by Blog titles.
        return ((BaseAdapter<Blog, ?>) list.getAdapter()).getDataList().stream().map(Blog::getTitle).collect(Collectors.toList());
    }

    /** Second line of the first row: source and time. */
    private static String rowText(RecyclerView list) {
        // Relies on the row layout: the row's second child holds the texts, and that child's
        // second TextView is the source line.
        ViewGroup texts = (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(1);
        return ((TextView) texts.getChildAt(1)).getText().toString();
    }

    private static String toolbarTitle(MainActivity main) {
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        // Returns the first shown TextView child of the toolbar, or null if none is shown.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View v = toolbar.getChildAt(i);
            if (v instanceof TextView && v.isShown()) return ((TextView) v).getText().toString();
        }
        return null;
    }
}
