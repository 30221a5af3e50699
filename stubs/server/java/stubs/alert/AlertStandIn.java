// Stand-in for the alert back end (alert-server.example:443), which can't be reached here: the
// belrolor.Alert gRPC service over TLS (certificate from stubs/tls, the chain ending in the CA that
// the app ships as assets/ca.crt). Alerts are kept in memory per user; each insert gets a new id.
package stubs.alert;

import belrolor.AlertGrpc;
import belrolor.Definition;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;

/**
 * Serves list, insert and delete from one process-wide instance. start() builds it once, loads the
 * PKCS12 key from the stubs folder into a TLS Netty server bound to HOST:443, and registers the
 * instance as that server's service. The three handlers are synchronized on the instance, so one
 * call at a time reads or changes the map of alerts by id. list filters that map by user id in
 * insertion order.
 */
public final class AlertStandIn extends AlertGrpc.AlertImplBase {
    public static final String HOST = "alert-server.example";

    /**
     * Set only after the server has started, so if loading the key or binding throws, this stays
     * null and the next start() tries again from the beginning.
     */
    private static AlertStandIn running;

    /**
     * Alert id to item. LinkedHashMap keeps insertion order, so list returns a user's alerts
     * oldest first.
     */
    private final Map<String, Definition.AlertItem> alerts = new LinkedHashMap<>();
    private Server server;

    /** Starts the server once per JVM (host resolved through the hosts setting) and returns it. */
    public static synchronized AlertStandIn start() throws Exception {
        if (running == null) {
            AlertStandIn standIn = new AlertStandIn();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            // The same password opens the key store and the private key in it, because both
            // KeyStore.load and KeyManagerFactory.init are given this array.
            char[] password = "standin".toCharArray();
            // The folder comes from the stubs.dir system property, default "stubs", relative to
            // the working directory; the file must be a PKCS12 store.
            try (InputStream in = new FileInputStream(new File(System.getProperty("stubs.dir", "stubs"), "tls/server.p12"))) {
                keys.load(in, password);
            }
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, password);
            // Binds to whatever address HOST resolves to, so the hosts setting must map that name
            // to this machine, or start() throws here.
            standIn.server = NettyServerBuilder.forAddress(new InetSocketAddress(HOST, 443))
                    .sslContext(GrpcSslContexts.configure(SslContextBuilder.forServer(factory)).build())
                    .addService(standIn)
                    .build()
                    .start();
            running = standIn;
        }
        return running;
    }

    public static void main(String[] args) throws Exception {
        // Blocks the main thread until the server shuts down.
        start().server.awaitTermination();
    }

    @Override
    public synchronized void list(Definition.ListAlertRequest request,
                                  StreamObserver<Definition.ListAlertResponse> responseObserver) {
        // A user with no alerts still gets a completed response holding an empty list.
        List<Definition.AlertItem> mine = new ArrayList<>();
        for (Definition.AlertItem item : alerts.values()) {
            if (item.getUserId().equals(request.getUserId())) {
                mine.add(item);
            }
        }
        responseObserver.onNext(Definition.ListAlertResponse.newBuilder().addAllAlerts(mine).build());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void insert(Definition.AlertItem request,
                                    StreamObserver<Definition.EmptyResponse> responseObserver) {
        // Unset proto3 string fields read as empty, so a request missing either field fails with
        // INVALID_ARGUMENT and nothing is stored.
        if (request.getUserId().isEmpty() || request.getTicker().isEmpty()) {
            responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("user_id and ticker are required").asException());
            return;
        }
        // setId replaces any id sent in the request, so each stored item gets a fresh UUID key
        // that matches its own id field.
        String id = UUID.randomUUID().toString();
        alerts.put(id, request.toBuilder().setId(id).build());
        responseObserver.onNext(Definition.EmptyResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void delete(Definition.DeleteAlertRequest request,
                                    StreamObserver<Definition.EmptyResponse> responseObserver) {
        // An unknown id ends the call with NOT_FOUND. The lookup uses the alert id alone.
        if (alerts.remove(request.getAlertId()) == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no alert " + request.getAlertId()).asException());
            return;
        }
        responseObserver.onNext(Definition.EmptyResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
