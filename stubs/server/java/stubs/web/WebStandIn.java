// Stand-in for the web servers the app calls (finviz.com, finance/query1/query2/partner-query.finance.yahoo.com,
// www.investing.com, www.zacks.com, api.stocktwits.com, Firebase Installations / Remote Config: FirebaseSite, OneSignal: OneSignalSite), none of which can be reached here: one HTTPS server on
// port 443 of the address the hosts setting gives these names (stubs/hosts), dispatching on the Host header and answering from the data set in stubs/server/data/market.json.
package stubs.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.conscrypt.Conscrypt;

public final class WebStandIn {
    static final String HOST = "finviz.com"; // bound where the hosts setting points the web hosts
    static final int PORT = 443;
    static final String PASSWORD = "standin";

    private static WebStandIn running;

    private final HttpsServer server;
    private final ExecutorService pool;
    private final Map<String, Site> sites = new HashMap<>();
    final MarketData data;

    /** One site answers the requests of its host names; null means 404. */
    interface Site {
        Resp handle(Req req) throws Exception;
    }

    /** Starts the server once and returns the running instance (later calls return the same one). */
    public static synchronized WebStandIn start() {
        if (running == null) {
            try {
                running = new WebStandIn(MarketData.load(findFile("stubs.web.data", "stubs/server/data/market.json")));
            } catch (Exception e) {
                throw new IllegalStateException("web stand-in could not start: " + e, e);
            }
        }
        return running;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("web stand-in listening on https://" + HOST + ":" + PORT);
        Thread.currentThread().join();
    }

    private WebStandIn(MarketData data) throws Exception {
        this.data = data;
        YahooSite yahoo = new YahooSite(data);
        for (String h : new String[]{"finance.yahoo.com", "query1.finance.yahoo.com", "query2.finance.yahoo.com", "partner-query.finance.yahoo.com"}) {
            sites.put(h, yahoo);
        }
        sites.put("finviz.com", new FinvizSite(data));
        sites.put("www.investing.com", new InvestingSite(data));
        sites.put("www.zacks.com", new ZacksSite(data));
        sites.put("api.stocktwits.com", new StockTwitsSite(data));
        FirebaseSite firebase = new FirebaseSite(findFile("stubs.web.remoteconfig", "stubs/server/data/remote-config.json"));
        sites.put(FirebaseSite.INSTALLATIONS, firebase);
        sites.put(FirebaseSite.REMOTE_CONFIG, firebase);
        sites.put(OneSignalSite.HOST, new OneSignalSite());

        File tls = findFile("stubs.web.keystore", "stubs/tls/server.p12");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(tls)) {
            ks.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        // Conscrypt's TLS, as the clients' under Robolectric: the JDK's own server TLS fails its handshakes once
        // Robolectric puts Conscrypt first among the providers, and the server may start before it does
        SSLContext ssl = SSLContext.getInstance("TLS", Conscrypt.newProvider());
        ssl.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(HOST, PORT), 64);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "web-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Stops the server; start() may be called again afterwards. */
    public void stop() {
        synchronized (WebStandIn.class) {
            server.stop(0);
            pool.shutdownNow();
            if (running == this) running = null;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req req = new Req(ex);
            Site site = sites.get(req.host);
            resp = site == null ? null : site.handle(req);
            if (resp == null) resp = Resp.notFound();
        } catch (Exception e) {
            resp = new Resp(500, "text/plain; charset=utf-8", ("stand-in error: " + e).getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", resp.type);
        ex.sendResponseHeaders(resp.status, resp.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(resp.body);
        }
    }

    /** A file named by a system property, else the relative path looked up from the working directory upwards. */
    static File findFile(String property, String relative) {
        String p = System.getProperty(property);
        if (p != null) return new File(p);
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, relative);
            if (f.isFile()) return f;
        }
        File f = new File(new File(System.getProperty("stubs.dir", "stubs")).getAbsoluteFile().getParentFile(), relative);
        if (f.isFile()) return f;
        throw new IllegalStateException("not found: " + relative + " (set -D" + property + ")");
    }

    /** A parsed request: host without port, decoded path with repeated slashes collapsed, query and form values, the body as sent. */
    static final class Req {
        final String method, host, path, rawPath, body;
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final HttpExchange ex;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            String h = ex.getRequestHeaders().getFirst("Host");
            h = h == null ? "" : h.toLowerCase(Locale.ROOT);
            int colon = h.indexOf(':');
            host = colon >= 0 ? h.substring(0, colon) : h;
            // the target as sent: "//equities/x-news" would otherwise parse as an authority
            String target = ex.getRequestURI().toString();
            int q = target.indexOf('?');
            rawPath = (q < 0 ? target : target.substring(0, q)).replaceAll("/{2,}", "/");
            path = decode(rawPath.replace("+", "%2B"));
            parse(q < 0 ? null : target.substring(q + 1));
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            InputStream in = ex.getRequestBody();
            for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
            body = new String(buf.toByteArray(), StandardCharsets.UTF_8);
            if ("POST".equals(method)) parse(body);
        }

        private void parse(String q) {
            if (q == null || q.isEmpty()) return;
            for (String part : q.split("&")) {
                if (part.isEmpty()) continue;
                int eq = part.indexOf('=');
                String k = decode(eq < 0 ? part : part.substring(0, eq));
                String v = eq < 0 ? "" : decode(part.substring(eq + 1));
                List<String> l = params.get(k);
                if (l == null) params.put(k, l = new ArrayList<>());
                l.add(v);
            }
        }

        /** The last value given for name (a repeated parameter counts as its last occurrence), or null. */
        String get(String name) {
            List<String> l = params.get(name);
            return l == null || l.isEmpty() ? null : l.get(l.size() - 1);
        }

        String get(String name, String dflt) {
            String v = get(name);
            return v == null || v.isEmpty() ? dflt : v;
        }

        static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                return s;
            }
        }
    }

    static final class Resp {
        final int status;
        final String type;
        final byte[] body;

        Resp(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Resp html(String s) {
            return new Resp(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
        }

        static Resp json(int status, String s) {
            return new Resp(status, "application/json;charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
        }

        static Resp json(String s) {
            return json(200, s);
        }

        static Resp xml(String s) {
            return new Resp(200, "application/rss+xml; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
        }

        static Resp png(byte[] b) {
            return new Resp(200, "image/png", b);
        }

        static Resp notFound() {
            return new Resp(404, "text/html; charset=utf-8",
                    "<!DOCTYPE html><html><head><title>404 Not Found</title></head><body><h1>Not Found</h1></body></html>".getBytes(StandardCharsets.UTF_8));
        }
    }
}
