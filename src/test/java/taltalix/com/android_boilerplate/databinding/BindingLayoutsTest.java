/*
 * Inflates the stock row and news row layouts through DataBindingUtil, sets one model on each
 * binding, runs the bindings at once with executePendingBindings, and collects the text of every
 * TextView in the inflated tree with the recursive texts helper. The tests check with contains, so
 * a value passes wherever it sits in the row and in whatever order. The stock row's price and
 * percent are compared with the app's own Utils formatting rather than with fixed strings.
 */
package taltalix.com.android_boilerplate.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.News;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.utils.Utils;

/** Layouts inflate through DataBindingUtil into their bindings, and bound values reach the views. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * Built from the Robolectric application context and shared by both tests; each inflate passes
     * a null parent with attachToRoot false, so the root view stands alone.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void stockRowShowsTickerNameAndFormattedPrice() {
        ItemCoinListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_coin_list, null, false);
        binding.setStock(new StockItemList("SNDL", "Sundial Growers", 1.2345, -0.05, -3.9));
        // Bindings normally apply on the next frame; without this call the TextViews would still
        // be empty when they are read below.
        binding.executePendingBindings();
        List<String> texts = texts(binding.getRoot());
        assertTrue(texts.toString(), texts.contains("SNDL"));
        assertTrue(texts.toString(), texts.contains("Sundial Growers"));
        // The expected strings come from Utils, so a change in price or percent formatting does
        // not break the test, while a value that never reaches its view does.
        assertTrue(texts.toString(), texts.contains(Utils.formatPrice(1.2345)));
        assertTrue(texts.toString(), texts.contains(Utils.formatPercent(-3.9)));
        // the tags in the layout lead back to the same binding class
        assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void newsRowShowsTitleAndDate() {
        ItemNewsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_news, null, false);
        binding.setNews(new News("Shares rise", "https://finance.yahoo.com/news/a.html", "2 hours ago"));
        binding.executePendingBindings();
        List<String> texts = texts(binding.getRoot());
        assertTrue(texts.toString(), texts.contains("Shares rise"));
        assertTrue(texts.toString(), texts.contains("2 hours ago"));
    }

    /**
     * Depth-first walk in which a view adds its own text before its children's texts; a tree with
     * no TextView yields an empty list.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
