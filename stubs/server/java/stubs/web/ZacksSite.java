// Stand-in for www.zacks.com: the earnings-announcements page (JSON in "document.obj_data" inside
// #right_content > div:nth-child(9) > script:nth-child(2)) and the insider-transactions page (JSON in
// " window.app_data_all" inside a .quote_body_full block), computed from the stand-in data set.
package stubs.web;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import stubs.web.MarketData.Ticker;
import stubs.web.WebStandIn.Req;
import stubs.web.WebStandIn.Resp;

import static stubs.web.MarketData.esc;
import static stubs.web.MarketData.nz;

/**
 * Serves two HTML pages for paths of the form /stock/research/{symbol}/{page}; any other path, an
 * unknown or OTC ticker, or another page name gets null. The earnings page sorts the ticker's
 * earnings by daysAgo and embeds them as row arrays in document.obj_data. The insiders page embeds
 * one object per transaction in window.app_data_all. Every value comes from the shared MarketData
 * rather than live figures.
 */
final class ZacksSite implements WebStandIn.Site {
    /** Default (HTML-safe) escaping: the embedded JSON then holds no "<", "=" or quote that would end the script or the app's split. */
    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("M/d/yyyy", Locale.US);
    private static final DateTimeFormatter INSIDER_DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US);
    private final MarketData data;

    ZacksSite(MarketData data) {
        this.data = data;
    }

    @Override
    public Resp handle(Req req) {
        String[] seg = req.path.split("/");
        if (seg.length != 5 || !seg[1].equals("stock") || !seg[2].equals("research")) return null;
        Ticker t = data.find(seg[3]);
        if (t == null || t.otc()) return null;
        if (seg[4].equals("earnings-announcements")) return earnings(t);
        if (seg[4].equals("insider-transactions")) return insiders(t);
        return null;
    }

    /** Rows [date, period ending, estimate, reported, surprise, % surprise, time], upcoming report first. */
    private Resp earnings(Ticker t) {
        List<MarketData.Earning> list = new ArrayList<>(nz(t.earnings));
        list.sort(Comparator.comparingInt(e -> e.daysAgo));
        JsonArray rows = new JsonArray();
        for (MarketData.Earning e : list) {
            LocalDate date = MarketData.date(MarketData.daysAgo(e.daysAgo));
            LocalDate q = date.minusDays(35);
            JsonArray r = new JsonArray();
            r.add(DATE.format(date));
            r.add(((q.getMonthValue() - 1) / 3 * 3 + 3) + "/" + q.getYear());
            r.add("$" + MarketData.fixed(e.estimate, 2));
            if (e.reported == null) {
                r.add("--");
                r.add("--");
                r.add("--");
            } else {
                double s = e.reported - e.estimate;
                double pct = e.estimate == 0 ? 0 : s * 100 / Math.abs(e.estimate);
                String cls = s >= 0 ? "right pos positive pos_icon showinline up" : "right neg negative neg_icon showinline down";
                r.add("$" + MarketData.fixed(e.reported, 2));
                r.add("<div class=\"" + cls + "\">" + MarketData.signed(s, 2) + "</div>");
                r.add("<div class=\"" + cls + "\">" + MarketData.signed(pct, 2) + "%</div>");
            }
            r.add(e.time == null ? "--" : e.time);
            rows.add(r);
        }
        JsonObject obj = new JsonObject();
        obj.add("earnings_announcements_earnings_table", rows);
        StringBuilder filler = new StringBuilder();
        String[] parts = {"quote_ribbon", "quote_nav", "zacks_rank", "style_scores", "premium_research", "industry_rank", "company_summary", "related_reports"};
        // These eight divs are empty, unlike the sections of the live page; they only put the
        // announcements block ninth among the children of #right_content.
        for (String p : parts) filler.append("<div class=\"").append(p).append("\"></div>");
        String html = page(t.symbol + " Earnings Announcements", "<div id=\"right_content\">" + filler
                + "<div id=\"earnings_announcements_tabs\"><h2>Earnings Announcements for " + esc(t.name) + "</h2>"
                + "<script>document.obj_data = " + GSON.toJson(obj) + ";</script>"
                + "<table id=\"earnings_announcements_earnings_table\" class=\"display\"></table></div></div>");
        return Resp.html(html);
    }

    private Resp insiders(Ticker t) {
        List<MarketData.Insider> list = new ArrayList<>(nz(t.insiders));
        list.sort(Comparator.comparingInt(i -> i.daysAgo));
        JsonArray rows = new JsonArray();
        for (MarketData.Insider i : list) {
            JsonObject o = new JsonObject();
            o.addProperty("Tran_Date", INSIDER_DATE.format(MarketData.date(MarketData.daysAgo(i.daysAgo))));
            o.addProperty("filter_name", "<a href=\"/stock/research/" + t.symbol + "/insider-transactions\" onmouseover=\"tooltip.show('"
                    + esc(i.name) + "');\" onmouseout=\"tooltip.hide();\">" + esc(i.name) + "</a>");
            o.addProperty("Relationship_Title", "<span onmouseover=\"tooltip.show('" + esc(i.relationship) + "');\" onmouseout=\"tooltip.hide();\">"
                    + esc(i.relationship) + "</span>");
            o.addProperty("Tran_Type", i.type);
            o.addProperty("Security_Type", i.securityType);
            o.addProperty("Shares", MarketData.grouped(i.shares));
            o.addProperty("Price", "$" + MarketData.fixed(i.price, 2));
            o.addProperty("Tran_Value", "$" + MarketData.grouped(i.shares * i.price));
            o.addProperty("Total_Shares_Owned", MarketData.grouped(i.sharesOwned));
            rows.add(o);
        }
        JsonObject obj = new JsonObject();
        obj.add("data", rows);
        String html = page(t.symbol + " Insider Transactions", "<div class=\"quote_body_full\"><h1>" + esc(t.name) + " (" + t.symbol + ")</h1></div>"
                + "<div class=\"quote_body_full\"><h2>Insider Transactions</h2><script> window.app_data_all = " + GSON.toJson(obj) + ";</script>"
                + "<table id=\"insider_transactions_table\" class=\"display\"></table></div>");
        return Resp.html(html);
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + " - Zacks.com</title></head><body>" + body + "</body></html>";
    }
}
