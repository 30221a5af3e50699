/*
 * Client and server bindings for the gRPC service belrolor.Alert, which has three unary methods:
 * List, Insert and Delete. Each method's descriptor is built on first use and cached in a static
 * volatile field, and getServiceDescriptor groups the three. Clients wrap a Channel in one of
 * three stubs, async with a StreamObserver, blocking, or ListenableFuture, and every stub call
 * fetches the same cached descriptor. On the server, a subclass of AlertImplBase overrides the
 * methods, and bindService registers each descriptor with a MethodHandlers whose integer id routes
 * the incoming call back to the matching method. Messages are encoded with protobuf-lite
 * marshallers made from each type's default instance.
 */
package belrolor;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;

/**
 * Static holder: the descriptor caches below are shared by every stub and server in the process,
 * whichever stub type created them first.
 */
public final class AlertGrpc {

   /**
    * The proto package and service name. Every full method name is this, a slash and the method
    * name, for example "belrolor.Alert/List". Client and server must agree on it exactly.
    */
   public static final String SERVICE_NAME = "belrolor.Alert";

   /**
    * volatile is what makes the double-checked locking in getListMethod hold. Every descriptor
    * field below follows the same rule.
    */
   private static volatile MethodDescriptor<Definition.ListAlertRequest,
           Definition.ListAlertResponse> getListMethod;

   /**
    * Descriptor for "belrolor.Alert/List": ListAlertRequest (the user id) in, ListAlertResponse
    * (that user's alerts) out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "List",
           requestType = Definition.ListAlertRequest.class,
           responseType = Definition.ListAlertResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<Definition.ListAlertRequest,
           Definition.ListAlertResponse> getListMethod() {
      // A local copy means the common path, after the first call, costs one volatile read and no
      // lock.
      MethodDescriptor<Definition.ListAlertRequest, Definition.ListAlertResponse> getListMethod;
      if ((getListMethod = AlertGrpc.getListMethod) == null) {
         // All three descriptor getters and getServiceDescriptor lock on AlertGrpc.class, so at
         // most one of them is building at any moment.
         synchronized (AlertGrpc.class) {
            // Checked again under the lock: a thread that waited here may find the descriptor
            // already built by the one before it, and must not build a second object.
            if ((getListMethod = AlertGrpc.getListMethod) == null) {
               // The builder finishes before the volatile write, so a reader that sees a non-null
               // field sees a complete descriptor. The marshallers take default instances because
               // the lite marshaller parses through that type's parser.
               AlertGrpc.getListMethod = getListMethod =
                       io.grpc.MethodDescriptor.<Definition.ListAlertRequest, Definition.ListAlertResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       Definition.ListAlertRequest.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       Definition.ListAlertResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getListMethod;
   }

   private static volatile MethodDescriptor<Definition.AlertItem,
           Definition.EmptyResponse> getInsertMethod;

   /**
    * Descriptor for "belrolor.Alert/Insert": AlertItem in, EmptyResponse out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "Insert",
           requestType = Definition.AlertItem.class,
           responseType = Definition.EmptyResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<Definition.AlertItem,
           Definition.EmptyResponse> getInsertMethod() {
      MethodDescriptor<Definition.AlertItem, Definition.EmptyResponse> getInsertMethod;
      if ((getInsertMethod = AlertGrpc.getInsertMethod) == null) {
         synchronized (AlertGrpc.class) {
            if ((getInsertMethod = AlertGrpc.getInsertMethod) == null) {
               // Insert pairs an AlertItem request marshaller with an EmptyResponse response
               // marshaller; the response side is the same type Delete uses, but each getter
               // builds and caches its own descriptor.
               AlertGrpc.getInsertMethod = getInsertMethod =
                       io.grpc.MethodDescriptor.<Definition.AlertItem, Definition.EmptyResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Insert"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       Definition.AlertItem.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       Definition.EmptyResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getInsertMethod;
   }

   private static volatile MethodDescriptor<Definition.DeleteAlertRequest,
           Definition.EmptyResponse> getDeleteMethod;

   /**
    * Descriptor for "belrolor.Alert/Delete": DeleteAlertRequest (the alert id) in, the same
    * EmptyResponse out as Insert.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "Delete",
           requestType = Definition.DeleteAlertRequest.class,
           responseType = Definition.EmptyResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<Definition.DeleteAlertRequest,
           Definition.EmptyResponse> getDeleteMethod() {
      MethodDescriptor<Definition.DeleteAlertRequest, Definition.EmptyResponse> getDeleteMethod;
      if ((getDeleteMethod = AlertGrpc.getDeleteMethod) == null) {
         synchronized (AlertGrpc.class) {
            if ((getDeleteMethod = AlertGrpc.getDeleteMethod) == null) {
               AlertGrpc.getDeleteMethod = getDeleteMethod =
                       io.grpc.MethodDescriptor.<Definition.DeleteAlertRequest, Definition.EmptyResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       Definition.DeleteAlertRequest.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       Definition.EmptyResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getDeleteMethod;
   }

   /**
    * Creates a new async stub that supports all call types for the service
    */
   public static AlertStub newStub(io.grpc.Channel channel) {
      // A stub only holds the channel and default CallOptions; nothing is sent until a method is
      // called. Variants such as one with a deadline come from AbstractStub's with... methods,
      // which go through build.
      return new AlertStub(channel);
   }

