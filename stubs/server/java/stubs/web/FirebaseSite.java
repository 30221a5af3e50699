// Stand-in for the Firebase back ends that firebase-config 21.5.0 calls: the Firebase Installations API
// (firebaseinstallations.googleapis.com: POST /v1/projects/{project}/installations creates an installation with
// its auth token, POST .../installations/{fid}/authTokens:generate renews the token) and the Remote Config fetch
// (firebaseremoteconfig.googleapis.com: POST /v1/projects/{number}/namespaces/firebase:fetch), which answers an
// installation holding a token issued here with the parameters of the template stubs/server/data/remote-config.json.
package stubs.web;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.web.WebStandIn.Req;
import stubs.web.WebStandIn.Resp;

/**
 * Serves both Firebase back ends from in-memory token maps, so an installation created here can
 * renew its token and fetch config. Unlike the real services, which reject requests without a
 * valid API key, no request here checks the API key header, and no request body is ever read.
 */
final class FirebaseSite implements WebStandIn.Site {
    static final String INSTALLATIONS = "firebaseinstallations.googleapis.com";
    static final String REMOTE_CONFIG = "firebaseremoteconfig.googleapis.com";
    private static final Pattern CREATE = Pattern.compile("/v1/projects/([^/]+)/installations");
    private static final Pattern GENERATE = Pattern.compile("/v1/projects/([^/]+)/installations/([^/]+)/authTokens:generate");
    private static final Pattern FETCH = Pattern.compile("/v1/projects/([^/]+)/namespaces/firebase:fetch");
    private static final long TOKEN_SECONDS = 7 * 24 * 3600;

    private final File template;
    private final SecureRandom random = new SecureRandom();
    /** Refresh token → installation id, and auth token → expiry (epoch ms). */
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Long> authTokens = new ConcurrentHashMap<>();

    FirebaseSite(File template) {
        this.template = template;
    }

    @Override
    public Resp handle(Req req) throws Exception {
        if (!"POST".equals(req.method)) return null;
        Matcher m;
        if (req.host.equals(INSTALLATIONS) && (m = CREATE.matcher(req.path)).matches()) {
            // a fresh installation id: 128 random bits whose first four are 0111, base64url (22 characters)
            byte[] b = new byte[16];
            random.nextBytes(b);
            b[0] = (byte) (0x70 | (b[0] & 0x0f));
            String fid = Base64.getUrlEncoder().withoutPadding().encodeToString(b);
            String refresh = token();
            refreshTokens.put(refresh, fid);
            JsonObject o = new JsonObject();
            o.addProperty("name", "projects/" + m.group(1) + "/installations/" + fid);
            o.addProperty("fid", fid);
            o.addProperty("refreshToken", refresh);
            o.add("authToken", authToken());
            return Resp.json(o.toString());
        }
        if (req.host.equals(INSTALLATIONS) && (m = GENERATE.matcher(req.path)).matches()) {
            String auth = req.ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !m.group(2).equals(refreshTokens.get(auth.replaceFirst("^FIS_v2 ", "")))) {
                return error(401, "UNAUTHENTICATED", "Request is missing a valid refresh token.");
            }
            return Resp.json(authToken().toString());
        }
        if (req.host.equals(REMOTE_CONFIG) && FETCH.matcher(req.path).matches()) {
            Long expiry = authTokens.get(String.valueOf(req.ex.getRequestHeaders().getFirst("X-Goog-Firebase-Installations-Auth")));
            if (expiry == null || expiry < System.currentTimeMillis()) {
                return error(401, "UNAUTHENTICATED", "Request is missing a valid installation auth token.");
            }
            // the value each parameter of the template holds, under its key
            JsonObject tpl = JsonParser.parseString(new String(Files.readAllBytes(template.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject entries = new JsonObject();
            // Only each parameter's defaultValue is returned. The real Remote Config service
            // evaluates conditionalValues for the requesting app instance and may serve one of
            // those instead, while this stub never reads them.
            for (Map.Entry<String, JsonElement> p : tpl.getAsJsonObject("parameters").entrySet()) {
                JsonObject dflt = p.getValue().getAsJsonObject().getAsJsonObject("defaultValue");
                if (dflt != null && dflt.has("value")) entries.addProperty(p.getKey(), dflt.get("value").getAsString());
            }
            JsonObject o = new JsonObject();
            o.add("entries", entries);
            o.addProperty("state", entries.size() == 0 ? "EMPTY_CONFIG" : "UPDATE");
            o.addProperty("templateVersion", tpl.getAsJsonObject("version").get("versionNumber").getAsString());
            return Resp.json(o.toString());
        }
        return null;
    }

    private String token() {
        byte[] b = new byte[32];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** A new auth token valid for TOKEN_SECONDS, as {"token", "expiresIn": "<seconds>s"}. */
    private JsonObject authToken() {
        String token = token();
        authTokens.put(token, System.currentTimeMillis() + TOKEN_SECONDS * 1000);
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("expiresIn", TOKEN_SECONDS + "s");
        return o;
    }

    private static Resp error(int code, String status, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("message", message);
        e.addProperty("status", status);
        JsonObject o = new JsonObject();
        o.add("error", e);
        return Resp.json(code, o.toString());
    }
}
