/*
 * Binds a unary-only gRPC service named belrolor.Symbol, with 38 methods over protobuf-lite
 * messages from SymbolOuterClass, for both clients and servers. Each method has a static getter
 * that builds its MethodDescriptor once under the class lock and caches it in a volatile field,
 * and getServiceDescriptor gathers all 38 into one ServiceDescriptor. Clients obtain an async,
 * blocking or ListenableFuture stub from a Channel, and each stub method opens a call with the
 * matching descriptor. Servers subclass SymbolImplBase and override its handlers. bindService
 * pairs each descriptor with a MethodHandlers object whose METHODID integer selects the handler to
 * run, and any handler left as inherited replies UNIMPLEMENTED.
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
 * Holds only static members and nested types. The descriptor caches live here and are read through
 * the static getters by the three stubs, by SymbolImplBase and by getServiceDescriptor. That way
 * client calls and the server binding use the same MethodDescriptor instance for a given method
 * once it has been built.
 */
public final class SymbolGrpc {

   /**
    * The proto package and service name. Every full method name is this, a slash and the method
    * name, for example "belrolor.Symbol/GetSymbol". Client and server must agree on it
    * exactly; a server registered under another name answers every call with UNIMPLEMENTED.
    */
   public static final String SERVICE_NAME = "belrolor.Symbol";

