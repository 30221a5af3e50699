// Stand-in for finance.yahoo.com, query1/query2.finance.yahoo.com and partner-query.finance.yahoo.com: symbol search,
// RSS headlines, options and community pages, and the v7 quote/options/spark, v8 chart and v10 quoteSummary APIs.
package stubs.web;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import stubs.web.MarketData.Ticker;
import stubs.web.WebStandIn.Req;
import stubs.web.WebStandIn.Resp;

import static stubs.web.MarketData.DAY;
import static stubs.web.MarketData.esc;
import static stubs.web.MarketData.large;
import static stubs.web.MarketData.nz;

final class YahooSite implements WebStandIn.Site {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final MarketData data;

    YahooSite(MarketData data) {
        this.data = data;
    }

    @Override
    public Resp handle(Req req) {
        String p = req.path;
        String[] seg = p.split("/");
        if (p.startsWith("/_finance_doubledown/api/resource/searchassist;")) return search(p);
        if (p.equals("/rss/headline")) return rss(req.get("s", ""));
        if (seg.length == 4 && seg[1].equals("quote") && seg[3].equals("options")) return optionsPage(data.find(seg[2]));
        if (seg.length == 4 && seg[1].equals("quote") && seg[3].equals("community")) return communityPage(data.find(seg[2]));
        if (seg.length == 3 && seg[1].equals("news") && p.endsWith(".html")) {
            String[] a = data.article(seg[2].substring(0, seg[2].length() - 5));
            return a == null ? null : Resp.html(MarketData.articlePage(a, "Yahoo Finance"));
        }
        if (seg.length == 4 && seg[1].equals("images") && seg[2].equals("avatars")) return Resp.png(FinvizSite.avatar(seg[3]));
        if (seg.length == 5 && p.startsWith("/v8/finance/chart/")) return chart(seg[4], req);
        if (seg.length == 5 && p.startsWith("/v10/finance/quoteSummary/")) return quoteSummary(seg[4], req);
        if (p.equals("/v7/finance/quote")) return quote(req.get("symbols", ""));
        if (seg.length == 5 && p.startsWith("/v7/finance/options/")) return optionChain(seg[4], req);
        if (p.equals("/v7/finance/spark")) return spark(req);
        return null;
    }

    // ---- finance.yahoo.com ----
    private Resp search(String path) {
        String term = "";
        for (String part : path.split(";")) if (part.startsWith("searchTerm=")) term = part.substring("searchTerm=".length());
        JsonArray items = new JsonArray();
        for (Ticker t : data.search(term)) {
            JsonObject o = new JsonObject();
            o.addProperty("symbol", t.symbol);
            o.addProperty("name", t.name);
            o.addProperty("exch", exch(t));
            o.addProperty("type", "S");
            o.addProperty("exchDisp", exchDisp(t));
            o.addProperty("typeDisp", "Equity");
            items.add(o);
            if (items.size() == 10) break;
        }
        JsonObject root = new JsonObject();
        root.add("items", items);
        return Resp.json(GSON.toJson(root));
    }

    static String exch(Ticker t) {
        switch (t.exchange) {
            case "NASDAQ": return "NMS";
            case "NYSE": return "NYQ";
            case "AMEX": return "ASE";
            default: return "PNK";
        }
    }

    static String exchDisp(Ticker t) {
        return t.otc() ? "OTC Markets" : t.exchange;
    }

    private static final DateTimeFormatter RFC822 = DateTimeFormatter.ofPattern("EEE, d MMM yyyy HH:mm:ss Z", Locale.US);

    static String rfc822(long sec) {
        return RFC822.format(ZonedDateTime.ofInstant(java.time.Instant.ofEpochSecond(sec), ZoneOffset.UTC));
    }

