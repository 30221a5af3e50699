/*
 * Scrapes a news page with Jsoup on whatever thread runs it and turns each three-cell row of a
 * nested table into a Blog entry holding an image URL, subtitle, title and link. The collected
 * list is posted to a LiveData that callers observe through getResultLiveData. Any failure during
 * the fetch or parsing stops the scan, and the rows gathered so far, possibly none, are still
 * posted.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.entity.Blog;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class FetchBlog implements Runnable {
    private static final String FINVIZ_URL = "https://finviz.com/news.ashx";
    /**
     * Written with postValue, so run may execute off the main thread while observers still receive
     * the list on the main thread.
     */
    MutableLiveData<List<Blog>> resultLiveData = new MutableLiveData<>();

    @Override
    public void run() {
        List<Blog> blogList = new ArrayList<>();
        try {
            Document doc = Jsoup.connect(FINVIZ_URL).userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36").get();

            Element table = doc.selectFirst("#news > div > table > tbody > tr:nth-child(2) > td:nth-child(3) > table");
            Elements movies = table.select("tbody > tr");

            for (int i = 0; i < movies.size(); i++) {
                Element element = movies.get(i);
                Elements childT = element.select("td");
                // Rows with any other cell count, such as spacers or headers, are skipped.
                if (childT.size() == 3) {
                    String imgLink = "";
                    String link = "";
                    String title = "";
                    String subTitle = "";

                    Element el1 = childT.get(0);
                    try {
                        // A cell with no child throws here and the exception is swallowed, so
                        // imgLink stays empty instead of becoming a bare site prefix.
                        imgLink = el1.child(0).attr("src");
                        // The src is relative, so it is appended to the page URL with its file
                        // name removed, which leaves the site root ending in a slash; for example
                        // "img/a.png" is added after that slash.
                        imgLink = FINVIZ_URL.replace("news.ashx", "") + imgLink;
                    } catch (Exception e) {
                    }
                    subTitle = childT.get(1).text();

                    Element el3 = childT.get(2);
                    try {
                        // If the third cell has no child, title and link stay empty but the Blog
                        // is still added.
                        Element el4 = el3.child(0);
                        title = el4.text();
                        link = el4.attr("href");
                    } catch (Exception e) {
                        GLog.d(e.getLocalizedMessage());
                    }
                    Blog blog = new Blog(link, title, imgLink, subTitle);
                    blogList.add(blog);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Posted even after an exception, so observers always get a list and never an error state.
        resultLiveData.postValue(blogList);
    }

    public MutableLiveData<List<Blog>> getResultLiveData() {
        return resultLiveData;
    }
}
