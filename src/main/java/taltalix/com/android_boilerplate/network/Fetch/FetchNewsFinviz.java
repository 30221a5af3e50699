/*
 * Scrapes the news page with Jsoup, reads the rows of one table found by a fixed CSS path, and
 * builds a Blog for each row that has exactly three cells, then posts the list. For each row, the
 * image and the title with its link are optional, and the source cell's text becomes the summary.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.entity.Blog;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class FetchNewsFinviz implements Runnable {
    private static final String FINVIZ_URL = "https://finviz.com/news.ashx";

    MutableLiveData<List<Blog>> resultLiveData = new MutableLiveData<>();

    @Override
    public void run() {
        List<Blog> blogs = new ArrayList<Blog>();
        Elements tableEl = null;
        try {
            tableEl = Jsoup.connect(FINVIZ_URL)
                    .userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36")
                    .get()
                    .selectFirst("#news > div > table > tbody > tr:nth-child(2) > td:first-child > table").select("tbody > tr");


            for (int i = 0; i < tableEl.size(); i++) {
                Element trNews = tableEl.get(i);
                Elements tdNews = trNews.select("td");

                // news rows have image, source and title cells
                if (tdNews.size() != 3) continue;
                String summary = "";
                String urlImage = "";
                String title = "";
                String url = "";

                Element tdImageEl = tdNews.get(0);
                Element tdSourceEl = tdNews.get(1);
                Element tdTitleEl = tdNews.get(2);
                try {
                    // The image src is treated as a path under the site root. A cell with no child
                    // throws, which leaves urlImage empty.
                    urlImage = "https://finviz.com/" + tdImageEl.child(0).attr("src");
                } catch (Exception ex) {
                }
                // The source cell text is stored as the Blog summary.
                summary = tdSourceEl.text();
                try {
                    Element titleEl = tdTitleEl.child(0);
                    title = titleEl.text();
                    url = titleEl.attr("href");
                } catch (Exception ex) {
                    GLog.d(ex.getLocalizedMessage());
                }
                Blog item = new Blog(url, title, urlImage, summary);
                blogs.add(item);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Posts once per run, whether the list is full, partial or empty.
        resultLiveData.postValue(blogs);
    }

    public MutableLiveData<List<Blog>> getResultLiveData() {
        return resultLiveData;
    }
}
