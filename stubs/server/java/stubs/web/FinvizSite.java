// Stand-in for finviz.com: the stock screener (filter list, f= filters, s= signals, o= sort, r= paging), the quote page
// (sector/industry links, analyst ratings), the news/blogs page and the chart image, from the stand-in data set.
package stubs.web;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import stubs.web.MarketData.Ticker;
import stubs.web.WebStandIn.Req;
import stubs.web.WebStandIn.Resp;

import static stubs.web.MarketData.esc;
import static stubs.web.MarketData.key;
import static stubs.web.MarketData.nz;

/**
 * Answers the screener, quote, news, chart and news-icon paths from MarketData, and returns null
 * for any path or ticker it does not serve. The constructor builds the screener filters once,
 * taking the industry and country options from the non-OTC tickers. screener() narrows the rows
 * with the f= tokens through those filters, then applies the s= signal, the o= order and r=
 * paging. It renders the filter selects, with the applied options marked selected, and a table of
 * PAGE rows. Quote and news pages are built from each ticker's ratings and news. Images are drawn
 * headless with AWT and returned as PNG bytes.
 */
final class FinvizSite implements WebStandIn.Site {
    /**
     * Rows per screener page, and the step of the page links' r= values: pages start at rows 1,
     * 21, 41 and so on.
     */
    static final int PAGE = 20;
    private final MarketData data;
    /**
     * List order is the order of the selects in the filter table, five to a table row.
     */
    private final List<Filter> filters = new ArrayList<>();

    /** A screener filter: a title cell and a select (data-filter = key) whose option values combine as key_value. */
    private abstract static class Filter {
        /**
         * key is both the select's data-filter and the prefix of an f= token; for example "cap"
         * handles "cap_mid", with value "mid".
         */
        final String title, key;
        /**
         * Each entry is {label shown, option value}.
         */
        final List<String[]> options = new ArrayList<>();

        Filter(String title, String key, String... labelValue) {
            this.title = title;
            this.key = key;
            // Reads the varargs two at a time; a trailing unpaired element is dropped.
            for (int i = 0; i + 1 < labelValue.length; i += 2) options.add(new String[]{labelValue[i], labelValue[i + 1]});
        }

        /** Whether t passes value; null when the value is not one this filter knows (then it is ignored). */
        abstract Boolean test(Ticker t, String value);
    }

