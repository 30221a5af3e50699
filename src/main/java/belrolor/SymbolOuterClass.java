/*
 * Protobuf-lite message classes, each a GeneratedMessageLite subclass paired with an OrBuilder
 * read interface and a nested Builder. Each class builds one frozen default instance in its static
 * block, and newBuilder, parser and getDefaultInstance all start from it. The runtime reaches each
 * message through dynamicMethod: NEW_MUTABLE_INSTANCE and NEW_BUILDER make objects,
 * MERGE_FROM_STREAM parses, VISIT merges or compares, and GET_PARSER creates the parser once.
 * Output goes through writeTo and getSerializedSize, which must agree byte for byte; the size is
 * cached in memoizedSerializedSize after the first call. Builders change fields only after
 * copyOnWrite, so a message already built is left as it was.
 */
package belrolor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the message classes of service belrolor.Symbol (see SymbolGrpc). It is never
 * instantiated. Only SymbolQuery and SymbolDetail carry fields; the other messages are passed
 * through SymbolGrpc's marshallers without being read, so they declare none.
 */
public final class SymbolOuterClass {
    /**
     * Holder only: the private constructor keeps it from being instantiated elsewhere; the message
     * types are its nested classes.
     */
    private SymbolOuterClass() {
    }

    /**
     * No extensions are declared here, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AllHoldersOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * AllHolders has no fields, so its wire form is always zero bytes and any well-formed input
     * for it is read past and dropped.
     */
    public static final class AllHolders extends GeneratedMessageLite<AllHolders, AllHolders.Builder> implements AllHoldersOrBuilder {
        private static final AllHolders DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request; volatile so the double-checked creation in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<AllHolders> PARSER;

        /**
         * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
         * the builder and parser use.
         */
        private AllHolders() {
        }

        /**
         * Emits nothing, matching the 0 from getSerializedSize. Fields added later need matching
         * code in both methods, since output buffers are sized from getSerializedSize before
         * writeTo runs.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Caches 0 so later calls leave at the first check; with no fields the size cannot
            // change.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * toBuilder on the default makes a Builder through NEW_BUILDER and merges the default into
         * it, so the builder starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AllHolders();
                // A non-null answer tells the runtime the instance is initialized; there are no
                // required fields, so every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, the normal way out of this loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField returns false, as it does on an end-group
                                // tag such as 12 (field 1, wire type 4). Any other tag has already
                                // been read past and discarded, so nothing is stored.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class only, so threads creating parsers for different
                        // message types do not wait on each other.
                        synchronized (AllHolders.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AllHolders defaultInstance = new AllHolders();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default, so builders and parsers copy from it rather than change
            // it.
            defaultInstance.makeImmutable();
        }

        public static AllHolders getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllHolders> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder without setters: the base class's mergeFrom, clear and build are all it offers,
         * and every message it builds is empty.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AllHolders, AllHolders.Builder> implements AllHoldersOrBuilder {
            private Builder() {
                super(AllHolders.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view shared by CommentsResult and its Builder; it adds nothing to MessageLiteOrBuilder
     * because there is no field to read.
     */
    public interface CommentsResultOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CommentsResult extends GeneratedMessageLite<CommentsResult, CommentsResult.Builder> implements CommentsResultOrBuilder {
        private static final CommentsResult DEFAULT_INSTANCE;
        private static volatile Parser<CommentsResult> PARSER;