    /** RSS 2.0 headlines for every known symbol in s (comma separated), newest first. */
    private Resp rss(String symbols) {
        StringBuilder items = new StringBuilder();
        StringBuilder title = new StringBuilder();
        java.util.List<Object[]> rows = new java.util.ArrayList<>();
        for (String s : symbols.split(",")) {
            Ticker t = data.find(s);
            if (t == null) continue;
            title.append(title.length() == 0 ? "" : ",").append(t.symbol);
            for (MarketData.News n : nz(t.news)) rows.add(new Object[]{n, t});
        }
        rows.sort((a, b) -> Double.compare(((MarketData.News) a[0]).hoursAgo, ((MarketData.News) b[0]).hoursAgo));
        for (Object[] r : rows) {
            MarketData.News n = (MarketData.News) r[0];
            String link = "https://finance.yahoo.com/news/" + MarketData.slug(n.title) + ".html";
            items.append("<item><description>").append(esc(n.summary)).append("</description><guid isPermaLink=\"false\">")
                    .append(MarketData.slug(n.title)).append("</guid><link>").append(esc(link)).append("</link><pubDate>")
                    .append(rfc822(MarketData.hoursAgo(n.hoursAgo))).append("</pubDate><title>").append(esc(n.title)).append("</title></item>\n");
        }
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n<rss version=\"2.0\"><channel>"
                + "<copyright>Copyright (c) stand-in</copyright><description>Latest Financial News for " + esc(title.toString()) + "</description>"
                + "<language>en-US</language><lastBuildDate>" + rfc822(MarketData.now()) + "</lastBuildDate>"
                + "<link>https://finance.yahoo.com/quote/" + esc(title.toString()) + "</link><title>Yahoo! Finance: " + esc(title.toString()) + " News</title>\n"
                + items + "</channel></rss>\n";
        return Resp.xml(xml);
    }