    FinvizSite(MarketData data) {
        this.data = data;
        // A value other than the three exchanges gives null, so screener skips the token. A ticker
        // on any other exchange gets "" from exchKey and fails all three.
        filters.add(new Filter("Exchange", "exch", "AMEX", "amex", "NASDAQ", "nasd", "NYSE", "nyse") {
            Boolean test(Ticker t, String v) {
                return Arrays.asList("amex", "nasd", "nyse").contains(v) ? v.equals(exchKey(t)) : null;
            }
        });
        filters.add(new Filter("Market Cap.", "cap", "Mega ($200bln and more)", "mega", "Large ($10bln to $200bln)", "large",
                "Mid ($2bln to $10bln)", "mid", "Small ($300mln to $2bln)", "small", "Micro ($50mln to $300mln)", "micro",
                "Nano (under $50mln)", "nano", "+Large (over $10bln)", "largeover", "+Mid (over $2bln)", "midover",
                "+Small (over $300mln)", "smallover", "+Micro (over $50mln)", "microover", "-Large (under $200bln)", "largeunder",
                "-Mid (under $10bln)", "midunder", "-Small (under $2bln)", "smallunder", "-Micro (under $300mln)", "microunder") {
            Boolean test(Ticker t, String v) {
                double c = t.marketCap;
                // Lower bounds are inclusive and upper bounds exclusive, so a cap of exactly 10e9
                // counts as large, not mid. Unknown values give null.
                switch (v) {
                    case "mega": return c >= 200e9;
                    case "large": return c >= 10e9 && c < 200e9;
                    case "mid": return c >= 2e9 && c < 10e9;
                    case "small": return c >= 300e6 && c < 2e9;
                    case "micro": return c >= 50e6 && c < 300e6;
                    case "nano": return c < 50e6;
                    case "largeover": return c >= 10e9;
                    case "midover": return c >= 2e9;
                    case "smallover": return c >= 300e6;
                    case "microover": return c >= 50e6;
                    case "largeunder": return c < 200e9;
                    case "midunder": return c < 10e9;
                    case "smallunder": return c < 2e9;
                    case "microunder": return c < 300e6;
                    default: return null;
                }
            }
        });
        List<String> sectors = Arrays.asList("Basic Materials", "Communication Services", "Consumer Cyclical", "Consumer Defensive",
                "Energy", "Financial", "Healthcare", "Industrials", "Real Estate", "Technology", "Utilities");
        filters.add(new Filter("Sector", "sec", labelled(sectors)) {
            Boolean test(Ticker t, String v) {
                // This test never returns null, so an unknown sector value is still applied and
                // removes every row; for example, sec_foo gives Total: 0.
                return key(t.sector).equals(v);
            }
        });
        // TreeSet sorts the options alphabetically and drops duplicates. OTC tickers are left out,
        // as they are from the screener rows.
        TreeSet<String> industries = new TreeSet<>(), countries = new TreeSet<>();
        for (Ticker t : data.tickers) {
            if (t.otc()) continue;
            industries.add(t.industry);
            countries.add(t.country);
        }
        filters.add(new Filter("Industry", "ind", labelled(new ArrayList<>(industries))) {
            Boolean test(Ticker t, String v) {
                return key(t.industry).equals(v);
            }
        });
        // USA and "notusa" come first. USA is then skipped in the loop, so it is not listed twice.
        List<String> geo = new ArrayList<>(Arrays.asList("USA", "usa", "Foreign (ex-USA)", "notusa"));
        for (String c : countries) if (!c.equals("USA")) geo.addAll(Arrays.asList(c, key(c)));
        filters.add(new Filter("Country", "geo", geo.toArray(new String[0])) {
            Boolean test(Ticker t, String v) {
                // Never returns null, so an unknown country, like an unknown sector, empties the
                // result.
                return v.equals("notusa") ? !t.country.equals("USA") : key(t.country).equals(v);
            }
        });
        filters.add(new Filter("Price", "sh_price", "Under $1", "u1", "Under $2", "u2", "Under $3", "u3", "Under $4", "u4",
                "Under $5", "u5", "Under $7", "u7", "Under $10", "u10", "Under $15", "u15", "Under $20", "u20", "Under $30", "u30",
                "Under $40", "u40", "Under $50", "u50", "Over $1", "o1", "Over $2", "o2", "Over $3", "o3", "Over $4", "o4",
                "Over $5", "o5", "Over $7", "o7", "Over $10", "o10", "Over $15", "o15", "Over $20", "o20", "Over $30", "o30",
                "Over $40", "o40", "Over $50", "o50", "Over $100", "o100", "$1 to $5", "1to5", "$1 to $10", "1to10",
                "$5 to $10", "5to10", "$5 to $20", "5to20", "$10 to $50", "10to50", "$50 to $100", "50to100", "Custom (Elite only)", "range") {
            Boolean test(Ticker t, String v) {
                // The "range" option has no "to" and parses to no number in range(), so it is
                // ignored rather than applied.
                return range(t.price, v, 1);
            }
        });
        // Values are in thousands because the tests pass unit 1000; for example, o200 keeps
        // volumes over 200,000, and 500to10000 keeps 500,000 to 10,000,000 inclusive.
        String[] volumes = {"Under 50K", "u50", "Under 100K", "u100", "Under 500K", "u500", "Under 1M", "u1000", "Over 50K", "o50",
                "Over 100K", "o100", "Over 200K", "o200", "Over 500K", "o500", "Over 1M", "o1000", "Over 2M", "o2000",
                "Over 10M", "o10000", "100K to 500K", "100to500", "500K to 10M", "500to10000"};
        filters.add(new Filter("Average Volume", "sh_avgvol", volumes) {
            Boolean test(Ticker t, String v) {
                return range(t.avgVolume, v, 1000);
            }
        });
        // Shares the option list with Average Volume but tests the current volume.
        filters.add(new Filter("Current Volume", "sh_curvol", volumes) {
            Boolean test(Ticker t, String v) {
                return range(t.volume, v, 1000);
            }
        });
        filters.add(new Filter("P/E", "fa_pe", "Low (<15)", "low", "Profitable (>0)", "profitable", "High (>50)", "high",
                "Under 5", "u5", "Under 10", "u10", "Under 15", "u15", "Under 20", "u20", "Under 30", "u30", "Under 50", "u50",
                "Over 5", "o5", "Over 10", "o10", "Over 15", "o15", "Over 20", "o20", "Over 30", "o30", "Over 50", "o50") {
            Boolean test(Ticker t, String v) {
                // The named cases are checked before range(). For numeric values range() must hold
                // and P/E must be positive as well, so a P/E of -3 passes range for u10 but is
                // excluded.
                if (v.equals("low")) return t.pe > 0 && t.pe < 15;
                if (v.equals("profitable")) return t.pe > 0;
                if (v.equals("high")) return t.pe > 50;
                Boolean r = range(t.pe, v, 1);
                return r == null ? null : r && t.pe > 0;
            }
        });
        filters.add(new Filter("Change", "ta_change", "Up", "u", "Up 1%", "u1", "Up 2%", "u2", "Up 3%", "u3", "Up 5%", "u5",
                "Up 10%", "u10", "Down", "d", "Down 1%", "d1", "Down 2%", "d2", "Down 3%", "d3", "Down 5%", "d5", "Down 10%", "d10") {
            Boolean test(Ticker t, String v) {
                // Compares changePct() with the number after the letter; for example, u2 keeps
                // changes above 2 and d2 keeps changes below -2. A letter other than u or d gives
                // null.
                double c = t.changePct();
                if (v.equals("u")) return c > 0;
                if (v.equals("d")) return c < 0;
                Double x = number(v.substring(1));
                if (x == null) return null;
                return v.startsWith("u") ? c > x : v.startsWith("d") ? c < -x : null;
            }
        });
        filters.add(new Filter("Beta", "ta_beta", "Under 0", "u0", "Under 0.5", "u0.5", "Under 1", "u1", "Under 1.5", "u1.5",
                "Under 2", "u2", "Over 0", "o0", "Over 0.5", "o0.5", "Over 1", "o1", "Over 1.5", "o1.5", "Over 2", "o2",
                "Over 3", "o3", "0 to 1", "0to1", "0.5 to 1.5", "0.5to1.5", "1 to 2", "1to2") {
            Boolean test(Ticker t, String v) {
                // Values may be fractional: u0.5 keeps betas below 0.5, and 0.5to1.5 keeps betas
                // from 0.5 to 1.5, both ends included.
                return range(t.beta, v, 1);
            }
        });
        filters.add(new Filter("Target Price", "targetprice", "50% Above Price", "a50", "30% Above Price", "a30",
                "20% Above Price", "a20", "10% Above Price", "a10", "5% Above Price", "a5", "Above Price", "above",
                "Below Price", "below", "5% Below Price", "b5", "10% Below Price", "b10", "20% Below Price", "b20") {
            Boolean test(Ticker t, String v) {
                // A ticker with no target price fails every recognised value. A value that does
                // not match the pattern gives null, so it is ignored.
                if (t.targetPrice <= 0) return v.matches("above|below|[ab][0-9]+") ? false : null;
                if (v.equals("above")) return t.targetPrice > t.price;
                if (v.equals("below")) return t.targetPrice < t.price;
                Double x = number(v.substring(1));
                if (x == null) return null;
                // Example: with price 100, a20 needs a target of at least 120 and b10 a target of
                // at most 90.
                return v.startsWith("a") ? t.targetPrice >= t.price * (1 + x / 100) : v.startsWith("b") ? t.targetPrice <= t.price * (1 - x / 100) : null;
            }
        });
    }

