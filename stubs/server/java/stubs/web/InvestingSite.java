// Stand-in for www.investing.com: the stock screener service (POST form: country[], criteria k / k[min] / k[max],
// order[col] / order[dir], page pn), the instrument chart API (candles + chart_info), instrument pages, their -news
// pages and the news articles they link, from the stand-in data set.
package stubs.web;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubs.web.MarketData.Ticker;
import stubs.web.WebStandIn.Req;
import stubs.web.WebStandIn.Resp;

import static stubs.web.MarketData.DAY;
import static stubs.web.MarketData.esc;
import static stubs.web.MarketData.nz;

final class InvestingSite implements WebStandIn.Site {
    static final int PAGE = 50;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final List<String> NUMERIC = Arrays.asList("last", "pair_change_percent", "month_change", "ytd", "turnover_volume",
            "avg_volume", "eq_market_cap", "eq_pe_ratio", "eq_beta", "eq_eps");
    private final MarketData data;

    InvestingSite(MarketData data) {
        this.data = data;
    }

    @Override
    public Resp handle(Req req) {
        String p = req.path;
        if (p.equals("/stock-screener/Service/SearchStocks") && req.method.equals("POST")) return screener(req);
        if (p.equals("/common/modules/js_instrument_chart/api/data.php")) return chart(req);
        if (p.startsWith("/images/") && p.endsWith(".png")) return Resp.png(FinvizSite.avatar(p.substring(8)));
        if (p.startsWith("/news/")) {
            String[] a = data.article(p.substring(p.lastIndexOf('/') + 1));
            return a == null ? null : Resp.html(MarketData.articlePage(a, "Investing.com"));
        }
        Ticker t = data.byInvestingPath(p);
        if (t != null) return instrument(t);
        if (p.endsWith("-news") && (t = data.byInvestingPath(p.substring(0, p.length() - 5))) != null) return news(t);
        return null;
    }

    /** The figure a screener column or criterion names. */
    private static double field(Ticker t, String name) {
        switch (name) {
            case "last": return t.price;
            case "pair_change_percent": return t.changePct();
            case "month_change": return MarketData.changeSince(t, MarketData.now() - 30 * DAY);
            case "ytd": return MarketData.changeSince(t, MarketData.epoch(LocalDate.of(MarketData.date(MarketData.now()).getYear(), 1, 1)));
            case "turnover_volume": return t.volume;
            case "avg_volume": return t.avgVolume;
            case "eq_market_cap": return t.marketCap;
            case "eq_pe_ratio": return t.pe;
            case "eq_beta": return t.beta;
            case "eq_eps": return t.eps;
            default: return 0;
        }
    }

    private static boolean valueMatches(Ticker t, String name, String wanted) {
        MarketData.Investing i = t.investing;
        for (String w : wanted.split(",")) {
            switch (name) {
                case "sector": if (w.equals(i.sectorId) || w.equalsIgnoreCase(MarketData.key(t.sector))) return true; break;
                case "industry": if (w.equals(i.industryId) || w.equalsIgnoreCase(MarketData.key(t.industry))) return true; break;
                case "exchange": if (w.equals(i.exchangeId) || w.equalsIgnoreCase(t.exchange)) return true; break;
                case "equityType": if (w.equalsIgnoreCase(i.equityType)) return true; break;
                default: return true;
            }
        }
        return false;
    }

    private Resp screener(Req req) {
        List<String> countries = req.params.get("country[]");
        List<Ticker> hits = new ArrayList<>();
        for (Ticker t : data.tickers) {
            if (t.investing == null || (countries != null && !countries.contains(t.investing.countryId))) continue;
            boolean ok = true;
            for (Map.Entry<String, List<String>> e : req.params.entrySet()) {
                String k = e.getKey(), v = e.getValue().get(e.getValue().size() - 1).trim();
                if (v.isEmpty()) continue;
                if (k.endsWith("[min]") || k.endsWith("[max]")) {
                    String name = k.substring(0, k.length() - 5);
                    Double bound = number(v);
                    if (!NUMERIC.contains(name) || bound == null) continue;
                    double x = field(t, name);
                    ok &= k.endsWith("[min]") ? x >= bound : x <= bound;
                } else if (Arrays.asList("sector", "industry", "exchange", "equityType").contains(k)) {
                    ok &= valueMatches(t, k, v);
                }
            }
            if (ok) hits.add(t);
        }
        String col = req.get("order[col]", "last");
        Comparator<Ticker> c;
        if (col.equals("viewData.symbol")) c = Comparator.comparing((Ticker t) -> t.symbol);
        else if (col.equals("name_trans")) c = Comparator.comparing((Ticker t) -> t.name);
        else {
            String f = NUMERIC.contains(col) ? col : "last";
            c = Comparator.comparingDouble((Ticker t) -> field(t, f));
        }
        if (!"a".equals(req.get("order[dir]", "d"))) c = c.reversed();
        hits.sort(c.thenComparing((Ticker t) -> t.symbol));
        int pn = 1;
        try {
            pn = Math.max(1, Integer.parseInt(req.get("pn", "1")));
        } catch (NumberFormatException ignored) {
        }
        JsonArray out = new JsonArray();
        for (int i = (pn - 1) * PAGE; i < Math.min(hits.size(), pn * PAGE); i++) out.add(hit(hits.get(i)));
        JsonObject root = new JsonObject();
        root.addProperty("totalCount", hits.size());
        root.add("hits", out);
        return Resp.json(GSON.toJson(root));
    }

