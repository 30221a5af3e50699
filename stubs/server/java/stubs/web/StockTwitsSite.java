// Stand-in for api.stocktwits.com: the symbol message stream (/api/2/streams/symbol/{symbol}.json) built from the
// stand-in data set's messages, and the avatar images the messages link.
package stubs.web;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import stubs.web.MarketData.Ticker;
import stubs.web.WebStandIn.Req;
import stubs.web.WebStandIn.Resp;

import static stubs.web.MarketData.nz;

final class StockTwitsSite implements WebStandIn.Site {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final MarketData data;

    StockTwitsSite(MarketData data) {
        this.data = data;
    }

    @Override
    public Resp handle(Req req) {
        String p = req.path;
        if (p.startsWith("/images/avatars/") && p.endsWith(".png")) return Resp.png(FinvizSite.avatar(p.substring(16)));
        if (!p.startsWith("/api/2/streams/symbol/") || !p.endsWith(".json")) return null;
        Ticker t = data.find(p.substring("/api/2/streams/symbol/".length(), p.length() - 5));
        if (t == null) {
            return Resp.json(404, "{\"response\":{\"status\":404},\"errors\":[{\"message\":\"Symbol not found\"}]}");
        }
        List<MarketData.Message> list = new ArrayList<>(nz(t.messages));
        list.sort(Comparator.comparingDouble(m -> m.hoursAgo));
        JsonArray messages = new JsonArray();
        for (MarketData.Message m : list) {
            JsonObject user = new JsonObject();
            // The user id is the absolute hash of the username rather than an account id, so a
            // name keeps the same id across requests.
            user.addProperty("id", Math.abs((long) m.user.hashCode()));
            user.addProperty("username", m.user);
            user.addProperty("name", m.user);
            user.addProperty("avatar_url", "https://api.stocktwits.com/images/avatars/" + MarketData.slug(m.user) + ".png");
            user.addProperty("avatar_url_ssl", "https://api.stocktwits.com/images/avatars/" + MarketData.slug(m.user) + ".png");
            JsonObject sym = new JsonObject();
            sym.addProperty("symbol", t.symbol);
            sym.addProperty("title", t.name);
            JsonArray symbols = new JsonArray();
            symbols.add(sym);
            JsonObject entities = new JsonObject();
            if (m.sentiment == null) entities.add("sentiment", JsonNull.INSTANCE);
            else {
                JsonObject s = new JsonObject();
                s.addProperty("basic", m.sentiment);
                entities.add("sentiment", s);
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", m.id);
            o.addProperty("body", m.body);
            o.addProperty("created_at", Instant.ofEpochSecond(MarketData.hoursAgo(m.hoursAgo)).truncatedTo(ChronoUnit.SECONDS).toString());
            o.add("user", user);
            o.add("symbols", symbols);
            o.add("entities", entities);
            messages.add(o);
        }
        JsonObject symbol = new JsonObject();
        symbol.addProperty("symbol", t.symbol);
        symbol.addProperty("title", t.name);
        JsonObject cursor = new JsonObject();
        cursor.addProperty("more", false);
        if (!list.isEmpty()) {
            cursor.addProperty("since", list.get(0).id);
            cursor.addProperty("max", list.get(list.size() - 1).id);
        }
        JsonObject status = new JsonObject();
        status.addProperty("status", 200);
        JsonObject root = new JsonObject();
        root.add("response", status);
        root.add("symbol", symbol);
        root.add("cursor", cursor);
        root.add("messages", messages);
        return Resp.json(GSON.toJson(root));
    }
}