    /**
     * Builds the label/value pairs the Filter constructor expects: each name followed by
     * key(name), the same key the sector and industry tests compare with.
     */
    private static String[] labelled(List<String> names) {
        List<String> out = new ArrayList<>();
        for (String n : names) {
            out.add(n);
            out.add(key(n));
        }
        return out.toArray(new String[0]);
    }

    /**
     * Gives "" for any other exchange, which matches no Exchange option and prints as "[]" on the
     * quote page.
     */
    static String exchKey(Ticker t) {
        switch (t.exchange) {
            case "NASDAQ": return "nasd";
            case "NYSE": return "nyse";
            case "AMEX": return "amex";
            default: return "";
        }
    }

    /**
     * Gives null instead of throwing, so the filters can report values they do not know.
     */
    private static Double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** uX: under X, oX: over X, AtoB: from A to B (X, A, B times unit); null for anything else. */
    private static Boolean range(double x, String v, double unit) {
        // The "to" form is checked first and only when "to" is not at the start. Example with unit
        // 1: "1to5" gives 1 <= x <= 5, both ends included.
        int to = v.indexOf("to");
        if (to > 0) {
            Double a = number(v.substring(0, to)), b = number(v.substring(to + 2));
            return a == null || b == null ? null : x >= a * unit && x <= b * unit;
        }
        // Needs a letter plus at least one character; a bare "u" or "o" gives null.
        if (v.length() < 2) return null;
        Double n = number(v.substring(1));
        if (n == null) return null;
        // The comparisons are strict: o5 drops a value of exactly 5, and u5 drops it too.
        return v.charAt(0) == 'u' ? x < n * unit : v.charAt(0) == 'o' ? x > n * unit : null;
    }