    private static JsonObject hit(Ticker t) {
        JsonObject h = new JsonObject();
        h.addProperty("pair_ID", Long.parseLong(t.investing.pairId));
        h.addProperty("name_trans", t.name);
        h.addProperty("stock_symbol", t.symbol);
        h.addProperty("last", t.price);
        h.addProperty("pair_change_percent", Math.round(t.changePct() * 100) / 100.0);
        for (String f : NUMERIC.subList(2, NUMERIC.size())) h.addProperty(f, Math.round(field(t, f) * 100) / 100.0);
        h.addProperty("exchange_trans", t.exchange);
        h.addProperty("sector_trans", t.sector);
        h.addProperty("industry_trans", t.industry);
        h.addProperty("flag", t.country);
        JsonObject view = new JsonObject();
        view.addProperty("symbol", t.symbol);
        view.addProperty("name", t.name);
        view.addProperty("link", t.investing.link);
        view.addProperty("flag", t.country);
        h.add("viewData", view);
        return h;
    }

    private static Double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static long intervalSeconds(String v) {
        switch (v) {
            case "week": return 7 * DAY;
            case "month": return 30 * DAY;
            default:
                Double d = number(v);
                return d == null || d < 60 ? -1 : d.longValue();
        }
    }

    private static long periodSeconds(String v) {
        switch (v) {
            case "1-day": return DAY;
            case "1-week": return 7 * DAY;
            case "1-month": return 30 * DAY;
            case "3-months": return 91 * DAY;
            case "6-months": return 182 * DAY;
            case "1-year": return 365 * DAY;
            case "5-years": return 1826 * DAY;
            case "max": return 3652 * DAY;
            default: return -1;
        }
    }

    /** Chart API: candles [ms, open, high, low, close, volume] over period at pair_interval, and the chart_info header. */
    private Resp chart(Req req) {
        Ticker t = data.byPairId(req.get("pair_id", ""));
        JsonObject root = new JsonObject();
        JsonArray candles = new JsonArray();
        JsonObject html = new JsonObject();
        if (t == null) {
            root.add("candles", candles);
            html.addProperty("chart_info", "");
            root.add("html", html);
            return Resp.json(GSON.toJson(root));
        }
        long step = intervalSeconds(req.get("pair_interval", "86400"));
        if (step < 0) return Resp.json(400, "{\"error\":\"invalid pair_interval\"}");
        long now = MarketData.now();
        long span = periodSeconds(req.get("period", ""));
        if (span < 0) span = step * Math.max(1, Integer.parseInt(req.get("candle_count", "70")));
        for (double[] b : MarketData.bars(t, now - span, now, step, 5000)) {
            JsonArray c = new JsonArray();
            c.add((long) b[0] * 1000);
            for (int i = 1; i < 5; i++) c.add(b[i]);
            c.add((long) b[5]);
            candles.add(c);
        }
        JsonObject attr = new JsonObject();
        attr.addProperty("last_value", t.price);
        attr.addProperty("last_close_value", t.previousClose);
        attr.addProperty("decimal_precision", MarketData.decimals(t.price));
        root.add("attr", attr);
        root.add("candles", candles);
        JsonObject events = new JsonObject();
        events.add("news", new JsonArray());
        root.add("events", events);
        // span order: 0 name, 1 exchange, 2 last, 3 arrow, 4 change, 5 "(", 6 change percent, 7 "%)"
        html.addProperty("chart_info", "<div class=\"chart-info\"><span class=\"chart-info-name\">" + esc(t.name) + " (" + t.symbol + ")</span>"
                + "<span class=\"chart-info-exchange\">" + esc(t.exchange) + "</span>"
                + "<span class=\"chart-info-last\">" + MarketData.price(t.price, t.price) + "</span>"
                + "<span class=\"chart-info-arrow " + (t.change() >= 0 ? "up" : "down") + "\"></span>"
                + "<span class=\"chart-info-change\">" + MarketData.signed(t.change(), MarketData.decimals(t.price)) + "</span>"
                + "<span>(</span><span class=\"chart-info-change-percent\">" + MarketData.signed(t.changePct(), 2) + "</span><span>%)</span></div>");
        root.add("html", html);
        return Resp.json(GSON.toJson(root));
    }

