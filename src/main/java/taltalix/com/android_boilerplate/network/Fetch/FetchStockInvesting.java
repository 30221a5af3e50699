/*
 * Downloads an investing.com page through Jsoup when run() is called, scrapes its overview table,
 * quote header and profile text, and posts them as one positional List<Object> through the
 * LiveData returned by getResult(). The table gives thirteen Double slots and the header gives
 * last price, change rate and change, with the description string at the end. A slot that fails to
 * parse stays null rather than being dropped, so positions stay fixed. A page without the overview
 * table gives a four-entry list. If the download fails, the message is logged and nothing is
 * posted.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class FetchStockInvesting implements Runnable {
    AppExecutors executors;
    /**
     * Receives the list once per successful run; postValue lets run() publish from whatever thread
     * executes it.
     */
    MutableLiveData<List<Object>> result = new MutableLiveData<>();
    String referrer;

    public FetchStockInvesting(AppExecutors executors, String referrer) {
        this.executors = executors;
        this.referrer = referrer;
    }

    private static final String INVESTING = "https://www.investing.com%s";

    @Override
    public void run() {
        String url = String.format(INVESTING, referrer);


        try {
            // get() blocks until the page is fetched and parsed with the fixed desktop user agent;
            // a network or HTTP error jumps straight to the outer catch, skipping the post.
            Document doc = Jsoup.connect(url).userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36")
                    .get();
            // Holds both numbers and the description text
            ArrayList list = new ArrayList<>();

            // Only the first matching element is used; if none matches, the thirteen table slots
            // are not added and every later index shifts down by thirteen.
            Elements firstElements = doc.getElementsByClass("clear overviewDataTable overviewDataTableWithTooltip");
            if (firstElements.size() > 0) {
                Element firstElement = firstElements.first();
                // All descendant spans in document order; the variable each value lands in depends
                // only on its position in this list.
                Elements children = firstElement.select("span");

                Double open = null;
                Double dayRangeFirst = null;
                Double dayRangeEnd = null;
                Double previousClose = null;
                Double weekRangeFirst = null;
                Double weekRangeEnd = null;
                Double beta = null;

                Double volume = null;
                Double averageVolume = null;
                Double marketCap = null;
                Double earningPerShare = null;
                Double shortRatio = null;
                Double returnOnInvestment = null;

                // Only the listed span positions are read and the rest are ignored; the
                // per-position try means one unparsable cell leaves just its own variable null.
                for (int i = 0; i < children.size(); i++) {
                    try {
                        if (i == 1) {
                            // Commas are stripped before parsing, so "1,234.50" becomes 1234.5.
                            open = Double.parseDouble(children.get(i).text().trim().replace(",", ""));
                        } else if (i == 3) {
                            // A range cell is split on '-': "10.5 - 12.75" gives 10.5 and 12.75,
                            // and each half has its own try so a bad half keeps the other.
                            String[] temps = children.get(i).text().split("-");
                            if (temps.length > 0) {
                                try {
                                    dayRangeFirst = Double.parseDouble(temps[0].trim().replace(",", ""));
                                } catch (Exception e) {
                                }
                            }
                            if (temps.length > 1) {
                                try {
                                    dayRangeEnd = Double.parseDouble(temps[1].trim().replace(",", ""));
                                } catch (Exception e) {
                                }
                            }
                        } else if (i == 7) {
                            previousClose = Double.parseDouble(children.get(i).text().replace(",", ""));
                        } else if (i == 9) {
                            String[] temps = children.get(i).text().split("-");
                            if (temps.length > 0) {
                                try {
                                    weekRangeFirst = Double.parseDouble(temps[0].trim().replace(",", ""));
                                } catch (Exception e) {
                                }
                            }
                            if (temps.length > 1) {
                                try {
                                    weekRangeEnd = Double.parseDouble(temps[1].trim().replace(",", ""));
                                } catch (Exception e) {
                                }
                            }
                        } else if (i == 11) {
                            beta = Double.parseDouble(children.get(i).text().replace(",", ""));
                        } else if (i == 13) {
                            // Volume-style cells go through Utils.formatVolume instead of
                            // parseDouble, after commas are removed.
                            volume = Utils.formatVolume(children.get(i).text().replace(",", ""));
                        }
                        else if (i == 15) {
                            averageVolume = Utils.formatVolume(children.get(i).text().replace(",", ""));
                        }
                        else if (i == 19) {
                            marketCap = Utils.formatVolume(children.get(i).text().replace(",", ""));
                        }
                        else if (i == 21) {
                            earningPerShare = Double.parseDouble(children.get(i).text().replace(",", ""));
                        }
                        else if (i == 23) {
                            shortRatio = Double.parseDouble(children.get(i).text().replace(",", ""));
                        }
                        else if (i == 25) {
                            returnOnInvestment = Double.parseDouble(children.get(i).text().replace(",", ""));
                        }
                    } catch (Exception e) {
                    }
                }
                // This add order fixes the list positions: 0 open, 1-2 day range, 3 previous
                // close, 4-5 week range, 6 beta, 7 volume, 8 average volume, 9 market cap, 10
                // earnings per share, 11 short ratio, 12 return on investment.
                list.add(open);
                list.add(dayRangeFirst);
                list.add(dayRangeEnd);

                list.add(previousClose);
                list.add(weekRangeFirst);
                list.add(weekRangeEnd);

                list.add(beta);

                list.add(volume);
                list.add(averageVolume);
                list.add(marketCap);

                list.add(earningPerShare);
                list.add(shortRatio);
                list.add(returnOnInvestment);

            }

            Double lastPrice = null;
            Double change = null;
            Double changeRate = null;

            // Spans in the header block are read by position: 0 is the last price, 1 the change
            // and 3 the percentage; the size checks keep a short header from throwing.
            Elements parentLastPrice = doc.getElementsByClass("top bold inlineblock");
            if (parentLastPrice.size() > 0) {
                Element _parentLastPrice = parentLastPrice.first();
                Elements _lastPriceItem = _parentLastPrice.select("span");

                if (_lastPriceItem.size() > 0) {
                    try {
                        lastPrice = Double.parseDouble(_lastPriceItem.get(0).text().trim().replace(",", ""));
                    } catch (Exception e) {
                    }
                }

                if (_lastPriceItem.size() > 1) {
                    try {
                        change = Double.parseDouble(_lastPriceItem.get(1).text().trim().replace(",", ""));
                    } catch (Exception e) {
                    }
                }

                if (_lastPriceItem.size() > 3) {
                    try {
                        // Parentheses and the percent sign are stripped and the value divided by
                        // 100: "(+1.25%)" becomes "+1.25", then 0.0125.
                        changeRate = Double.parseDouble(_lastPriceItem.get(3).text().replace("(", "").replace(")", "").replace("%",""))/100;
                    } catch (Exception e) {
                    }
                }
            }

            // Change rate is added before change, unlike the parse order; these sit at 13, 14 and
            // 15 when the table was found, otherwise at 0, 1 and 2.
            list.add(lastPrice);
            list.add(changeRate);
            list.add(change);

            String description = "";
            Element _profile = doc.getElementById("profile-fullStory-showhide");
            try {
                // getElementById returns null when the profile block is absent; the resulting
                // NullPointerException is swallowed so the description stays empty.
                description =_profile.text();
            }
            catch (Exception e){

            }

            list.add(description);

            result.postValue(list);

        } catch (Exception e) {
            GLog.d(e.getLocalizedMessage());
        }

    }

    public MutableLiveData<List<Object>> getResult() {
        return result;
    }
}