    @Override
    public Resp handle(Req req) throws IOException {
        // quote() receives whatever find returns, possibly null, and returns null itself for an
        // unknown or OTC ticker.
        switch (req.path) {
            case "/screener.ashx": return screener(req);
            case "/quote.ashx": return quote(data.find(req.get("t")));
            case "/news.ashx": return news();
            case "/chart.ashx": {
                Ticker t = data.find(req.get("t"));
                // p defaults to daily, and the chart is large unless s=s; the quote page asks for
                // s=l, which is large.
                return t == null || t.otc() ? null : Resp.png(chart(t, req.get("p", "d"), !"s".equals(req.get("s"))));
            }
            default:
                // substring(10) removes the 10 characters of "/gfx/news/", and avatar strips the
                // ".png" suffix. The icon is therefore drawn from the slug that newsRows put in
                // the path.
                if (req.path.startsWith("/gfx/news/") && req.path.endsWith(".png")) return Resp.png(avatar(req.path.substring(10)));
                return null;
        }
    }

    // ---- screener ----
    private Resp screener(Req req) {
        List<String> applied = new ArrayList<>();
        List<Ticker> rows = new ArrayList<>();
        // OTC tickers never reach the screener, whatever the filters.
        for (Ticker t : data.tickers) if (!t.otc()) rows.add(t);
        // Tokens are applied left to right, each narrowing the rows the previous ones kept, so
        // several tokens combine as AND.
        for (String token : req.get("f", "").split(",")) {
            if (token.isEmpty()) continue;
            Filter f = filterFor(token);
            if (f == null) continue;
            // Takes the text after key and underscore; for example, "sh_price_o5" gives "o5".
            String value = token.substring(f.key.length() + 1);
            // Probes the filter with the first ticker. A null answer means the filter does not
            // know the value, so the token is skipped, is not recorded in applied, and leaves no
            // option selected.
            if (value.isEmpty() || f.test(data.tickers.get(0), value) == null) continue;
            List<Ticker> kept = new ArrayList<>();
            // Boolean.TRUE.equals drops a row on false and also on a null answer.
            for (Ticker t : rows) if (Boolean.TRUE.equals(f.test(t, value))) kept.add(t);
            rows = kept;
            // Recorded so that the matching option is rendered as selected below.
            applied.add(token);
        }
        String order = req.get("o");
        String signal = req.get("s", "");
        List<Ticker> signalled = new ArrayList<>();
        for (Ticker t : rows) {
            boolean ok;
            switch (signal) {
                // A signal sets its default order only when no o= was given, so an explicit order
                // always wins.
                case "ta_topgainers": ok = t.changePct() > 0; if (order == null) order = "-change"; break;
                case "ta_toplosers": ok = t.changePct() < 0; if (order == null) order = "change"; break;
                // Within 3% of the yearly extreme counts as new; for example, a year high of 100
                // needs a price of at least 97.
                case "ta_newhigh": ok = t.price >= t.yearHigh * 0.97; break;
                case "ta_newlow": ok = t.price <= t.yearLow * 1.03; break;
                // Volume must exceed 1.5 times the average; for example, an average of 1M needs
                // more than 1.5M.
                case "ta_unusualvolume": ok = t.volume > t.avgVolume * 1.5; break;
                case "ta_mostactive": ok = true; if (order == null) order = "-volume"; break;
                // An empty or unknown signal keeps every row.
                default: ok = true;
            }
            if (ok) signalled.add(t);
        }
        rows = signalled;
        rows.sort(comparator(order == null ? "ticker" : order));
        int total = rows.size();
        int r = 1;
        try {
            // r is the 1-based first row to show; a non-number keeps 1, and 0 or a negative value
            // becomes 1.
            r = Math.max(1, Integer.parseInt(req.get("r", "1")));
        } catch (NumberFormatException ignored) {
        }
        // A start past the end snaps to the first row of the last page; for example, total 45 and
        // r=100 give (44/20)*20+1 = 41, and total 0 gives 1. A start inside the range is not
        // aligned, so r=5 shows rows 5 to 24.
        if (r > total) r = total == 0 ? 1 : ((total - 1) / PAGE) * PAGE + 1;
        // Both bounds are clamped to total, so an empty result gives an empty subList instead of
        // an exception.
        List<Ticker> page = rows.subList(Math.min(r - 1, total), Math.min(r - 1 + PAGE, total));

        StringBuilder filterRows = new StringBuilder();
        for (int i = 0; i < filters.size(); i++) {
            // Opens a table row before filter 0 and closes and reopens one before filters 5, 10
            // and so on; the last row is closed after the loop.
            if (i % 5 == 0) filterRows.append(i == 0 ? "<tr>" : "</tr><tr>");
            Filter f = filters.get(i);
            filterRows.append("<td class=\"filters-cells\" width=\"5.5%\" align=\"right\"><span class=\"screener-combo-title\">")
                    .append(esc(f.title)).append("</span></td><td class=\"filters-cells\" width=\"6.5%\"><select id=\"fs_").append(f.key)
                    .append("\" class=\"screener-combo-text\" data-filter=\"").append(f.key).append("\"><option value=\"\">Any</option>");
            for (String[] o : f.options) {
                filterRows.append("<option value=\"").append(esc(o[1])).append('"')
                        .append(applied.contains(f.key + "_" + o[1]) ? " selected" : "").append('>').append(esc(o[0])).append("</option>");
            }
            filterRows.append("</select></td>");
        }
        filterRows.append("</tr>");

        StringBuilder table = new StringBuilder("<tr valign=\"middle\" align=\"center\">");
        for (String h : new String[]{"No.", "Ticker", "Company", "Sector", "Industry", "Country", "Market Cap", "P/E", "Price", "Change", "Volume"}) {
            table.append("<td class=\"table-top\">").append(h).append("</td>");
        }
        table.append("</tr>");
        // Row numbers continue from r, so they give each ticker's position in the whole sorted
        // result, not within the page.
        int no = r;
        for (Ticker t : page) {
            double c = t.changePct();
            // P/E prints "-" when it is zero or negative, and a change of exactly 0 gets the
            // is-positive class. Any lowercase k in the market cap text is upper-cased.
            table.append("<tr valign=\"top\"><td class=\"screener-body-table-nw\">").append(no++).append("</td>")
                    .append("<td class=\"screener-body-table-nw\"><a href=\"quote.ashx?t=").append(t.symbol).append("&amp;ty=c&amp;p=d&amp;b=1\" class=\"screener-link-primary\">")
                    .append(t.symbol).append("</a></td>")
                    .append(cell(t.name)).append(cell(t.sector)).append(cell(t.industry)).append(cell(t.country))
                    .append(cell(MarketData.large(t.marketCap).replace("k", "K")))
                    .append(cell(t.pe > 0 ? MarketData.fixed(t.pe, 2) : "-"))
                    .append(cell(MarketData.price(t.price, t.price)))
                    .append("<td class=\"screener-body-table-nw\"><span class=\"").append(c >= 0 ? "is-positive" : "is-negative").append("\">")
                    .append(MarketData.fixed(c, 2)).append("%</span></td>")
                    .append(cell(MarketData.grouped(t.volume))).append("</tr>");
        }
        StringBuilder pages = new StringBuilder();
        // One link per started page; for example, total 41 gives pages 1, 2 and 3 linking to r=1,
        // 21 and 41.
        for (int p = 0; p * PAGE < total; p++) {
            pages.append("<a href=\"screener.ashx?v=111&amp;r=").append(p * PAGE + 1).append("\" class=\"screener-pages\">").append(p + 1).append("</a> ");
        }
        // The count line shows the total after filters and signal, then the first row shown.
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Stock Screener - Overview</title></head><body>"
                + "<div id=\"screener-content\"><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tbody>"
                + "<tr><td class=\"screener-view\"><a href=\"screener.ashx?v=111\">Overview</a></td></tr>"
                + "<tr><td><table class=\"filters-border\" width=\"100%\"><tbody>" + filterRows + "</tbody></table></td></tr>"
                + "<tr><td class=\"count-text\">Total: " + total + " #" + r + "</td></tr>"
                + "<tr><td><table class=\"table-light\" width=\"100%\" cellpadding=\"3\" cellspacing=\"1\"><tbody>" + table + "</tbody></table></td></tr>"
                + "<tr><td class=\"screener_pagination\">" + pages + "</td></tr>"
                + "</tbody></table></div></body></html>";
        return Resp.html(html);
    }