   /**
    * Cache for the GetSymbol descriptor. It is null until getGetSymbolMethod first runs, and it is
    * assigned only inside that getter's synchronized block while still null. It is volatile so
    * that a thread reading a non-null value outside the lock also sees the fully built descriptor.
    * Without volatile, the unlocked first check could observe the reference before the object's
    * contents.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.SymbolDetail> getGetSymbolMethod;

   /**
    * Returns the unary descriptor for GetSymbol, building it at most once while the class stays
    * loaded. The RpcMethod annotation repeats the full name, the request and response classes and
    * the call type as constants, so code that reads the annotation sees the same facts without
    * running the getter. Its fullMethodName must keep matching what generateFullMethodName yields
    * inside the builder.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetSymbol",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.SymbolDetail.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.SymbolDetail> getGetSymbolMethod() {
      // Going through a local means the volatile field is read once on the fast path. The value
      // returned is then exactly the one that was checked against null, rather than a second read
      // of the field.
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.SymbolDetail> getGetSymbolMethod;
      // First check, without the lock. Once the descriptor exists, each later call returns from
      // here with a single volatile read and no monitor entry. Only the callers that arrive while
      // the field is still null go on to take the lock.
      if ((getGetSymbolMethod = SymbolGrpc.getGetSymbolMethod) == null) {
         // Locks on SymbolGrpc.class, the same monitor used by every descriptor getter and by
         // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
         // this getter while it already holds the lock without deadlocking.
         synchronized (SymbolGrpc.class) {
            // Second check, under the lock. Suppose threads A and B both see null at the first
            // check. A takes the lock, builds the descriptor and stores it. B then enters, finds
            // it non-null here and returns A's object, so only one GetSymbol descriptor is ever
            // stored.
            if ((getGetSymbolMethod = SymbolGrpc.getGetSymbolMethod) == null) {
               // The chained assignment puts the new descriptor in the shared field and the local
               // at once, so the return below hands back the same instance other threads will
               // read. Sampling to local tracing allows calls on this method to be recorded in
               // gRPC's local tracing store. The two marshallers parse bytes using the SymbolQuery
               // and SymbolDetail default instances. If build() throws, nothing is stored and the
               // next call tries again.
               SymbolGrpc.getGetSymbolMethod = getGetSymbolMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.SymbolDetail>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSymbol"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolDetail.getDefaultInstance()))
                               .build();
            }
         }
      }
      // After the first successful build, every call returns this same instance. The getter has no
      // failure path of its own other than whatever the builder throws.
      return getGetSymbolMethod;
   }

   /**
    * Cache for the GetSearchSuggestion descriptor. Like each descriptor field in this class, it is
    * written only inside its getter's synchronized block and only while null, so once it is set it
    * never changes.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SearchQuery,
           SymbolOuterClass.SearchSuggestionResponse> getGetSearchSuggestionMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetSearchSuggestion": SearchQuery in,
    * SearchSuggestionResponse out. Built lazily like getGetSymbolMethod.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetSearchSuggestion",
           requestType = SymbolOuterClass.SearchQuery.class,
           responseType = SymbolOuterClass.SearchSuggestionResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SearchQuery,
           SymbolOuterClass.SearchSuggestionResponse> getGetSearchSuggestionMethod() {
      MethodDescriptor<SymbolOuterClass.SearchQuery, SymbolOuterClass.SearchSuggestionResponse> getGetSearchSuggestionMethod;
      if ((getGetSearchSuggestionMethod = SymbolGrpc.getGetSearchSuggestionMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetSearchSuggestionMethod = SymbolGrpc.getGetSearchSuggestionMethod) == null) {
               // Builds the descriptor named belrolor.Symbol/GetSearchSuggestion. Incoming bytes
               // are parsed with the SearchQuery and SearchSuggestionResponse default instances.
               // Client and server therefore need matching message definitions for the fields to
               // line up.
               SymbolGrpc.getGetSearchSuggestionMethod = getGetSearchSuggestionMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SearchQuery, SymbolOuterClass.SearchSuggestionResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSearchSuggestion"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SearchQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SearchSuggestionResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetSearchSuggestionMethod;
   }

   /**
    * Cache for the GetScreenerOptions descriptor. It stays null until the getter, a stub call,
    * getServiceDescriptor or bindService first asks for it.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.ScreenerOptsQuery,
           SymbolOuterClass.ScreenerOptions> getGetScreenerOptionsMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetScreenerOptions": ScreenerOptsQuery in,
    * ScreenerOptions out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetScreenerOptions",
           requestType = SymbolOuterClass.ScreenerOptsQuery.class,
           responseType = SymbolOuterClass.ScreenerOptions.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.ScreenerOptsQuery,
           SymbolOuterClass.ScreenerOptions> getGetScreenerOptionsMethod() {
      MethodDescriptor<SymbolOuterClass.ScreenerOptsQuery, SymbolOuterClass.ScreenerOptions> getGetScreenerOptionsMethod;
      // Unlocked fast path. After the first build, this returns without entering the class
      // monitor, so each stub call on GetScreenerOptions costs only this volatile read for its
      // descriptor.
      if ((getGetScreenerOptionsMethod = SymbolGrpc.getGetScreenerOptionsMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetScreenerOptionsMethod = SymbolGrpc.getGetScreenerOptionsMethod) == null) {
               // The builder's type arguments, the field's type and both marshallers all name
               // ScreenerOptsQuery and ScreenerOptions. ProtoLiteUtils.marshaller returns a
               // Marshaller typed by its argument, so a mismatch among them is caught at compile
               // time rather than when bytes arrive.
               SymbolGrpc.getGetScreenerOptionsMethod = getGetScreenerOptionsMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.ScreenerOptsQuery, SymbolOuterClass.ScreenerOptions>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScreenerOptions"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ScreenerOptsQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ScreenerOptions.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetScreenerOptionsMethod;
   }

   /**
    * Cache for the ScreenSymbols descriptor. It is kept separate from the
    * ScreenSymbolsMultipleExchanges field even though both respond with ScreenSymbolResult,
    * because one descriptor fixes exactly one full name and one request type.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.ScreenSymbolsQuery,
           SymbolOuterClass.ScreenSymbolResult> getScreenSymbolsMethod;

   /**
    * Descriptor for "belrolor.Symbol/ScreenSymbols". Its response type,
    * ScreenSymbolResult, is shared with ScreenSymbolsMultipleExchanges, so the two differ on the
    * wire only by name and request type.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "ScreenSymbols",
           requestType = SymbolOuterClass.ScreenSymbolsQuery.class,
           responseType = SymbolOuterClass.ScreenSymbolResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.ScreenSymbolsQuery,
           SymbolOuterClass.ScreenSymbolResult> getScreenSymbolsMethod() {
      MethodDescriptor<SymbolOuterClass.ScreenSymbolsQuery, SymbolOuterClass.ScreenSymbolResult> getScreenSymbolsMethod;
      if ((getScreenSymbolsMethod = SymbolGrpc.getScreenSymbolsMethod) == null) {
         synchronized (SymbolGrpc.class) {
            // Second check inside the lock. If another thread finished building the ScreenSymbols
            // descriptor first, that instance is reused and no second one is created.
            if ((getScreenSymbolsMethod = SymbolGrpc.getScreenSymbolsMethod) == null) {
               SymbolGrpc.getScreenSymbolsMethod = getScreenSymbolsMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.ScreenSymbolsQuery, SymbolOuterClass.ScreenSymbolResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScreenSymbols"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ScreenSymbolsQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ScreenSymbolResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getScreenSymbolsMethod;
   }

   /**
    * Cache for the GetWatchList descriptor. WatchListQuery and WatchListResponse appear in no
    * other method of this service.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.WatchListQuery,
           SymbolOuterClass.WatchListResponse> getGetWatchListMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetWatchList": WatchListQuery in,
    * WatchListResponse out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetWatchList",
           requestType = SymbolOuterClass.WatchListQuery.class,
           responseType = SymbolOuterClass.WatchListResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.WatchListQuery,
           SymbolOuterClass.WatchListResponse> getGetWatchListMethod() {
      MethodDescriptor<SymbolOuterClass.WatchListQuery, SymbolOuterClass.WatchListResponse> getGetWatchListMethod;
      if ((getGetWatchListMethod = SymbolGrpc.getGetWatchListMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetWatchListMethod = SymbolGrpc.getGetWatchListMethod) == null) {
               // Stores the new descriptor for belrolor.Symbol/GetWatchList. If build() threw at
               // this point, the field would stay null and the next caller would retry under the
               // lock.
               SymbolGrpc.getGetWatchListMethod = getGetWatchListMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.WatchListQuery, SymbolOuterClass.WatchListResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWatchList"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.WatchListQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.WatchListResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetWatchListMethod;
   }

   /**
    * Cache for the GetSymbolNews descriptor, which pairs SymbolNewsQuery requests with
    * SymbolNewsResult responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolNewsQuery,
           SymbolOuterClass.SymbolNewsResult> getGetSymbolNewsMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetSymbolNews". Its request type,
    * SymbolNewsQuery, is also the request of GetComments.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetSymbolNews",
           requestType = SymbolOuterClass.SymbolNewsQuery.class,
           responseType = SymbolOuterClass.SymbolNewsResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolNewsQuery,
           SymbolOuterClass.SymbolNewsResult> getGetSymbolNewsMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolNewsQuery, SymbolOuterClass.SymbolNewsResult> getGetSymbolNewsMethod;
      if ((getGetSymbolNewsMethod = SymbolGrpc.getGetSymbolNewsMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetSymbolNewsMethod = SymbolGrpc.getGetSymbolNewsMethod) == null) {
               // This getter calls ProtoLiteUtils.marshaller for SymbolNewsQuery independently of
               // the GetComments getter. What separates the two calls on the wire is only the full
               // method name set here.
               SymbolGrpc.getGetSymbolNewsMethod = getGetSymbolNewsMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolNewsQuery, SymbolOuterClass.SymbolNewsResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSymbolNews"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolNewsQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolNewsResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetSymbolNewsMethod;
   }

   /**
    * Cache for the RemoveSymbol descriptor. InfoResult is a response type for this method alone,
    * so this is the only handler that receives a SymbolQuery and answers with InfoResult.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.InfoResult> getRemoveSymbolMethod;

   /**
    * Descriptor for "belrolor.Symbol/RemoveSymbol". It takes the same SymbolQuery as
    * GetSymbol, so only the full name decides which handler runs. A call started with this
    * descriptor by mistake reaches the removal handler with a request that parses without error.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "RemoveSymbol",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.InfoResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.InfoResult> getRemoveSymbolMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.InfoResult> getRemoveSymbolMethod;
      // Fast path for RemoveSymbol. Every stub call looks its descriptor up through this getter,
      // so this unlocked read is what each call normally pays.
      if ((getRemoveSymbolMethod = SymbolGrpc.getRemoveSymbolMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getRemoveSymbolMethod = SymbolGrpc.getRemoveSymbolMethod) == null) {
               SymbolGrpc.getRemoveSymbolMethod = getRemoveSymbolMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.InfoResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSymbol"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.InfoResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getRemoveSymbolMethod;
   }

   /**
    * Cache for the Get52WeekLowHigh descriptor. Its METHODID constant is spelled
    * METHODID_GET52WEEK_LOW_HIGH, and only that constant's value, 7, links this method to its
    * handler in MethodHandlers.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.TopLowHighQuery,
           SymbolOuterClass.TopLowHighResult> getGet52WeekLowHighMethod;

   /**
    * Descriptor for "belrolor.Symbol/Get52WeekLowHigh": TopLowHighQuery in,
    * TopLowHighResult out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "Get52WeekLowHigh",
           requestType = SymbolOuterClass.TopLowHighQuery.class,
           responseType = SymbolOuterClass.TopLowHighResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.TopLowHighQuery,
           SymbolOuterClass.TopLowHighResult> getGet52WeekLowHighMethod() {
      MethodDescriptor<SymbolOuterClass.TopLowHighQuery, SymbolOuterClass.TopLowHighResult> getGet52WeekLowHighMethod;
      if ((getGet52WeekLowHighMethod = SymbolGrpc.getGet52WeekLowHighMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGet52WeekLowHighMethod = SymbolGrpc.getGet52WeekLowHighMethod) == null) {
               // Example: generateFullMethodName(SERVICE_NAME, "Get52WeekLowHigh") joins the two
               // parts with a slash and yields belrolor.Symbol/Get52WeekLowHigh. That is the same
               // string the RpcMethod annotation above builds by concatenation.
               SymbolGrpc.getGet52WeekLowHighMethod = getGet52WeekLowHighMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.TopLowHighQuery, SymbolOuterClass.TopLowHighResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get52WeekLowHigh"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.TopLowHighQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.TopLowHighResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGet52WeekLowHighMethod;
   }

   /**
    * Cache for the GetAllSymbols descriptor, which pairs Exchange requests with StockModels
    * responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.Exchange,
           SymbolOuterClass.StockModels> getGetAllSymbolsMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetAllSymbols". Its request type, Exchange, is
    * shared with GetAllSymbolsWebsite, while the response types differ (StockModels here).
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetAllSymbols",
           requestType = SymbolOuterClass.Exchange.class,
           responseType = SymbolOuterClass.StockModels.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.Exchange,
           SymbolOuterClass.StockModels> getGetAllSymbolsMethod() {
      MethodDescriptor<SymbolOuterClass.Exchange, SymbolOuterClass.StockModels> getGetAllSymbolsMethod;
      if ((getGetAllSymbolsMethod = SymbolGrpc.getGetAllSymbolsMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetAllSymbolsMethod = SymbolGrpc.getGetAllSymbolsMethod) == null) {
               // GetAllSymbolsWebsite also takes Exchange, but its descriptor is built by a
               // separate getter into a separate field. The two never share a descriptor object,
               // and the server binds each one to its own handler.
               SymbolGrpc.getGetAllSymbolsMethod = getGetAllSymbolsMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.Exchange, SymbolOuterClass.StockModels>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllSymbols"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.Exchange.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.StockModels.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetAllSymbolsMethod;
   }

   /**
    * Cache for the GetAllSymbolsWebsite descriptor, which pairs Exchange requests with
    * StockModelsWebsite responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.Exchange,
           SymbolOuterClass.StockModelsWebsite> getGetAllSymbolsWebsiteMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetAllSymbolsWebsite": Exchange in,
    * StockModelsWebsite out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetAllSymbolsWebsite",
           requestType = SymbolOuterClass.Exchange.class,
           responseType = SymbolOuterClass.StockModelsWebsite.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.Exchange,
           SymbolOuterClass.StockModelsWebsite> getGetAllSymbolsWebsiteMethod() {
      MethodDescriptor<SymbolOuterClass.Exchange, SymbolOuterClass.StockModelsWebsite> getGetAllSymbolsWebsiteMethod;
      if ((getGetAllSymbolsWebsiteMethod = SymbolGrpc.getGetAllSymbolsWebsiteMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetAllSymbolsWebsiteMethod = SymbolGrpc.getGetAllSymbolsWebsiteMethod) == null) {
               // The response marshaller here is built from StockModelsWebsite, not StockModels.
               // The stubs' return types follow this descriptor's response type, so code expecting
               // StockModels from getAllSymbolsWebsite would not compile.
               SymbolGrpc.getGetAllSymbolsWebsiteMethod = getGetAllSymbolsWebsiteMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.Exchange, SymbolOuterClass.StockModelsWebsite>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllSymbolsWebsite"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.Exchange.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.StockModelsWebsite.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetAllSymbolsWebsiteMethod;
   }

   /**
    * Cache for the GetFinancialIdentity descriptor. SymbolIdentity is returned by no other method
    * of the service.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.SymbolIdentity> getGetFinancialIdentityMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetFinancialIdentity": SymbolQuery in,
    * SymbolIdentity out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetFinancialIdentity",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.SymbolIdentity.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.SymbolIdentity> getGetFinancialIdentityMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.SymbolIdentity> getGetFinancialIdentityMethod;
      if ((getGetFinancialIdentityMethod = SymbolGrpc.getGetFinancialIdentityMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetFinancialIdentityMethod = SymbolGrpc.getGetFinancialIdentityMethod) == null) {
               // SymbolQuery is the request type of twelve methods here: GetSymbol, RemoveSymbol,
               // GetFinancialIdentity, GetEps, GetRevenue, GetNetIncome, GetFreeCashFlow, GetDebt,
               // GetInsideTrades, GetHolder, GetFinancials and GetFinancialFormLink. A request
               // body alone therefore never shows which of them was called; the full name set here
               // does.
               SymbolGrpc.getGetFinancialIdentityMethod = getGetFinancialIdentityMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.SymbolIdentity>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFinancialIdentity"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolIdentity.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetFinancialIdentityMethod;
   }

   /**
    * Cache for the ScreenSymbolsMultipleExchanges descriptor. Its request type,
    * ScreenSymbolsMultipleExchangesQuery, belongs to this method alone.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery,
           SymbolOuterClass.ScreenSymbolResult> getScreenSymbolsMultipleExchangesMethod;

   /**
    * Descriptor for "belrolor.Symbol/ScreenSymbolsMultipleExchanges":
    * ScreenSymbolsMultipleExchangesQuery in, with the same ScreenSymbolResult out as
    * ScreenSymbols.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "ScreenSymbolsMultipleExchanges",
           requestType = SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery.class,
           responseType = SymbolOuterClass.ScreenSymbolResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery,
           SymbolOuterClass.ScreenSymbolResult> getScreenSymbolsMultipleExchangesMethod() {
      MethodDescriptor<SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery, SymbolOuterClass.ScreenSymbolResult> getScreenSymbolsMultipleExchangesMethod;
      if ((getScreenSymbolsMultipleExchangesMethod = SymbolGrpc.getScreenSymbolsMultipleExchangesMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getScreenSymbolsMultipleExchangesMethod = SymbolGrpc.getScreenSymbolsMultipleExchangesMethod) == null) {
               // Built once under the lock. The three stubs fetch it through
               // getScreenSymbolsMultipleExchangesMethod on each call instead of keeping their own
               // copy, so all of them see this one instance.
               SymbolGrpc.getScreenSymbolsMultipleExchangesMethod = getScreenSymbolsMultipleExchangesMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery, SymbolOuterClass.ScreenSymbolResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScreenSymbolsMultipleExchanges"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ScreenSymbolResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getScreenSymbolsMultipleExchangesMethod;
   }

   /**
    * Cache for the GetListSectors descriptor, which pairs SectorQuery requests with ListSectors
    * responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SectorQuery,
           SymbolOuterClass.ListSectors> getGetListSectorsMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetListSectors": SectorQuery in, ListSectors out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetListSectors",
           requestType = SymbolOuterClass.SectorQuery.class,
           responseType = SymbolOuterClass.ListSectors.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SectorQuery,
           SymbolOuterClass.ListSectors> getGetListSectorsMethod() {
      MethodDescriptor<SymbolOuterClass.SectorQuery, SymbolOuterClass.ListSectors> getGetListSectorsMethod;
      if ((getGetListSectorsMethod = SymbolGrpc.getGetListSectorsMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetListSectorsMethod = SymbolGrpc.getGetListSectorsMethod) == null) {
               // Creates the GetListSectors descriptor with the unary call type. A unary
               // descriptor means one request message and one response message per call, which is
               // the only shape the stubs and the server binding in this class handle.
               SymbolGrpc.getGetListSectorsMethod = getGetListSectorsMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SectorQuery, SymbolOuterClass.ListSectors>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetListSectors"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SectorQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ListSectors.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetListSectorsMethod;
   }

   /**
    * Cache for the GetCountForType descriptor, which pairs GetCountQuery requests with
    * GetCountResult responses. Neither type is used by any other method here.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.GetCountQuery,
           SymbolOuterClass.GetCountResult> getGetCountForTypeMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetCountForType": GetCountQuery in,
    * GetCountResult out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetCountForType",
           requestType = SymbolOuterClass.GetCountQuery.class,
           responseType = SymbolOuterClass.GetCountResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.GetCountQuery,
           SymbolOuterClass.GetCountResult> getGetCountForTypeMethod() {
      MethodDescriptor<SymbolOuterClass.GetCountQuery, SymbolOuterClass.GetCountResult> getGetCountForTypeMethod;
      if ((getGetCountForTypeMethod = SymbolGrpc.getGetCountForTypeMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetCountForTypeMethod = SymbolGrpc.getGetCountForTypeMethod) == null) {
               // Full name belrolor.Symbol/GetCountForType. The ServiceDescriptor built later
               // checks this name against SERVICE_NAME, so changing only the prefix here would
               // make getServiceDescriptor fail.
               SymbolGrpc.getGetCountForTypeMethod = getGetCountForTypeMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.GetCountQuery, SymbolOuterClass.GetCountResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCountForType"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.GetCountQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.GetCountResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetCountForTypeMethod;
   }

   /**
    * Cache for the GetOptionDate descriptor. It pairs SymbolOptionDateQuery requests with
    * SymbolOptionDateResponse responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolOptionDateQuery,
           SymbolOuterClass.SymbolOptionDateResponse> getGetOptionDateMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetOptionDate". Its response type,
    * SymbolOptionDateResponse, is also returned by GetTopOptionDate.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetOptionDate",
           requestType = SymbolOuterClass.SymbolOptionDateQuery.class,
           responseType = SymbolOuterClass.SymbolOptionDateResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolOptionDateQuery,
           SymbolOuterClass.SymbolOptionDateResponse> getGetOptionDateMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolOptionDateQuery, SymbolOuterClass.SymbolOptionDateResponse> getGetOptionDateMethod;
      if ((getGetOptionDateMethod = SymbolGrpc.getGetOptionDateMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetOptionDateMethod = SymbolGrpc.getGetOptionDateMethod) == null) {
               // The response marshaller is built from SymbolOptionDateResponse, just as in the
               // GetTopOptionDate getter. Each getter builds its own descriptor, though, so the
               // two methods stay distinct by name.
               SymbolGrpc.getGetOptionDateMethod = getGetOptionDateMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolOptionDateQuery, SymbolOuterClass.SymbolOptionDateResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOptionDate"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolOptionDateQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolOptionDateResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetOptionDateMethod;
   }

   /**
    * Cache for the GetOption descriptor, which pairs SymbolOptionQuery requests with ListOptions
    * responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolOptionQuery,
           SymbolOuterClass.ListOptions> getGetOptionMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetOption": SymbolOptionQuery in, ListOptions
    * out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetOption",
           requestType = SymbolOuterClass.SymbolOptionQuery.class,
           responseType = SymbolOuterClass.ListOptions.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolOptionQuery,
           SymbolOuterClass.ListOptions> getGetOptionMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolOptionQuery, SymbolOuterClass.ListOptions> getGetOptionMethod;
      if ((getGetOptionMethod = SymbolGrpc.getGetOptionMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetOptionMethod = SymbolGrpc.getGetOptionMethod) == null) {
               // Like every descriptor in this class, it is marked sampled to local tracing.
               // Leaving that setting out would only change what gRPC's tracing may record for
               // GetOption, not how calls are routed or parsed.
               SymbolGrpc.getGetOptionMethod = getGetOptionMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolOptionQuery, SymbolOuterClass.ListOptions>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOption"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolOptionQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ListOptions.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetOptionMethod;
   }

   /**
    * Cache for the GetPriceByOptionId descriptor. It is the first of three methods that take
    * OptionQuery.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.OptionQuery,
           SymbolOuterClass.ListOptionPrices> getGetPriceByOptionIdMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetPriceByOptionId". OptionQuery is the request
    * for this method, GetOHLCByOptionId and GetChartOptionByOptionId; their response types differ.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetPriceByOptionId",
           requestType = SymbolOuterClass.OptionQuery.class,
           responseType = SymbolOuterClass.ListOptionPrices.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.OptionQuery,
           SymbolOuterClass.ListOptionPrices> getGetPriceByOptionIdMethod() {
      MethodDescriptor<SymbolOuterClass.OptionQuery, SymbolOuterClass.ListOptionPrices> getGetPriceByOptionIdMethod;
      if ((getGetPriceByOptionIdMethod = SymbolGrpc.getGetPriceByOptionIdMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetPriceByOptionIdMethod = SymbolGrpc.getGetPriceByOptionIdMethod) == null) {
               // Builds belrolor.Symbol/GetPriceByOptionId. Its response marshaller uses
               // ListOptionPrices, while the other two OptionQuery methods use ListEodOptionPrice
               // and OptionChartResponse.
               SymbolGrpc.getGetPriceByOptionIdMethod = getGetPriceByOptionIdMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.OptionQuery, SymbolOuterClass.ListOptionPrices>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPriceByOptionId"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.OptionQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ListOptionPrices.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetPriceByOptionIdMethod;
   }

   /**
    * Cache for the GetOHLCByOptionId descriptor, which pairs OptionQuery requests with
    * ListEodOptionPrice responses. Its METHODID constant is spelled METHODID_GET_OHLCBY_OPTION_ID
    * with value 17.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.OptionQuery,
           SymbolOuterClass.ListEodOptionPrice> getGetOHLCByOptionIdMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetOHLCByOptionId": OptionQuery in,
    * ListEodOptionPrice out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetOHLCByOptionId",
           requestType = SymbolOuterClass.OptionQuery.class,
           responseType = SymbolOuterClass.ListEodOptionPrice.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.OptionQuery,
           SymbolOuterClass.ListEodOptionPrice> getGetOHLCByOptionIdMethod() {
      MethodDescriptor<SymbolOuterClass.OptionQuery, SymbolOuterClass.ListEodOptionPrice> getGetOHLCByOptionIdMethod;
      if ((getGetOHLCByOptionIdMethod = SymbolGrpc.getGetOHLCByOptionIdMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetOHLCByOptionIdMethod = SymbolGrpc.getGetOHLCByOptionIdMethod) == null) {
               // The name string passed here is GetOHLCByOptionId with that exact capitalisation.
               // Method names are matched as exact strings, so a client and server that differ in
               // case would not meet, and the server would answer UNIMPLEMENTED.
               SymbolGrpc.getGetOHLCByOptionIdMethod = getGetOHLCByOptionIdMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.OptionQuery, SymbolOuterClass.ListEodOptionPrice>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOHLCByOptionId"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.OptionQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ListEodOptionPrice.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetOHLCByOptionIdMethod;
   }

   /**
    * Cache for the GetChartOptionByOptionId descriptor, which pairs OptionQuery requests with
    * OptionChartResponse responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.OptionQuery,
           SymbolOuterClass.OptionChartResponse> getGetChartOptionByOptionIdMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetChartOptionByOptionId": OptionQuery in,
    * OptionChartResponse out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetChartOptionByOptionId",
           requestType = SymbolOuterClass.OptionQuery.class,
           responseType = SymbolOuterClass.OptionChartResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.OptionQuery,
           SymbolOuterClass.OptionChartResponse> getGetChartOptionByOptionIdMethod() {
      MethodDescriptor<SymbolOuterClass.OptionQuery, SymbolOuterClass.OptionChartResponse> getGetChartOptionByOptionIdMethod;
      if ((getGetChartOptionByOptionIdMethod = SymbolGrpc.getGetChartOptionByOptionIdMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetChartOptionByOptionIdMethod = SymbolGrpc.getGetChartOptionByOptionIdMethod) == null) {
               // Third descriptor built on OptionQuery. It differs from the other two only in its
               // name and its response marshaller.
               SymbolGrpc.getGetChartOptionByOptionIdMethod = getGetChartOptionByOptionIdMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.OptionQuery, SymbolOuterClass.OptionChartResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChartOptionByOptionId"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.OptionQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.OptionChartResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetChartOptionByOptionIdMethod;
   }

   /**
    * Cache for the GetComments descriptor, which pairs SymbolNewsQuery requests with
    * CommentsResult responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolNewsQuery,
           SymbolOuterClass.CommentsResult> getGetCommentsMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetComments": the same SymbolNewsQuery in as
    * GetSymbolNews, CommentsResult out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetComments",
           requestType = SymbolOuterClass.SymbolNewsQuery.class,
           responseType = SymbolOuterClass.CommentsResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolNewsQuery,
           SymbolOuterClass.CommentsResult> getGetCommentsMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolNewsQuery, SymbolOuterClass.CommentsResult> getGetCommentsMethod;
      if ((getGetCommentsMethod = SymbolGrpc.getGetCommentsMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetCommentsMethod = SymbolGrpc.getGetCommentsMethod) == null) {
               // Builds belrolor.Symbol/GetComments. The request is parsed with the same
               // SymbolNewsQuery type that GetSymbolNews uses, so the handler chosen depends only
               // on this name.
               SymbolGrpc.getGetCommentsMethod = getGetCommentsMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolNewsQuery, SymbolOuterClass.CommentsResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetComments"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolNewsQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.CommentsResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetCommentsMethod;
   }

   /**
    * Cache for the DeleteExpiredOption descriptor. It pairs DeleteQuery requests with the
    * service's own Response message, which no other method returns.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.DeleteQuery,
           SymbolOuterClass.Response> getDeleteExpiredOptionMethod;

   /**
    * Descriptor for "belrolor.Symbol/DeleteExpiredOption": DeleteQuery in, Response
    * out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "DeleteExpiredOption",
           requestType = SymbolOuterClass.DeleteQuery.class,
           responseType = SymbolOuterClass.Response.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.DeleteQuery,
           SymbolOuterClass.Response> getDeleteExpiredOptionMethod() {
      MethodDescriptor<SymbolOuterClass.DeleteQuery, SymbolOuterClass.Response> getDeleteExpiredOptionMethod;
      if ((getDeleteExpiredOptionMethod = SymbolGrpc.getDeleteExpiredOptionMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getDeleteExpiredOptionMethod = SymbolGrpc.getDeleteExpiredOptionMethod) == null) {
               // Builds belrolor.Symbol/DeleteExpiredOption as a plain unary call. The descriptor
               // itself carries no idempotency or safe-method flag, so nothing in this class marks
               // the call as retry-safe.
               SymbolGrpc.getDeleteExpiredOptionMethod = getDeleteExpiredOptionMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.DeleteQuery, SymbolOuterClass.Response>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteExpiredOption"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.DeleteQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.Response.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getDeleteExpiredOptionMethod;
   }

   /**
    * Cache for the GetEps descriptor. It is the first of five fields typed SymbolQuery to
    * EpsResult, and they are told apart only by name.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.EpsResult> getGetEpsMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetEps". SymbolQuery in and EpsResult out are the
    * same types as GetRevenue, GetNetIncome, GetFreeCashFlow and GetDebt. Their marshallers are
    * alike, so only the method name below keeps the five apart.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetEps",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.EpsResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.EpsResult> getGetEpsMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.EpsResult> getGetEpsMethod;
      if ((getGetEpsMethod = SymbolGrpc.getGetEpsMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetEpsMethod = SymbolGrpc.getGetEpsMethod) == null) {
               // Example: this yields belrolor.Symbol/GetEps, and bindService pairs it with
               // METHODID_GET_EPS, which is 21. A request arriving under that name is parsed as
               // SymbolQuery and reaches getEps through MethodHandlers case 21.
               SymbolGrpc.getGetEpsMethod = getGetEpsMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.EpsResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEps"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.EpsResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetEpsMethod;
   }

   /**
    * Cache for the GetRevenue descriptor, which has the same SymbolQuery to EpsResult types as
    * GetEps.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.EpsResult> getGetRevenueMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetRevenue", with the same types as GetEps. A
    * wrong name here would route calls to another handler that also answers with EpsResult.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetRevenue",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.EpsResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.EpsResult> getGetRevenueMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.EpsResult> getGetRevenueMethod;
      if ((getGetRevenueMethod = SymbolGrpc.getGetRevenueMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetRevenueMethod = SymbolGrpc.getGetRevenueMethod) == null) {
               // The only difference from the GetEps builder is the name GetRevenue. bindService
               // pairs this descriptor with METHODID_GET_REVENUE, which is 22.
               SymbolGrpc.getGetRevenueMethod = getGetRevenueMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.EpsResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRevenue"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.EpsResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetRevenueMethod;
   }

   /**
    * Cache for the GetNetIncome descriptor, which has the SymbolQuery to EpsResult types.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.EpsResult> getGetNetIncomeMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetNetIncome": SymbolQuery in, EpsResult out, as
    * for GetEps.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetNetIncome",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.EpsResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.EpsResult> getGetNetIncomeMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.EpsResult> getGetNetIncomeMethod;
      if ((getGetNetIncomeMethod = SymbolGrpc.getGetNetIncomeMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetNetIncomeMethod = SymbolGrpc.getGetNetIncomeMethod) == null) {
               // Builds belrolor.Symbol/GetNetIncome, which is bound in bindService to
               // METHODID_GET_NET_INCOME, 23.
               SymbolGrpc.getGetNetIncomeMethod = getGetNetIncomeMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.EpsResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNetIncome"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.EpsResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetNetIncomeMethod;
   }

   /**
    * Cache for the GetFreeCashFlow descriptor, which has the SymbolQuery to EpsResult types.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.EpsResult> getGetFreeCashFlowMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetFreeCashFlow": SymbolQuery in, EpsResult out,
    * as for GetEps.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetFreeCashFlow",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.EpsResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.EpsResult> getGetFreeCashFlowMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.EpsResult> getGetFreeCashFlowMethod;
      if ((getGetFreeCashFlowMethod = SymbolGrpc.getGetFreeCashFlowMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetFreeCashFlowMethod = SymbolGrpc.getGetFreeCashFlowMethod) == null) {
               // Builds belrolor.Symbol/GetFreeCashFlow, which is bound to
               // METHODID_GET_FREE_CASH_FLOW, 24. Only the name keeps it apart from the other four
               // EpsResult methods.
               SymbolGrpc.getGetFreeCashFlowMethod = getGetFreeCashFlowMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.EpsResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFreeCashFlow"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.EpsResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetFreeCashFlowMethod;
   }

   /**
    * Cache for the GetDebt descriptor, the last of the five SymbolQuery to EpsResult methods.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.EpsResult> getGetDebtMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetDebt": SymbolQuery in, EpsResult out, as for
    * GetEps.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetDebt",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.EpsResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.EpsResult> getGetDebtMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.EpsResult> getGetDebtMethod;
      if ((getGetDebtMethod = SymbolGrpc.getGetDebtMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetDebtMethod = SymbolGrpc.getGetDebtMethod) == null) {
               // Builds belrolor.Symbol/GetDebt, which is bound to METHODID_GET_DEBT, 25.
               SymbolGrpc.getGetDebtMethod = getGetDebtMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.EpsResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDebt"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.EpsResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetDebtMethod;
   }

   /**
    * Cache for the GetInsideTrades descriptor, which pairs SymbolQuery requests with
    * InsideTradesResult responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.InsideTradesResult> getGetInsideTradesMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetInsideTrades": SymbolQuery in,
    * InsideTradesResult out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetInsideTrades",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.InsideTradesResult.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.InsideTradesResult> getGetInsideTradesMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.InsideTradesResult> getGetInsideTradesMethod;
      if ((getGetInsideTradesMethod = SymbolGrpc.getGetInsideTradesMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetInsideTradesMethod = SymbolGrpc.getGetInsideTradesMethod) == null) {
               // Builds belrolor.Symbol/GetInsideTrades. InsideTradesResult is this method's own
               // response type, so its response marshaller is not shared with any other method in
               // the class.
               SymbolGrpc.getGetInsideTradesMethod = getGetInsideTradesMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.InsideTradesResult>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInsideTrades"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.InsideTradesResult.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetInsideTradesMethod;
   }

   /**
    * Cache for the GetHolder descriptor, which pairs SymbolQuery requests with Holders responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.Holders> getGetHolderMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetHolder": SymbolQuery in, Holders out.
    * GetHolderV2 and GetHolderV3 are separate methods with other types.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetHolder",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.Holders.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.Holders> getGetHolderMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.Holders> getGetHolderMethod;
      if ((getGetHolderMethod = SymbolGrpc.getGetHolderMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetHolderMethod = SymbolGrpc.getGetHolderMethod) == null) {
               // Builds belrolor.Symbol/GetHolder. GetHolderV2 and GetHolderV3 are independent
               // names with their own descriptors, so changing this one does not affect them.
               SymbolGrpc.getGetHolderMethod = getGetHolderMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.Holders>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHolder"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.Holders.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetHolderMethod;
   }

   /**
    * Cache for the GetStocksByHolder descriptor, which pairs HolderQuery requests with
    * SymbolHolders responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.HolderQuery,
           SymbolOuterClass.SymbolHolders> getGetStocksByHolderMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetStocksByHolder": HolderQuery in, SymbolHolders
    * out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetStocksByHolder",
           requestType = SymbolOuterClass.HolderQuery.class,
           responseType = SymbolOuterClass.SymbolHolders.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.HolderQuery,
           SymbolOuterClass.SymbolHolders> getGetStocksByHolderMethod() {
      MethodDescriptor<SymbolOuterClass.HolderQuery, SymbolOuterClass.SymbolHolders> getGetStocksByHolderMethod;
      if ((getGetStocksByHolderMethod = SymbolGrpc.getGetStocksByHolderMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetStocksByHolderMethod = SymbolGrpc.getGetStocksByHolderMethod) == null) {
               // Builds belrolor.Symbol/GetStocksByHolder, which is bound to
               // METHODID_GET_STOCKS_BY_HOLDER, 28.
               SymbolGrpc.getGetStocksByHolderMethod = getGetStocksByHolderMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.HolderQuery, SymbolOuterClass.SymbolHolders>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStocksByHolder"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.HolderQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolHolders.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetStocksByHolderMethod;
   }

   /**
    * Cache for the GetTopOptionDate descriptor, whose request type is SymbolOuterClass.Empty.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.Empty,
           SymbolOuterClass.SymbolOptionDateResponse> getGetTopOptionDateMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetTopOptionDate". It takes the service's own
    * Empty message and returns the same SymbolOptionDateResponse as GetOptionDate.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetTopOptionDate",
           requestType = SymbolOuterClass.Empty.class,
           responseType = SymbolOuterClass.SymbolOptionDateResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.Empty,
           SymbolOuterClass.SymbolOptionDateResponse> getGetTopOptionDateMethod() {
      MethodDescriptor<SymbolOuterClass.Empty, SymbolOuterClass.SymbolOptionDateResponse> getGetTopOptionDateMethod;
      if ((getGetTopOptionDateMethod = SymbolGrpc.getGetTopOptionDateMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetTopOptionDateMethod = SymbolGrpc.getGetTopOptionDateMethod) == null) {
               // The request marshaller uses this service's own Empty message, so callers pass an
               // instance of that class, for example its default instance, as the request argument
               // of the stubs' getTopOptionDate.
               SymbolGrpc.getGetTopOptionDateMethod = getGetTopOptionDateMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.Empty, SymbolOuterClass.SymbolOptionDateResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTopOptionDate"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.Empty.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolOptionDateResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetTopOptionDateMethod;
   }

   /**
    * Cache for the GetHolderV2 descriptor, which pairs SymbolHolderQuery requests with
    * HoldersResponse responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolHolderQuery,
           SymbolOuterClass.HoldersResponse> getGetHolderV2Method;

   /**
    * Descriptor for "belrolor.Symbol/GetHolderV2". SymbolHolderQuery in and
    * HoldersResponse out; GetHolderV3 returns the same response type for a different request.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetHolderV2",
           requestType = SymbolOuterClass.SymbolHolderQuery.class,
           responseType = SymbolOuterClass.HoldersResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolHolderQuery,
           SymbolOuterClass.HoldersResponse> getGetHolderV2Method() {
      MethodDescriptor<SymbolOuterClass.SymbolHolderQuery, SymbolOuterClass.HoldersResponse> getGetHolderV2Method;
      if ((getGetHolderV2Method = SymbolGrpc.getGetHolderV2Method) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetHolderV2Method = SymbolGrpc.getGetHolderV2Method) == null) {
               // Builds belrolor.Symbol/GetHolderV2, which is bound to METHODID_GET_HOLDER_V2, 30.
               // Its response type is shared with GetHolderV3, but its request type is not.
               SymbolGrpc.getGetHolderV2Method = getGetHolderV2Method =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolHolderQuery, SymbolOuterClass.HoldersResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHolderV2"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolHolderQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.HoldersResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetHolderV2Method;
   }

   /**
    * Cache for the GetFinancials descriptor, which pairs SymbolQuery requests with
    * FinancialResponse responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.FinancialResponse> getGetFinancialsMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetFinancials": SymbolQuery in, FinancialResponse
    * out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetFinancials",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.FinancialResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.FinancialResponse> getGetFinancialsMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.FinancialResponse> getGetFinancialsMethod;
      if ((getGetFinancialsMethod = SymbolGrpc.getGetFinancialsMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetFinancialsMethod = SymbolGrpc.getGetFinancialsMethod) == null) {
               // Builds belrolor.Symbol/GetFinancials, which is bound to METHODID_GET_FINANCIALS,
               // 31.
               SymbolGrpc.getGetFinancialsMethod = getGetFinancialsMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.FinancialResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFinancials"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.FinancialResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetFinancialsMethod;
   }

   /**
    * Cache for the GetTopOptionByDate descriptor, which pairs OptionDateQuery requests with
    * ListTopOptions responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.OptionDateQuery,
           SymbolOuterClass.ListTopOptions> getGetTopOptionByDateMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetTopOptionByDate": OptionDateQuery in,
    * ListTopOptions out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetTopOptionByDate",
           requestType = SymbolOuterClass.OptionDateQuery.class,
           responseType = SymbolOuterClass.ListTopOptions.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.OptionDateQuery,
           SymbolOuterClass.ListTopOptions> getGetTopOptionByDateMethod() {
      MethodDescriptor<SymbolOuterClass.OptionDateQuery, SymbolOuterClass.ListTopOptions> getGetTopOptionByDateMethod;
      if ((getGetTopOptionByDateMethod = SymbolGrpc.getGetTopOptionByDateMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetTopOptionByDateMethod = SymbolGrpc.getGetTopOptionByDateMethod) == null) {
               // Builds belrolor.Symbol/GetTopOptionByDate. OptionDateQuery here is a different
               // type from the SymbolOptionDateQuery used by GetOptionDate.
               SymbolGrpc.getGetTopOptionByDateMethod = getGetTopOptionByDateMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.OptionDateQuery, SymbolOuterClass.ListTopOptions>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTopOptionByDate"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.OptionDateQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.ListTopOptions.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetTopOptionByDateMethod;
   }

   /**
    * Cache for the GetFinancialFormLink descriptor, which pairs SymbolQuery requests with
    * FinancialFormLink responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.FinancialFormLink> getGetFinancialFormLinkMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetFinancialFormLink": SymbolQuery in,
    * FinancialFormLink out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetFinancialFormLink",
           requestType = SymbolOuterClass.SymbolQuery.class,
           responseType = SymbolOuterClass.FinancialFormLink.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.SymbolQuery,
           SymbolOuterClass.FinancialFormLink> getGetFinancialFormLinkMethod() {
      MethodDescriptor<SymbolOuterClass.SymbolQuery, SymbolOuterClass.FinancialFormLink> getGetFinancialFormLinkMethod;
      if ((getGetFinancialFormLinkMethod = SymbolGrpc.getGetFinancialFormLinkMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetFinancialFormLinkMethod = SymbolGrpc.getGetFinancialFormLinkMethod) == null) {
               // Builds belrolor.Symbol/GetFinancialFormLink, which is bound to
               // METHODID_GET_FINANCIAL_FORM_LINK, 33.
               SymbolGrpc.getGetFinancialFormLinkMethod = getGetFinancialFormLinkMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.SymbolQuery, SymbolOuterClass.FinancialFormLink>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFinancialFormLink"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.SymbolQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.FinancialFormLink.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetFinancialFormLinkMethod;
   }

   /**
    * Cache for the GetHolderV3 descriptor, which pairs CusipQuery requests with HoldersResponse
    * responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.CusipQuery,
           SymbolOuterClass.HoldersResponse> getGetHolderV3Method;

   /**
    * Descriptor for "belrolor.Symbol/GetHolderV3": CusipQuery in, with the same
    * HoldersResponse out as GetHolderV2.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetHolderV3",
           requestType = SymbolOuterClass.CusipQuery.class,
           responseType = SymbolOuterClass.HoldersResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.CusipQuery,
           SymbolOuterClass.HoldersResponse> getGetHolderV3Method() {
      MethodDescriptor<SymbolOuterClass.CusipQuery, SymbolOuterClass.HoldersResponse> getGetHolderV3Method;
      if ((getGetHolderV3Method = SymbolGrpc.getGetHolderV3Method) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetHolderV3Method = SymbolGrpc.getGetHolderV3Method) == null) {
               // Builds belrolor.Symbol/GetHolderV3, which is bound to METHODID_GET_HOLDER_V3, 34.
               // The request is parsed with CusipQuery, which no other method uses.
               SymbolGrpc.getGetHolderV3Method = getGetHolderV3Method =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.CusipQuery, SymbolOuterClass.HoldersResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHolderV3"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.CusipQuery.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.HoldersResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetHolderV3Method;
   }

   /**
    * Cache for the GetAllHolder descriptor, the second method whose request type is the service's
    * Empty message.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.Empty,
           SymbolOuterClass.AllHolders> getGetAllHolderMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetAllHolder": the service's Empty message in,
    * AllHolders out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetAllHolder",
           requestType = SymbolOuterClass.Empty.class,
           responseType = SymbolOuterClass.AllHolders.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.Empty,
           SymbolOuterClass.AllHolders> getGetAllHolderMethod() {
      MethodDescriptor<SymbolOuterClass.Empty, SymbolOuterClass.AllHolders> getGetAllHolderMethod;
      if ((getGetAllHolderMethod = SymbolGrpc.getGetAllHolderMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetAllHolderMethod = SymbolGrpc.getGetAllHolderMethod) == null) {
               // Builds belrolor.Symbol/GetAllHolder, which is bound to METHODID_GET_ALL_HOLDER,
               // 35. Callers supply an Empty instance as the request.
               SymbolGrpc.getGetAllHolderMethod = getGetAllHolderMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.Empty, SymbolOuterClass.AllHolders>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllHolder"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.Empty.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.AllHolders.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetAllHolderMethod;
   }

   /**
    * Cache for the GetListHolder descriptor, which pairs HolderFilter requests with HolderResponse
    * responses. HolderResponse is a separate type from HoldersResponse.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.HolderFilter,
           SymbolOuterClass.HolderResponse> getGetListHolderMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetListHolder": HolderFilter in, HolderResponse
    * out.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetListHolder",
           requestType = SymbolOuterClass.HolderFilter.class,
           responseType = SymbolOuterClass.HolderResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.HolderFilter,
           SymbolOuterClass.HolderResponse> getGetListHolderMethod() {
      MethodDescriptor<SymbolOuterClass.HolderFilter, SymbolOuterClass.HolderResponse> getGetListHolderMethod;
      if ((getGetListHolderMethod = SymbolGrpc.getGetListHolderMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetListHolderMethod = SymbolGrpc.getGetListHolderMethod) == null) {
               // Builds belrolor.Symbol/GetListHolder, which is bound to METHODID_GET_LIST_HOLDER,
               // 36.
               SymbolGrpc.getGetListHolderMethod = getGetListHolderMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.HolderFilter, SymbolOuterClass.HolderResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetListHolder"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.HolderFilter.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.HolderResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetListHolderMethod;
   }

   /**
    * Cache for the GetStocksOnHolder descriptor, which pairs HolderParam requests with
    * HolderStockResponse responses.
    */
   private static volatile MethodDescriptor<SymbolOuterClass.HolderParam,
           SymbolOuterClass.HolderStockResponse> getGetStocksOnHolderMethod;

