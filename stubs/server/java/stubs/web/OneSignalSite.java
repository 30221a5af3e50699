// Stand-in for the OneSignal REST API (api.onesignal.com) as the served OneSignal 3.16.1 SDK calls it to register
// this device and keep its tags: GET /apps/{app}/android_params.js (the app's push settings; none are set here, so the
// SDK keeps its defaults), POST /players (registers a device and answers its new id), POST /players/{id}/on_session
// (a registered device starts a session), GET /players/{id} (the device with its tags) and PUT /players/{id}. Each
// call may carry tag changes; a tag sent with the value "" is deleted. Devices and their tags are kept in memory; an
// id not issued here answers 400 "No user with this id found", as the service does for a deleted device.
package stubs.web;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.web.WebStandIn.Req;
import stubs.web.WebStandIn.Resp;

final class OneSignalSite implements WebStandIn.Site {
    static final String HOST = "api.onesignal.com";
    private static final Pattern PARAMS = Pattern.compile("/apps/[^/]+/android_params\\.js");
    private static final Pattern PLAYER = Pattern.compile("/players/([^/]+)(/on_session)?");

    /** Device id → its tags. */
    private final Map<String, Map<String, String>> players = new ConcurrentHashMap<>();

    @Override
    public Resp handle(Req req) {
        if ("GET".equals(req.method) && PARAMS.matcher(req.path).matches()) {
            return Resp.json("{}");
        }
        if ("POST".equals(req.method) && req.path.equals("/players")) {
            JsonObject body = JsonParser.parseString(req.body).getAsJsonObject();
            if (!body.has("app_id")) return Resp.json(400, "{\"errors\":[\"app_id not found\"]}");
            String id = UUID.randomUUID().toString();
            Map<String, String> tags = new TreeMap<>();
            change(tags, body);
            players.put(id, tags);
            return Resp.json("{\"success\":true,\"id\":\"" + id + "\"}");
        }
        Matcher m = PLAYER.matcher(req.path);
        if (!m.matches()) return null;
        Map<String, String> tags = players.get(m.group(1));
        if (tags == null) return Resp.json(400, "{\"errors\":[\"No user with this id found\"]}");
        boolean session = m.group(2) != null;
        if ("GET".equals(req.method) && !session) {
            JsonObject o = new JsonObject();
            o.addProperty("id", m.group(1));
            synchronized (tags) {
                o.add("tags", new Gson().toJsonTree(tags));
            }
            return Resp.json(o.toString());
        }
        if ("PUT".equals(req.method) && !session || "POST".equals(req.method) && session) {
            change(tags, JsonParser.parseString(req.body).getAsJsonObject());
            return Resp.json("{\"success\":true}");
        }
        return null;
    }

    /** Applies the tags of a request body: a value sets its tag, "" deletes it. */
    private static void change(Map<String, String> tags, JsonObject body) {
        JsonObject changes = body.getAsJsonObject("tags");
        if (changes == null) return;
        synchronized (tags) {
            for (Map.Entry<String, JsonElement> t : changes.entrySet()) {
                String value = t.getValue().isJsonNull() ? "" : t.getValue().getAsString();
                if (value.isEmpty()) tags.remove(t.getKey());
                else tags.put(t.getKey(), value);
            }
        }
    }
}