    /**
     * Picks the longest key whose key plus "_" starts the token, so a shorter key that is also a
     * prefix cannot capture a longer one's token. Returns null when no key matches.
     */
    private Filter filterFor(String token) {
        Filter best = null;
        for (Filter f : filters) {
            if (token.startsWith(f.key + "_") && (best == null || f.key.length() > best.key.length())) best = f;
        }
        return best;
    }

    private static String cell(String s) {
        return "<td class=\"screener-body-table-nw\">" + esc(s) + "</td>";
    }

    private static Comparator<Ticker> comparator(String order) {
        // A leading "-" sorts descending; for example, "-price" puts the highest price first.
        boolean desc = order.startsWith("-");
        String field = desc ? order.substring(1) : order;
        Comparator<Ticker> c;
        switch (field) {
            case "company": c = Comparator.comparing((Ticker t) -> t.name); break;
            case "sector": c = Comparator.comparing((Ticker t) -> t.sector); break;
            case "industry": c = Comparator.comparing((Ticker t) -> t.industry); break;
            case "country": c = Comparator.comparing((Ticker t) -> t.country); break;
            case "marketcap": c = Comparator.comparingDouble((Ticker t) -> t.marketCap); break;
            case "pe": c = Comparator.comparingDouble((Ticker t) -> t.pe); break;
            case "price": c = Comparator.comparingDouble((Ticker t) -> t.price); break;
            case "change": c = Comparator.comparingDouble(Ticker::changePct); break;
            case "volume": c = Comparator.comparingDouble((Ticker t) -> t.volume); break;
            // An unknown field sorts by symbol.
            default: c = Comparator.comparing((Ticker t) -> t.symbol);
        }
        if (desc) c = c.reversed();
        // The symbol tie-break is added after reversed(), so ties stay in ascending symbol order
        // even in a descending sort.
        return c.thenComparing((Ticker t) -> t.symbol);
    }