    /** Instrument page: price header (.top.bold.inlineblock spans 0 last, 1 change, 3 "(pct%)"), overview table, profile. */
    private Resp instrument(Ticker t) {
        int d = MarketData.decimals(t.price);
        String[][] rows = {
                {"Open", MarketData.price(t.open, t.price)},
                {"Day's Range", MarketData.price(t.dayLow, t.price) + " - " + MarketData.price(t.dayHigh, t.price)},
                {"Revenue", billions(t.financials.revenue)},
                {"Prev. Close", MarketData.price(t.previousClose, t.price)},
                {"52 wk Range", MarketData.price(t.yearLow, t.price) + " - " + MarketData.price(t.yearHigh, t.price)},
                {"Beta", MarketData.fixed(t.beta, 2)},
                {"Volume", MarketData.grouped(t.volume)},
                {"Average Vol. (3m)", MarketData.grouped(t.avgVolume)},
                {"P/E Ratio", t.pe > 0 ? MarketData.fixed(t.pe, 2) : "N/A"},
                {"Market Cap", billions(t.marketCap)},
                {"EPS", MarketData.price(t.eps, t.eps)},
                {"Short Ratio", MarketData.fixed(t.shortRatio, 2)},
                {"Return on Investment", MarketData.fixed(t.roi, 2)},
        };
        StringBuilder table = new StringBuilder("<div class=\"clear overviewDataTable overviewDataTableWithTooltip\">");
        for (String[] r : rows) {
            table.append("<div class=\"inlineblock\"><span class=\"float_lang_base_1\">").append(esc(r[0]))
                    .append("</span><span class=\"float_lang_base_2 bold\">").append(esc(r[1])).append("</span></div>");
        }
        table.append("</div>");
        String color = t.change() >= 0 ? "greenFont" : "redFont";
        String pid = "pid-" + t.investing.pairId;
        String html = page(t.name + " (" + t.symbol + ") Stock Price",
                "<div id=\"leftColumn\"><div class=\"instrumentHead\"><h1 class=\"float_lang_base_1 relativeAttr\">" + esc(t.name) + " (" + t.symbol + ")</h1></div>"
                        + "<div class=\"top bold inlineblock\"><span class=\"arial_26 inlineblock " + pid + "-last\" id=\"last_last\">" + MarketData.price(t.price, t.price) + "</span>"
                        + "<span class=\"arial_20 " + color + " " + pid + "-pc\">" + MarketData.signed(t.change(), d) + "</span>"
                        + "<span class=\"arial_20 " + color + "\"></span>"
                        + "<span class=\"arial_20 " + color + " " + pid + "-pcp parentheses\">(" + MarketData.signed(t.changePct(), 2) + "%)</span></div>"
                        + table
                        + "<div class=\"companyProfileHeader\"><h2>Company Profile</h2><div>Industry<a>" + esc(t.industry) + "</a></div><div>Sector<a>" + esc(t.sector) + "</a></div></div>"
                        + "<div id=\"profile-fullStory-showhide\">" + esc(t.profile.summary) + "</div></div>");
        return Resp.html(html);
    }

    /** 2,950.00B / 514.00M: grouped so that the app's comma stripping and B/M/K scaling give the number back. */
    private static String billions(double v) {
        if (Math.abs(v) >= 1e9) return String.format(Locale.US, "%,.2fB", v / 1e9);
        if (Math.abs(v) >= 1e6) return String.format(Locale.US, "%,.2fM", v / 1e6);
        return String.format(Locale.US, "%,.2fK", v / 1e3);
    }

    private static final DateTimeFormatter NEWS_DATE = DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.US);

    /** News page: #leftColumn > div.mediumTitle1 > article, each [image link, text div [title link, details [author, "- time"]]]. */
    private Resp news(Ticker t) {
        StringBuilder list = new StringBuilder("<div class=\"mediumTitle1\">");
        for (MarketData.News n : nz(t.news)) {
            String url = "https://www.investing.com/news/stock-market-news/" + MarketData.slug(n.title);
            long when = MarketData.hoursAgo(n.hoursAgo);
            String time = n.hoursAgo < 24 ? Math.max(1, Math.round(n.hoursAgo)) + " hours ago" : NEWS_DATE.format(MarketData.date(when));
            list.append("<article class=\"js-article-item articleItem\"><a href=\"").append(url).append("\" class=\"img\"><img src=\"https://www.investing.com/images/")
                    .append(MarketData.slug(n.publisher)).append(".png\" alt=\"\"></a><div class=\"textDiv\"><a href=\"").append(url).append("\" class=\"title\">")
                    .append(esc(n.title)).append("</a><span class=\"articleDetails\"><span>By ").append(esc(n.publisher)).append("</span><span class=\"date\">- ")
                    .append(time).append("</span></span><p>").append(esc(n.summary)).append("</p></div></article>");
        }
        list.append("</div>");
        return Resp.html(page(t.name + " (" + t.symbol + ") News", "<div id=\"leftColumn\"><h1>" + esc(t.name) + " News</h1>" + list + "</div>"));
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + " - Investing.com</title></head><body>" + body + "</body></html>";
    }
}