   /**
    * Descriptor for "belrolor.Symbol/GetStocksOnHolder": HolderParam in,
    * HolderStockResponse out. This is the last of the 38 descriptors and matches METHODID 37.
    */
   @io.grpc.stub.annotations.RpcMethod(
           fullMethodName = SERVICE_NAME + '/' + "GetStocksOnHolder",
           requestType = SymbolOuterClass.HolderParam.class,
           responseType = SymbolOuterClass.HolderStockResponse.class,
           methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<SymbolOuterClass.HolderParam,
           SymbolOuterClass.HolderStockResponse> getGetStocksOnHolderMethod() {
      MethodDescriptor<SymbolOuterClass.HolderParam, SymbolOuterClass.HolderStockResponse> getGetStocksOnHolderMethod;
      if ((getGetStocksOnHolderMethod = SymbolGrpc.getGetStocksOnHolderMethod) == null) {
         synchronized (SymbolGrpc.class) {
            if ((getGetStocksOnHolderMethod = SymbolGrpc.getGetStocksOnHolderMethod) == null) {
               // Builds belrolor.Symbol/GetStocksOnHolder. A method added after this one would
               // need its own cache field, getter, addMethod entries in getServiceDescriptor and
               // bindService, a METHODID constant, a switch case and stub methods; these pieces
               // are linked only by hand.
               SymbolGrpc.getGetStocksOnHolderMethod = getGetStocksOnHolderMethod =
                       io.grpc.MethodDescriptor.<SymbolOuterClass.HolderParam, SymbolOuterClass.HolderStockResponse>newBuilder()
                               .setType(MethodType.UNARY)
                               .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStocksOnHolder"))
                               .setSampledToLocalTracing(true)
                               .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.HolderParam.getDefaultInstance()))
                               .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                       SymbolOuterClass.HolderStockResponse.getDefaultInstance()))
                               .build();
            }
         }
      }
      return getGetStocksOnHolderMethod;
   }

   /**
    * Creates a new async stub that supports all call types for the service
    */
   public static SymbolStub newStub(io.grpc.Channel channel) {
      // The constructor only stores the channel, so creating a stub opens no connection and sends
      // nothing. The first RPC on the stub is what uses the channel.
      return new SymbolStub(channel);
   }

   /**
    * Creates a new blocking-style stub for the service
    */
   public static SymbolBlockingStub newBlockingStub(
           io.grpc.Channel channel) {
      // Calls made through the returned stub block the calling thread until the response or an
      // error status arrives. Callers should not use it on a thread that must not wait, such as an
      // event loop.
      return new SymbolBlockingStub(channel);
   }

   /**
    * Creates a new ListenableFuture-style stub that supports unary calls on the service
    */
   public static SymbolFutureStub newFutureStub(
           io.grpc.Channel channel) {
      // Each call on the returned stub gives back a ListenableFuture at once. The response, or a
      // failure carrying the call's status, completes that future later.
      return new SymbolFutureStub(channel);
   }

   /**
    * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs, and
    * after that it is assigned only while still null under the class lock, like the per-method
    * caches.
    */
   private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

   /**
    * Returns one ServiceDescriptor named SERVICE_NAME that lists all 38 method descriptors.
    * bindService passes it to ServerServiceDefinition, so the server's method table and this list
    * must agree.
    */
   public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      // Reads the volatile field once into a local, so the check and the return use the same
      // value.
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         // Same monitor as the per-method getters. The getters called inside the builder re-enter
         // it freely, so on a cold start this one locked section can build every missing method
         // descriptor.
         synchronized (SymbolGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               // The methods are added in the same order as their METHODID values, 0 through 37,
               // but dispatch does not depend on this order. The ServiceDescriptor builder checks
               // that each method's full name belongs to SERVICE_NAME and that no full name
               // appears twice, so a copy-paste duplicate here would fail at build().
               serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                       .addMethod(getGetSymbolMethod())
                       .addMethod(getGetSearchSuggestionMethod())
                       .addMethod(getGetScreenerOptionsMethod())
                       .addMethod(getScreenSymbolsMethod())
                       .addMethod(getGetWatchListMethod())
                       .addMethod(getGetSymbolNewsMethod())
                       .addMethod(getRemoveSymbolMethod())
                       .addMethod(getGet52WeekLowHighMethod())
                       .addMethod(getGetAllSymbolsMethod())
                       .addMethod(getGetAllSymbolsWebsiteMethod())
                       .addMethod(getGetFinancialIdentityMethod())
                       .addMethod(getScreenSymbolsMultipleExchangesMethod())
                       .addMethod(getGetListSectorsMethod())
                       .addMethod(getGetCountForTypeMethod())
                       .addMethod(getGetOptionDateMethod())
                       .addMethod(getGetOptionMethod())
                       .addMethod(getGetPriceByOptionIdMethod())
                       .addMethod(getGetOHLCByOptionIdMethod())
                       .addMethod(getGetChartOptionByOptionIdMethod())
                       .addMethod(getGetCommentsMethod())
                       .addMethod(getDeleteExpiredOptionMethod())
                       .addMethod(getGetEpsMethod())
                       .addMethod(getGetRevenueMethod())
                       .addMethod(getGetNetIncomeMethod())
                       .addMethod(getGetFreeCashFlowMethod())
                       .addMethod(getGetDebtMethod())
                       .addMethod(getGetInsideTradesMethod())
                       .addMethod(getGetHolderMethod())
                       .addMethod(getGetStocksByHolderMethod())
                       .addMethod(getGetTopOptionDateMethod())
                       .addMethod(getGetHolderV2Method())
                       .addMethod(getGetFinancialsMethod())
                       .addMethod(getGetTopOptionByDateMethod())
                       .addMethod(getGetFinancialFormLinkMethod())
                       .addMethod(getGetHolderV3Method())
                       .addMethod(getGetAllHolderMethod())
                       .addMethod(getGetListHolderMethod())
                       .addMethod(getGetStocksOnHolderMethod())
                       .build();
            }
         }
      }
      // Either the value found on the fast path or the one just built under the lock. Both are the
      // same object for every caller after the first build.
      return result;
   }

   /**
    * Base for server implementations. A subclass overrides the handlers it serves, and the
    * instance is registered with a gRPC server, which calls bindService to get the method table.
    * Every handler is concrete and, unless overridden, answers UNIMPLEMENTED, so a subclass that
    * serves only a few methods still compiles and answers the rest cleanly.
    */
   public static abstract class SymbolImplBase implements io.grpc.BindableService {

      /**
       * Default GetSymbol handler. It ignores the request and closes the call with UNIMPLEMENTED,
       * naming the method from the descriptor. An override must end the call by calling onNext
       * once and then onCompleted, or by calling onError.
       */
      public void getSymbol(SymbolOuterClass.SymbolQuery request,
                            io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolDetail> responseObserver) {
         asyncUnimplementedUnaryCall(getGetSymbolMethod(), responseObserver);
      }

      /**
       * Default GetSearchSuggestion handler. An override that returns without ever calling the
       * observer leaves the client waiting until its deadline, if it set one.
       */
      public void getSearchSuggestion(SymbolOuterClass.SearchQuery request,
                                      io.grpc.stub.StreamObserver<SymbolOuterClass.SearchSuggestionResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getGetSearchSuggestionMethod(), responseObserver);
      }

      /**
       * Default GetScreenerOptions handler, which replies UNIMPLEMENTED. The observer's generic
       * type, ScreenerOptions, matches the descriptor's response type, so an override can pass
       * only that message to onNext.
       */
      public void getScreenerOptions(SymbolOuterClass.ScreenerOptsQuery request,
                                     io.grpc.stub.StreamObserver<SymbolOuterClass.ScreenerOptions> responseObserver) {
         asyncUnimplementedUnaryCall(getGetScreenerOptionsMethod(), responseObserver);
      }

      /**
       * Default ScreenSymbols handler. It shares its response type with
       * screenSymbolsMultipleExchanges, but the two are dispatched separately by METHODID 3 and
       * 11.
       */
      public void screenSymbols(SymbolOuterClass.ScreenSymbolsQuery request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.ScreenSymbolResult> responseObserver) {
         asyncUnimplementedUnaryCall(getScreenSymbolsMethod(), responseObserver);
      }

      public void getWatchList(SymbolOuterClass.WatchListQuery request,
                               io.grpc.stub.StreamObserver<SymbolOuterClass.WatchListResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getGetWatchListMethod(), responseObserver);
      }

      public void getSymbolNews(SymbolOuterClass.SymbolNewsQuery request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolNewsResult> responseObserver) {
         asyncUnimplementedUnaryCall(getGetSymbolNewsMethod(), responseObserver);
      }

      /**
       * Default RemoveSymbol handler. It receives the same SymbolQuery type as getSymbol, and only
       * the method name routed by MethodHandlers decides that this handler runs.
       */
      public void removeSymbol(SymbolOuterClass.SymbolQuery request,
                               io.grpc.stub.StreamObserver<SymbolOuterClass.InfoResult> responseObserver) {
         asyncUnimplementedUnaryCall(getRemoveSymbolMethod(), responseObserver);
      }

      public void get52WeekLowHigh(SymbolOuterClass.TopLowHighQuery request,
                                   io.grpc.stub.StreamObserver<SymbolOuterClass.TopLowHighResult> responseObserver) {
         asyncUnimplementedUnaryCall(getGet52WeekLowHighMethod(), responseObserver);
      }

      /**
       * Default GetAllSymbols handler. Overrides get the Exchange request already parsed by the
       * descriptor's request marshaller; malformed bytes fail parsing before this method is
       * reached.
       */
      public void getAllSymbols(SymbolOuterClass.Exchange request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.StockModels> responseObserver) {
         asyncUnimplementedUnaryCall(getGetAllSymbolsMethod(), responseObserver);
      }

      public void getAllSymbolsWebsite(SymbolOuterClass.Exchange request,
                                       io.grpc.stub.StreamObserver<SymbolOuterClass.StockModelsWebsite> responseObserver) {
         asyncUnimplementedUnaryCall(getGetAllSymbolsWebsiteMethod(), responseObserver);
      }

      public void getFinancialIdentity(SymbolOuterClass.SymbolQuery request,
                                       io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolIdentity> responseObserver) {
         asyncUnimplementedUnaryCall(getGetFinancialIdentityMethod(), responseObserver);
      }

      public void screenSymbolsMultipleExchanges(SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery request,
                                                 io.grpc.stub.StreamObserver<SymbolOuterClass.ScreenSymbolResult> responseObserver) {
         asyncUnimplementedUnaryCall(getScreenSymbolsMultipleExchangesMethod(), responseObserver);
      }

      public void getListSectors(SymbolOuterClass.SectorQuery request,
                                 io.grpc.stub.StreamObserver<SymbolOuterClass.ListSectors> responseObserver) {
         asyncUnimplementedUnaryCall(getGetListSectorsMethod(), responseObserver);
      }

      public void getCountForType(SymbolOuterClass.GetCountQuery request,
                                  io.grpc.stub.StreamObserver<SymbolOuterClass.GetCountResult> responseObserver) {
         asyncUnimplementedUnaryCall(getGetCountForTypeMethod(), responseObserver);
      }

      /**
       * Default GetOptionDate handler. getTopOptionDate answers with the same
       * SymbolOptionDateResponse type from an Empty request, so the two can share
       * response-building code in a subclass.
       */
      public void getOptionDate(SymbolOuterClass.SymbolOptionDateQuery request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolOptionDateResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getGetOptionDateMethod(), responseObserver);
      }

      public void getOption(SymbolOuterClass.SymbolOptionQuery request,
                            io.grpc.stub.StreamObserver<SymbolOuterClass.ListOptions> responseObserver) {
         asyncUnimplementedUnaryCall(getGetOptionMethod(), responseObserver);
      }

      /**
       * Default GetPriceByOptionId handler. It is the first of three OptionQuery handlers, and
       * MethodHandlers selects among them by METHODID 16, 17 and 18.
       */
      public void getPriceByOptionId(SymbolOuterClass.OptionQuery request,
                                     io.grpc.stub.StreamObserver<SymbolOuterClass.ListOptionPrices> responseObserver) {
         asyncUnimplementedUnaryCall(getGetPriceByOptionIdMethod(), responseObserver);
      }

      public void getOHLCByOptionId(SymbolOuterClass.OptionQuery request,
                                    io.grpc.stub.StreamObserver<SymbolOuterClass.ListEodOptionPrice> responseObserver) {
         asyncUnimplementedUnaryCall(getGetOHLCByOptionIdMethod(), responseObserver);
      }

      public void getChartOptionByOptionId(SymbolOuterClass.OptionQuery request,
                                           io.grpc.stub.StreamObserver<SymbolOuterClass.OptionChartResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getGetChartOptionByOptionIdMethod(), responseObserver);
      }

      public void getComments(SymbolOuterClass.SymbolNewsQuery request,
                              io.grpc.stub.StreamObserver<SymbolOuterClass.CommentsResult> responseObserver) {
         asyncUnimplementedUnaryCall(getGetCommentsMethod(), responseObserver);
      }

      /**
       * Default DeleteExpiredOption handler. Because it replies UNIMPLEMENTED, a server that does
       * not override it does nothing for this request.
       */
      public void deleteExpiredOption(SymbolOuterClass.DeleteQuery request,
                                      io.grpc.stub.StreamObserver<SymbolOuterClass.Response> responseObserver) {
         asyncUnimplementedUnaryCall(getDeleteExpiredOptionMethod(), responseObserver);
      }

      /**
       * Default GetEps handler. getRevenue, getNetIncome, getFreeCashFlow and getDebt have the
       * identical signature, so overriding the wrong one compiles without complaint and only
       * misroutes behaviour.
       */
      public void getEps(SymbolOuterClass.SymbolQuery request,
                         io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult> responseObserver) {
         asyncUnimplementedUnaryCall(getGetEpsMethod(), responseObserver);
      }

      public void getRevenue(SymbolOuterClass.SymbolQuery request,
                             io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult> responseObserver) {
         asyncUnimplementedUnaryCall(getGetRevenueMethod(), responseObserver);
      }

      public void getNetIncome(SymbolOuterClass.SymbolQuery request,
                               io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult> responseObserver) {
         asyncUnimplementedUnaryCall(getGetNetIncomeMethod(), responseObserver);
      }

      public void getFreeCashFlow(SymbolOuterClass.SymbolQuery request,
                                  io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult> responseObserver) {
         asyncUnimplementedUnaryCall(getGetFreeCashFlowMethod(), responseObserver);
      }

      public void getDebt(SymbolOuterClass.SymbolQuery request,
                          io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult> responseObserver) {
         asyncUnimplementedUnaryCall(getGetDebtMethod(), responseObserver);
      }

      public void getInsideTrades(SymbolOuterClass.SymbolQuery request,
                                  io.grpc.stub.StreamObserver<SymbolOuterClass.InsideTradesResult> responseObserver) {
         asyncUnimplementedUnaryCall(getGetInsideTradesMethod(), responseObserver);
      }

      public void getHolder(SymbolOuterClass.SymbolQuery request,
                            io.grpc.stub.StreamObserver<SymbolOuterClass.Holders> responseObserver) {
         asyncUnimplementedUnaryCall(getGetHolderMethod(), responseObserver);
      }

      public void getStocksByHolder(SymbolOuterClass.HolderQuery request,
                                    io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolHolders> responseObserver) {
         asyncUnimplementedUnaryCall(getGetStocksByHolderMethod(), responseObserver);
      }

      /**
       * Default GetTopOptionDate handler. Its request is the service's Empty message, so an
       * override has no request fields it must read.
       */
      public void getTopOptionDate(SymbolOuterClass.Empty request,
                                   io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolOptionDateResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getGetTopOptionDateMethod(), responseObserver);
      }

      public void getHolderV2(SymbolOuterClass.SymbolHolderQuery request,
                              io.grpc.stub.StreamObserver<SymbolOuterClass.HoldersResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getGetHolderV2Method(), responseObserver);
      }

      public void getFinancials(SymbolOuterClass.SymbolQuery request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.FinancialResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getGetFinancialsMethod(), responseObserver);
      }

      public void getTopOptionByDate(SymbolOuterClass.OptionDateQuery request,
                                     io.grpc.stub.StreamObserver<SymbolOuterClass.ListTopOptions> responseObserver) {
         asyncUnimplementedUnaryCall(getGetTopOptionByDateMethod(), responseObserver);
      }

      public void getFinancialFormLink(SymbolOuterClass.SymbolQuery request,
                                       io.grpc.stub.StreamObserver<SymbolOuterClass.FinancialFormLink> responseObserver) {
         asyncUnimplementedUnaryCall(getGetFinancialFormLinkMethod(), responseObserver);
      }

      /**
       * Default GetHolderV3 handler, which takes CusipQuery. getHolderV2 returns the same
       * HoldersResponse type from a SymbolHolderQuery.
       */
      public void getHolderV3(SymbolOuterClass.CusipQuery request,
                              io.grpc.stub.StreamObserver<SymbolOuterClass.HoldersResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getGetHolderV3Method(), responseObserver);
      }

      public void getAllHolder(SymbolOuterClass.Empty request,
                               io.grpc.stub.StreamObserver<SymbolOuterClass.AllHolders> responseObserver) {
         asyncUnimplementedUnaryCall(getGetAllHolderMethod(), responseObserver);
      }

      public void getListHolder(SymbolOuterClass.HolderFilter request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.HolderResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getGetListHolderMethod(), responseObserver);
      }

      /**
       * Default GetStocksOnHolder handler, the last one that bindService wires, through METHODID
       * 37.
       */
      public void getStocksOnHolder(SymbolOuterClass.HolderParam request,
                                    io.grpc.stub.StreamObserver<SymbolOuterClass.HolderStockResponse> responseObserver) {
         asyncUnimplementedUnaryCall(getGetStocksOnHolderMethod(), responseObserver);
      }

      /**
       * Declared final so subclasses cannot change the routing table and only override the
       * individual handlers. Each call builds a new ServerServiceDefinition whose MethodHandlers
       * objects all hold this instance.
       */
      @Override
      public final ServerServiceDefinition bindService() {
         // Starts from getServiceDescriptor and adds one entry per method, pairing its descriptor
         // with a unary server handler. ServerServiceDefinition's builder checks the added methods
         // against that descriptor, so a method missing from either list, or added twice, makes
         // build() throw. Example: the GetEps entry creates MethodHandlers(this, 21), and a call
         // to belrolor.Symbol/GetEps then runs this.getEps.
         return ServerServiceDefinition.builder(getServiceDescriptor())
                 .addMethod(
                         getGetSymbolMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.SymbolDetail>(
                                         this, METHODID_GET_SYMBOL)))
                 .addMethod(
                         getGetSearchSuggestionMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SearchQuery,
                                         SymbolOuterClass.SearchSuggestionResponse>(
                                         this, METHODID_GET_SEARCH_SUGGESTION)))
                 .addMethod(
                         getGetScreenerOptionsMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.ScreenerOptsQuery,
                                         SymbolOuterClass.ScreenerOptions>(
                                         this, METHODID_GET_SCREENER_OPTIONS)))
                 .addMethod(
                         getScreenSymbolsMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.ScreenSymbolsQuery,
                                         SymbolOuterClass.ScreenSymbolResult>(
                                         this, METHODID_SCREEN_SYMBOLS)))
                 .addMethod(
                         getGetWatchListMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.WatchListQuery,
                                         SymbolOuterClass.WatchListResponse>(
                                         this, METHODID_GET_WATCH_LIST)))
                 .addMethod(
                         getGetSymbolNewsMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolNewsQuery,
                                         SymbolOuterClass.SymbolNewsResult>(
                                         this, METHODID_GET_SYMBOL_NEWS)))
                 .addMethod(
                         getRemoveSymbolMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.InfoResult>(
                                         this, METHODID_REMOVE_SYMBOL)))
                 .addMethod(
                         getGet52WeekLowHighMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.TopLowHighQuery,
                                         SymbolOuterClass.TopLowHighResult>(
                                         this, METHODID_GET52WEEK_LOW_HIGH)))
                 .addMethod(
                         getGetAllSymbolsMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.Exchange,
                                         SymbolOuterClass.StockModels>(
                                         this, METHODID_GET_ALL_SYMBOLS)))
                 .addMethod(
                         getGetAllSymbolsWebsiteMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.Exchange,
                                         SymbolOuterClass.StockModelsWebsite>(
                                         this, METHODID_GET_ALL_SYMBOLS_WEBSITE)))
                 .addMethod(
                         getGetFinancialIdentityMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.SymbolIdentity>(
                                         this, METHODID_GET_FINANCIAL_IDENTITY)))
                 .addMethod(
                         getScreenSymbolsMultipleExchangesMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery,
                                         SymbolOuterClass.ScreenSymbolResult>(
                                         this, METHODID_SCREEN_SYMBOLS_MULTIPLE_EXCHANGES)))
                 .addMethod(
                         getGetListSectorsMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SectorQuery,
                                         SymbolOuterClass.ListSectors>(
                                         this, METHODID_GET_LIST_SECTORS)))
                 .addMethod(
                         getGetCountForTypeMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.GetCountQuery,
                                         SymbolOuterClass.GetCountResult>(
                                         this, METHODID_GET_COUNT_FOR_TYPE)))
                 .addMethod(
                         getGetOptionDateMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolOptionDateQuery,
                                         SymbolOuterClass.SymbolOptionDateResponse>(
                                         this, METHODID_GET_OPTION_DATE)))
                 .addMethod(
                         getGetOptionMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolOptionQuery,
                                         SymbolOuterClass.ListOptions>(
                                         this, METHODID_GET_OPTION)))
                 .addMethod(
                         getGetPriceByOptionIdMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.OptionQuery,
                                         SymbolOuterClass.ListOptionPrices>(
                                         this, METHODID_GET_PRICE_BY_OPTION_ID)))
                 .addMethod(
                         getGetOHLCByOptionIdMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.OptionQuery,
                                         SymbolOuterClass.ListEodOptionPrice>(
                                         this, METHODID_GET_OHLCBY_OPTION_ID)))
                 .addMethod(
                         getGetChartOptionByOptionIdMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.OptionQuery,
                                         SymbolOuterClass.OptionChartResponse>(
                                         this, METHODID_GET_CHART_OPTION_BY_OPTION_ID)))
                 .addMethod(
                         getGetCommentsMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolNewsQuery,
                                         SymbolOuterClass.CommentsResult>(
                                         this, METHODID_GET_COMMENTS)))
                 .addMethod(
                         getDeleteExpiredOptionMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.DeleteQuery,
                                         SymbolOuterClass.Response>(
                                         this, METHODID_DELETE_EXPIRED_OPTION)))
                 .addMethod(
                         getGetEpsMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.EpsResult>(
                                         this, METHODID_GET_EPS)))
                 .addMethod(
                         getGetRevenueMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.EpsResult>(
                                         this, METHODID_GET_REVENUE)))
                 .addMethod(
                         getGetNetIncomeMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.EpsResult>(
                                         this, METHODID_GET_NET_INCOME)))
                 .addMethod(
                         getGetFreeCashFlowMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.EpsResult>(
                                         this, METHODID_GET_FREE_CASH_FLOW)))
                 .addMethod(
                         getGetDebtMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.EpsResult>(
                                         this, METHODID_GET_DEBT)))
                 .addMethod(
                         getGetInsideTradesMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.InsideTradesResult>(
                                         this, METHODID_GET_INSIDE_TRADES)))
                 .addMethod(
                         getGetHolderMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.Holders>(
                                         this, METHODID_GET_HOLDER)))
                 .addMethod(
                         getGetStocksByHolderMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.HolderQuery,
                                         SymbolOuterClass.SymbolHolders>(
                                         this, METHODID_GET_STOCKS_BY_HOLDER)))
                 .addMethod(
                         getGetTopOptionDateMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.Empty,
                                         SymbolOuterClass.SymbolOptionDateResponse>(
                                         this, METHODID_GET_TOP_OPTION_DATE)))
                 .addMethod(
                         getGetHolderV2Method(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolHolderQuery,
                                         SymbolOuterClass.HoldersResponse>(
                                         this, METHODID_GET_HOLDER_V2)))
                 .addMethod(
                         getGetFinancialsMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.FinancialResponse>(
                                         this, METHODID_GET_FINANCIALS)))
                 .addMethod(
                         getGetTopOptionByDateMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.OptionDateQuery,
                                         SymbolOuterClass.ListTopOptions>(
                                         this, METHODID_GET_TOP_OPTION_BY_DATE)))
                 .addMethod(
                         getGetFinancialFormLinkMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.SymbolQuery,
                                         SymbolOuterClass.FinancialFormLink>(
                                         this, METHODID_GET_FINANCIAL_FORM_LINK)))
                 .addMethod(
                         getGetHolderV3Method(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.CusipQuery,
                                         SymbolOuterClass.HoldersResponse>(
                                         this, METHODID_GET_HOLDER_V3)))
                 .addMethod(
                         getGetAllHolderMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.Empty,
                                         SymbolOuterClass.AllHolders>(
                                         this, METHODID_GET_ALL_HOLDER)))
                 .addMethod(
                         getGetListHolderMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.HolderFilter,
                                         SymbolOuterClass.HolderResponse>(
                                         this, METHODID_GET_LIST_HOLDER)))
                 .addMethod(
                         getGetStocksOnHolderMethod(),
                         asyncUnaryCall(
                                 new MethodHandlers<
                                         SymbolOuterClass.HolderParam,
                                         SymbolOuterClass.HolderStockResponse>(
                                         this, METHODID_GET_STOCKS_ON_HOLDER)))
                 .build();
      }
   }

   /**
    * Callback-style client stub. Each method starts a unary call and returns at once, and the
    * result arrives on the supplied observer. The stub keeps no per-call state, so one instance
    * can start many calls at the same time.
    */
   public static final class SymbolStub extends AbstractStub<SymbolStub> {
      /**
       * Private, so outside code obtains instances only through SymbolGrpc.newStub or through
       * AbstractStub's with-methods, which use build below.
       */
      private SymbolStub(io.grpc.Channel channel) {
         super(channel);
      }

      /**
       * Used by build to make a copy that carries changed CallOptions, such as a deadline, while
       * leaving the original stub unchanged.
       */
      private SymbolStub(
              io.grpc.Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * AbstractStub calls this whenever a with-method changes options, for example
       * withDeadlineAfter. It must return a SymbolStub so the chained calls keep this class's
       * methods.
       */
      @Override
      protected SymbolStub build(
              io.grpc.Channel channel, CallOptions callOptions) {
         return new SymbolStub(channel, callOptions);
      }

      /**
       * Creates a fresh ClientCall on the channel with the GetSymbol descriptor and this stub's
       * options, sends the request and returns. The observer then gets onNext with the
       * SymbolDetail and then onCompleted, or onError with the failure status.
       */
      public void getSymbol(SymbolOuterClass.SymbolQuery request,
                            io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolDetail> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetSymbolMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * Same pattern as getSymbol, with the SearchSuggestion descriptor. Because the call is
       * created inside the method, options changed through a with-method apply only to stubs built
       * after that change.
       */
      public void getSearchSuggestion(SymbolOuterClass.SearchQuery request,
                                      io.grpc.stub.StreamObserver<SymbolOuterClass.SearchSuggestionResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetSearchSuggestionMethod(), getCallOptions()), request, responseObserver);
      }

      public void getScreenerOptions(SymbolOuterClass.ScreenerOptsQuery request,
                                     io.grpc.stub.StreamObserver<SymbolOuterClass.ScreenerOptions> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetScreenerOptionsMethod(), getCallOptions()), request, responseObserver);
      }

      public void screenSymbols(SymbolOuterClass.ScreenSymbolsQuery request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.ScreenSymbolResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getScreenSymbolsMethod(), getCallOptions()), request, responseObserver);
      }

      public void getWatchList(SymbolOuterClass.WatchListQuery request,
                               io.grpc.stub.StreamObserver<SymbolOuterClass.WatchListResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetWatchListMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * Starts GetSymbolNews. The observer's callbacks run on gRPC's executor threads rather than
       * the caller's, so code in them must not assume the caller's thread.
       */
      public void getSymbolNews(SymbolOuterClass.SymbolNewsQuery request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolNewsResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetSymbolNewsMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * Starts RemoveSymbol with a SymbolQuery. The descriptor fetched here, not the request type,
       * decides that the server runs its removal handler.
       */
      public void removeSymbol(SymbolOuterClass.SymbolQuery request,
                               io.grpc.stub.StreamObserver<SymbolOuterClass.InfoResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getRemoveSymbolMethod(), getCallOptions()), request, responseObserver);
      }

      public void get52WeekLowHigh(SymbolOuterClass.TopLowHighQuery request,
                                   io.grpc.stub.StreamObserver<SymbolOuterClass.TopLowHighResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGet52WeekLowHighMethod(), getCallOptions()), request, responseObserver);
      }

      public void getAllSymbols(SymbolOuterClass.Exchange request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.StockModels> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetAllSymbolsMethod(), getCallOptions()), request, responseObserver);
      }

      public void getAllSymbolsWebsite(SymbolOuterClass.Exchange request,
                                       io.grpc.stub.StreamObserver<SymbolOuterClass.StockModelsWebsite> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetAllSymbolsWebsiteMethod(), getCallOptions()), request, responseObserver);
      }

      public void getFinancialIdentity(SymbolOuterClass.SymbolQuery request,
                                       io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolIdentity> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetFinancialIdentityMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * Starts ScreenSymbolsMultipleExchanges. Its observer receives the same ScreenSymbolResult
       * type as screenSymbols.
       */
      public void screenSymbolsMultipleExchanges(SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery request,
                                                 io.grpc.stub.StreamObserver<SymbolOuterClass.ScreenSymbolResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getScreenSymbolsMultipleExchangesMethod(), getCallOptions()), request, responseObserver);
      }

      public void getListSectors(SymbolOuterClass.SectorQuery request,
                                 io.grpc.stub.StreamObserver<SymbolOuterClass.ListSectors> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetListSectorsMethod(), getCallOptions()), request, responseObserver);
      }

      public void getCountForType(SymbolOuterClass.GetCountQuery request,
                                  io.grpc.stub.StreamObserver<SymbolOuterClass.GetCountResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetCountForTypeMethod(), getCallOptions()), request, responseObserver);
      }

      public void getOptionDate(SymbolOuterClass.SymbolOptionDateQuery request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolOptionDateResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetOptionDateMethod(), getCallOptions()), request, responseObserver);
      }

      public void getOption(SymbolOuterClass.SymbolOptionQuery request,
                            io.grpc.stub.StreamObserver<SymbolOuterClass.ListOptions> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetOptionMethod(), getCallOptions()), request, responseObserver);
      }

      public void getPriceByOptionId(SymbolOuterClass.OptionQuery request,
                                     io.grpc.stub.StreamObserver<SymbolOuterClass.ListOptionPrices> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetPriceByOptionIdMethod(), getCallOptions()), request, responseObserver);
      }

      public void getOHLCByOptionId(SymbolOuterClass.OptionQuery request,
                                    io.grpc.stub.StreamObserver<SymbolOuterClass.ListEodOptionPrice> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetOHLCByOptionIdMethod(), getCallOptions()), request, responseObserver);
      }

      public void getChartOptionByOptionId(SymbolOuterClass.OptionQuery request,
                                           io.grpc.stub.StreamObserver<SymbolOuterClass.OptionChartResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetChartOptionByOptionIdMethod(), getCallOptions()), request, responseObserver);
      }

      public void getComments(SymbolOuterClass.SymbolNewsQuery request,
                              io.grpc.stub.StreamObserver<SymbolOuterClass.CommentsResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetCommentsMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * Starts DeleteExpiredOption. If the caller needs to know the outcome, it must wait for
       * onCompleted or onError; returning from this method only means the call was started.
       */
      public void deleteExpiredOption(SymbolOuterClass.DeleteQuery request,
                                      io.grpc.stub.StreamObserver<SymbolOuterClass.Response> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getDeleteExpiredOptionMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * Starts GetEps. The four methods after it differ only in the descriptor getter they pass to
       * newCall.
       */
      public void getEps(SymbolOuterClass.SymbolQuery request,
                         io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetEpsMethod(), getCallOptions()), request, responseObserver);
      }

      public void getRevenue(SymbolOuterClass.SymbolQuery request,
                             io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetRevenueMethod(), getCallOptions()), request, responseObserver);
      }

      public void getNetIncome(SymbolOuterClass.SymbolQuery request,
                               io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetNetIncomeMethod(), getCallOptions()), request, responseObserver);
      }

      public void getFreeCashFlow(SymbolOuterClass.SymbolQuery request,
                                  io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetFreeCashFlowMethod(), getCallOptions()), request, responseObserver);
      }

      public void getDebt(SymbolOuterClass.SymbolQuery request,
                          io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetDebtMethod(), getCallOptions()), request, responseObserver);
      }

      public void getInsideTrades(SymbolOuterClass.SymbolQuery request,
                                  io.grpc.stub.StreamObserver<SymbolOuterClass.InsideTradesResult> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetInsideTradesMethod(), getCallOptions()), request, responseObserver);
      }

      public void getHolder(SymbolOuterClass.SymbolQuery request,
                            io.grpc.stub.StreamObserver<SymbolOuterClass.Holders> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetHolderMethod(), getCallOptions()), request, responseObserver);
      }

      public void getStocksByHolder(SymbolOuterClass.HolderQuery request,
                                    io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolHolders> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetStocksByHolderMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * Starts GetTopOptionDate. The request argument must still be an Empty instance;
       * asyncUnaryCall sends it through the descriptor's marshaller like any other request.
       */
      public void getTopOptionDate(SymbolOuterClass.Empty request,
                                   io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolOptionDateResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetTopOptionDateMethod(), getCallOptions()), request, responseObserver);
      }

      public void getHolderV2(SymbolOuterClass.SymbolHolderQuery request,
                              io.grpc.stub.StreamObserver<SymbolOuterClass.HoldersResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetHolderV2Method(), getCallOptions()), request, responseObserver);
      }

      public void getFinancials(SymbolOuterClass.SymbolQuery request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.FinancialResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetFinancialsMethod(), getCallOptions()), request, responseObserver);
      }

      public void getTopOptionByDate(SymbolOuterClass.OptionDateQuery request,
                                     io.grpc.stub.StreamObserver<SymbolOuterClass.ListTopOptions> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetTopOptionByDateMethod(), getCallOptions()), request, responseObserver);
      }

      public void getFinancialFormLink(SymbolOuterClass.SymbolQuery request,
                                       io.grpc.stub.StreamObserver<SymbolOuterClass.FinancialFormLink> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetFinancialFormLinkMethod(), getCallOptions()), request, responseObserver);
      }

      public void getHolderV3(SymbolOuterClass.CusipQuery request,
                              io.grpc.stub.StreamObserver<SymbolOuterClass.HoldersResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetHolderV3Method(), getCallOptions()), request, responseObserver);
      }

      public void getAllHolder(SymbolOuterClass.Empty request,
                               io.grpc.stub.StreamObserver<SymbolOuterClass.AllHolders> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetAllHolderMethod(), getCallOptions()), request, responseObserver);
      }

      public void getListHolder(SymbolOuterClass.HolderFilter request,
                                io.grpc.stub.StreamObserver<SymbolOuterClass.HolderResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetListHolderMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * Starts GetStocksOnHolder, the last of the 38 async methods, each of which follows the same
       * newCall and asyncUnaryCall pattern.
       */
      public void getStocksOnHolder(SymbolOuterClass.HolderParam request,
                                    io.grpc.stub.StreamObserver<SymbolOuterClass.HolderStockResponse> responseObserver) {
         asyncUnaryCall(
                 getChannel().newCall(getGetStocksOnHolderMethod(), getCallOptions()), request, responseObserver);
      }
   }

   /**
    * Blocking client stub. Each method sends one request and returns the parsed response on the
    * calling thread. A non-OK status is thrown as a StatusRuntimeException instead of being
    * returned.
    */
   public static final class SymbolBlockingStub extends AbstractStub<SymbolBlockingStub> {
      /**
       * Private; instances come from SymbolGrpc.newBlockingStub or from build.
       */
      private SymbolBlockingStub(io.grpc.Channel channel) {
         super(channel);
      }

      /**
       * Copy constructor for build, carrying the CallOptions, such as a deadline, into the new
       * stub.
       */
      private SymbolBlockingStub(
              io.grpc.Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Lets AbstractStub's with-methods return a SymbolBlockingStub. Without a deadline set this
       * way, a blocking call can wait indefinitely for the server.
       */
      @Override
      protected SymbolBlockingStub build(
              io.grpc.Channel channel, CallOptions callOptions) {
         return new SymbolBlockingStub(channel, callOptions);
      }

      /**
       * Runs GetSymbol and waits for it. blockingUnaryCall opens the call from the channel,
       * descriptor and options, sends the request, and returns the SymbolDetail or throws with the
       * failure status.
       */
      public SymbolOuterClass.SymbolDetail getSymbol(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetSymbolMethod(), getCallOptions(), request);
      }

      /**
       * Blocking GetSearchSuggestion. If the calling thread is interrupted while waiting, gRPC
       * cancels the call and throws.
       */
      public SymbolOuterClass.SearchSuggestionResponse getSearchSuggestion(SymbolOuterClass.SearchQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetSearchSuggestionMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.ScreenerOptions getScreenerOptions(SymbolOuterClass.ScreenerOptsQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetScreenerOptionsMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.ScreenSymbolResult screenSymbols(SymbolOuterClass.ScreenSymbolsQuery request) {
         return blockingUnaryCall(
                 getChannel(), getScreenSymbolsMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.WatchListResponse getWatchList(SymbolOuterClass.WatchListQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetWatchListMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.SymbolNewsResult getSymbolNews(SymbolOuterClass.SymbolNewsQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetSymbolNewsMethod(), getCallOptions(), request);
      }

      /**
       * Blocking RemoveSymbol. It returns only after the server replies, so by then the InfoResult
       * reflects whatever the handler did.
       */
      public SymbolOuterClass.InfoResult removeSymbol(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getRemoveSymbolMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.TopLowHighResult get52WeekLowHigh(SymbolOuterClass.TopLowHighQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGet52WeekLowHighMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.StockModels getAllSymbols(SymbolOuterClass.Exchange request) {
         return blockingUnaryCall(
                 getChannel(), getGetAllSymbolsMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.StockModelsWebsite getAllSymbolsWebsite(SymbolOuterClass.Exchange request) {
         return blockingUnaryCall(
                 getChannel(), getGetAllSymbolsWebsiteMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.SymbolIdentity getFinancialIdentity(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetFinancialIdentityMethod(), getCallOptions(), request);
      }

      /**
       * Blocking ScreenSymbolsMultipleExchanges. It returns the same ScreenSymbolResult type as
       * screenSymbols.
       */
      public SymbolOuterClass.ScreenSymbolResult screenSymbolsMultipleExchanges(SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery request) {
         return blockingUnaryCall(
                 getChannel(), getScreenSymbolsMultipleExchangesMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.ListSectors getListSectors(SymbolOuterClass.SectorQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetListSectorsMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.GetCountResult getCountForType(SymbolOuterClass.GetCountQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetCountForTypeMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.SymbolOptionDateResponse getOptionDate(SymbolOuterClass.SymbolOptionDateQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetOptionDateMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.ListOptions getOption(SymbolOuterClass.SymbolOptionQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetOptionMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.ListOptionPrices getPriceByOptionId(SymbolOuterClass.OptionQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetPriceByOptionIdMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.ListEodOptionPrice getOHLCByOptionId(SymbolOuterClass.OptionQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetOHLCByOptionIdMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.OptionChartResponse getChartOptionByOptionId(SymbolOuterClass.OptionQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetChartOptionByOptionIdMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.CommentsResult getComments(SymbolOuterClass.SymbolNewsQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetCommentsMethod(), getCallOptions(), request);
      }

      /**
       * Blocking DeleteExpiredOption. A StatusRuntimeException here carries the server's status,
       * for example UNIMPLEMENTED from a server that kept the default handler.
       */
      public SymbolOuterClass.Response deleteExpiredOption(SymbolOuterClass.DeleteQuery request) {
         return blockingUnaryCall(
                 getChannel(), getDeleteExpiredOptionMethod(), getCallOptions(), request);
      }

      /**
       * Blocking GetEps. getRevenue, getNetIncome, getFreeCashFlow and getDebt below also take a
       * SymbolQuery and return an EpsResult, differing only in which descriptor they pass.
       */
      public SymbolOuterClass.EpsResult getEps(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetEpsMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.EpsResult getRevenue(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetRevenueMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.EpsResult getNetIncome(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetNetIncomeMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.EpsResult getFreeCashFlow(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetFreeCashFlowMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.EpsResult getDebt(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetDebtMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.InsideTradesResult getInsideTrades(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetInsideTradesMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.Holders getHolder(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetHolderMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.SymbolHolders getStocksByHolder(SymbolOuterClass.HolderQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetStocksByHolderMethod(), getCallOptions(), request);
      }

      /**
       * Blocking GetTopOptionDate, which is called with an Empty request.
       */
      public SymbolOuterClass.SymbolOptionDateResponse getTopOptionDate(SymbolOuterClass.Empty request) {
         return blockingUnaryCall(
                 getChannel(), getGetTopOptionDateMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.HoldersResponse getHolderV2(SymbolOuterClass.SymbolHolderQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetHolderV2Method(), getCallOptions(), request);
      }

      public SymbolOuterClass.FinancialResponse getFinancials(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetFinancialsMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.ListTopOptions getTopOptionByDate(SymbolOuterClass.OptionDateQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetTopOptionByDateMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.FinancialFormLink getFinancialFormLink(SymbolOuterClass.SymbolQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetFinancialFormLinkMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.HoldersResponse getHolderV3(SymbolOuterClass.CusipQuery request) {
         return blockingUnaryCall(
                 getChannel(), getGetHolderV3Method(), getCallOptions(), request);
      }

      public SymbolOuterClass.AllHolders getAllHolder(SymbolOuterClass.Empty request) {
         return blockingUnaryCall(
                 getChannel(), getGetAllHolderMethod(), getCallOptions(), request);
      }

      public SymbolOuterClass.HolderResponse getListHolder(SymbolOuterClass.HolderFilter request) {
         return blockingUnaryCall(
                 getChannel(), getGetListHolderMethod(), getCallOptions(), request);
      }

      /**
       * Blocking GetStocksOnHolder, which returns the parsed HolderStockResponse or throws.
       */
      public SymbolOuterClass.HolderStockResponse getStocksOnHolder(SymbolOuterClass.HolderParam request) {
         return blockingUnaryCall(
                 getChannel(), getGetStocksOnHolderMethod(), getCallOptions(), request);
      }
   }

   /**
    * Future-based client stub. Each method starts a unary call and returns a Guava
    * ListenableFuture that completes with the response or fails with the call's status.
    */
   public static final class SymbolFutureStub extends AbstractStub<SymbolFutureStub> {
      /**
       * Private; instances come from SymbolGrpc.newFutureStub or from build.
       */
      private SymbolFutureStub(io.grpc.Channel channel) {
         super(channel);
      }

      /**
       * Copy constructor used by build to carry changed CallOptions into a new future stub.
       */
      private SymbolFutureStub(
              io.grpc.Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Returns a SymbolFutureStub so that chained with-methods keep the future-style methods.
       */
      @Override
      protected SymbolFutureStub build(
              io.grpc.Channel channel, CallOptions callOptions) {
         return new SymbolFutureStub(channel, callOptions);
      }

      /**
       * Starts GetSymbol and returns its future at once. Cancelling the future cancels the
       * underlying call, and get() on a failed call throws an ExecutionException whose cause holds
       * the status.
       */
      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.SymbolDetail> getSymbol(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetSymbolMethod(), getCallOptions()), request);
      }

      /**
       * Future GetSearchSuggestion. Listeners added to the future run when the response or error
       * arrives, on the executor they were registered with.
       */
      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.SearchSuggestionResponse> getSearchSuggestion(
              SymbolOuterClass.SearchQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetSearchSuggestionMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.ScreenerOptions> getScreenerOptions(
              SymbolOuterClass.ScreenerOptsQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetScreenerOptionsMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.ScreenSymbolResult> screenSymbols(
              SymbolOuterClass.ScreenSymbolsQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getScreenSymbolsMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.WatchListResponse> getWatchList(
              SymbolOuterClass.WatchListQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetWatchListMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.SymbolNewsResult> getSymbolNews(
              SymbolOuterClass.SymbolNewsQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetSymbolNewsMethod(), getCallOptions()), request);
      }

      /**
       * Future RemoveSymbol. Because the request type is shared with getSymbol, only the
       * descriptor chosen here sets which server handler runs.
       */
      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.InfoResult> removeSymbol(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getRemoveSymbolMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.TopLowHighResult> get52WeekLowHigh(
              SymbolOuterClass.TopLowHighQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGet52WeekLowHighMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.StockModels> getAllSymbols(
              SymbolOuterClass.Exchange request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetAllSymbolsMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.StockModelsWebsite> getAllSymbolsWebsite(
              SymbolOuterClass.Exchange request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetAllSymbolsWebsiteMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.SymbolIdentity> getFinancialIdentity(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetFinancialIdentityMethod(), getCallOptions()), request);
      }

      /**
       * Future ScreenSymbolsMultipleExchanges, whose future holds the same ScreenSymbolResult type
       * as screenSymbols.
       */
      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.ScreenSymbolResult> screenSymbolsMultipleExchanges(
              SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getScreenSymbolsMultipleExchangesMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.ListSectors> getListSectors(
              SymbolOuterClass.SectorQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetListSectorsMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.GetCountResult> getCountForType(
              SymbolOuterClass.GetCountQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetCountForTypeMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.SymbolOptionDateResponse> getOptionDate(
              SymbolOuterClass.SymbolOptionDateQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetOptionDateMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.ListOptions> getOption(
              SymbolOuterClass.SymbolOptionQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetOptionMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.ListOptionPrices> getPriceByOptionId(
              SymbolOuterClass.OptionQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetPriceByOptionIdMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.ListEodOptionPrice> getOHLCByOptionId(
              SymbolOuterClass.OptionQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetOHLCByOptionIdMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.OptionChartResponse> getChartOptionByOptionId(
              SymbolOuterClass.OptionQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetChartOptionByOptionIdMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.CommentsResult> getComments(
              SymbolOuterClass.SymbolNewsQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetCommentsMethod(), getCallOptions()), request);
      }

      /**
       * Future DeleteExpiredOption. A caller that drops the future without waiting still lets the
       * call run; it just never observes the outcome.
       */
      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.Response> deleteExpiredOption(
              SymbolOuterClass.DeleteQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getDeleteExpiredOptionMethod(), getCallOptions()), request);
      }

      /**
       * Future GetEps, the first of five future methods typed SymbolQuery to EpsResult.
       */
      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.EpsResult> getEps(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetEpsMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.EpsResult> getRevenue(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetRevenueMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.EpsResult> getNetIncome(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetNetIncomeMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.EpsResult> getFreeCashFlow(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetFreeCashFlowMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.EpsResult> getDebt(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetDebtMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.InsideTradesResult> getInsideTrades(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetInsideTradesMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.Holders> getHolder(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetHolderMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.SymbolHolders> getStocksByHolder(
              SymbolOuterClass.HolderQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetStocksByHolderMethod(), getCallOptions()), request);
      }

      /**
       * Future GetTopOptionDate, called with an Empty request.
       */
      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.SymbolOptionDateResponse> getTopOptionDate(
              SymbolOuterClass.Empty request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetTopOptionDateMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.HoldersResponse> getHolderV2(
              SymbolOuterClass.SymbolHolderQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetHolderV2Method(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.FinancialResponse> getFinancials(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetFinancialsMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.ListTopOptions> getTopOptionByDate(
              SymbolOuterClass.OptionDateQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetTopOptionByDateMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.FinancialFormLink> getFinancialFormLink(
              SymbolOuterClass.SymbolQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetFinancialFormLinkMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.HoldersResponse> getHolderV3(
              SymbolOuterClass.CusipQuery request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetHolderV3Method(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.AllHolders> getAllHolder(
              SymbolOuterClass.Empty request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetAllHolderMethod(), getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.HolderResponse> getListHolder(
              SymbolOuterClass.HolderFilter request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetListHolderMethod(), getCallOptions()), request);
      }

      /**
       * Future GetStocksOnHolder, the last method of the future stub.
       */
      public com.google.common.util.concurrent.ListenableFuture<SymbolOuterClass.HolderStockResponse> getStocksOnHolder(
              SymbolOuterClass.HolderParam request) {
         return futureUnaryCall(
                 getChannel().newCall(getGetStocksOnHolderMethod(), getCallOptions()), request);
      }
   }

   /**
    * Integer keys that link bindService to MethodHandlers.invoke. bindService stores one of these
    * in each handler, and invoke switches on it. The values run 0 to 37 in the same order as
    * getServiceDescriptor, and they must stay distinct, since duplicate case labels in the switch
    * would not compile. Example: METHODID_GET_EPS is 21, so MethodHandlers(this, 21) runs getEps.
    */
   private static final int METHODID_GET_SYMBOL = 0;
   private static final int METHODID_GET_SEARCH_SUGGESTION = 1;
   private static final int METHODID_GET_SCREENER_OPTIONS = 2;
   private static final int METHODID_SCREEN_SYMBOLS = 3;
   private static final int METHODID_GET_WATCH_LIST = 4;
   private static final int METHODID_GET_SYMBOL_NEWS = 5;
   private static final int METHODID_REMOVE_SYMBOL = 6;
   /**
    * Spelled GET52WEEK without an underscore before the digits. Only its value, 7, matters for
    * dispatch, and both bindService and the switch refer to it by this exact name.
    */
   private static final int METHODID_GET52WEEK_LOW_HIGH = 7;
   private static final int METHODID_GET_ALL_SYMBOLS = 8;
   private static final int METHODID_GET_ALL_SYMBOLS_WEBSITE = 9;
   private static final int METHODID_GET_FINANCIAL_IDENTITY = 10;
   private static final int METHODID_SCREEN_SYMBOLS_MULTIPLE_EXCHANGES = 11;
   private static final int METHODID_GET_LIST_SECTORS = 12;
   private static final int METHODID_GET_COUNT_FOR_TYPE = 13;
   private static final int METHODID_GET_OPTION_DATE = 14;
   private static final int METHODID_GET_OPTION = 15;
   private static final int METHODID_GET_PRICE_BY_OPTION_ID = 16;
   /**
    * Spelled OHLCBY as one word; its value 17 selects getOHLCByOptionId in invoke.
    */
   private static final int METHODID_GET_OHLCBY_OPTION_ID = 17;
   private static final int METHODID_GET_CHART_OPTION_BY_OPTION_ID = 18;
   private static final int METHODID_GET_COMMENTS = 19;
   private static final int METHODID_DELETE_EXPIRED_OPTION = 20;
   private static final int METHODID_GET_EPS = 21;
   private static final int METHODID_GET_REVENUE = 22;
   private static final int METHODID_GET_NET_INCOME = 23;
   private static final int METHODID_GET_FREE_CASH_FLOW = 24;
   private static final int METHODID_GET_DEBT = 25;
   private static final int METHODID_GET_INSIDE_TRADES = 26;
   private static final int METHODID_GET_HOLDER = 27;
   private static final int METHODID_GET_STOCKS_BY_HOLDER = 28;
   private static final int METHODID_GET_TOP_OPTION_DATE = 29;
   private static final int METHODID_GET_HOLDER_V2 = 30;
   private static final int METHODID_GET_FINANCIALS = 31;
   private static final int METHODID_GET_TOP_OPTION_BY_DATE = 32;
   private static final int METHODID_GET_FINANCIAL_FORM_LINK = 33;
   private static final int METHODID_GET_HOLDER_V3 = 34;
   private static final int METHODID_GET_ALL_HOLDER = 35;
   private static final int METHODID_GET_LIST_HOLDER = 36;
   /**
    * Highest key, 37. A new method would take 38, along with a matching case in invoke and an
    * entry in bindService.
    */
   private static final int METHODID_GET_STOCKS_ON_HOLDER = 37;

   /**
    * Adapter that gRPC's server helpers call for each incoming request. One instance exists per
    * method per bindService call, and it holds the implementation and the METHODID that chooses
    * which handler to run. It implements all four call-shape interfaces, but bindService passes it
    * only to asyncUnaryCall, so the unary invoke is the one that gets used here.
    */
   private static final class MethodHandlers<Req, Resp> implements
           io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
           io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
           io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
           io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
      /**
       * The implementation whose handlers are called. It is set once from bindService's this and
       * never changed.
       */
      private final SymbolImplBase serviceImpl;
      /**
       * Which handler invoke runs; one of the METHODID constants, 0 to 37.
       */
      private final int methodId;

      /**
       * Package-private and called only from bindService in the shown code, which always passes
       * this together with a METHODID matching the descriptor it registers.
       */
      MethodHandlers(SymbolImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Unary dispatch. The server helper passes a request already parsed by the descriptor's
       * marshaller and an observer for the reply, and the switch casts both to the concrete types
       * of the chosen handler. The observer casts are unchecked, but they hold because each
       * METHODID is bound in bindService with a descriptor of exactly those types.
       */
      @Override
      @SuppressWarnings("unchecked")
      public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
         // The switch runs on an int field set at construction, so every request on a given method
         // takes the same branch.
         switch (methodId) {
            // Key 0, GetSymbol: the request cast to SymbolQuery is a checked cast. It could throw
            // ClassCastException only if this handler had been bound to a descriptor of another
            // request type, which bindService does not do.
            case METHODID_GET_SYMBOL:
               serviceImpl.getSymbol((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolDetail>) responseObserver);
               // Each case ends with break. Without it, control would fall into the next case and
               // call a second handler on the same observer, completing the call twice.
               break;
            case METHODID_GET_SEARCH_SUGGESTION:
               serviceImpl.getSearchSuggestion((SymbolOuterClass.SearchQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.SearchSuggestionResponse>) responseObserver);
               break;
            case METHODID_GET_SCREENER_OPTIONS:
               serviceImpl.getScreenerOptions((SymbolOuterClass.ScreenerOptsQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.ScreenerOptions>) responseObserver);
               break;
            case METHODID_SCREEN_SYMBOLS:
               serviceImpl.screenSymbols((SymbolOuterClass.ScreenSymbolsQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.ScreenSymbolResult>) responseObserver);
               break;
            case METHODID_GET_WATCH_LIST:
               serviceImpl.getWatchList((SymbolOuterClass.WatchListQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.WatchListResponse>) responseObserver);
               break;
            case METHODID_GET_SYMBOL_NEWS:
               serviceImpl.getSymbolNews((SymbolOuterClass.SymbolNewsQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolNewsResult>) responseObserver);
               break;
            // Key 6 sends the SymbolQuery to removeSymbol. Keys 0, 10, 21 to 27, 31 and 33 also
            // cast to SymbolQuery, so choosing the wrong constant here would compile and run the
            // wrong handler.
            case METHODID_REMOVE_SYMBOL:
               serviceImpl.removeSymbol((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.InfoResult>) responseObserver);
               break;
            case METHODID_GET52WEEK_LOW_HIGH:
               serviceImpl.get52WeekLowHigh((SymbolOuterClass.TopLowHighQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.TopLowHighResult>) responseObserver);
               break;
            case METHODID_GET_ALL_SYMBOLS:
               serviceImpl.getAllSymbols((SymbolOuterClass.Exchange) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.StockModels>) responseObserver);
               break;
            case METHODID_GET_ALL_SYMBOLS_WEBSITE:
               serviceImpl.getAllSymbolsWebsite((SymbolOuterClass.Exchange) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.StockModelsWebsite>) responseObserver);
               break;
            case METHODID_GET_FINANCIAL_IDENTITY:
               serviceImpl.getFinancialIdentity((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolIdentity>) responseObserver);
               break;
            // Key 11 casts to ScreenSymbolsMultipleExchangesQuery. Its observer type is the same
            // as for key 3, ScreenSymbols.
            case METHODID_SCREEN_SYMBOLS_MULTIPLE_EXCHANGES:
               serviceImpl.screenSymbolsMultipleExchanges((SymbolOuterClass.ScreenSymbolsMultipleExchangesQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.ScreenSymbolResult>) responseObserver);
               break;
            case METHODID_GET_LIST_SECTORS:
               serviceImpl.getListSectors((SymbolOuterClass.SectorQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.ListSectors>) responseObserver);
               break;
            case METHODID_GET_COUNT_FOR_TYPE:
               serviceImpl.getCountForType((SymbolOuterClass.GetCountQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.GetCountResult>) responseObserver);
               break;
            case METHODID_GET_OPTION_DATE:
               serviceImpl.getOptionDate((SymbolOuterClass.SymbolOptionDateQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolOptionDateResponse>) responseObserver);
               break;
            case METHODID_GET_OPTION:
               serviceImpl.getOption((SymbolOuterClass.SymbolOptionQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.ListOptions>) responseObserver);
               break;
            // Keys 16, 17 and 18 all cast the request to OptionQuery and differ only in the
            // handler called and its observer's response type.
            case METHODID_GET_PRICE_BY_OPTION_ID:
               serviceImpl.getPriceByOptionId((SymbolOuterClass.OptionQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.ListOptionPrices>) responseObserver);
               break;
            case METHODID_GET_OHLCBY_OPTION_ID:
               serviceImpl.getOHLCByOptionId((SymbolOuterClass.OptionQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.ListEodOptionPrice>) responseObserver);
               break;
            case METHODID_GET_CHART_OPTION_BY_OPTION_ID:
               serviceImpl.getChartOptionByOptionId((SymbolOuterClass.OptionQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.OptionChartResponse>) responseObserver);
               break;
            case METHODID_GET_COMMENTS:
               serviceImpl.getComments((SymbolOuterClass.SymbolNewsQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.CommentsResult>) responseObserver);
               break;
            case METHODID_DELETE_EXPIRED_OPTION:
               serviceImpl.deleteExpiredOption((SymbolOuterClass.DeleteQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.Response>) responseObserver);
               break;
            // Keys 21 through 25 call getEps, getRevenue, getNetIncome, getFreeCashFlow and
            // getDebt. All of them cast to SymbolQuery and EpsResult, so these five cases can only
            // be told apart by their constants.
            case METHODID_GET_EPS:
               serviceImpl.getEps((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult>) responseObserver);
               break;
            case METHODID_GET_REVENUE:
               serviceImpl.getRevenue((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult>) responseObserver);
               break;
            case METHODID_GET_NET_INCOME:
               serviceImpl.getNetIncome((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult>) responseObserver);
               break;
            case METHODID_GET_FREE_CASH_FLOW:
               serviceImpl.getFreeCashFlow((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult>) responseObserver);
               break;
            case METHODID_GET_DEBT:
               serviceImpl.getDebt((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.EpsResult>) responseObserver);
               break;
            case METHODID_GET_INSIDE_TRADES:
               serviceImpl.getInsideTrades((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.InsideTradesResult>) responseObserver);
               break;
            case METHODID_GET_HOLDER:
               serviceImpl.getHolder((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.Holders>) responseObserver);
               break;
            case METHODID_GET_STOCKS_BY_HOLDER:
               serviceImpl.getStocksByHolder((SymbolOuterClass.HolderQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolHolders>) responseObserver);
               break;
            // Key 29 casts the request to the service's Empty message for getTopOptionDate; key
            // 35, getAllHolder, does the same.
            case METHODID_GET_TOP_OPTION_DATE:
               serviceImpl.getTopOptionDate((SymbolOuterClass.Empty) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.SymbolOptionDateResponse>) responseObserver);
               break;
            case METHODID_GET_HOLDER_V2:
               serviceImpl.getHolderV2((SymbolOuterClass.SymbolHolderQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.HoldersResponse>) responseObserver);
               break;
            case METHODID_GET_FINANCIALS:
               serviceImpl.getFinancials((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.FinancialResponse>) responseObserver);
               break;
            case METHODID_GET_TOP_OPTION_BY_DATE:
               serviceImpl.getTopOptionByDate((SymbolOuterClass.OptionDateQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.ListTopOptions>) responseObserver);
               break;
            case METHODID_GET_FINANCIAL_FORM_LINK:
               serviceImpl.getFinancialFormLink((SymbolOuterClass.SymbolQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.FinancialFormLink>) responseObserver);
               break;
            case METHODID_GET_HOLDER_V3:
               serviceImpl.getHolderV3((SymbolOuterClass.CusipQuery) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.HoldersResponse>) responseObserver);
               break;
            case METHODID_GET_ALL_HOLDER:
               serviceImpl.getAllHolder((SymbolOuterClass.Empty) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.AllHolders>) responseObserver);
               break;
            case METHODID_GET_LIST_HOLDER:
               serviceImpl.getListHolder((SymbolOuterClass.HolderFilter) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.HolderResponse>) responseObserver);
               break;
            // Key 37, the last, calls getStocksOnHolder with a HolderParam request.
            case METHODID_GET_STOCKS_ON_HOLDER:
               serviceImpl.getStocksOnHolder((SymbolOuterClass.HolderParam) request,
                       (io.grpc.stub.StreamObserver<SymbolOuterClass.HolderStockResponse>) responseObserver);
               break;
            // Reached only for a methodId outside 0 to 37. bindService never builds such a
            // handler, so hitting this AssertionError means a MethodHandlers was created elsewhere
            // with an unknown key.
            default:
               throw new AssertionError();
         }
      }

      /**
       * Streaming-shaped entry point required by the client-, server- and bidi-streaming
       * interfaces. The service declares only unary methods, and bindService never passes these
       * handlers to a streaming helper.
       */
      @Override
      @SuppressWarnings("unchecked")
      public io.grpc.stub.StreamObserver<Req> invoke(
              io.grpc.stub.StreamObserver<Resp> responseObserver) {
         // The switch has only a default branch, so any call here throws AssertionError whatever
         // the methodId. A streaming method added later would need its own case that returns a
         // request observer.
         switch (methodId) {
            default:
               throw new AssertionError();
         }
      }
   }

}