    // ---- quote page ----
    private static final DateTimeFormatter RATING_DATE = DateTimeFormatter.ofPattern("MMM-dd-yy", Locale.US);

    private Resp quote(Ticker t) {
        // Returns null for an unknown or OTC ticker, the same answer handle gives for any page it
        // does not serve.
        if (t == null || t.otc()) return null;
        StringBuilder ratings = new StringBuilder();
        for (MarketData.Rating r : nz(t.ratings)) {
            // A single grade when there is no previous grade or it did not change; otherwise "from
            // → to".
            String grade = r.from == null || r.from.isEmpty() || r.from.equals(r.to) ? r.to : r.from + " \u2192 " + r.to;
            // Empty when there is no new target. A single price when there is no earlier target or
            // it is the same. Example: ptFrom 150 and ptTo 175 give "$150 → $175".
            String pt = r.ptTo <= 0 ? "" : r.ptFrom <= 0 || r.ptFrom == r.ptTo ? "$" + num(r.ptTo) : "$" + num(r.ptFrom) + " \u2192 $" + num(r.ptTo);
            // The row class follows the action's prefix: "Up…" gives upgrade, "Down…" gives
            // downgrade, anything else neutral.
            ratings.append("<tr><td colspan=\"5\"><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"body-table-rating-")
                    .append(r.action.startsWith("Up") ? "upgrade" : r.action.startsWith("Down") ? "downgrade" : "neutral").append("\"><tbody><tr>")
                    .append("<td width=\"85\" class=\"fullview-ratings-inner\">").append(RATING_DATE.format(MarketData.date(MarketData.daysAgo(r.daysAgo)))).append("</td>")
                    .append("<td width=\"60\" align=\"left\">").append(esc(r.action)).append("</td>")
                    .append("<td align=\"left\">").append(esc(r.firm)).append("</td>")
                    .append("<td align=\"right\">").append(esc(grade)).append("</td>")
                    .append("<td align=\"right\">").append(esc(pt)).append("</td>")
                    .append("</tr></tbody></table></td></tr>");
        }
        // The sector, industry and country links build f= tokens with key(), the same function the
        // filters compare with, so each link lists the tickers sharing that field with this one.
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + t.symbol + " " + esc(t.name) + " Stock Quote</title></head><body>"
                + "<table class=\"fullview-title\" width=\"100%\"><tbody>"
                + "<tr><td class=\"fullview-ticker-cell\"><a class=\"fullview-ticker\" href=\"quote.ashx?t=" + t.symbol + "\">" + t.symbol + "</a> <span class=\"body-table\">[" + exchKey(t).toUpperCase(Locale.ROOT) + "]</span></td></tr>"
                + "<tr><td class=\"fullview-links\" align=\"center\"><a href=\"" + esc(t.profile.website) + "\" class=\"tab-link\"><b>" + esc(t.name) + "</b></a></td></tr>"
                + "<tr><td class=\"fullview-links\" align=\"center\">"
                + "<a href=\"screener.ashx?v=111&amp;f=sec_" + key(t.sector) + "\" class=\"tab-link\">" + esc(t.sector) + "</a> | "
                + "<a href=\"screener.ashx?v=111&amp;f=ind_" + key(t.industry) + "\" class=\"tab-link\">" + esc(t.industry) + "</a> | "
                + "<a href=\"screener.ashx?v=111&amp;f=geo_" + key(t.country) + "\" class=\"tab-link\">" + esc(t.country) + "</a></td></tr>"
                + "</tbody></table>"
                + "<img src=\"chart.ashx?t=" + t.symbol + "&amp;ty=c&amp;ta=1&amp;p=d&amp;s=l\" alt=\"\">"
                + "<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"fullview-ratings-outer\"><tbody>" + ratings + "</tbody></table>"
                + "</body></html>";
        return Resp.html(html);
    }

    private static String num(double v) {
        // Whole numbers print without decimals; for example, 175.0 gives "175" and 172.5 goes
        // through fixed with 2 places.
        return v == Math.rint(v) ? String.valueOf((long) v) : MarketData.fixed(v, 2);
    }

    // ---- news page: #news > div > table > tbody > tr:nth-child(2) > [news td, spacer td, blogs td] ----
    private Resp news() {
        List<String[]> items = new ArrayList<>();
        for (Ticker t : data.tickers) {
            // Collects the news of every ticker, OTC ones included, as {hoursAgo text, publisher,
            // title}.
            for (MarketData.News n : nz(t.news)) items.add(new String[]{String.valueOf(n.hoursAgo), n.publisher, n.title});
        }
        // Parses the hours back from the text and sorts ascending, so the most recent item comes
        // first. The blogs below are sorted the same way.
        items.sort(Comparator.comparingDouble((String[] a) -> Double.parseDouble(a[0])));
        List<String[]> blogs = new ArrayList<>();
        for (MarketData.Blog b : data.blogs) blogs.add(new String[]{String.valueOf(b.hoursAgo), b.source, b.title});
        blogs.sort(Comparator.comparingDouble((String[] a) -> Double.parseDouble(a[0])));
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Stock Market News</title></head><body>"
                + "<div id=\"news\"><div class=\"content\"><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tbody>"
                + "<tr><td colspan=\"3\" class=\"news-header\">News | Blogs</td></tr>"
                + "<tr><td width=\"49%\" valign=\"top\"><table class=\"styled-table-new\" width=\"100%\"><tbody>" + newsRows(items) + "</tbody></table></td>"
                + "<td width=\"2%\"></td>"
                + "<td width=\"49%\" valign=\"top\"><table class=\"styled-table-new\" width=\"100%\"><tbody>" + newsRows(blogs) + "</tbody></table></td></tr>"
                + "</tbody></table></div></div></body></html>";
        return Resp.html(html);
    }

    private static String newsRows(List<String[]> items) {
        StringBuilder b = new StringBuilder();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("MMM-dd hh:mma", Locale.US);
        for (String[] a : items) {
            // MarketData.hoursAgo gives epoch seconds, as the ofEpochSecond call shows. The time
            // is formatted in UTC with a 12-hour clock and AM/PM.
            long when = MarketData.hoursAgo(Double.parseDouble(a[0]));
            // The icon path uses the publisher's slug, which handle's /gfx/news/ branch turns back
            // into an avatar. The headline link is built from the title's slug.
            b.append("<tr class=\"nn\"><td class=\"nn-icon\"><img src=\"gfx/news/").append(MarketData.slug(a[1])).append(".png\" width=\"16\" height=\"16\" alt=\"\"></td>")
                    .append("<td class=\"nn-date\">").append(esc(a[1])).append(", ")
                    .append(f.format(java.time.Instant.ofEpochSecond(when).atZone(java.time.ZoneOffset.UTC))).append("</td>")
                    .append("<td><a class=\"nn-tab-link\" href=\"https://finance.yahoo.com/news/").append(MarketData.slug(a[2])).append(".html\">")
                    .append(esc(a[2])).append("</a></td></tr>");
        }
        return b.toString();
    }

    // ---- images ----
    static byte[] png(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // An IOException is not expected when writing to memory, so it is rethrown unchecked
            // and callers need no throws clause.
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A 48x48 round badge with the first letter of name, in a colour fixed by the name (avatars, news source icons). */
    static byte[] avatar(String name) {
        // Lets AWT draw without a display. The property takes effect only if AWT has not already
        // initialized in this JVM.
        System.setProperty("java.awt.headless", "true");
        String n = name.replaceAll("\\.png$", "");
        BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        // The hue comes from the name's hashCode through MarketData.unit; saturation and
        // brightness are fixed, so only the hue varies between names.
        g.setColor(Color.getHSBColor((float) MarketData.unit(n.hashCode(), 0), 0.55f, 0.8f));
        g.fillOval(0, 0, 48, 48);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 24));
        // An empty name gives "?" instead of failing on substring.
        String letter = n.isEmpty() ? "?" : n.substring(0, 1).toUpperCase(Locale.ROOT);
        // Centers the letter on x = 24 by half its measured width, with the baseline at 32 on the
        // 48-pixel badge.
        g.drawString(letter, 24 - g.getFontMetrics().stringWidth(letter) / 2, 32);
        g.dispose();
        return png(img);
    }