        /**
         * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
         * the builder and parser use.
         */
        private CommentsResult() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached byte
            // count.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * toBuilder on the default makes a Builder through NEW_BUILDER and merges the default into
         * it, so the builder starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommentsResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit: merging another instance into this one changes nothing, and
                // a comparison finds nothing to differ.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException with this partial message
                            // attached; the runtime's parser unwraps it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class only, so threads creating parsers for different
                        // message types do not wait on each other.
                        synchronized (CommentsResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CommentsResult defaultInstance = new CommentsResult();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static CommentsResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommentsResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder without setters: the base class's mergeFrom, clear and build are all it offers,
         * and every message it builds is empty.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CommentsResult, CommentsResult.Builder> implements CommentsResultOrBuilder {
            private Builder() {
                super(CommentsResult.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CusipQueryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CusipQuery extends GeneratedMessageLite<CusipQuery, CusipQuery.Builder> implements CusipQueryOrBuilder {
        /**
         * The one shared default, assigned once in the static block and returned by
         * getDefaultInstance, GET_DEFAULT_INSTANCE and the end of MERGE_FROM_STREAM.
         */
        private static final CusipQuery DEFAULT_INSTANCE;
        private static volatile Parser<CusipQuery> PARSER;

        private CusipQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Encoded length in bytes, always 0 here; toByteArray and other writers size their output
         * from it before calling writeTo.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Single dispatch point for the runtime's generic operations; arg0 and arg1 carry each
         * operation's inputs, such as the stream for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh, mutable, empty instance for the parser or a Builder to fill, so the
                // shared default is never written to.
                case NEW_MUTABLE_INSTANCE:
                    return new CusipQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated or map fields to freeze, so making an instance immutable needs no
                // work here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Worked input: a varint field 1 holding 150 arrives as bytes 08 96
                            // 01. readTag gives 8, skipField consumes 96 01, and the next readTag
                            // returns 0 at the end.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain read failure becomes InvalidProtocolBufferException with the
                            // same message, so callers see one exception type for bad data and
                            // failed reads.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CusipQuery.class) {
                            if (PARSER == null) {
                                // The parser holds the default and, for each parse, makes a fresh
                                // instance with NEW_MUTABLE_INSTANCE and fills it through
                                // MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CusipQuery defaultInstance = new CusipQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static CusipQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through GET_PARSER, so the first call creates the parser and later
         * calls share it.
         */
        public static Parser<CusipQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CusipQuery, CusipQuery.Builder> implements CusipQueryOrBuilder {
            private Builder() {
                super(CusipQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface DeleteQueryOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * DeleteQuery holds no data of its own; two instances can differ by identity but never by
     * content.
     */
    public static final class DeleteQuery extends GeneratedMessageLite<DeleteQuery, DeleteQuery.Builder> implements DeleteQueryOrBuilder {
        private static final DeleteQuery DEFAULT_INSTANCE;
        private static volatile Parser<DeleteQuery> PARSER;

        private DeleteQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // New Builder whose constructor hands the shared default to the base class.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the input positioned at this message's bytes; arg1, the extension
                    // registry, is unused because this type declares no extensions.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // One pass per tag until the end of input or an end-group tag; unknown fields
                    // in any number and order are accepted.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the shared default; nothing read above was stored on this.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DeleteQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation this class does not implement fails here instead of quietly
                // returning null.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class initialisation, which completes before any static method of
            // DeleteQuery returns, so DEFAULT_INSTANCE is never seen as null from outside the
            // class.
            DeleteQuery defaultInstance = new DeleteQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Same frozen instance on every call; with no fields, its content is the only content a
         * DeleteQuery can have.
         */
        public static DeleteQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteQuery, DeleteQuery.Builder> implements DeleteQueryOrBuilder {
            private Builder() {
                // Passes the default to the base builder, which takes its mutable working instance
                // from it through NEW_MUTABLE_INSTANCE.
                super(DeleteQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fieldless: writeTo emits nothing and MERGE_FROM_STREAM keeps nothing, so every Empty has the
     * same empty content.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.Builder> implements EmptyOrBuilder {
        private static final Empty DEFAULT_INSTANCE;
        /**
         * Filled lazily by GET_PARSER under the class lock; the volatile read lets later callers
         * skip the lock.
         */
        private static volatile Parser<Empty> PARSER;

        private Empty() {
        }

        /**
         * Zero bytes out; an Empty sent on its own is an empty message body.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Stores the size so the early return above serves every later call.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Empty();
                // No required fields exist, so there is nothing to check; the non-null result is
                // what the runtime reads as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each pass reads one tag; 0 means the input or the enclosing length
                            // limit is used up.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // skipField has just consumed one unknown field of whatever wire
                                // type and discarded it; a false result, given for an end-group
                                // tag, ends the loop here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Empty.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Empty defaultInstance = new Empty();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen during class initialisation, before getDefaultInstance can hand it out.
            defaultInstance.makeImmutable();
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Empty, Empty.Builder> implements EmptyOrBuilder {
            private Builder() {
                super(Empty.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Declares no getters of its own; code typed against it can use only what MessageLiteOrBuilder
     * offers, such as getDefaultInstanceForType.
     */
    public interface EpsResultOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class EpsResult extends GeneratedMessageLite<EpsResult, EpsResult.Builder> implements EpsResultOrBuilder {
        private static final EpsResult DEFAULT_INSTANCE;
        private static volatile Parser<EpsResult> PARSER;

        /**
         * Nothing to initialise; callers get instances through getDefaultInstance, newBuilder or
         * parser().
         */
        private EpsResult() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // The code treats -1 as not yet computed; once set, the cached value is returned
            // without recomputing.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * With no setters on the Builder, newBuilder().build() gives an EpsResult with the same
         * content as getDefaultInstance().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EpsResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Returns this untouched: there is nothing to merge, so merging another EpsResult
                // leaves the instance as it was.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message, always empty for this type, is attached so a
                            // caller of the parser can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // The inner check below catches the case where another thread created the
                        // parser while this one waited for the lock.
                        synchronized (EpsResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            EpsResult defaultInstance = new EpsResult();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static EpsResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EpsResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only the private constructor is declared; instances come from newBuilder or from
         * NEW_BUILDER in dynamicMethod.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EpsResult, EpsResult.Builder> implements EpsResultOrBuilder {
            private Builder() {
                super(EpsResult.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ExchangeOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Exchange extends GeneratedMessageLite<Exchange, Exchange.Builder> implements ExchangeOrBuilder {
        /**
         * Final and static, set exactly once during class initialisation; newBuilder, the Builder
         * and the parser all start from it.
         */
        private static final Exchange DEFAULT_INSTANCE;
        private static volatile Parser<Exchange> PARSER;

        private Exchange() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Answers from the cache after the first call; the value is 0 because writeTo writes
         * nothing.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The runtime passes a MethodToInvoke and up to two arguments; each case below answers one
         * operation, and anything unlisted throws.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // New empty instance on each call; parsing and copyOnWrite work on these rather
                // than on DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE:
                    return new Exchange();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Returning null is enough: there are no lists or maps whose contents would need
                // to be made read-only.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Field number 0 is not valid in protobuf, so a 0 tag can only mean
                            // the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Wrapped like the branch above, so both kinds of failure leave
                            // dynamicMethod as unchecked exceptions carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Exchange.class) {
                            if (PARSER == null) {
                                // The double check leaves one parser per type, shared by every
                                // thread that parses an Exchange.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Exchange defaultInstance = new Exchange();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Exchange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static shortcut to the same parser instance that GET_PARSER hands the runtime.
         */
        public static Parser<Exchange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Exchange, Exchange.Builder> implements ExchangeOrBuilder {
            private Builder() {
                super(Exchange.DEFAULT_INSTANCE);
            }
        }
    }

    public interface FinancialFormLinkOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * FinancialFormLink has no fields: its serialized size is 0, and its parser accepts any
     * well-formed input and drops all of it.
     */
    public static final class FinancialFormLink extends GeneratedMessageLite<FinancialFormLink, FinancialFormLink.Builder> implements FinancialFormLinkOrBuilder {
        private static final FinancialFormLink DEFAULT_INSTANCE;
        private static volatile Parser<FinancialFormLink> PARSER;

        private FinancialFormLink() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FinancialFormLink();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // Used when the runtime needs a Builder for this type, as in newBuilderForType and
                // toBuilder; each call returns a separate Builder.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // Reading starts at the stream's current position and stops at its end or at
                    // the current length limit.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // done is set only on end of input or an end-group tag; a parse error leaves
                    // through the catch blocks instead.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Nothing was kept while reading, so this still matches the default in
                    // content.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FinancialFormLink.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Covers every MethodToInvoke value that has no case above.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created, stored in DEFAULT_INSTANCE and then frozen, all while the JVM holds this
            // class's initialisation lock.
            FinancialFormLink defaultInstance = new FinancialFormLink();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Use this when an empty FinancialFormLink is needed instead of newBuilder().build(); it
         * allocates nothing.
         */
        public static FinancialFormLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FinancialFormLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FinancialFormLink, FinancialFormLink.Builder> implements FinancialFormLinkOrBuilder {
            private Builder() {
                // The argument is the frozen default; the base builder copies from it and never
                // writes to it.
                super(FinancialFormLink.DEFAULT_INSTANCE);
            }
        }
    }

    public interface FinancialResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * FinancialResponse has no fields, so its wire form is always zero bytes and any well-formed
     * input for it is read past and dropped.
     */
    public static final class FinancialResponse extends GeneratedMessageLite<FinancialResponse, FinancialResponse.Builder> implements FinancialResponseOrBuilder {
        private static final FinancialResponse DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request; volatile so the double-checked creation in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<FinancialResponse> PARSER;

        private FinancialResponse() {
        }

        /**
         * Emits nothing, matching the 0 from getSerializedSize. Fields added later need matching
         * code in both methods, since output buffers are sized from getSerializedSize before
         * writeTo runs.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Caches 0 so later calls leave at the first check; with no fields the size cannot
            // change.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FinancialResponse();
                // A non-null answer tells the runtime the instance is initialized; there are no
                // required fields, so every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, the normal way out of this loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField returns false, as it does on an end-group
                                // tag such as 12 (field 1, wire type 4). Any other tag has already
                                // been read past and discarded, so nothing is stored.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FinancialResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            FinancialResponse defaultInstance = new FinancialResponse();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default, so builders and parsers copy from it rather than change
            // it.
            defaultInstance.makeImmutable();
        }

        public static FinancialResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FinancialResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FinancialResponse, FinancialResponse.Builder> implements FinancialResponseOrBuilder {
            private Builder() {
                super(FinancialResponse.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view shared by GetCountQuery and its Builder; it adds nothing to MessageLiteOrBuilder
     * because there is no field to read.
     */
    public interface GetCountQueryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetCountQuery extends GeneratedMessageLite<GetCountQuery, GetCountQuery.Builder> implements GetCountQueryOrBuilder {
        private static final GetCountQuery DEFAULT_INSTANCE;
        private static volatile Parser<GetCountQuery> PARSER;

        /**
         * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
         * the builder and parser use.
         */
        private GetCountQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached byte
            // count.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * toBuilder on the default makes a Builder through NEW_BUILDER and merges the default into
         * it, so the builder starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCountQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit: merging another instance into this one changes nothing, and
                // a comparison finds nothing to differ.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException with this partial message
                            // attached; the runtime's parser unwraps it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class only, so threads creating parsers for different
                        // message types do not wait on each other.
                        synchronized (GetCountQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetCountQuery defaultInstance = new GetCountQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static GetCountQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCountQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder without setters: the base class's mergeFrom, clear and build are all it offers,
         * and every message it builds is empty.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetCountQuery, GetCountQuery.Builder> implements GetCountQueryOrBuilder {
            private Builder() {
                super(GetCountQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface GetCountResultOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetCountResult extends GeneratedMessageLite<GetCountResult, GetCountResult.Builder> implements GetCountResultOrBuilder {
        /**
         * The one shared default, assigned once in the static block and returned by
         * getDefaultInstance, GET_DEFAULT_INSTANCE and the end of MERGE_FROM_STREAM.
         */
        private static final GetCountResult DEFAULT_INSTANCE;
        private static volatile Parser<GetCountResult> PARSER;

        private GetCountResult() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Encoded length in bytes, always 0 here; toByteArray and other writers size their output
         * from it before calling writeTo.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Single dispatch point for the runtime's generic operations; arg0 and arg1 carry each
         * operation's inputs, such as the stream for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh, mutable, empty instance for the parser or a Builder to fill, so the
                // shared default is never written to.
                case NEW_MUTABLE_INSTANCE:
                    return new GetCountResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated or map fields to freeze, so making an instance immutable needs no
                // work here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Worked input: a varint field 1 holding 150 arrives as bytes 08 96
                            // 01. readTag gives 8, skipField consumes 96 01, and the next readTag
                            // returns 0 at the end.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain read failure becomes InvalidProtocolBufferException with the
                            // same message, so callers see one exception type for bad data and
                            // failed reads.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GetCountResult.class) {
                            if (PARSER == null) {
                                // The parser holds the default and, for each parse, makes a fresh
                                // instance with NEW_MUTABLE_INSTANCE and fills it through
                                // MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetCountResult defaultInstance = new GetCountResult();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static GetCountResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through GET_PARSER, so the first call creates the parser and later
         * calls share it.
         */
        public static Parser<GetCountResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCountResult, GetCountResult.Builder> implements GetCountResultOrBuilder {
            private Builder() {
                super(GetCountResult.DEFAULT_INSTANCE);
            }
        }
    }

    public interface HolderFilterOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * HolderFilter holds no data of its own; two instances can differ by identity but never by
     * content.
     */
    public static final class HolderFilter extends GeneratedMessageLite<HolderFilter, HolderFilter.Builder> implements HolderFilterOrBuilder {
        private static final HolderFilter DEFAULT_INSTANCE;
        private static volatile Parser<HolderFilter> PARSER;

        private HolderFilter() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HolderFilter();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // New Builder whose constructor hands the shared default to the base class.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the input positioned at this message's bytes; arg1, the extension
                    // registry, is unused because this type declares no extensions.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // One pass per tag until the end of input or an end-group tag; unknown fields
                    // in any number and order are accepted.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the shared default; nothing read above was stored on this.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (HolderFilter.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation this class does not implement fails here instead of quietly
                // returning null.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class initialisation, which completes before any static method of
            // HolderFilter returns, so DEFAULT_INSTANCE is never seen as null from outside the
            // class.
            HolderFilter defaultInstance = new HolderFilter();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Same frozen instance on every call; with no fields, its content is the only content a
         * HolderFilter can have.
         */
        public static HolderFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HolderFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HolderFilter, HolderFilter.Builder> implements HolderFilterOrBuilder {
            private Builder() {
                // Passes the default to the base builder, which takes its mutable working instance
                // from it through NEW_MUTABLE_INSTANCE.
                super(HolderFilter.DEFAULT_INSTANCE);
            }
        }
    }

    public interface HolderParamOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fieldless: writeTo emits nothing and MERGE_FROM_STREAM keeps nothing, so every HolderParam
     * has the same empty content.
     */
    public static final class HolderParam extends GeneratedMessageLite<HolderParam, HolderParam.Builder> implements HolderParamOrBuilder {
        private static final HolderParam DEFAULT_INSTANCE;
        /**
         * Filled lazily by GET_PARSER under the class lock; the volatile read lets later callers
         * skip the lock.
         */
        private static volatile Parser<HolderParam> PARSER;

        private HolderParam() {
        }

        /**
         * Zero bytes out; a HolderParam sent on its own is an empty message body.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Stores the size so the early return above serves every later call.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HolderParam();
                // No required fields exist, so there is nothing to check; the non-null result is
                // what the runtime reads as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each pass reads one tag; 0 means the input or the enclosing length
                            // limit is used up.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // skipField has just consumed one unknown field of whatever wire
                                // type and discarded it; a false result, given for an end-group
                                // tag, ends the loop here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (HolderParam.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            HolderParam defaultInstance = new HolderParam();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen during class initialisation, before getDefaultInstance can hand it out.
            defaultInstance.makeImmutable();
        }

        public static HolderParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HolderParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HolderParam, HolderParam.Builder> implements HolderParamOrBuilder {
            private Builder() {
                super(HolderParam.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Declares no getters of its own; code typed against it can use only what MessageLiteOrBuilder
     * offers, such as getDefaultInstanceForType.
     */
    public interface HolderQueryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HolderQuery extends GeneratedMessageLite<HolderQuery, HolderQuery.Builder> implements HolderQueryOrBuilder {
        private static final HolderQuery DEFAULT_INSTANCE;
        private static volatile Parser<HolderQuery> PARSER;

        /**
         * Nothing to initialise; callers get instances through getDefaultInstance, newBuilder or
         * parser().
         */
        private HolderQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // The code treats -1 as not yet computed; once set, the cached value is returned
            // without recomputing.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * With no setters on the Builder, newBuilder().build() gives a HolderQuery with the same
         * content as getDefaultInstance().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HolderQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Returns this untouched: there is nothing to merge, so merging another
                // HolderQuery leaves the instance as it was.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message, always empty for this type, is attached so a
                            // caller of the parser can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // The inner check below catches the case where another thread created the
                        // parser while this one waited for the lock.
                        synchronized (HolderQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            HolderQuery defaultInstance = new HolderQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static HolderQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HolderQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only the private constructor is declared; instances come from newBuilder or from
         * NEW_BUILDER in dynamicMethod.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HolderQuery, HolderQuery.Builder> implements HolderQueryOrBuilder {
            private Builder() {
                super(HolderQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface HolderResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HolderResponse extends GeneratedMessageLite<HolderResponse, HolderResponse.Builder> implements HolderResponseOrBuilder {
        /**
         * Final and static, set exactly once during class initialisation; newBuilder, the Builder
         * and the parser all start from it.
         */
        private static final HolderResponse DEFAULT_INSTANCE;
        private static volatile Parser<HolderResponse> PARSER;

        private HolderResponse() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Answers from the cache after the first call; the value is 0 because writeTo writes
         * nothing.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The runtime passes a MethodToInvoke and up to two arguments; each case below answers one
         * operation, and anything unlisted throws.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // New empty instance on each call; parsing and copyOnWrite work on these rather
                // than on DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE:
                    return new HolderResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Returning null is enough: there are no lists or maps whose contents would need
                // to be made read-only.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Field number 0 is not valid in protobuf, so a 0 tag can only mean
                            // the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Wrapped like the branch above, so both kinds of failure leave
                            // dynamicMethod as unchecked exceptions carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (HolderResponse.class) {
                            if (PARSER == null) {
                                // The double check leaves one parser per type, shared by every
                                // thread that parses a HolderResponse.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            HolderResponse defaultInstance = new HolderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static HolderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static shortcut to the same parser instance that GET_PARSER hands the runtime.
         */
        public static Parser<HolderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HolderResponse, HolderResponse.Builder> implements HolderResponseOrBuilder {
            private Builder() {
                super(HolderResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface HolderStockResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * HolderStockResponse has no fields: its serialized size is 0, and its parser accepts any
     * well-formed input and drops all of it.
     */
    public static final class HolderStockResponse extends GeneratedMessageLite<HolderStockResponse, HolderStockResponse.Builder> implements HolderStockResponseOrBuilder {
        private static final HolderStockResponse DEFAULT_INSTANCE;
        private static volatile Parser<HolderStockResponse> PARSER;

        private HolderStockResponse() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HolderStockResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // Used when the runtime needs a Builder for this type, as in newBuilderForType and
                // toBuilder; each call returns a separate Builder.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // Reading starts at the stream's current position and stops at its end or at
                    // the current length limit.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // done is set only on end of input or an end-group tag; a parse error leaves
                    // through the catch blocks instead.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Nothing was kept while reading, so this still matches the default in
                    // content.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (HolderStockResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Covers every MethodToInvoke value that has no case above.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created, stored in DEFAULT_INSTANCE and then frozen, all while the JVM holds this
            // class's initialisation lock.
            HolderStockResponse defaultInstance = new HolderStockResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Use this when an empty HolderStockResponse is needed instead of newBuilder().build(); it
         * allocates nothing.
         */
        public static HolderStockResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HolderStockResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HolderStockResponse, HolderStockResponse.Builder> implements HolderStockResponseOrBuilder {
            private Builder() {
                // The argument is the frozen default; the base builder copies from it and never
                // writes to it.
                super(HolderStockResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface HoldersOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Holders has no fields, so its wire form is always zero bytes and any well-formed input for
     * it is read past and dropped.
     */
    public static final class Holders extends GeneratedMessageLite<Holders, Holders.Builder> implements HoldersOrBuilder {
        private static final Holders DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request; volatile so the double-checked creation in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<Holders> PARSER;

        private Holders() {
        }

        /**
         * Emits nothing, matching the 0 from getSerializedSize. Fields added later need matching
         * code in both methods, since output buffers are sized from getSerializedSize before
         * writeTo runs.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Caches 0 so later calls leave at the first check; with no fields the size cannot
            // change.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Holders();
                // A non-null answer tells the runtime the instance is initialized; there are no
                // required fields, so every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, the normal way out of this loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField returns false, as it does on an end-group
                                // tag such as 12 (field 1, wire type 4). Any other tag has already
                                // been read past and discarded, so nothing is stored.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Holders.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Holders defaultInstance = new Holders();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default, so builders and parsers copy from it rather than change
            // it.
            defaultInstance.makeImmutable();
        }

        public static Holders getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Holders> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Holders, Holders.Builder> implements HoldersOrBuilder {
            private Builder() {
                super(Holders.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view shared by HoldersResponse and its Builder; it adds nothing to MessageLiteOrBuilder
     * because there is no field to read.
     */
    public interface HoldersResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HoldersResponse extends GeneratedMessageLite<HoldersResponse, HoldersResponse.Builder> implements HoldersResponseOrBuilder {
        private static final HoldersResponse DEFAULT_INSTANCE;
        private static volatile Parser<HoldersResponse> PARSER;

        /**
         * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
         * the builder and parser use.
         */
        private HoldersResponse() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached byte
            // count.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * toBuilder on the default makes a Builder through NEW_BUILDER and merges the default into
         * it, so the builder starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HoldersResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit: merging another instance into this one changes nothing, and
                // a comparison finds nothing to differ.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException with this partial message
                            // attached; the runtime's parser unwraps it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class only, so threads creating parsers for different
                        // message types do not wait on each other.
                        synchronized (HoldersResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            HoldersResponse defaultInstance = new HoldersResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static HoldersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HoldersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder without setters: the base class's mergeFrom, clear and build are all it offers,
         * and every message it builds is empty.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HoldersResponse, HoldersResponse.Builder> implements HoldersResponseOrBuilder {
            private Builder() {
                super(HoldersResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface InfoResultOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class InfoResult extends GeneratedMessageLite<InfoResult, InfoResult.Builder> implements InfoResultOrBuilder {
        /**
         * The one shared default, assigned once in the static block and returned by
         * getDefaultInstance, GET_DEFAULT_INSTANCE and the end of MERGE_FROM_STREAM.
         */
        private static final InfoResult DEFAULT_INSTANCE;
        private static volatile Parser<InfoResult> PARSER;

        private InfoResult() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Encoded length in bytes, always 0 here; toByteArray and other writers size their output
         * from it before calling writeTo.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Single dispatch point for the runtime's generic operations; arg0 and arg1 carry each
         * operation's inputs, such as the stream for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh, mutable, empty instance for the parser or a Builder to fill, so the
                // shared default is never written to.
                case NEW_MUTABLE_INSTANCE:
                    return new InfoResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated or map fields to freeze, so making an instance immutable needs no
                // work here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Worked input: a varint field 1 holding 150 arrives as bytes 08 96
                            // 01. readTag gives 8, skipField consumes 96 01, and the next readTag
                            // returns 0 at the end.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain read failure becomes InvalidProtocolBufferException with the
                            // same message, so callers see one exception type for bad data and
                            // failed reads.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (InfoResult.class) {
                            if (PARSER == null) {
                                // The parser holds the default and, for each parse, makes a fresh
                                // instance with NEW_MUTABLE_INSTANCE and fills it through
                                // MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            InfoResult defaultInstance = new InfoResult();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static InfoResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through GET_PARSER, so the first call creates the parser and later
         * calls share it.
         */
        public static Parser<InfoResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InfoResult, InfoResult.Builder> implements InfoResultOrBuilder {
            private Builder() {
                super(InfoResult.DEFAULT_INSTANCE);
            }
        }
    }

    public interface InsideTradesResultOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * InsideTradesResult holds no data of its own; two instances can differ by identity but never
     * by content.
     */
    public static final class InsideTradesResult extends GeneratedMessageLite<InsideTradesResult, InsideTradesResult.Builder> implements InsideTradesResultOrBuilder {
        private static final InsideTradesResult DEFAULT_INSTANCE;
        private static volatile Parser<InsideTradesResult> PARSER;

        private InsideTradesResult() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InsideTradesResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // New Builder whose constructor hands the shared default to the base class.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the input positioned at this message's bytes; arg1, the extension
                    // registry, is unused because this type declares no extensions.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // One pass per tag until the end of input or an end-group tag; unknown fields
                    // in any number and order are accepted.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the shared default; nothing read above was stored on this.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (InsideTradesResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation this class does not implement fails here instead of quietly
                // returning null.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class initialisation, which completes before any static method of
            // InsideTradesResult returns, so DEFAULT_INSTANCE is never seen as null from outside
            // the class.
            InsideTradesResult defaultInstance = new InsideTradesResult();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Same frozen instance on every call; with no fields, its content is the only content an
         * InsideTradesResult can have.
         */
        public static InsideTradesResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InsideTradesResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InsideTradesResult, InsideTradesResult.Builder> implements InsideTradesResultOrBuilder {
            private Builder() {
                // Passes the default to the base builder, which takes its mutable working instance
                // from it through NEW_MUTABLE_INSTANCE.
                super(InsideTradesResult.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ListEodOptionPriceOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fieldless: writeTo emits nothing and MERGE_FROM_STREAM keeps nothing, so every
     * ListEodOptionPrice has the same empty content.
     */
    public static final class ListEodOptionPrice extends GeneratedMessageLite<ListEodOptionPrice, ListEodOptionPrice.Builder> implements ListEodOptionPriceOrBuilder {
        private static final ListEodOptionPrice DEFAULT_INSTANCE;
        /**
         * Filled lazily by GET_PARSER under the class lock; the volatile read lets later callers
         * skip the lock.
         */
        private static volatile Parser<ListEodOptionPrice> PARSER;

        private ListEodOptionPrice() {
        }

        /**
         * Zero bytes out; a ListEodOptionPrice sent on its own is an empty message body.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Stores the size so the early return above serves every later call.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListEodOptionPrice();
                // No required fields exist, so there is nothing to check; the non-null result is
                // what the runtime reads as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each pass reads one tag; 0 means the input or the enclosing length
                            // limit is used up.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // skipField has just consumed one unknown field of whatever wire
                                // type and discarded it; a false result, given for an end-group
                                // tag, ends the loop here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ListEodOptionPrice.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ListEodOptionPrice defaultInstance = new ListEodOptionPrice();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen during class initialisation, before getDefaultInstance can hand it out.
            defaultInstance.makeImmutable();
        }

        public static ListEodOptionPrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListEodOptionPrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListEodOptionPrice, ListEodOptionPrice.Builder> implements ListEodOptionPriceOrBuilder {
            private Builder() {
                super(ListEodOptionPrice.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Declares no getters of its own; code typed against it can use only what MessageLiteOrBuilder
     * offers, such as getDefaultInstanceForType.
     */
    public interface ListOptionPricesOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ListOptionPrices extends GeneratedMessageLite<ListOptionPrices, ListOptionPrices.Builder> implements ListOptionPricesOrBuilder {
        private static final ListOptionPrices DEFAULT_INSTANCE;
        private static volatile Parser<ListOptionPrices> PARSER;

        /**
         * Nothing to initialise; callers get instances through getDefaultInstance, newBuilder or
         * parser().
         */
        private ListOptionPrices() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // The code treats -1 as not yet computed; once set, the cached value is returned
            // without recomputing.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * With no setters on the Builder, newBuilder().build() gives a ListOptionPrices with the
         * same content as getDefaultInstance().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListOptionPrices();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Returns this untouched: there is nothing to merge, so merging another
                // ListOptionPrices leaves the instance as it was.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message, always empty for this type, is attached so a
                            // caller of the parser can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // The inner check below catches the case where another thread created the
                        // parser while this one waited for the lock.
                        synchronized (ListOptionPrices.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ListOptionPrices defaultInstance = new ListOptionPrices();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ListOptionPrices getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListOptionPrices> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only the private constructor is declared; instances come from newBuilder or from
         * NEW_BUILDER in dynamicMethod.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ListOptionPrices, ListOptionPrices.Builder> implements ListOptionPricesOrBuilder {
            private Builder() {
                super(ListOptionPrices.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ListOptionsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ListOptions extends GeneratedMessageLite<ListOptions, ListOptions.Builder> implements ListOptionsOrBuilder {
        /**
         * Final and static, set exactly once during class initialisation; newBuilder, the Builder
         * and the parser all start from it.
         */
        private static final ListOptions DEFAULT_INSTANCE;
        private static volatile Parser<ListOptions> PARSER;

        private ListOptions() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Answers from the cache after the first call; the value is 0 because writeTo writes
         * nothing.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The runtime passes a MethodToInvoke and up to two arguments; each case below answers one
         * operation, and anything unlisted throws.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // New empty instance on each call; parsing and copyOnWrite work on these rather
                // than on DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE:
                    return new ListOptions();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Returning null is enough: there are no lists or maps whose contents would need
                // to be made read-only.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Field number 0 is not valid in protobuf, so a 0 tag can only mean
                            // the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Wrapped like the branch above, so both kinds of failure leave
                            // dynamicMethod as unchecked exceptions carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ListOptions.class) {
                            if (PARSER == null) {
                                // The double check leaves one parser per type, shared by every
                                // thread that parses a ListOptions.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ListOptions defaultInstance = new ListOptions();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ListOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static shortcut to the same parser instance that GET_PARSER hands the runtime.
         */
        public static Parser<ListOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListOptions, ListOptions.Builder> implements ListOptionsOrBuilder {
            private Builder() {
                super(ListOptions.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ListSectorsOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * ListSectors has no fields: its serialized size is 0, and its parser accepts any well-formed
     * input and drops all of it.
     */
    public static final class ListSectors extends GeneratedMessageLite<ListSectors, ListSectors.Builder> implements ListSectorsOrBuilder {
        private static final ListSectors DEFAULT_INSTANCE;
        private static volatile Parser<ListSectors> PARSER;

        private ListSectors() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListSectors();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // Used when the runtime needs a Builder for this type, as in newBuilderForType and
                // toBuilder; each call returns a separate Builder.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // Reading starts at the stream's current position and stops at its end or at
                    // the current length limit.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // done is set only on end of input or an end-group tag; a parse error leaves
                    // through the catch blocks instead.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Nothing was kept while reading, so this still matches the default in
                    // content.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ListSectors.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Covers every MethodToInvoke value that has no case above.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created, stored in DEFAULT_INSTANCE and then frozen, all while the JVM holds this
            // class's initialisation lock.
            ListSectors defaultInstance = new ListSectors();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Use this when an empty ListSectors is needed instead of newBuilder().build(); it
         * allocates nothing.
         */
        public static ListSectors getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListSectors> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListSectors, ListSectors.Builder> implements ListSectorsOrBuilder {
            private Builder() {
                // The argument is the frozen default; the base builder copies from it and never
                // writes to it.
                super(ListSectors.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ListTopOptionsOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * ListTopOptions has no fields, so its wire form is always zero bytes and any well-formed
     * input for it is read past and dropped.
     */
    public static final class ListTopOptions extends GeneratedMessageLite<ListTopOptions, ListTopOptions.Builder> implements ListTopOptionsOrBuilder {
        private static final ListTopOptions DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request; volatile so the double-checked creation in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<ListTopOptions> PARSER;

        private ListTopOptions() {
        }

        /**
         * Emits nothing, matching the 0 from getSerializedSize. Fields added later need matching
         * code in both methods, since output buffers are sized from getSerializedSize before
         * writeTo runs.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Caches 0 so later calls leave at the first check; with no fields the size cannot
            // change.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListTopOptions();
                // A non-null answer tells the runtime the instance is initialized; there are no
                // required fields, so every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, the normal way out of this loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField returns false, as it does on an end-group
                                // tag such as 12 (field 1, wire type 4). Any other tag has already
                                // been read past and discarded, so nothing is stored.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ListTopOptions.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ListTopOptions defaultInstance = new ListTopOptions();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default, so builders and parsers copy from it rather than change
            // it.
            defaultInstance.makeImmutable();
        }

        public static ListTopOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListTopOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListTopOptions, ListTopOptions.Builder> implements ListTopOptionsOrBuilder {
            private Builder() {
                super(ListTopOptions.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view shared by OptionChartResponse and its Builder; it adds nothing to
     * MessageLiteOrBuilder because there is no field to read.
     */
    public interface OptionChartResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OptionChartResponse extends GeneratedMessageLite<OptionChartResponse, OptionChartResponse.Builder> implements OptionChartResponseOrBuilder {
        private static final OptionChartResponse DEFAULT_INSTANCE;
        private static volatile Parser<OptionChartResponse> PARSER;

        /**
         * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
         * the builder and parser use.
         */
        private OptionChartResponse() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached byte
            // count.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * toBuilder on the default makes a Builder through NEW_BUILDER and merges the default into
         * it, so the builder starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OptionChartResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit: merging another instance into this one changes nothing, and
                // a comparison finds nothing to differ.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException with this partial message
                            // attached; the runtime's parser unwraps it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class only, so threads creating parsers for different
                        // message types do not wait on each other.
                        synchronized (OptionChartResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            OptionChartResponse defaultInstance = new OptionChartResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static OptionChartResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OptionChartResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder without setters: the base class's mergeFrom, clear and build are all it offers,
         * and every message it builds is empty.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OptionChartResponse, OptionChartResponse.Builder> implements OptionChartResponseOrBuilder {
            private Builder() {
                super(OptionChartResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface OptionDateQueryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OptionDateQuery extends GeneratedMessageLite<OptionDateQuery, OptionDateQuery.Builder> implements OptionDateQueryOrBuilder {
        /**
         * The one shared default, assigned once in the static block and returned by
         * getDefaultInstance, GET_DEFAULT_INSTANCE and the end of MERGE_FROM_STREAM.
         */
        private static final OptionDateQuery DEFAULT_INSTANCE;
        private static volatile Parser<OptionDateQuery> PARSER;

        private OptionDateQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Encoded length in bytes, always 0 here; toByteArray and other writers size their output
         * from it before calling writeTo.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Single dispatch point for the runtime's generic operations; arg0 and arg1 carry each
         * operation's inputs, such as the stream for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh, mutable, empty instance for the parser or a Builder to fill, so the
                // shared default is never written to.
                case NEW_MUTABLE_INSTANCE:
                    return new OptionDateQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated or map fields to freeze, so making an instance immutable needs no
                // work here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Worked input: a varint field 1 holding 150 arrives as bytes 08 96
                            // 01. readTag gives 8, skipField consumes 96 01, and the next readTag
                            // returns 0 at the end.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain read failure becomes InvalidProtocolBufferException with the
                            // same message, so callers see one exception type for bad data and
                            // failed reads.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OptionDateQuery.class) {
                            if (PARSER == null) {
                                // The parser holds the default and, for each parse, makes a fresh
                                // instance with NEW_MUTABLE_INSTANCE and fills it through
                                // MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            OptionDateQuery defaultInstance = new OptionDateQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static OptionDateQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through GET_PARSER, so the first call creates the parser and later
         * calls share it.
         */
        public static Parser<OptionDateQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OptionDateQuery, OptionDateQuery.Builder> implements OptionDateQueryOrBuilder {
            private Builder() {
                super(OptionDateQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface OptionQueryOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * OptionQuery holds no data of its own; two instances can differ by identity but never by
     * content.
     */
    public static final class OptionQuery extends GeneratedMessageLite<OptionQuery, OptionQuery.Builder> implements OptionQueryOrBuilder {
        private static final OptionQuery DEFAULT_INSTANCE;
        private static volatile Parser<OptionQuery> PARSER;

        private OptionQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OptionQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // New Builder whose constructor hands the shared default to the base class.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the input positioned at this message's bytes; arg1, the extension
                    // registry, is unused because this type declares no extensions.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // One pass per tag until the end of input or an end-group tag; unknown fields
                    // in any number and order are accepted.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the shared default; nothing read above was stored on this.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OptionQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation this class does not implement fails here instead of quietly
                // returning null.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class initialisation, which completes before any static method of
            // OptionQuery returns, so DEFAULT_INSTANCE is never seen as null from outside the
            // class.
            OptionQuery defaultInstance = new OptionQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Same frozen instance on every call; with no fields, its content is the only content an
         * OptionQuery can have.
         */
        public static OptionQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OptionQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OptionQuery, OptionQuery.Builder> implements OptionQueryOrBuilder {
            private Builder() {
                // Passes the default to the base builder, which takes its mutable working instance
                // from it through NEW_MUTABLE_INSTANCE.
                super(OptionQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fieldless: writeTo emits nothing and MERGE_FROM_STREAM keeps nothing, so every Response has
     * the same empty content.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        /**
         * Filled lazily by GET_PARSER under the class lock; the volatile read lets later callers
         * skip the lock.
         */
        private static volatile Parser<Response> PARSER;

        private Response() {
        }

        /**
         * Zero bytes out; a Response sent on its own is an empty message body.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Stores the size so the early return above serves every later call.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                // No required fields exist, so there is nothing to check; the non-null result is
                // what the runtime reads as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each pass reads one tag; 0 means the input or the enclosing length
                            // limit is used up.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // skipField has just consumed one unknown field of whatever wire
                                // type and discarded it; a false result, given for an end-group
                                // tag, ends the loop here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen during class initialisation, before getDefaultInstance can hand it out.
            defaultInstance.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Declares no getters of its own; code typed against it can use only what MessageLiteOrBuilder
     * offers, such as getDefaultInstanceForType.
     */
    public interface ScreenSymbolResultOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ScreenSymbolResult extends GeneratedMessageLite<ScreenSymbolResult, ScreenSymbolResult.Builder> implements ScreenSymbolResultOrBuilder {
        private static final ScreenSymbolResult DEFAULT_INSTANCE;
        private static volatile Parser<ScreenSymbolResult> PARSER;

        /**
         * Nothing to initialise; callers get instances through getDefaultInstance, newBuilder or
         * parser().
         */
        private ScreenSymbolResult() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // The code treats -1 as not yet computed; once set, the cached value is returned
            // without recomputing.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * With no setters on the Builder, newBuilder().build() gives a ScreenSymbolResult with the
         * same content as getDefaultInstance().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScreenSymbolResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Returns this untouched: there is nothing to merge, so merging another
                // ScreenSymbolResult leaves the instance as it was.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message, always empty for this type, is attached so a
                            // caller of the parser can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // The inner check below catches the case where another thread created the
                        // parser while this one waited for the lock.
                        synchronized (ScreenSymbolResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ScreenSymbolResult defaultInstance = new ScreenSymbolResult();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ScreenSymbolResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScreenSymbolResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only the private constructor is declared; instances come from newBuilder or from
         * NEW_BUILDER in dynamicMethod.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ScreenSymbolResult, ScreenSymbolResult.Builder> implements ScreenSymbolResultOrBuilder {
            private Builder() {
                super(ScreenSymbolResult.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ScreenSymbolsMultipleExchangesQueryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ScreenSymbolsMultipleExchangesQuery extends GeneratedMessageLite<ScreenSymbolsMultipleExchangesQuery, ScreenSymbolsMultipleExchangesQuery.Builder> implements ScreenSymbolsMultipleExchangesQueryOrBuilder {
        /**
         * Final and static, set exactly once during class initialisation; newBuilder, the Builder
         * and the parser all start from it.
         */
        private static final ScreenSymbolsMultipleExchangesQuery DEFAULT_INSTANCE;
        private static volatile Parser<ScreenSymbolsMultipleExchangesQuery> PARSER;

        private ScreenSymbolsMultipleExchangesQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Answers from the cache after the first call; the value is 0 because writeTo writes
         * nothing.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The runtime passes a MethodToInvoke and up to two arguments; each case below answers one
         * operation, and anything unlisted throws.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // New empty instance on each call; parsing and copyOnWrite work on these rather
                // than on DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE:
                    return new ScreenSymbolsMultipleExchangesQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Returning null is enough: there are no lists or maps whose contents would need
                // to be made read-only.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Field number 0 is not valid in protobuf, so a 0 tag can only mean
                            // the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Wrapped like the branch above, so both kinds of failure leave
                            // dynamicMethod as unchecked exceptions carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ScreenSymbolsMultipleExchangesQuery.class) {
                            if (PARSER == null) {
                                // The double check leaves one parser per type, shared by every
                                // thread that parses a ScreenSymbolsMultipleExchangesQuery.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ScreenSymbolsMultipleExchangesQuery defaultInstance = new ScreenSymbolsMultipleExchangesQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ScreenSymbolsMultipleExchangesQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static shortcut to the same parser instance that GET_PARSER hands the runtime.
         */
        public static Parser<ScreenSymbolsMultipleExchangesQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScreenSymbolsMultipleExchangesQuery, ScreenSymbolsMultipleExchangesQuery.Builder> implements ScreenSymbolsMultipleExchangesQueryOrBuilder {
            private Builder() {
                super(ScreenSymbolsMultipleExchangesQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ScreenSymbolsQueryOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * ScreenSymbolsQuery has no fields: its serialized size is 0, and its parser accepts any
     * well-formed input and drops all of it.
     */
    public static final class ScreenSymbolsQuery extends GeneratedMessageLite<ScreenSymbolsQuery, ScreenSymbolsQuery.Builder> implements ScreenSymbolsQueryOrBuilder {
        private static final ScreenSymbolsQuery DEFAULT_INSTANCE;
        private static volatile Parser<ScreenSymbolsQuery> PARSER;

        private ScreenSymbolsQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScreenSymbolsQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // Used when the runtime needs a Builder for this type, as in newBuilderForType and
                // toBuilder; each call returns a separate Builder.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // Reading starts at the stream's current position and stops at its end or at
                    // the current length limit.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // done is set only on end of input or an end-group tag; a parse error leaves
                    // through the catch blocks instead.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Nothing was kept while reading, so this still matches the default in
                    // content.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ScreenSymbolsQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Covers every MethodToInvoke value that has no case above.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created, stored in DEFAULT_INSTANCE and then frozen, all while the JVM holds this
            // class's initialisation lock.
            ScreenSymbolsQuery defaultInstance = new ScreenSymbolsQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Use this when an empty ScreenSymbolsQuery is needed instead of newBuilder().build(); it
         * allocates nothing.
         */
        public static ScreenSymbolsQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScreenSymbolsQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScreenSymbolsQuery, ScreenSymbolsQuery.Builder> implements ScreenSymbolsQueryOrBuilder {
            private Builder() {
                // The argument is the frozen default; the base builder copies from it and never
                // writes to it.
                super(ScreenSymbolsQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ScreenerOptionsOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * ScreenerOptions has no fields, so its wire form is always zero bytes and any well-formed
     * input for it is read past and dropped.
     */
    public static final class ScreenerOptions extends GeneratedMessageLite<ScreenerOptions, ScreenerOptions.Builder> implements ScreenerOptionsOrBuilder {
        private static final ScreenerOptions DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request; volatile so the double-checked creation in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<ScreenerOptions> PARSER;

        private ScreenerOptions() {
        }

        /**
         * Emits nothing, matching the 0 from getSerializedSize. Fields added later need matching
         * code in both methods, since output buffers are sized from getSerializedSize before
         * writeTo runs.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Caches 0 so later calls leave at the first check; with no fields the size cannot
            // change.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScreenerOptions();
                // A non-null answer tells the runtime the instance is initialized; there are no
                // required fields, so every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, the normal way out of this loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField returns false, as it does on an end-group
                                // tag such as 12 (field 1, wire type 4). Any other tag has already
                                // been read past and discarded, so nothing is stored.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ScreenerOptions.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ScreenerOptions defaultInstance = new ScreenerOptions();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default, so builders and parsers copy from it rather than change
            // it.
            defaultInstance.makeImmutable();
        }

        public static ScreenerOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScreenerOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScreenerOptions, ScreenerOptions.Builder> implements ScreenerOptionsOrBuilder {
            private Builder() {
                super(ScreenerOptions.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view shared by ScreenerOptsQuery and its Builder; it adds nothing to
     * MessageLiteOrBuilder because there is no field to read.
     */
    public interface ScreenerOptsQueryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ScreenerOptsQuery extends GeneratedMessageLite<ScreenerOptsQuery, ScreenerOptsQuery.Builder> implements ScreenerOptsQueryOrBuilder {
        private static final ScreenerOptsQuery DEFAULT_INSTANCE;
        private static volatile Parser<ScreenerOptsQuery> PARSER;

        /**
         * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
         * the builder and parser use.
         */
        private ScreenerOptsQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached byte
            // count.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * toBuilder on the default makes a Builder through NEW_BUILDER and merges the default into
         * it, so the builder starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScreenerOptsQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit: merging another instance into this one changes nothing, and
                // a comparison finds nothing to differ.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException with this partial message
                            // attached; the runtime's parser unwraps it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class only, so threads creating parsers for different
                        // message types do not wait on each other.
                        synchronized (ScreenerOptsQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ScreenerOptsQuery defaultInstance = new ScreenerOptsQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ScreenerOptsQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScreenerOptsQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder without setters: the base class's mergeFrom, clear and build are all it offers,
         * and every message it builds is empty.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ScreenerOptsQuery, ScreenerOptsQuery.Builder> implements ScreenerOptsQueryOrBuilder {
            private Builder() {
                super(ScreenerOptsQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SearchQueryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SearchQuery extends GeneratedMessageLite<SearchQuery, SearchQuery.Builder> implements SearchQueryOrBuilder {
        /**
         * The one shared default, assigned once in the static block and returned by
         * getDefaultInstance, GET_DEFAULT_INSTANCE and the end of MERGE_FROM_STREAM.
         */
        private static final SearchQuery DEFAULT_INSTANCE;
        private static volatile Parser<SearchQuery> PARSER;

        private SearchQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Encoded length in bytes, always 0 here; toByteArray and other writers size their output
         * from it before calling writeTo.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Single dispatch point for the runtime's generic operations; arg0 and arg1 carry each
         * operation's inputs, such as the stream for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh, mutable, empty instance for the parser or a Builder to fill, so the
                // shared default is never written to.
                case NEW_MUTABLE_INSTANCE:
                    return new SearchQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated or map fields to freeze, so making an instance immutable needs no
                // work here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Worked input: a varint field 1 holding 150 arrives as bytes 08 96
                            // 01. readTag gives 8, skipField consumes 96 01, and the next readTag
                            // returns 0 at the end.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain read failure becomes InvalidProtocolBufferException with the
                            // same message, so callers see one exception type for bad data and
                            // failed reads.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SearchQuery.class) {
                            if (PARSER == null) {
                                // The parser holds the default and, for each parse, makes a fresh
                                // instance with NEW_MUTABLE_INSTANCE and fills it through
                                // MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SearchQuery defaultInstance = new SearchQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static SearchQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through GET_PARSER, so the first call creates the parser and later
         * calls share it.
         */
        public static Parser<SearchQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchQuery, SearchQuery.Builder> implements SearchQueryOrBuilder {
            private Builder() {
                super(SearchQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SearchSuggestionResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * SearchSuggestionResponse holds no data of its own; two instances can differ by identity but
     * never by content.
     */
    public static final class SearchSuggestionResponse extends GeneratedMessageLite<SearchSuggestionResponse, SearchSuggestionResponse.Builder> implements SearchSuggestionResponseOrBuilder {
        private static final SearchSuggestionResponse DEFAULT_INSTANCE;
        private static volatile Parser<SearchSuggestionResponse> PARSER;

        private SearchSuggestionResponse() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchSuggestionResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // New Builder whose constructor hands the shared default to the base class.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the input positioned at this message's bytes; arg1, the extension
                    // registry, is unused because this type declares no extensions.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // One pass per tag until the end of input or an end-group tag; unknown fields
                    // in any number and order are accepted.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the shared default; nothing read above was stored on this.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SearchSuggestionResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation this class does not implement fails here instead of quietly
                // returning null.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class initialisation, which completes before any static method of
            // SearchSuggestionResponse returns, so DEFAULT_INSTANCE is never seen as null from
            // outside the class.
            SearchSuggestionResponse defaultInstance = new SearchSuggestionResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Same frozen instance on every call; with no fields, its content is the only content a
         * SearchSuggestionResponse can have.
         */
        public static SearchSuggestionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchSuggestionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestionResponse, SearchSuggestionResponse.Builder> implements SearchSuggestionResponseOrBuilder {
            private Builder() {
                // Passes the default to the base builder, which takes its mutable working instance
                // from it through NEW_MUTABLE_INSTANCE.
                super(SearchSuggestionResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SectorQueryOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fieldless: writeTo emits nothing and MERGE_FROM_STREAM keeps nothing, so every SectorQuery
     * has the same empty content.
     */
    public static final class SectorQuery extends GeneratedMessageLite<SectorQuery, SectorQuery.Builder> implements SectorQueryOrBuilder {
        private static final SectorQuery DEFAULT_INSTANCE;
        /**
         * Filled lazily by GET_PARSER under the class lock; the volatile read lets later callers
         * skip the lock.
         */
        private static volatile Parser<SectorQuery> PARSER;

        private SectorQuery() {
        }

        /**
         * Zero bytes out; a SectorQuery sent on its own is an empty message body.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Stores the size so the early return above serves every later call.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SectorQuery();
                // No required fields exist, so there is nothing to check; the non-null result is
                // what the runtime reads as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each pass reads one tag; 0 means the input or the enclosing length
                            // limit is used up.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // skipField has just consumed one unknown field of whatever wire
                                // type and discarded it; a false result, given for an end-group
                                // tag, ends the loop here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SectorQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SectorQuery defaultInstance = new SectorQuery();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen during class initialisation, before getDefaultInstance can hand it out.
            defaultInstance.makeImmutable();
        }

        public static SectorQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SectorQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SectorQuery, SectorQuery.Builder> implements SectorQueryOrBuilder {
            private Builder() {
                super(SectorQuery.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Declares no getters of its own; code typed against it can use only what MessageLiteOrBuilder
     * offers, such as getDefaultInstanceForType.
     */
    public interface StockModelsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StockModels extends GeneratedMessageLite<StockModels, StockModels.Builder> implements StockModelsOrBuilder {
        private static final StockModels DEFAULT_INSTANCE;
        private static volatile Parser<StockModels> PARSER;

        /**
         * Nothing to initialise; callers get instances through getDefaultInstance, newBuilder or
         * parser().
         */
        private StockModels() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // The code treats -1 as not yet computed; once set, the cached value is returned
            // without recomputing.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * With no setters on the Builder, newBuilder().build() gives a StockModels with the same
         * content as getDefaultInstance().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StockModels();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Returns this untouched: there is nothing to merge, so merging another
                // StockModels leaves the instance as it was.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message, always empty for this type, is attached so a
                            // caller of the parser can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // The inner check below catches the case where another thread created the
                        // parser while this one waited for the lock.
                        synchronized (StockModels.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            StockModels defaultInstance = new StockModels();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static StockModels getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StockModels> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only the private constructor is declared; instances come from newBuilder or from
         * NEW_BUILDER in dynamicMethod.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StockModels, StockModels.Builder> implements StockModelsOrBuilder {
            private Builder() {
                super(StockModels.DEFAULT_INSTANCE);
            }
        }
    }

    public interface StockModelsWebsiteOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StockModelsWebsite extends GeneratedMessageLite<StockModelsWebsite, StockModelsWebsite.Builder> implements StockModelsWebsiteOrBuilder {
        /**
         * Final and static, set exactly once during class initialisation; newBuilder, the Builder
         * and the parser all start from it.
         */
        private static final StockModelsWebsite DEFAULT_INSTANCE;
        private static volatile Parser<StockModelsWebsite> PARSER;

        private StockModelsWebsite() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Answers from the cache after the first call; the value is 0 because writeTo writes
         * nothing.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The runtime passes a MethodToInvoke and up to two arguments; each case below answers one
         * operation, and anything unlisted throws.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // New empty instance on each call; parsing and copyOnWrite work on these rather
                // than on DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE:
                    return new StockModelsWebsite();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Returning null is enough: there are no lists or maps whose contents would need
                // to be made read-only.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Field number 0 is not valid in protobuf, so a 0 tag can only mean
                            // the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Wrapped like the branch above, so both kinds of failure leave
                            // dynamicMethod as unchecked exceptions carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StockModelsWebsite.class) {
                            if (PARSER == null) {
                                // The double check leaves one parser per type, shared by every
                                // thread that parses a StockModelsWebsite.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            StockModelsWebsite defaultInstance = new StockModelsWebsite();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static StockModelsWebsite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static shortcut to the same parser instance that GET_PARSER hands the runtime.
         */
        public static Parser<StockModelsWebsite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StockModelsWebsite, StockModelsWebsite.Builder> implements StockModelsWebsiteOrBuilder {
            private Builder() {
                super(StockModelsWebsite.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view shared by SymbolDetail and its Builder; each string is offered both as a String
     * and as UTF-8 bytes.
     */
    public interface SymbolDetailOrBuilder extends MessageLiteOrBuilder {
        String getSymbol();

        /**
         * Implementations encode on every call; the String is the stored form.
         */
        ByteString getSymbolBytes();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Reply of GetSymbol. String fields symbol (1) and name (2); empty strings are never written,
     * so they read back the same as absent ones.
     */
    public static final class SymbolDetail extends GeneratedMessageLite<SymbolDetail, SymbolDetail.Builder> implements SymbolDetailOrBuilder {
        private static final SymbolDetail DEFAULT_INSTANCE;
        /**
         * Wire field numbers. A string field's tag is (number << 3) | 2, so name's tag is 18 and
         * symbol's (field 1) is 10, the values MERGE_FROM_STREAM tests for.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<SymbolDetail> PARSER;
        public static final int SYMBOL_FIELD_NUMBER = 1;
        /**
         * Never null: starts as an empty string and every setter refuses null, so the isEmpty
         * calls below need no null check.
         */
        private String name_ = "";
        private String symbol_ = "";

        private SymbolDetail() {
        }

        @Override
        public String getSymbol() {
            return this.symbol_;
        }

        @Override
        public ByteString getSymbolBytes() {
            // Makes a new ByteString from symbol_ on each call; a caller holding the result does
            // not see later changes.
            return ByteString.copyFromUtf8(this.symbol_);
        }

        /**
         * Private: only the Builder calls it, after copyOnWrite, so a message already built is not
         * changed through it.
         */
        private void setSymbol(String value) {
            if (value != null) {
                this.symbol_ = value;
                return;
            }
            // Null is rejected before any assignment, so the previous value stays.
            throw new NullPointerException();
        }

        private void clearSymbol() {
            // Resets to the default's value, the empty string, so writeTo will leave the field
            // out.
            this.symbol_ = getDefaultInstance().getSymbol();
        }

        private void setSymbolBytes(ByteString value) {
            if (value != null) {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before
                // symbol_ is touched.
                checkByteStringIsUtf8(value);
                this.symbol_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Like getSymbolBytes, a fresh UTF-8 copy per call.
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Same rules as setSymbol: non-null, stored exactly as given, with no length or content
         * check.
         */
        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            // Back to the default's empty value; the field then costs nothing in
            // getSerializedSize.
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                // An invalid byte sequence throws here, leaving name_ as it was.
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes in field-number order, symbol then name, each as tag, length and UTF-8 bytes.
         * Which fields are skipped, and their order, must stay in step with getSerializedSize,
         * which callers use to size the buffer.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.symbol_.isEmpty()) {
                output.writeString(1, getSymbol());
            }
            if (!this.name_.isEmpty()) {
                output.writeString(2, getName());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; otherwise the cached total is returned.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!this.symbol_.isEmpty()) {
                // Worked size: symbol "XYZ" costs 1 tag byte + 1 length byte + 3 = 5; name "Alpha"
                // adds 1 + 1 + 5 = 7, giving 12. A string longer than 127 bytes needs a two-byte
                // length.
                size = 0 + CodedOutputStream.computeStringSize(1, getSymbol());
            }
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            // Cached for later calls, so the two strings are not measured again.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // arg0 is the visitor deciding what to do with each field pair and arg1 the
                    // other message; for a merge, visitString returns other's value when its
                    // presence flag is true and keeps this one otherwise.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SymbolDetail other = (SymbolDetail) arg1;
                    // Presence here is non-emptiness, so during a merge an empty string in other
                    // never replaces a value: this "XYZ" with other "" stays "XYZ", while other
                    // "ABC" gives "ABC".
                    this.symbol_ = visitor.visitString(!this.symbol_.isEmpty(), this.symbol_, !other.symbol_.isEmpty(), other.symbol_);
                    // Same rule for name, applied independently: one merge can take symbol from
                    // other and keep this name.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 as a length-delimited string;
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8. If field 1 appears twice, the later value
                                // overwrites the earlier.
                                this.symbol_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 under the same rule. Any other tag, including
                                // field 1 or 2 sent with another wire type, such as 8 for a varint
                                // field 1, goes to skipField and is dropped.
                                this.name_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message rides along, for example with symbol set
                            // if the error came while reading name.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Fields read above were stored on this; the returned default carries none of
                    // them.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SymbolDetail.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built once at class initialisation with both strings empty, then frozen.
            SymbolDetail defaultInstance = new SymbolDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static SymbolDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SymbolDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Setters return the builder, so calls chain:
         * newBuilder().setSymbol("XYZ").setName("Alpha").build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SymbolDetail, SymbolDetail.Builder> implements SymbolDetailOrBuilder {
            private Builder() {
                super(SymbolDetail.DEFAULT_INSTANCE);
            }

            @Override // belrolor.SymbolOuterClass.SymbolDetailOrBuilder
            public String getSymbol() {
                // Reads the working instance, so it reflects setters already called on this
                // builder.
                return this.instance.getSymbol();
            }

            @Override // belrolor.SymbolOuterClass.SymbolDetailOrBuilder
            public ByteString getSymbolBytes() {
                return this.instance.getSymbolBytes();
            }

            public Builder setSymbol(String value) {
                // If build() already handed out the working instance, copyOnWrite copies it first
                // so the built message keeps its values.
                copyOnWrite();
                ((SymbolDetail) this.instance).setSymbol(value);
                return this;
            }

            public Builder clearSymbol() {
                // Also copies first, then resets symbol to empty.
                copyOnWrite();
                ((SymbolDetail) this.instance).clearSymbol();
                return this;
            }

            public Builder setSymbolBytes(ByteString value) {
                // The UTF-8 check runs inside the instance setter after the copy; if it throws,
                // symbol keeps its previous value.
                copyOnWrite();
                ((SymbolDetail) this.instance).setSymbolBytes(value);
                return this;
            }

            @Override // belrolor.SymbolOuterClass.SymbolDetailOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // belrolor.SymbolOuterClass.SymbolDetailOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                // A null name throws NullPointerException from the instance setter, and the
                // builder keeps its previous name.
                copyOnWrite();
                ((SymbolDetail) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                // Resets name to empty after copyOnWrite; symbol is left alone.
                copyOnWrite();
                ((SymbolDetail) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                // Takes UTF-8 bytes; invalid bytes throw IllegalArgumentException and leave the
                // name unchanged.
                copyOnWrite();
                ((SymbolDetail) this.instance).setNameBytes(value);
                return this;
            }
        }
    }

    public interface SymbolHolderQueryOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * SymbolHolderQuery has no fields: its serialized size is 0, and its parser accepts any
     * well-formed input and drops all of it.
     */
    public static final class SymbolHolderQuery extends GeneratedMessageLite<SymbolHolderQuery, SymbolHolderQuery.Builder> implements SymbolHolderQueryOrBuilder {
        private static final SymbolHolderQuery DEFAULT_INSTANCE;
        private static volatile Parser<SymbolHolderQuery> PARSER;

        private SymbolHolderQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolHolderQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // Used when the runtime needs a Builder for this type, as in newBuilderForType and
                // toBuilder; each call returns a separate Builder.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // Reading starts at the stream's current position and stops at its end or at
                    // the current length limit.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // done is set only on end of input or an end-group tag; a parse error leaves
                    // through the catch blocks instead.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Nothing was kept while reading, so this still matches the default in
                    // content.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SymbolHolderQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Covers every MethodToInvoke value that has no case above.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created, stored in DEFAULT_INSTANCE and then frozen, all while the JVM holds this
            // class's initialisation lock.
            SymbolHolderQuery defaultInstance = new SymbolHolderQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Use this when an empty SymbolHolderQuery is needed instead of newBuilder().build(); it
         * allocates nothing.
         */
        public static SymbolHolderQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SymbolHolderQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SymbolHolderQuery, SymbolHolderQuery.Builder> implements SymbolHolderQueryOrBuilder {
            private Builder() {
                // The argument is the frozen default; the base builder copies from it and never
                // writes to it.
                super(SymbolHolderQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SymbolHoldersOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * SymbolHolders has no fields, so its wire form is always zero bytes and any well-formed input
     * for it is read past and dropped.
     */
    public static final class SymbolHolders extends GeneratedMessageLite<SymbolHolders, SymbolHolders.Builder> implements SymbolHoldersOrBuilder {
        private static final SymbolHolders DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request; volatile so the double-checked creation in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<SymbolHolders> PARSER;

        private SymbolHolders() {
        }

        /**
         * Emits nothing, matching the 0 from getSerializedSize. Fields added later need matching
         * code in both methods, since output buffers are sized from getSerializedSize before
         * writeTo runs.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Caches 0 so later calls leave at the first check; with no fields the size cannot
            // change.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolHolders();
                // A non-null answer tells the runtime the instance is initialized; there are no
                // required fields, so every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, the normal way out of this loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField returns false, as it does on an end-group
                                // tag such as 12 (field 1, wire type 4). Any other tag has already
                                // been read past and discarded, so nothing is stored.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SymbolHolders.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SymbolHolders defaultInstance = new SymbolHolders();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default, so builders and parsers copy from it rather than change
            // it.
            defaultInstance.makeImmutable();
        }

        public static SymbolHolders getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SymbolHolders> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SymbolHolders, SymbolHolders.Builder> implements SymbolHoldersOrBuilder {
            private Builder() {
                super(SymbolHolders.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view shared by SymbolIdentity and its Builder; it adds nothing to MessageLiteOrBuilder
     * because there is no field to read.
     */
    public interface SymbolIdentityOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SymbolIdentity extends GeneratedMessageLite<SymbolIdentity, SymbolIdentity.Builder> implements SymbolIdentityOrBuilder {
        private static final SymbolIdentity DEFAULT_INSTANCE;
        private static volatile Parser<SymbolIdentity> PARSER;

        /**
         * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
         * the builder and parser use.
         */
        private SymbolIdentity() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached byte
            // count.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * toBuilder on the default makes a Builder through NEW_BUILDER and merges the default into
         * it, so the builder starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolIdentity();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit: merging another instance into this one changes nothing, and
                // a comparison finds nothing to differ.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException with this partial message
                            // attached; the runtime's parser unwraps it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class only, so threads creating parsers for different
                        // message types do not wait on each other.
                        synchronized (SymbolIdentity.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SymbolIdentity defaultInstance = new SymbolIdentity();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static SymbolIdentity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SymbolIdentity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder without setters: the base class's mergeFrom, clear and build are all it offers,
         * and every message it builds is empty.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SymbolIdentity, SymbolIdentity.Builder> implements SymbolIdentityOrBuilder {
            private Builder() {
                super(SymbolIdentity.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SymbolNewsQueryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SymbolNewsQuery extends GeneratedMessageLite<SymbolNewsQuery, SymbolNewsQuery.Builder> implements SymbolNewsQueryOrBuilder {
        /**
         * The one shared default, assigned once in the static block and returned by
         * getDefaultInstance, GET_DEFAULT_INSTANCE and the end of MERGE_FROM_STREAM.
         */
        private static final SymbolNewsQuery DEFAULT_INSTANCE;
        private static volatile Parser<SymbolNewsQuery> PARSER;

        private SymbolNewsQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Encoded length in bytes, always 0 here; toByteArray and other writers size their output
         * from it before calling writeTo.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Single dispatch point for the runtime's generic operations; arg0 and arg1 carry each
         * operation's inputs, such as the stream for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh, mutable, empty instance for the parser or a Builder to fill, so the
                // shared default is never written to.
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolNewsQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated or map fields to freeze, so making an instance immutable needs no
                // work here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Worked input: a varint field 1 holding 150 arrives as bytes 08 96
                            // 01. readTag gives 8, skipField consumes 96 01, and the next readTag
                            // returns 0 at the end.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain read failure becomes InvalidProtocolBufferException with the
                            // same message, so callers see one exception type for bad data and
                            // failed reads.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SymbolNewsQuery.class) {
                            if (PARSER == null) {
                                // The parser holds the default and, for each parse, makes a fresh
                                // instance with NEW_MUTABLE_INSTANCE and fills it through
                                // MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SymbolNewsQuery defaultInstance = new SymbolNewsQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static SymbolNewsQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through GET_PARSER, so the first call creates the parser and later
         * calls share it.
         */
        public static Parser<SymbolNewsQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SymbolNewsQuery, SymbolNewsQuery.Builder> implements SymbolNewsQueryOrBuilder {
            private Builder() {
                super(SymbolNewsQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SymbolNewsResultOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * SymbolNewsResult holds no data of its own; two instances can differ by identity but never by
     * content.
     */
    public static final class SymbolNewsResult extends GeneratedMessageLite<SymbolNewsResult, SymbolNewsResult.Builder> implements SymbolNewsResultOrBuilder {
        private static final SymbolNewsResult DEFAULT_INSTANCE;
        private static volatile Parser<SymbolNewsResult> PARSER;

        private SymbolNewsResult() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolNewsResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // New Builder whose constructor hands the shared default to the base class.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the input positioned at this message's bytes; arg1, the extension
                    // registry, is unused because this type declares no extensions.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // One pass per tag until the end of input or an end-group tag; unknown fields
                    // in any number and order are accepted.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the shared default; nothing read above was stored on this.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SymbolNewsResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation this class does not implement fails here instead of quietly
                // returning null.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class initialisation, which completes before any static method of
            // SymbolNewsResult returns, so DEFAULT_INSTANCE is never seen as null from outside the
            // class.
            SymbolNewsResult defaultInstance = new SymbolNewsResult();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Same frozen instance on every call; with no fields, its content is the only content a
         * SymbolNewsResult can have.
         */
        public static SymbolNewsResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SymbolNewsResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SymbolNewsResult, SymbolNewsResult.Builder> implements SymbolNewsResultOrBuilder {
            private Builder() {
                // Passes the default to the base builder, which takes its mutable working instance
                // from it through NEW_MUTABLE_INSTANCE.
                super(SymbolNewsResult.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SymbolOptionDateQueryOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fieldless: writeTo emits nothing and MERGE_FROM_STREAM keeps nothing, so every
     * SymbolOptionDateQuery has the same empty content.
     */
    public static final class SymbolOptionDateQuery extends GeneratedMessageLite<SymbolOptionDateQuery, SymbolOptionDateQuery.Builder> implements SymbolOptionDateQueryOrBuilder {
        private static final SymbolOptionDateQuery DEFAULT_INSTANCE;
        /**
         * Filled lazily by GET_PARSER under the class lock; the volatile read lets later callers
         * skip the lock.
         */
        private static volatile Parser<SymbolOptionDateQuery> PARSER;

        private SymbolOptionDateQuery() {
        }

        /**
         * Zero bytes out; a SymbolOptionDateQuery sent on its own is an empty message body.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Stores the size so the early return above serves every later call.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolOptionDateQuery();
                // No required fields exist, so there is nothing to check; the non-null result is
                // what the runtime reads as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each pass reads one tag; 0 means the input or the enclosing length
                            // limit is used up.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // skipField has just consumed one unknown field of whatever wire
                                // type and discarded it; a false result, given for an end-group
                                // tag, ends the loop here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SymbolOptionDateQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SymbolOptionDateQuery defaultInstance = new SymbolOptionDateQuery();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen during class initialisation, before getDefaultInstance can hand it out.
            defaultInstance.makeImmutable();
        }

        public static SymbolOptionDateQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SymbolOptionDateQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SymbolOptionDateQuery, SymbolOptionDateQuery.Builder> implements SymbolOptionDateQueryOrBuilder {
            private Builder() {
                super(SymbolOptionDateQuery.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Declares no getters of its own; code typed against it can use only what MessageLiteOrBuilder
     * offers, such as getDefaultInstanceForType.
     */
    public interface SymbolOptionDateResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SymbolOptionDateResponse extends GeneratedMessageLite<SymbolOptionDateResponse, SymbolOptionDateResponse.Builder> implements SymbolOptionDateResponseOrBuilder {
        private static final SymbolOptionDateResponse DEFAULT_INSTANCE;
        private static volatile Parser<SymbolOptionDateResponse> PARSER;

        /**
         * Nothing to initialise; callers get instances through getDefaultInstance, newBuilder or
         * parser().
         */
        private SymbolOptionDateResponse() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // The code treats -1 as not yet computed; once set, the cached value is returned
            // without recomputing.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * With no setters on the Builder, newBuilder().build() gives a SymbolOptionDateResponse
         * with the same content as getDefaultInstance().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolOptionDateResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Returns this untouched: there is nothing to merge, so merging another
                // SymbolOptionDateResponse leaves the instance as it was.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message, always empty for this type, is attached so a
                            // caller of the parser can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // The inner check below catches the case where another thread created the
                        // parser while this one waited for the lock.
                        synchronized (SymbolOptionDateResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SymbolOptionDateResponse defaultInstance = new SymbolOptionDateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static SymbolOptionDateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SymbolOptionDateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only the private constructor is declared; instances come from newBuilder or from
         * NEW_BUILDER in dynamicMethod.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SymbolOptionDateResponse, SymbolOptionDateResponse.Builder> implements SymbolOptionDateResponseOrBuilder {
            private Builder() {
                super(SymbolOptionDateResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SymbolOptionQueryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SymbolOptionQuery extends GeneratedMessageLite<SymbolOptionQuery, SymbolOptionQuery.Builder> implements SymbolOptionQueryOrBuilder {
        /**
         * Final and static, set exactly once during class initialisation; newBuilder, the Builder
         * and the parser all start from it.
         */
        private static final SymbolOptionQuery DEFAULT_INSTANCE;
        private static volatile Parser<SymbolOptionQuery> PARSER;

        private SymbolOptionQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Answers from the cache after the first call; the value is 0 because writeTo writes
         * nothing.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The runtime passes a MethodToInvoke and up to two arguments; each case below answers one
         * operation, and anything unlisted throws.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // New empty instance on each call; parsing and copyOnWrite work on these rather
                // than on DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolOptionQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Returning null is enough: there are no lists or maps whose contents would need
                // to be made read-only.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Field number 0 is not valid in protobuf, so a 0 tag can only mean
                            // the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Wrapped like the branch above, so both kinds of failure leave
                            // dynamicMethod as unchecked exceptions carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SymbolOptionQuery.class) {
                            if (PARSER == null) {
                                // The double check leaves one parser per type, shared by every
                                // thread that parses a SymbolOptionQuery.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SymbolOptionQuery defaultInstance = new SymbolOptionQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static SymbolOptionQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static shortcut to the same parser instance that GET_PARSER hands the runtime.
         */
        public static Parser<SymbolOptionQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SymbolOptionQuery, SymbolOptionQuery.Builder> implements SymbolOptionQueryOrBuilder {
            private Builder() {
                super(SymbolOptionQuery.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view shared by SymbolQuery and its Builder: the symbol as a String or as UTF-8 bytes.
     */
    public interface SymbolQueryOrBuilder extends MessageLiteOrBuilder {
        String getSymbol();

        ByteString getSymbolBytes();
    }

    /**
     * Request of GetSymbol (and the other calls that take a ticker). Single string field 1,
     * symbol; an empty symbol is never written.
     */
    public static final class SymbolQuery extends GeneratedMessageLite<SymbolQuery, SymbolQuery.Builder> implements SymbolQueryOrBuilder {
        private static final SymbolQuery DEFAULT_INSTANCE;
        private static volatile Parser<SymbolQuery> PARSER;
        /**
         * Field number 1 gives tag (1 << 3) | 2 = 10, the only tag MERGE_FROM_STREAM stores.
         */
        public static final int SYMBOL_FIELD_NUMBER = 1;
        /**
         * Never null: starts as an empty string and the setters refuse null.
         */
        private String symbol_ = "";

        private SymbolQuery() {
        }

        @Override
        public String getSymbol() {
            return this.symbol_;
        }

        @Override
        public ByteString getSymbolBytes() {
            // Encodes symbol_ afresh on each call.
            return ByteString.copyFromUtf8(this.symbol_);
        }

        /**
         * Private: reached only from the Builder, after copyOnWrite.
         */
        private void setSymbol(String value) {
            if (value != null) {
                this.symbol_ = value;
                return;
            }
            // Null throws before any change, so the old symbol stays.
            throw new NullPointerException();
        }

        private void clearSymbol() {
            // Back to the default's empty value, which writeTo leaves out.
            this.symbol_ = getDefaultInstance().getSymbol();
        }

        private void setSymbolBytes(ByteString value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 throw IllegalArgumentException before symbol_
                // changes.
                checkByteStringIsUtf8(value);
                this.symbol_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // With a symbol set, the output is tag 10, a length varint, then the UTF-8 bytes:
            // "XYZ" becomes 0A 03 58 59 5A, five bytes.
            if (!this.symbol_.isEmpty()) {
                output.writeString(1, getSymbol());
            }
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!this.symbol_.isEmpty()) {
                // computeStringSize counts tag, length varint and bytes, 5 for "XYZ", the same
                // five bytes writeTo emits.
                size = 0 + CodedOutputStream.computeStringSize(1, getSymbol());
            }
            // Cached so later calls return at the first check.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SymbolQuery other = (SymbolQuery) arg1;
                    // During a merge, other's symbol wins only when it is non-empty; an empty one
                    // leaves this value in place.
                    this.symbol_ = visitor.visitString(!this.symbol_.isEmpty(), this.symbol_, !other.symbol_.isEmpty(), other.symbol_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If field 1 repeats, the last occurrence wins; invalid UTF-8
                                // throws InvalidProtocolBufferException.
                                this.symbol_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Reached on an end-group tag; every other unknown tag was skipped
                                // and dropped by skipField.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The symbol read above is on this; the returned default carries none of it.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SymbolQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Default built with an empty symbol and frozen at class initialisation.
            SymbolQuery defaultInstance = new SymbolQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static SymbolQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SymbolQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the one field; build() gives a message whose symbol is the value last set,
         * or empty if none was.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SymbolQuery, SymbolQuery.Builder> implements SymbolQueryOrBuilder {
            private Builder() {
                super(SymbolQuery.DEFAULT_INSTANCE);
            }

            @Override // belrolor.SymbolOuterClass.SymbolQueryOrBuilder
            public String getSymbol() {
                return this.instance.getSymbol();
            }

            @Override // belrolor.SymbolOuterClass.SymbolQueryOrBuilder
            public ByteString getSymbolBytes() {
                return this.instance.getSymbolBytes();
            }

            public Builder setSymbol(String value) {
                // Copies the working instance first if build() already handed it out, so that
                // message keeps its symbol.
                copyOnWrite();
                ((SymbolQuery) this.instance).setSymbol(value);
                return this;
            }

            public Builder clearSymbol() {
                // Copy, then reset symbol to empty.
                copyOnWrite();
                ((SymbolQuery) this.instance).clearSymbol();
                return this;
            }

            public Builder setSymbolBytes(ByteString value) {
                // Copy, then set from UTF-8 bytes; invalid bytes throw and leave symbol unchanged.
                copyOnWrite();
                ((SymbolQuery) this.instance).setSymbolBytes(value);
                return this;
            }
        }
    }

    public interface TopLowHighQueryOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * TopLowHighQuery has no fields: its serialized size is 0, and its parser accepts any
     * well-formed input and drops all of it.
     */
    public static final class TopLowHighQuery extends GeneratedMessageLite<TopLowHighQuery, TopLowHighQuery.Builder> implements TopLowHighQueryOrBuilder {
        private static final TopLowHighQuery DEFAULT_INSTANCE;
        private static volatile Parser<TopLowHighQuery> PARSER;

        private TopLowHighQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopLowHighQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // Used when the runtime needs a Builder for this type, as in newBuilderForType and
                // toBuilder; each call returns a separate Builder.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    // Reading starts at the stream's current position and stops at its end or at
                    // the current length limit.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // done is set only on end of input or an end-group tag; a parse error leaves
                    // through the catch blocks instead.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Nothing was kept while reading, so this still matches the default in
                    // content.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TopLowHighQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Covers every MethodToInvoke value that has no case above.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created, stored in DEFAULT_INSTANCE and then frozen, all while the JVM holds this
            // class's initialisation lock.
            TopLowHighQuery defaultInstance = new TopLowHighQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Use this when an empty TopLowHighQuery is needed instead of newBuilder().build(); it
         * allocates nothing.
         */
        public static TopLowHighQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TopLowHighQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopLowHighQuery, TopLowHighQuery.Builder> implements TopLowHighQueryOrBuilder {
            private Builder() {
                // The argument is the frozen default; the base builder copies from it and never
                // writes to it.
                super(TopLowHighQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TopLowHighResultOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * TopLowHighResult has no fields, so its wire form is always zero bytes and any well-formed
     * input for it is read past and dropped.
     */
    public static final class TopLowHighResult extends GeneratedMessageLite<TopLowHighResult, TopLowHighResult.Builder> implements TopLowHighResultOrBuilder {
        private static final TopLowHighResult DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request; volatile so the double-checked creation in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<TopLowHighResult> PARSER;

        private TopLowHighResult() {
        }

        /**
         * Emits nothing, matching the 0 from getSerializedSize. Fields added later need matching
         * code in both methods, since output buffers are sized from getSerializedSize before
         * writeTo runs.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Caches 0 so later calls leave at the first check; with no fields the size cannot
            // change.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopLowHighResult();
                // A non-null answer tells the runtime the instance is initialized; there are no
                // required fields, so every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, the normal way out of this loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField returns false, as it does on an end-group
                                // tag such as 12 (field 1, wire type 4). Any other tag has already
                                // been read past and discarded, so nothing is stored.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TopLowHighResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TopLowHighResult defaultInstance = new TopLowHighResult();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default, so builders and parsers copy from it rather than change
            // it.
            defaultInstance.makeImmutable();
        }

        public static TopLowHighResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TopLowHighResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopLowHighResult, TopLowHighResult.Builder> implements TopLowHighResultOrBuilder {
            private Builder() {
                super(TopLowHighResult.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read view shared by WatchListQuery and its Builder; it adds nothing to MessageLiteOrBuilder
     * because there is no field to read.
     */
    public interface WatchListQueryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class WatchListQuery extends GeneratedMessageLite<WatchListQuery, WatchListQuery.Builder> implements WatchListQueryOrBuilder {
        private static final WatchListQuery DEFAULT_INSTANCE;
        private static volatile Parser<WatchListQuery> PARSER;

        /**
         * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
         * the builder and parser use.
         */
        private WatchListQuery() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached byte
            // count.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * toBuilder on the default makes a Builder through NEW_BUILDER and merges the default into
         * it, so the builder starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchListQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit: merging another instance into this one changes nothing, and
                // a comparison finds nothing to differ.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException with this partial message
                            // attached; the runtime's parser unwraps it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class only, so threads creating parsers for different
                        // message types do not wait on each other.
                        synchronized (WatchListQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            WatchListQuery defaultInstance = new WatchListQuery();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static WatchListQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WatchListQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder without setters: the base class's mergeFrom, clear and build are all it offers,
         * and every message it builds is empty.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WatchListQuery, WatchListQuery.Builder> implements WatchListQueryOrBuilder {
            private Builder() {
                super(WatchListQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public interface WatchListResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class WatchListResponse extends GeneratedMessageLite<WatchListResponse, WatchListResponse.Builder> implements WatchListResponseOrBuilder {
        /**
         * The one shared default, assigned once in the static block and returned by
         * getDefaultInstance, GET_DEFAULT_INSTANCE and the end of MERGE_FROM_STREAM.
         */
        private static final WatchListResponse DEFAULT_INSTANCE;
        private static volatile Parser<WatchListResponse> PARSER;

        private WatchListResponse() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Encoded length in bytes, always 0 here; toByteArray and other writers size their output
         * from it before calling writeTo.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Single dispatch point for the runtime's generic operations; arg0 and arg1 carry each
         * operation's inputs, such as the stream for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh, mutable, empty instance for the parser or a Builder to fill, so the
                // shared default is never written to.
                case NEW_MUTABLE_INSTANCE:
                    return new WatchListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated or map fields to freeze, so making an instance immutable needs no
                // work here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Worked input: a varint field 1 holding 150 arrives as bytes 08 96
                            // 01. readTag gives 8, skipField consumes 96 01, and the next readTag
                            // returns 0 at the end.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain read failure becomes InvalidProtocolBufferException with the
                            // same message, so callers see one exception type for bad data and
                            // failed reads.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (WatchListResponse.class) {
                            if (PARSER == null) {
                                // The parser holds the default and, for each parse, makes a fresh
                                // instance with NEW_MUTABLE_INSTANCE and fills it through
                                // MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            WatchListResponse defaultInstance = new WatchListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static WatchListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through GET_PARSER, so the first call creates the parser and later
         * calls share it.
         */
        public static Parser<WatchListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WatchListResponse, WatchListResponse.Builder> implements WatchListResponseOrBuilder {
            private Builder() {
                super(WatchListResponse.DEFAULT_INSTANCE);
            }
        }
    }
}