   /**
    * Creates a new blocking-style stub for the service
    */
   public static AlertBlockingStub newBlockingStub(
           io.grpc.Channel channel) {
      // Each blocking call holds the calling thread until the reply or a failure; a deadline set
      // in the stub's CallOptions bounds that wait.
      return new AlertBlockingStub(channel);
   }

   /**
    * Creates a new ListenableFuture-style stub that supports unary calls on the service
    */
   public static AlertFutureStub newFutureStub(
           io.grpc.Channel channel) {
      // Returns a stub whose calls start at once and hand back a ListenableFuture instead of
      // taking an observer.
      return new AlertFutureStub(channel);
   }

   /**
    * Built by getServiceDescriptor from the three method descriptors; null until first requested.
    */
   private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

   /**
    * Builds the service descriptor lazily, once, with the same double-checked pattern as the
    * descriptor getters.
    */
   public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized (AlertGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               // Calls the descriptor getters while already holding the class lock; they take the
               // same lock again, which Java monitors allow because they are reentrant.
               serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                       .addMethod(getListMethod())
                       .addMethod(getInsertMethod())
                       .addMethod(getDeleteMethod())
                       .build();
            }
         }
      }
      return result;
   }

   /**
    * Server side base. Each method answers with status UNIMPLEMENTED until a subclass overrides
    * it.
    */
   public static abstract class AlertImplBase implements io.grpc.BindableService {

      /**
       * Override to serve List. A unary reply is exactly one onNext followed by onCompleted, or a
       * single onError.
       */
      public void list(Definition.ListAlertRequest request,
                       io.grpc.stub.StreamObserver<Definition.ListAlertResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
      }

      /**
       * Even with an EmptyResponse reply, an override has to send one, for example
       * EmptyResponse.getDefaultInstance(), before onCompleted.
       */
      public void insert(Definition.AlertItem request,
                         io.grpc.stub.StreamObserver<Definition.EmptyResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getInsertMethod(), responseObserver);
      }

      public void delete(Definition.DeleteAlertRequest request,
                         io.grpc.stub.StreamObserver<Definition.EmptyResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
      }

      @Override
      public final ServerServiceDefinition bindService() {
         // Each addMethod pairs a descriptor with a handler id; moving one without the other would
         // route calls to the wrong override.
         return ServerServiceDefinition.builder(getServiceDescriptor())
                 .addMethod(
                         getListMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         Definition.ListAlertRequest,
                                         Definition.ListAlertResponse>(
                                         this, METHODID_LIST)))
                 .addMethod(
                         getInsertMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         Definition.AlertItem,
                                         Definition.EmptyResponse>(
                                         this, METHODID_INSERT)))
                 .addMethod(
                         getDeleteMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         Definition.DeleteAlertRequest,
                                         Definition.EmptyResponse>(
                                         this, METHODID_DELETE)))
                 .build();
      }
   }

   /**
    * Async client stub: each call returns at once and its outcome reaches the observer.
    */
   public static final class AlertStub extends AbstractStub<AlertStub> {
      /**
       * Private: stubs come only from newStub or from build when AbstractStub derives a copy with
       * changed CallOptions.
       */
      private AlertStub(io.grpc.Channel channel) {
         super(channel);
      }

      private AlertStub(
              io.grpc.Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * AbstractStub calls this for every with... variant, so the copy keeps the async stub type
       * and the same channel.
       */
      @Override
      protected AlertStub build(
              io.grpc.Channel channel, CallOptions callOptions) {
         return new AlertStub(channel, callOptions);
      }

      public void list(Definition.ListAlertRequest request,
                       io.grpc.stub.StreamObserver<Definition.ListAlertResponse> responseObserver) {
         // A new ClientCall per invocation with the stub's current CallOptions; the method returns
         // before any reply arrives on responseObserver.
         asyncUnaryCall(
                 getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
      }

      public void insert(Definition.AlertItem request,
                         io.grpc.stub.StreamObserver<Definition.EmptyResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getInsertMethod(), getCallOptions()), request, responseObserver);
      }

      public void delete(Definition.DeleteAlertRequest request,
                         io.grpc.stub.StreamObserver<Definition.EmptyResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
      }
   }

   /**
    * Blocking stub. A failure is thrown as StatusRuntimeException, never returned as null.
    */
   public static final class AlertBlockingStub extends AbstractStub<AlertBlockingStub> {
      private AlertBlockingStub(io.grpc.Channel channel) {
         super(channel);
      }

      private AlertBlockingStub(
              io.grpc.Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      protected AlertBlockingStub build(
              io.grpc.Channel channel, CallOptions callOptions) {
         return new AlertBlockingStub(channel, callOptions);
      }

      public Definition.ListAlertResponse list(Definition.ListAlertRequest request) {
         return blockingUnaryCall(
                 getChannel(), getListMethod(), getCallOptions(), request);
      }

      public Definition.EmptyResponse insert(Definition.AlertItem request) {
         return blockingUnaryCall(
                 getChannel(), getInsertMethod(), getCallOptions(), request);
      }

      public Definition.EmptyResponse delete(Definition.DeleteAlertRequest request) {
         return blockingUnaryCall(
                 getChannel(), getDeleteMethod(), getCallOptions(), request);
      }
   }

   /**
    * Future stub. A failed status surfaces from get() as an ExecutionException whose cause is a
    * StatusRuntimeException.
    */
   public static final class AlertFutureStub extends AbstractStub<AlertFutureStub> {
      private AlertFutureStub(io.grpc.Channel channel) {
         super(channel);
      }

      private AlertFutureStub(
              io.grpc.Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      protected AlertFutureStub build(
              io.grpc.Channel channel, CallOptions callOptions) {
         return new AlertFutureStub(channel, callOptions);
      }

      public com.google.common.util.concurrent.ListenableFuture<Definition.ListAlertResponse> list(
              Definition.ListAlertRequest request) {
         // The call starts here, not on get(); cancelling the returned future cancels the call.
         return futureUnaryCall(
                 getChannel().newCall(getListMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<Definition.EmptyResponse> insert(
              Definition.AlertItem request) {
         return futureUnaryCall(
                 getChannel().newCall(getInsertMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<Definition.EmptyResponse> delete(
              Definition.DeleteAlertRequest request) {
         return futureUnaryCall(
                 getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
      }
   }

   /**
    * Private dispatch ids for MethodHandlers, in the same order as the descriptor list in
    * getServiceDescriptor.
    */
   private static final int METHODID_LIST = 0;
   private static final int METHODID_INSERT = 1;
   private static final int METHODID_DELETE = 2;

   /**
    * One instance per method, made in bindService; it implements all four handler shapes, though
    * only the unary shape is passed to asyncUnaryCall.
    */
   private static final class MethodHandlers<Req, Resp> implements
           io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
           io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
           io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
           io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final AlertImplBase serviceImpl;
      private final int methodId;

      /**
       * serviceImpl is the AlertImplBase whose bindService created this handler, so calls reach
       * that object's overrides.
       */
      MethodHandlers(AlertImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Unary entry point. The casts hold because bindService pairs each id with the descriptor
       * of the same method. Insert and Delete share EmptyResponse, so only the id and the request
       * type tell them apart.
       */
      @Override
      @SuppressWarnings("unchecked")
      public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
         // methodId is fixed at construction, so each handler always takes the same branch.
         switch (methodId) {
            case METHODID_LIST:
               serviceImpl.list((Definition.ListAlertRequest) request,
                       (io.grpc.stub.StreamObserver<Definition.ListAlertResponse>) responseObserver);
               break;
            case METHODID_INSERT:
               serviceImpl.insert((Definition.AlertItem) request,
                       (io.grpc.stub.StreamObserver<Definition.EmptyResponse>) responseObserver);
               break;
            case METHODID_DELETE:
               serviceImpl.delete((Definition.DeleteAlertRequest) request,
                       (io.grpc.stub.StreamObserver<Definition.EmptyResponse>) responseObserver);
               break;
            default:
               // Reached only with an id other than the three constants, which bindService never
               // passes.
               throw new AssertionError();
         }
      }

      /**
       * Every method of this service is unary, so no call reaches this streaming overload.
       */
      @Override
      @SuppressWarnings("unchecked")
      public io.grpc.stub.StreamObserver<Req> invoke(
              io.grpc.stub.StreamObserver<Resp> responseObserver) {
         switch (methodId) {
            default:
               throw new AssertionError();
         }
      }
   }

}