    /** Candle chart of the ticker's bars: p=d daily (120 bars), w weekly, m monthly; large (700x340) or small. */
    static byte[] chart(Ticker t, String period, boolean large) {
        System.setProperty("java.awt.headless", "true");
        // "w" gives 7 days and "m" gives 30 days; any other p, not only "d", gives one day.
        long step = period.equals("w") ? 7 * MarketData.DAY : period.equals("m") ? 30 * MarketData.DAY : MarketData.DAY;
        long now = MarketData.now();
        // Asks for 120 bars over the window ending now. In each bar, b[1] to b[4] are used as
        // open, high, low and close.
        List<double[]> bars = MarketData.bars(t, now - 120 * step, now, step, 120);
        int w = large ? 700 : 400, h = large ? 340 : 200, pad = 10;
        // The price range spans every bar's low and high.
        double lo = Double.MAX_VALUE, hi = -Double.MAX_VALUE;
        for (double[] b : bars) {
            lo = Math.min(lo, b[3]);
            hi = Math.max(hi, b[2]);
        }
        // Guards y() against dividing by zero. It covers a flat series and an empty one, where lo
        // stays at MAX_VALUE and hi at -MAX_VALUE.
        if (hi <= lo) hi = lo + 1e-9;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, w, h);
        g.setColor(new Color(0xE0E0E0));
        // Four light grid lines at one to four fifths of the height.
        for (int i = 1; i < 5; i++) g.drawLine(pad, i * h / 5, w - pad, i * h / 5);
        // Column width per bar. max(1, …) avoids dividing by zero with no bars. Example: large,
        // 120 bars gives 680 / 120 ≈ 5.67 px, and a body width of (int)(5.67 * 0.6) = 3.
        double cw = (w - 2.0 * pad) / Math.max(1, bars.size());
        g.setStroke(new BasicStroke(1f));
        for (int i = 0; i < bars.size(); i++) {
            double[] b = bars.get(i);
            int x = (int) (pad + i * cw + cw / 2);
            int yo = y(b[1], lo, hi, h, pad), yh = y(b[2], lo, hi, h, pad), yl = y(b[3], lo, hi, h, pad), yc = y(b[4], lo, hi, h, pad);
            // Green when the close is at or above the open, red otherwise.
            g.setColor(b[4] >= b[1] ? new Color(0x2E7D32) : new Color(0xC62828));
            // The wick spans the high to the low.
            g.drawLine(x, yh, x, yl);
            int bw = Math.max(1, (int) (cw * 0.6));
            // The body spans the open to the close and is at least 1 px tall, so a bar with open
            // equal to close still shows.
            g.fillRect(x - bw / 2, Math.min(yo, yc), bw, Math.max(1, Math.abs(yc - yo)));
        }
        g.setColor(Color.DARK_GRAY);
        g.drawString(t.symbol + "  " + MarketData.price(t.price, t.price), pad + 2, pad + 12);
        g.dispose();
        return png(img);
    }

    private static int y(double v, double lo, double hi, int h, int pad) {
        // Maps lo to h - pad and hi to pad, since screen y grows downward. Example: h 340 and pad
        // 10 put lo at 330, hi at 10 and the midpoint at 170.
        return (int) (h - pad - (v - lo) / (hi - lo) * (h - 2 * pad));
    }
}
