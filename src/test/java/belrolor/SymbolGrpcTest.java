/*
 * Each test gets a fresh in-process server and channel that meet under the name "symbol", and the
 * server's service overrides only getSymbol. Direct executors on both ends run calls on the test
 * thread, so blocking stubs return without a thread hand-off, and After shuts both down.
 */
package belrolor;

import static org.junit.Assert.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** One call of the Symbol service through a blocking stub, against an in-process implementation. */
public class SymbolGrpcTest {
    private Server server;
    private ManagedChannel channel;

    @Before
    public void start() throws Exception {
        server = InProcessServerBuilder.forName("symbol").directExecutor()
                .addService(new SymbolGrpc.SymbolImplBase() {
                    @Override
                    public void getSymbol(SymbolOuterClass.SymbolQuery request,
                                          StreamObserver<SymbolOuterClass.SymbolDetail> observer) {
                        // The reply echoes the query and derives the name from it, e.g. "SNDL"
                        // gives "sndl corp".
                        observer.onNext(SymbolOuterClass.SymbolDetail.newBuilder()
                                .setSymbol(request.getSymbol())
                                .setName(request.getSymbol().toLowerCase() + " corp")
                                .build());
                        observer.onCompleted();
                    }
                }).build().start();
        channel = InProcessChannelBuilder.forName("symbol").directExecutor().build();
    }

    @After
    public void stop() {
        // shutdownNow ends any call still in progress rather than waiting for it.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void getSymbolCarriesTheQueryAndTheReplyAcrossTheWire() {
        SymbolOuterClass.SymbolDetail detail = SymbolGrpc.newBlockingStub(channel)
                .getSymbol(SymbolOuterClass.SymbolQuery.newBuilder().setSymbol("SNDL").build());
        assertEquals("SNDL", detail.getSymbol());
        assertEquals("sndl corp", detail.getName());
    }

    @Test
    public void methodsTheServerLeavesOutAnswerUnimplemented() {
        try {
            // getListSectors keeps the base implementation, which answers with UNIMPLEMENTED
            // status.
            SymbolGrpc.newBlockingStub(channel).getListSectors(SymbolOuterClass.SectorQuery.getDefaultInstance());
            // AssertionError is not a StatusRuntimeException, so a reply that should not come
            // fails the test instead of being caught.
            throw new AssertionError("expected UNIMPLEMENTED");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}