    private static final DateTimeFormatter LONG_DATE = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US);

    /** Options page: the expiry drop-down (value = expiry epoch seconds) inside #Col1-1-OptionContracts-Proxy. */
    private Resp optionsPage(Ticker t) {
        if (t == null) return null;
        StringBuilder sel = new StringBuilder();
        List<Long> exp = MarketData.expiries(t);
        if (!exp.isEmpty()) {
            sel.append("<div class=\"Fl(start) Pend(18px) option-contract-control drop-down-selector\"><select class=\"Fz(s) H(25px) Bd Bdc($seperatorColor)\">");
            for (long e : exp) {
                sel.append("<option value=\"").append(e).append("\">").append(LONG_DATE.format(MarketData.date(e))).append("</option>");
            }
            sel.append("</select></div>");
        } else {
            sel.append("<div class=\"Fl(start)\"><span>No options data for ").append(esc(t.symbol)).append("</span></div>");
        }
        return Resp.html(page(t.symbol + " options", "<div id=\"Col1-1-OptionContracts-Proxy\"><section class=\"options-contracts\">"
                + "<div class=\"Bgc($lv3BgColor) Pt(5px) Pb(5px) Mb(10px)\">" + sel + "<div class=\"Fl(end)\"><span>Calls &amp; Puts</span></div></div>"
                + "</section></div>"));
    }

    /** Community page: #canvass-0-CanvassApplet > div > ul > li, each li > div > [header(avatar, author), body(text)]. */
    private Resp communityPage(Ticker t) {
        if (t == null) return null;
        StringBuilder ul = new StringBuilder("<ul class=\"comments-list\">");
        for (MarketData.Comment c : nz(t.comments)) {
            ul.append("<li class=\"comment\"><div class=\"Py(14px)\">")
                    .append("<div class=\"comment-header\"><div class=\"avatar\"><a href=\"#\"><span class=\"badge\"></span><img src=\"https://finance.yahoo.com/images/avatars/")
                    .append(esc(MarketData.slug(c.author))).append(".png\" alt=\"\"></a></div><button class=\"author\">").append(esc(c.author)).append("</button></div>")
                    .append("<div class=\"comment-body\"><div class=\"C($c-fuji-grey-l)\">").append(esc(c.body)).append("</div></div>")
                    .append("</div></li>");
        }
        ul.append("</ul>");
        return Resp.html(page(t.symbol + " community", "<div id=\"canvass-0-CanvassApplet\"><div class=\"canvass-stream\">" + ul + "</div></div>"));
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body>" + body + "</body></html>";
    }

    // ---- query1/query2/partner-query APIs ----
    private static Resp error(int status, String root, String code, String description) {
        JsonObject err = new JsonObject();
        err.addProperty("code", code);
        err.addProperty("description", description);
        JsonObject inner = new JsonObject();
        inner.add("result", JsonNull.INSTANCE);
        inner.add("error", err);
        JsonObject o = new JsonObject();
        o.add(root, inner);
        return Resp.json(status, GSON.toJson(o));
    }

    private static Resp ok(String root, JsonArray result) {
        JsonObject inner = new JsonObject();
        inner.add("result", result);
        inner.add("error", JsonNull.INSTANCE);
        JsonObject o = new JsonObject();
        o.add(root, inner);
        return Resp.json(GSON.toJson(o));
    }

    static long intervalSeconds(String interval) {
        switch (interval) {
            case "1m": return 60;
            case "2m": return 120;
            case "5m": return 300;
            case "15m": return 900;
            case "30m": return 1800;
            case "60m": case "1h": return 3600;
            case "90m": return 5400;
            case "1d": return DAY;
            case "5d": return 5 * DAY;
            case "1wk": return 7 * DAY;
            case "1mo": return 30 * DAY;
            case "3mo": return 91 * DAY;
            default: return -1;
        }
    }

    static long rangeSeconds(String range, long now) {
        switch (range) {
            case "1d": return DAY;
            case "5d": return 5 * DAY;
            case "1mo": return 30 * DAY;
            case "3mo": return 91 * DAY;
            case "6mo": return 182 * DAY;
            case "1y": return 365 * DAY;
            case "2y": return 730 * DAY;
            case "5y": return 1826 * DAY;
            case "10y": case "max": return 3652 * DAY;
            case "ytd": return now - MarketData.epoch(LocalDate.of(MarketData.date(now).getYear(), 1, 1));
            default: return -1;
        }
    }

    /** v8 chart: bars for period1..period2 (or range) at interval. */
    private Resp chart(String symbol, Req req) {
        Ticker t = data.find(symbol);
        if (t == null) return error(404, "chart", "Not Found", "No data found, symbol may be delisted");
        String interval = req.get("interval", "1d");
        long step = intervalSeconds(interval);
        if (step < 0) return error(422, "chart", "Unprocessable Entity", "Invalid input - interval=" + interval + " is not supported.");
        long now = MarketData.now();
        long from, to;
        String range = req.get("range");
        if (req.get("period1") != null) {
            from = Long.parseLong(req.get("period1"));
            to = req.get("period2") != null ? Long.parseLong(req.get("period2")) : now;
        } else {
            long span = rangeSeconds(range == null ? "1mo" : range, now);
            if (span < 0) return error(422, "chart", "Unprocessable Entity", "Invalid input - range=" + range + " is not supported.");
            from = now - span;
            to = now;
        }
        List<double[]> bars = MarketData.bars(t, from, to, step, 5000);
        JsonArray ts = new JsonArray(), o = new JsonArray(), h = new JsonArray(), l = new JsonArray(), c = new JsonArray(), v = new JsonArray();
        for (double[] b : bars) {
            ts.add((long) b[0]);
            o.add(b[1]);
            h.add(b[2]);
            l.add(b[3]);
            c.add(b[4]);
            v.add((long) b[5]);
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("currency", "USD");
        meta.addProperty("symbol", t.symbol);
        meta.addProperty("exchangeName", exch(t));
        meta.addProperty("instrumentType", "EQUITY");
        meta.addProperty("regularMarketTime", now);
        meta.addProperty("regularMarketPrice", t.price);
        meta.addProperty("chartPreviousClose", bars.isEmpty() ? t.previousClose : bars.get(0)[1]);
        meta.addProperty("previousClose", t.previousClose);
        meta.addProperty("dataGranularity", interval);
        meta.addProperty("range", range == null ? "" : range);
        JsonObject quote = new JsonObject();
        quote.add("open", o);
        quote.add("high", h);
        quote.add("low", l);
        quote.add("close", c);
        quote.add("volume", v);
        JsonObject ind = new JsonObject();
        ind.add("quote", one(quote));
        // adjclose repeats the close array, so no dividend or split adjustment ever appears,
        // unlike the live chart.
        if (step >= DAY) {
            JsonObject adj = new JsonObject();
            adj.add("adjclose", c);
            ind.add("adjclose", one(adj));
        }
        JsonObject r = new JsonObject();
        r.add("meta", meta);
        r.add("timestamp", ts);
        r.add("indicators", ind);
        return ok("chart", one(r));
    }

    private static JsonArray one(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    /** v7 quote (plain numbers) for every known symbol asked. */
    private Resp quote(String symbols) {
        JsonArray result = new JsonArray();
        for (String s : symbols.split(",")) {
            Ticker t = data.find(s);
            if (t != null) result.add(quoteObject(t));
        }
        return ok("quoteResponse", result);
    }

    private JsonObject quoteObject(Ticker t) {
        JsonObject q = new JsonObject();
        q.addProperty("language", "en-US");
        q.addProperty("quoteType", "EQUITY");
        q.addProperty("currency", "USD");
        q.addProperty("marketState", "REGULAR");
        q.addProperty("exchange", exch(t));
        q.addProperty("fullExchangeName", exchDisp(t));
        q.addProperty("shortName", t.name);
        q.addProperty("longName", t.name);
        q.addProperty("regularMarketTime", MarketData.now());
        q.addProperty("regularMarketPrice", t.price);
        q.addProperty("regularMarketChange", MarketData.round(t.change(), t.price));
        q.addProperty("regularMarketChangePercent", t.changePct());
        q.addProperty("regularMarketPreviousClose", t.previousClose);
        q.addProperty("regularMarketOpen", t.open);
        q.addProperty("regularMarketDayHigh", t.dayHigh);
        q.addProperty("regularMarketDayLow", t.dayLow);
        q.addProperty("regularMarketVolume", (long) t.volume);
        q.addProperty("averageDailyVolume3Month", (long) t.avgVolume);
        q.addProperty("fiftyTwoWeekLow", t.yearLow);
        q.addProperty("fiftyTwoWeekHigh", t.yearHigh);
        q.addProperty("marketCap", (long) t.marketCap);
        q.addProperty("sharesOutstanding", (long) t.sharesOutstanding);
        if (t.pe > 0) q.addProperty("trailingPE", t.pe);
        q.addProperty("epsTrailingTwelveMonths", t.eps);
        q.addProperty("symbol", t.symbol);
        return q;
    }

    /** v7 spark: closes for range/interval per known symbol (timestamps unless includeTimestamps=false). */
    private Resp spark(Req req) {
        String interval = req.get("interval", "15m"), range = req.get("range", "5d");
        long step = intervalSeconds(interval), now = MarketData.now(), span = rangeSeconds(range, now);
        if (step < 0 || span < 0) return error(400, "spark", "Bad Request", "invalid range or interval");
        boolean withTimes = !"false".equals(req.get("includeTimestamps"));
        JsonArray result = new JsonArray();
        for (String s : req.get("symbols", "").split(",")) {
            Ticker t = data.find(s);
            if (t == null) continue;
            JsonArray ts = new JsonArray(), close = new JsonArray();
            for (double[] b : MarketData.bars(t, now - span, now, step, 5000)) {
                ts.add((long) b[0]);
                close.add(b[4]);
            }
            JsonObject meta = new JsonObject();
            meta.addProperty("symbol", t.symbol);
            meta.addProperty("currency", "USD");
            meta.addProperty("regularMarketPrice", t.price);
            meta.addProperty("previousClose", t.previousClose);
            meta.addProperty("dataGranularity", interval);
            meta.addProperty("range", range);
            JsonObject q = new JsonObject();
            q.add("close", close);
            JsonObject ind = new JsonObject();
            ind.add("quote", one(q));
            JsonObject resp = new JsonObject();
            resp.add("meta", meta);
            if (withTimes) resp.add("timestamp", ts);
            resp.add("indicators", ind);
            JsonObject r = new JsonObject();
            r.addProperty("symbol", t.symbol);
            r.add("response", one(resp));
            result.add(r);
        }
        return ok("spark", result);
    }

    // ---- formatted values ----
    /** raw as a JSON number, whole numbers without a fraction (epoch seconds, volumes). */
    private static JsonPrimitive number(double raw) {
        return raw == Math.rint(raw) && Math.abs(raw) < 1e15 ? new JsonPrimitive((long) raw) : new JsonPrimitive(raw);
    }

    private static JsonElement val(boolean formatted, double raw, String fmt) {
        if (!formatted) return number(raw);
        JsonObject o = new JsonObject();
        o.add("raw", number(raw));
        o.addProperty("fmt", fmt);
        return o;
    }

    private static JsonElement priceVal(boolean f, double raw, Ticker t) {
        return val(f, raw, MarketData.price(raw, t.price));
    }

    private static JsonElement largeVal(boolean f, double raw) {
        if (!f) return number(raw);
        JsonObject o = new JsonObject();
        o.add("raw", number(raw));
        o.addProperty("fmt", large(raw));
        o.addProperty("longFmt", MarketData.grouped(raw));
        return o;
    }

    private static JsonElement pctVal(boolean f, double fraction) {
        return val(f, fraction, MarketData.fixed(fraction * 100, 2) + "%");
    }

    private static JsonElement dateVal(boolean f, long sec) {
        return val(f, sec, MarketData.date(sec).toString());
    }

    /** v10 quoteSummary: the asked modules computed for the ticker. */
    private Resp quoteSummary(String symbol, Req req) {
        Ticker t = data.find(symbol);
        if (t == null) return error(404, "quoteSummary", "Not Found", "Quote not found for ticker symbol: " + symbol);
        boolean f = !"false".equals(req.get("formatted"));
        Set<String> modules = new HashSet<>(Arrays.asList(req.get("modules", "price").split(",")));
        JsonObject r = new JsonObject();
        double tick = Math.pow(10, -MarketData.decimals(t.price));
        if (modules.contains("summaryDetail")) {
            JsonObject m = new JsonObject();
            m.add("previousClose", priceVal(f, t.previousClose, t));
            m.add("open", priceVal(f, t.open, t));
            m.add("dayLow", priceVal(f, t.dayLow, t));
            m.add("dayHigh", priceVal(f, t.dayHigh, t));
            m.add("regularMarketPreviousClose", priceVal(f, t.previousClose, t));
            m.add("regularMarketOpen", priceVal(f, t.open, t));
            m.add("regularMarketDayLow", priceVal(f, t.dayLow, t));
            m.add("regularMarketDayHigh", priceVal(f, t.dayHigh, t));
            m.add("beta", val(f, t.beta, MarketData.fixed(t.beta, 2)));
            if (t.pe > 0) m.add("trailingPE", val(f, t.pe, MarketData.fixed(t.pe, 2)));
            else m.add("trailingPE", new JsonObject());
            m.add("volume", largeVal(f, t.volume));
            m.add("regularMarketVolume", largeVal(f, t.volume));
            m.add("averageVolume", largeVal(f, t.avgVolume));
            // Bid and ask are the price one tick below and above it, a tick being one unit in the
            // last decimal place that MarketData.decimals gives for the price; the live service
            // reports the quoted book instead.
            m.add("bid", priceVal(f, MarketData.round(t.price - tick, t.price), t));
            m.add("ask", priceVal(f, MarketData.round(t.price + tick, t.price), t));
            m.add("marketCap", largeVal(f, t.marketCap));
            m.add("fiftyTwoWeekLow", priceVal(f, t.yearLow, t));
            m.add("fiftyTwoWeekHigh", priceVal(f, t.yearHigh, t));
            m.addProperty("currency", "USD");
            r.add("summaryDetail", m);
        }
        if (modules.contains("defaultKeyStatistics")) {
            JsonObject m = new JsonObject();
            m.add("trailingEps", val(f, t.eps, MarketData.fixed(t.eps, 2)));
            m.add("sharesOutstanding", largeVal(f, t.sharesOutstanding));
            m.add("beta", val(f, t.beta, MarketData.fixed(t.beta, 2)));
            m.add("shortRatio", val(f, t.shortRatio, MarketData.fixed(t.shortRatio, 2)));
            m.add("enterpriseValue", largeVal(f, t.marketCap + t.financials.totalDebt - t.financials.cash));
            m.add("lastFiscalYearEnd", dateVal(f, MarketData.epoch(MarketData.periodEnds(t, false).get(0))));
            m.add("mostRecentQuarter", dateVal(f, MarketData.epoch(MarketData.periodEnds(t, true).get(0))));
            r.add("defaultKeyStatistics", m);
        }
        if (modules.contains("financialData")) {
            JsonObject m = new JsonObject();
            m.add("currentPrice", priceVal(f, t.price, t));
            if (t.targetPrice > 0) {
                m.add("targetMeanPrice", priceVal(f, t.targetPrice, t));
                // High and low targets are fixed at 120% and 80% of the mean target, rather than
                // the spread of analysts' estimates.
                m.add("targetHighPrice", priceVal(f, MarketData.round(t.targetPrice * 1.2, t.price), t));
                m.add("targetLowPrice", priceVal(f, MarketData.round(t.targetPrice * 0.8, t.price), t));
            } else {
                m.add("targetMeanPrice", new JsonObject());
            }
            m.add("numberOfAnalystOpinions", val(f, nz(t.ratings).size(), String.valueOf(nz(t.ratings).size())));
            // The key follows only the target price. With price 100, a target of 115 gives buy
            // (above 110), a target of 105 gives hold, and a target of 0 gives none. The live key
            // reflects analysts' ratings instead.
            m.addProperty("recommendationKey", t.targetPrice > t.price * 1.1 ? "buy" : t.targetPrice > 0 ? "hold" : "none");
            m.add("totalRevenue", largeVal(f, t.financials.revenue));
            m.add("totalCash", largeVal(f, t.financials.cash));
            m.add("totalDebt", largeVal(f, t.financials.totalDebt));
            m.add("revenueGrowth", pctVal(f, t.financials.revenueGrowth));
            m.add("grossMargins", pctVal(f, t.financials.grossMargin));
            m.add("operatingMargins", pctVal(f, t.financials.operatingMargin));
            m.add("profitMargins", pctVal(f, t.financials.netMargin));
            m.addProperty("financialCurrency", "USD");
            r.add("financialData", m);
        }
        if (modules.contains("price")) {
            JsonObject m = new JsonObject();
            m.add("regularMarketPrice", priceVal(f, t.price, t));
            m.add("regularMarketChange", priceVal(f, MarketData.round(t.change(), t.price), t));
            m.add("regularMarketChangePercent", pctVal(f, t.changePct() / 100));
            m.add("regularMarketPreviousClose", priceVal(f, t.previousClose, t));
            m.add("regularMarketOpen", priceVal(f, t.open, t));
            m.add("regularMarketDayHigh", priceVal(f, t.dayHigh, t));
            m.add("regularMarketDayLow", priceVal(f, t.dayLow, t));
            m.add("regularMarketVolume", largeVal(f, t.volume));
            m.add("marketCap", largeVal(f, t.marketCap));
            m.addProperty("regularMarketTime", MarketData.now());
            m.addProperty("exchange", exch(t));
            m.addProperty("exchangeName", exchDisp(t));
            m.addProperty("quoteType", "EQUITY");
            m.addProperty("symbol", t.symbol);
            m.addProperty("shortName", t.name);
            m.addProperty("longName", t.name);
            m.addProperty("currency", "USD");
            m.addProperty("currencySymbol", "$");
            m.addProperty("marketState", "REGULAR");
            r.add("price", m);
        }
        if (modules.contains("assetProfile") || modules.contains("summaryProfile")) {
            MarketData.Profile pr = t.profile;
            JsonObject m = new JsonObject();
            m.addProperty("address1", pr.address1);
            m.addProperty("city", pr.city);
            m.addProperty("state", pr.state);
            m.addProperty("zip", pr.zip);
            m.addProperty("country", pr.country);
            m.addProperty("phone", pr.phone);
            m.addProperty("website", pr.website);
            m.addProperty("industry", t.industry);
            m.addProperty("sector", t.sector);
            m.addProperty("longBusinessSummary", pr.summary);
            m.addProperty("fullTimeEmployees", pr.employees);
            if (modules.contains("summaryProfile")) r.add("summaryProfile", m.deepCopy());
            if (modules.contains("assetProfile")) {
                JsonArray officers = new JsonArray();
                for (MarketData.Officer o : nz(pr.officers)) {
                    JsonObject x = new JsonObject();
                    x.addProperty("name", o.name);
                    x.addProperty("age", o.age);
                    x.addProperty("title", o.title);
                    x.addProperty("yearBorn", MarketData.date(MarketData.now()).getYear() - o.age);
                    x.add("totalPay", largeVal(f, o.pay));
                    officers.add(x);
                }
                m.add("companyOfficers", officers);
                r.add("assetProfile", m);
            }
        }
        statements(r, t, f, modules, "incomeStatementHistory", "incomeStatementHistory", 0);
        statements(r, t, f, modules, "balanceSheetHistory", "balanceSheetStatements", 1);
        statements(r, t, f, modules, "cashflowStatementHistory", "cashflowStatements", 2);
        return ok("quoteSummary", one(r));
    }

    /** module and module+"Quarterly", each {listKey: [4 periods, latest first]}; unreported items are {}. */
    private static void statements(JsonObject r, Ticker t, boolean f, Set<String> modules, String module, String listKey, int kind) {
        for (boolean quarterly : new boolean[]{false, true}) {
            String name = module + (quarterly ? "Quarterly" : "");
            if (!modules.contains(name)) continue;
            JsonArray list = new JsonArray();
            List<LocalDate> ends = MarketData.periodEnds(t, quarterly);
            for (int i = 0; i < ends.size(); i++) {
                Map<String, Double> items = kind == 0 ? MarketData.income(t, i, quarterly)
                        : kind == 1 ? MarketData.balance(t, i, quarterly) : MarketData.cashflow(t, i, quarterly);
                JsonObject p = new JsonObject();
                p.addProperty("maxAge", 1);
                p.add("endDate", dateVal(f, MarketData.epoch(ends.get(i))));
                for (Map.Entry<String, Double> e : items.entrySet()) {
                    double v = Math.round(e.getValue() / 1000) * 1000.0;
                    p.add(e.getKey(), e.getValue().isNaN() ? new JsonObject() : largeVal(f, v));
                }
                list.add(p);
            }
            JsonObject m = new JsonObject();
            m.add(listKey, list);
            m.addProperty("maxAge", 86400);
            r.add(name, m);
        }
    }

    private static final DateTimeFormatter CONTRACT_DATE = DateTimeFormatter.ofPattern("yyMMdd", Locale.US);

    /** v7 options: expiries, strikes and the calls/puts of the asked expiry (the first one when none is asked). */
    private Resp optionChain(String symbol, Req req) {
        Ticker t = data.find(symbol);
        if (t == null) return error(404, "optionChain", "Not Found", "No data found, symbol may be delisted");
        boolean f = !"false".equals(req.get("formatted"));
        List<Long> exp = MarketData.expiries(t);
        JsonArray dates = new JsonArray(), strikes = new JsonArray();
        for (long e : exp) dates.add(e);
        for (double s : nz(t.options == null ? null : t.options.strikes)) strikes.add(s);
        JsonArray options = new JsonArray();
        if (!exp.isEmpty()) {
            long date = req.get("date") == null ? exp.get(0) : Long.parseLong(req.get("date"));
            JsonObject o = new JsonObject();
            o.addProperty("expirationDate", date);
            o.addProperty("hasMiniOptions", false);
            JsonArray calls = new JsonArray(), puts = new JsonArray();
            if (exp.contains(date)) {
                for (double k : t.options.strikes) {
                    calls.add(contract(t, k, date, true, f));
                    puts.add(contract(t, k, date, false, f));
                }
            }
            o.add("calls", calls);
            o.add("puts", puts);
            options.add(o);
        }
        JsonObject r = new JsonObject();
        r.addProperty("underlyingSymbol", t.symbol);
        r.add("expirationDates", dates);
        r.add("strikes", strikes);
        r.addProperty("hasMiniOptions", false);
        r.add("quote", quoteObject(t));
        r.add("options", options);
        return ok("optionChain", one(r));
    }

    private static double cents(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static JsonObject contract(Ticker t, double strike, long expiry, boolean call, boolean f) {
        // Prices come from MarketData.option at the current and at the previous close rather than
        // from trades, so change is the model's move between the two closes. Open interest and
        // volume are pseudo-random per contract and shrink away from the money: at strike equal to
        // price, oi is 5000 × (0.3 + u) + 1.
        double[] bs = MarketData.option(t, t.price, strike, expiry, call);
        double last = cents(bs[0]);
        double before = cents(MarketData.option(t, t.previousClose, strike, expiry, call)[0]);
        double change = cents(last - before);
        double pct = change * 100 / before;
        double moneyness = Math.abs(Math.log(strike / t.price));
        long seed = (t.symbol + strike + expiry + call).hashCode();
        long oi = Math.round(5000 * Math.exp(-moneyness * 8) * (0.3 + MarketData.unit(seed, 1)) + 1);
        long vol = Math.round(oi * 0.2 * MarketData.unit(seed, 2)) + 1;
        JsonObject c = new JsonObject();
        c.addProperty("contractSymbol", t.symbol + CONTRACT_DATE.format(MarketData.date(expiry)) + (call ? "C" : "P")
                + String.format(Locale.US, "%08d", Math.round(strike * 1000)));
        c.add("strike", val(f, strike, MarketData.fixed(strike, 2)));
        c.addProperty("currency", "USD");
        c.add("lastPrice", val(f, last, MarketData.fixed(last, 2)));
        c.add("change", val(f, change, MarketData.fixed(change, 2)));
        c.add("percentChange", val(f, pct, MarketData.fixed(pct, 2) + "%"));
        c.add("volume", largeVal(f, vol));
        c.add("openInterest", largeVal(f, oi));
        double bid = cents(Math.max(0, last - 0.05)), ask = cents(last + 0.05);
        c.add("bid", val(f, bid, MarketData.fixed(bid, 2)));
        c.add("ask", val(f, ask, MarketData.fixed(ask, 2)));
        c.addProperty("contractSize", "REGULAR");
        c.add("expiration", dateVal(f, expiry));
        // lastTradeDate is always ten minutes before the current time.
        c.add("lastTradeDate", dateVal(f, MarketData.now() - 600));
        c.add("impliedVolatility", pctVal(f, bs[2]));
        c.addProperty("inTheMoney", call ? strike < t.price : strike > t.price);
        return c;
    }
}
