/*
 * Defines protobuf-lite messages for alert records and for the requests and replies that list
 * alerts for a user id or delete one by alert id. Each message keeps its fields in private members
 * and exposes getters through a matching OrBuilder interface. It is changed through a nested
 * Builder, which calls copyOnWrite and then one of the message's private setters. writeTo and
 * getSerializedSize walk the fields in field-number order and skip those holding their default
 * value. The static parseFrom overloads pass the shared default instance to the runtime, which
 * fills a fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod. ListAlertResponse
 * carries AlertItem messages as repeated field 1, so its parse loop calls AlertItem.parser() for
 * each nested entry it meets.
 */
package belrolor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder that only groups the message types and their interfaces; the private constructor stops it
 * from being instantiated.
 */
public final class Definition {
    private Definition() {
    }

    /**
     * Does nothing, because none of the messages here declares extensions; callers may still pass
     * a registry so they can treat this holder like others that do.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by AlertItem and AlertItem.Builder, so code can read an alert without
     * caring which one it holds. Each enum field has two getters: the typed one maps unknown
     * numbers to UNRECOGNIZED, while the ...Value one returns the raw stored number.
     */
    public interface AlertItemOrBuilder extends MessageLiteOrBuilder {
        String getAndroidSound();

        ByteString getAndroidSoundBytes();

        String getCurrency();

        ByteString getCurrencyBytes();

        String getId();

        ByteString getIdBytes();

        String getIosSound();

        ByteString getIosSoundBytes();

        String getLocale();

        ByteString getLocaleBytes();

        AlertItem.PriceLimitOperator getPriceLimitOperator();

        int getPriceLimitOperatorValue();

        AlertItem.PriceRecurringInterval getPriceRecurringInterval();

        int getPriceRecurringIntervalValue();

        boolean getRepeat();

        boolean getStopped();

        float getTarget();

        String getTicker();

        ByteString getTickerBytes();

        AlertItem.Type getType();

        int getTypeValue();

        String getUserId();

        ByteString getUserIdBytes();
    }

    /**
     * One alert record with thirteen scalar fields. Outside code cannot change an instance: every
     * setter is private and is reached only through Builder, and a built message is shared as-is.
     * Missing fields read as their defaults: an empty string, zero, false, or the enum constant
     * numbered 0.
     */
    public static final class AlertItem extends GeneratedMessageLite<AlertItem, AlertItem.Builder> implements AlertItemOrBuilder {
        /**
         * Wire field numbers. writeTo, getSerializedSize and the parse loop use the same numbers
         * as literals, so changing a constant here does not change the encoding by itself.
         */
        public static final int ANDROID_SOUND_FIELD_NUMBER = 10;
        public static final int CURRENCY_FIELD_NUMBER = 7;
        /**
         * Immutable instance holding every default value, assigned once in the static block below.
         * It serves as the template for builders and parsers and as the reference value for the
         * clear methods.
         */
        private static final AlertItem DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IOS_SOUND_FIELD_NUMBER = 9;
        public static final int LOCALE_FIELD_NUMBER = 8;
        /**
         * Created lazily under a class lock in the GET_PARSER branch. The volatile modifier lets
         * the unlocked first null check see a fully built parser.
         */
        private static volatile Parser<AlertItem> PARSER = null;
        public static final int PRICE_LIMIT_OPERATOR_FIELD_NUMBER = 4;
        public static final int PRICE_RECURRING_INTERVAL_FIELD_NUMBER = 11;
        public static final int REPEAT_FIELD_NUMBER = 13;
        public static final int STOPPED_FIELD_NUMBER = 12;
        public static final int TARGET_FIELD_NUMBER = 5;
        public static final int TICKER_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 2;
        /**
         * Strings start empty and numbers start at zero, so a new instance already matches
         * DEFAULT_INSTANCE and writeTo emits nothing for it.
         */
        private String androidSound_ = "";
        private String currency_ = "";
        private String id_ = "";
        private String iosSound_ = "";
        private String locale_ = "";
        /**
         * Enum fields are kept as raw ints so a number without a matching constant survives
         * parsing and is written back unchanged; the typed getters convert on each read.
         */
        private int priceLimitOperator_;
        private int priceRecurringInterval_;
        private boolean repeat_;
        private boolean stopped_;
        private float target_;
        private String ticker_ = "";
        private int type_;
        private String userId_ = "";

        /**
         * Comparison choice stored in field 4. UNRECOGNIZED is never produced by forNumber; it is
         * what getPriceLimitOperator returns when the stored number matches no constant.
         */
        public enum PriceLimitOperator implements Internal.EnumLite {
            GT(0),
            LT(1),
            UNRECOGNIZED(-1);
            
            public static final int GT_VALUE = 0;
            public static final int LT_VALUE = 1;
            /**
             * Adapter that lets the runtime look up constants by wire number; it simply defers to
             * forNumber.
             */
            private static final Internal.EnumLiteMap<PriceLimitOperator> internalValueMap = new Internal.EnumLiteMap<PriceLimitOperator>() {
                @Override
                public PriceLimitOperator findValueByNumber(int number) {
                    return PriceLimitOperator.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            /**
             * Older name for forNumber, kept so existing callers still compile; it behaves
             * identically, including returning null for unknown numbers.
             */
            @Deprecated
            public static PriceLimitOperator valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to a constant: 1 gives LT, while 5 or -1 gives null rather than
             * UNRECOGNIZED, so callers must handle null themselves.
             */
            public static PriceLimitOperator forNumber(int value) {
                switch (value) {
                    case 0:
                        return GT;
                    case 1:
                        return LT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PriceLimitOperator> internalGetValueMap() {
                return internalValueMap;
            }

            private PriceLimitOperator(int value) {
                this.value = value;
            }
        }

        /**
         * Kind of alert stored in field 3. PRICE_LIMIT is number 0, so it is the default and is
         * omitted from the wire.
         */
        public enum Type implements Internal.EnumLite {
            PRICE_LIMIT(0),
            PRICE_RECURRING(1),
            UNRECOGNIZED(-1);
            
            public static final int PRICE_LIMIT_VALUE = 0;
            public static final int PRICE_RECURRING_VALUE = 1;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Example: 1 returns PRICE_RECURRING, 2 returns null. getType converts that null into
             * UNRECOGNIZED.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return PRICE_LIMIT;
                    case 1:
                        return PRICE_RECURRING;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            private Type(int value) {
                this.value = value;
            }
        }

        /**
         * Repeat interval stored in field 11. FIFTEEN_MINUTES is number 0, so an alert that never
         * sets this field reads back as FIFTEEN_MINUTES.
         */
        public enum PriceRecurringInterval implements Internal.EnumLite {
            FIFTEEN_MINUTES(0),
            THIRTY_MINUTES(1),
            ONE_HOUR(2),
            TWO_HOUR(3),
            UNRECOGNIZED(-1);
            
            /**
             * The value constants are listed out of numeric order, but each one equals the number
             * passed to the matching enum constant above.
             */
            public static final int FIFTEEN_MINUTES_VALUE = 0;
            public static final int ONE_HOUR_VALUE = 2;
            public static final int THIRTY_MINUTES_VALUE = 1;
            public static final int TWO_HOUR_VALUE = 3;
            private static final Internal.EnumLiteMap<PriceRecurringInterval> internalValueMap = new Internal.EnumLiteMap<PriceRecurringInterval>() {
                @Override
                public PriceRecurringInterval findValueByNumber(int number) {
                    return PriceRecurringInterval.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static PriceRecurringInterval valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Example: 2 returns ONE_HOUR and 3 returns TWO_HOUR; 4 or any negative number returns
             * null.
             */
            public static PriceRecurringInterval forNumber(int value) {
                switch (value) {
                    case 0:
                        return FIFTEEN_MINUTES;
                    case 1:
                        return THIRTY_MINUTES;
                    case 2:
                        return ONE_HOUR;
                    case 3:
                        return TWO_HOUR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PriceRecurringInterval> internalGetValueMap() {
                return internalValueMap;
            }

            private PriceRecurringInterval(int value) {
                this.value = value;
            }
        }

        /**
         * Private so that new instances come only from the static block, the NEW_MUTABLE_INSTANCE
         * branch, builders and parsing.
         */
        private AlertItem() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            // Encodes the stored string to UTF-8 on each call and returns a new ByteString;
            // nothing is cached.
            return ByteString.copyFromUtf8(this.id_);
        }

        /**
         * Rejects null with a NullPointerException so the field can never hold null, which writeTo
         * and the isEmpty checks depend on.
         */
        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Copies the default instance's value back, which makes writeTo skip field 1 again.
         */
        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        /**
         * Checks the bytes are valid UTF-8 before decoding, so a malformed value is rejected here
         * instead of turning into replacement characters; null is rejected as in setId.
         */
        private void setIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            if (value != null) {
                this.userId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        /**
         * Same UTF-8 check and null rule as setIdBytes, applied to field 2.
         */
        private void setUserIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.userId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Turns the raw number into a constant. Example: a stored 1 gives PRICE_RECURRING, while a
         * stored 9 read from a newer sender gives UNRECOGNIZED, yet getTypeValue still returns 9.
         */
        @Override
        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without checking it against the enum, which is how unknown values can be
         * set and carried on.
         */
        private void setTypeValue(int value) {
            this.type_ = value;
        }

        /**
         * Stores the constant's wire number. Null is rejected with a NullPointerException rather
         * than being treated as the default.
         */
        private void setType(Type value) {
            if (value != null) {
                this.type_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Zero is PRICE_LIMIT, the default, so the field is omitted from the next encoding.
         */
        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getPriceLimitOperatorValue() {
            return this.priceLimitOperator_;
        }

        /**
         * Same conversion as getType: a stored 0 gives GT, 1 gives LT, and anything else gives
         * UNRECOGNIZED.
         */
        @Override
        public PriceLimitOperator getPriceLimitOperator() {
            PriceLimitOperator result = PriceLimitOperator.forNumber(this.priceLimitOperator_);
            return result == null ? PriceLimitOperator.UNRECOGNIZED : result;
        }

        /**
         * Raw setter with no range check; values other than 0 and 1 are kept and written as they
         * are.
         */
        private void setPriceLimitOperatorValue(int value) {
            this.priceLimitOperator_ = value;
        }

        private void setPriceLimitOperator(PriceLimitOperator value) {
            if (value != null) {
                this.priceLimitOperator_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Zero is GT, so clearing makes field 4 disappear from the encoding.
         */
        private void clearPriceLimitOperator() {
            this.priceLimitOperator_ = 0;
        }

        @Override
        public float getTarget() {
            return this.target_;
        }

        /**
         * Accepts any float, NaN included. Only a value that compares equal to 0.0f is left out
         * when writing.
         */
        private void setTarget(float value) {
            this.target_ = value;
        }

        private void clearTarget() {
            this.target_ = 0.0f;
        }

        @Override
        public String getTicker() {
            return this.ticker_;
        }

        @Override
        public ByteString getTickerBytes() {
            return ByteString.copyFromUtf8(this.ticker_);
        }

        private void setTicker(String value) {
            if (value != null) {
                this.ticker_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's ticker so field 6 is no longer written.
         */
        private void clearTicker() {
            this.ticker_ = getDefaultInstance().getTicker();
        }

        /**
         * Decodes UTF-8 bytes into the ticker after validating them; invalid input or null fails
         * before the field changes.
         */
        private void setTickerBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.ticker_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        private void setCurrency(String value) {
            if (value != null) {
                this.currency_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        /**
         * Validates and decodes the bytes for field 7; the field keeps its old value if validation
         * throws.
         */
        private void setCurrencyBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.currency_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String value) {
            if (value != null) {
                this.locale_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        /**
         * Validates and decodes the bytes for field 8; the field keeps its old value if validation
         * throws.
         */
        private void setLocaleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.locale_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getIosSound() {
            return this.iosSound_;
        }

        @Override
        public ByteString getIosSoundBytes() {
            return ByteString.copyFromUtf8(this.iosSound_);
        }

        private void setIosSound(String value) {
            if (value != null) {
                this.iosSound_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIosSound() {
            this.iosSound_ = getDefaultInstance().getIosSound();
        }

        /**
         * Validates and decodes the bytes for field 9; the field keeps its old value if validation
         * throws.
         */
        private void setIosSoundBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.iosSound_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getAndroidSound() {
            return this.androidSound_;
        }

        @Override
        public ByteString getAndroidSoundBytes() {
            return ByteString.copyFromUtf8(this.androidSound_);
        }

        private void setAndroidSound(String value) {
            if (value != null) {
                this.androidSound_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAndroidSound() {
            this.androidSound_ = getDefaultInstance().getAndroidSound();
        }

        /**
         * Validates and decodes the bytes for field 10; the field keeps its old value if
         * validation throws.
         */
        private void setAndroidSoundBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.androidSound_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getPriceRecurringIntervalValue() {
            return this.priceRecurringInterval_;
        }

        /**
         * Converts the stored interval number: 0 to 3 map to the four named constants, and other
         * numbers map to UNRECOGNIZED.
         */
        @Override
        public PriceRecurringInterval getPriceRecurringInterval() {
            PriceRecurringInterval result = PriceRecurringInterval.forNumber(this.priceRecurringInterval_);
            return result == null ? PriceRecurringInterval.UNRECOGNIZED : result;
        }

        /**
         * Raw setter for field 11; any int is stored without a check.
         */
        private void setPriceRecurringIntervalValue(int value) {
            this.priceRecurringInterval_ = value;
        }

        private void setPriceRecurringInterval(PriceRecurringInterval value) {
            if (value != null) {
                this.priceRecurringInterval_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Zero is FIFTEEN_MINUTES, the default, so field 11 is dropped from the encoding after
         * this call.
         */
        private void clearPriceRecurringInterval() {
            this.priceRecurringInterval_ = 0;
        }

        @Override
        public boolean getStopped() {
            return this.stopped_;
        }

        /**
         * Only true is written to the wire, so setting false here has the same encoded effect as
         * clearing.
         */
        private void setStopped(boolean value) {
            this.stopped_ = value;
        }

        private void clearStopped() {
            this.stopped_ = false;
        }

        @Override
        public boolean getRepeat() {
            return this.repeat_;
        }

        /**
         * As with stopped, false is the default and is not encoded, so setting false and clearing
         * produce identical bytes.
         */
        private void setRepeat(boolean value) {
            this.repeat_ = value;
        }

        private void clearRepeat() {
            this.repeat_ = false;
        }

        /**
         * Writes fields in ascending field-number order, skipping any that hold the default.
         * Example: id "a1" with every other field default writes three bytes: tag 0x0A, length 2,
         * then the two characters.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.id_.isEmpty()) {
                output.writeString(1, getId());
            }
            if (!this.userId_.isEmpty()) {
                output.writeString(2, getUserId());
            }
            // The enum fields are compared with the number of their zero-valued constant, so a
            // stored unknown number such as 7 is still written.
            if (this.type_ != Type.PRICE_LIMIT.getNumber()) {
                output.writeEnum(3, this.type_);
            }
            if (this.priceLimitOperator_ != PriceLimitOperator.GT.getNumber()) {
                output.writeEnum(4, this.priceLimitOperator_);
            }
            // Uses ==-style comparison against 0.0f, so -0.0f counts as zero and is skipped, while
            // NaN compares unequal and is written as four bytes.
            float target = this.target_;
            if (target != 0.0f) {
                output.writeFloat(5, target);
            }
            if (!this.ticker_.isEmpty()) {
                output.writeString(6, getTicker());
            }
            if (!this.currency_.isEmpty()) {
                output.writeString(7, getCurrency());
            }
            if (!this.locale_.isEmpty()) {
                output.writeString(8, getLocale());
            }
            if (!this.iosSound_.isEmpty()) {
                output.writeString(9, getIosSound());
            }
            if (!this.androidSound_.isEmpty()) {
                output.writeString(10, getAndroidSound());
            }
            // FIFTEEN_MINUTES has number 0, so only the other intervals or unknown numbers reach
            // the wire.
            if (this.priceRecurringInterval_ != PriceRecurringInterval.FIFTEEN_MINUTES.getNumber()) {
                output.writeEnum(11, this.priceRecurringInterval_);
            }
            // Booleans are written only when true; a parsed message therefore reads false for any
            // flag the sender left false.
            boolean stopped = this.stopped_;
            if (stopped) {
                output.writeBool(12, stopped);
            }
            boolean repeat = this.repeat_;
            if (repeat) {
                output.writeBool(13, repeat);
            }
        }

        /**
         * Computes the byte count writeTo will produce, using the same default-skipping conditions
         * so the two never disagree. The result is cached in memoizedSerializedSize, where -1
         * means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!this.id_.isEmpty()) {
                // First possible term, so it starts from zero. Example: id "a1" adds one tag byte,
                // one length byte and two data bytes, giving 4.
                size = 0 + CodedOutputStream.computeStringSize(1, getId());
            }
            if (!this.userId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUserId());
            }
            if (this.type_ != Type.PRICE_LIMIT.getNumber()) {
                // An enum costs one tag byte plus its varint; for PRICE_RECURRING (1) that is 2
                // bytes.
                size += CodedOutputStream.computeEnumSize(3, this.type_);
            }
            if (this.priceLimitOperator_ != PriceLimitOperator.GT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.priceLimitOperator_);
            }
            float target = this.target_;
            if (target != 0.0f) {
                // A float is a one-byte tag plus four fixed bytes, so 5 bytes whenever the target
                // is non-zero.
                size += CodedOutputStream.computeFloatSize(5, target);
            }
            if (!this.ticker_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getTicker());
            }
            if (!this.currency_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCurrency());
            }
            if (!this.locale_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getLocale());
            }
            if (!this.iosSound_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getIosSound());
            }
            if (!this.androidSound_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getAndroidSound());
            }
            if (this.priceRecurringInterval_ != PriceRecurringInterval.FIFTEEN_MINUTES.getNumber()) {
                size += CodedOutputStream.computeEnumSize(11, this.priceRecurringInterval_);
            }
            boolean stopped = this.stopped_;
            if (stopped) {
                // Tag 96 fits in one byte and true is one byte, so this adds 2. Example: id "a1",
                // type PRICE_RECURRING and stopped true total 4 + 2 + 2 = 8.
                size += CodedOutputStream.computeBoolSize(12, stopped);
            }
            boolean repeat = this.repeat_;
            if (repeat) {
                size += CodedOutputStream.computeBoolSize(13, repeat);
            }
            // Caches the total so later calls return it without walking the fields.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the template; the runtime builds a
         * new instance from it and fills it through dynamicMethod. Malformed input surfaces as
         * InvalidProtocolBufferException or IOException.
         */
        public static AlertItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlertItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlertItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlertItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlertItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlertItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static AlertItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AlertItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlertItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlertItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose fields all start at their defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges the prototype in, so every field the prototype holds
         * at a non-default value is copied over.
         */
        public static Builder newBuilder(AlertItem prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point the lite runtime uses for per-type operations; the switch picks the
         * operation from the method argument, and the meaning of arg0 and arg1 depends on that
         * operation.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Used by builders and parsers to get a fresh, mutable instance with default
                // fields.
                case NEW_MUTABLE_INSTANCE:
                    return new AlertItem();
                // Returning a non-null value reports the message as initialized. There are no
                // required fields to check, so the answer does not depend on the instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing because AlertItem holds no lists; its scalar fields are
                // already treated as fixed once the message is shared.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Walks every field pair of this and other through the visitor. With the merge
                // visitor, a field that is non-default in other replaces this one's. Example: this
                // has ticker "X" and other has an empty ticker, so "X" stays.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AlertItem other = (AlertItem) arg1;
                    this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                    this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.priceLimitOperator_ = visitor.visitInt(this.priceLimitOperator_ != 0, this.priceLimitOperator_, other.priceLimitOperator_ != 0, other.priceLimitOperator_);
                    this.target_ = visitor.visitFloat(this.target_ != 0.0f, this.target_, other.target_ != 0.0f, other.target_);
                    this.ticker_ = visitor.visitString(!this.ticker_.isEmpty(), this.ticker_, !other.ticker_.isEmpty(), other.ticker_);
                    this.currency_ = visitor.visitString(!this.currency_.isEmpty(), this.currency_, !other.currency_.isEmpty(), other.currency_);
                    this.locale_ = visitor.visitString(!this.locale_.isEmpty(), this.locale_, !other.locale_.isEmpty(), other.locale_);
                    this.iosSound_ = visitor.visitString(!this.iosSound_.isEmpty(), this.iosSound_, !other.iosSound_.isEmpty(), other.iosSound_);
                    this.androidSound_ = visitor.visitString(!this.androidSound_.isEmpty(), this.androidSound_, !other.androidSound_.isEmpty(), other.androidSound_);
                    this.priceRecurringInterval_ = visitor.visitInt(this.priceRecurringInterval_ != 0, this.priceRecurringInterval_, other.priceRecurringInterval_ != 0, other.priceRecurringInterval_);
                    // For booleans the value is its own presence flag: other's true overwrites
                    // this one's false, but other's false leaves this one's true in place.
                    boolean stopped = this.stopped_;
                    boolean otherStopped = other.stopped_;
                    this.stopped_ = visitor.visitBoolean(stopped, stopped, otherStopped, otherStopped);
                    boolean repeat = this.repeat_;
                    boolean otherRepeat = other.repeat_;
                    this.repeat_ = visitor.visitBoolean(repeat, repeat, otherRepeat, otherRepeat);
                    if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                // Reads tags until the end of input or an end-group tag. Each known field is
                // overwritten by its latest occurrence, so if field 1 appears twice the second id
                // wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag combines the field number and the wire type as number * 8 +
                            // type. Example: 10 is field 1 with type 2 (length-delimited), and 24
                            // is field 3 with type 0 (varint).
                            int tag = input.readTag();
                            // Tag 0 means the input ended cleanly.
                            if (tag == 0) {
                                done = true;
                                break;
                            } else if (tag == 10) {
                                // Strings are decoded with strict UTF-8 checking, so invalid bytes
                                // fail the whole parse instead of producing a damaged string.
                                this.id_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.userId_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // readEnum keeps whatever number arrives, known or not; getType
                                // later maps unknown numbers to UNRECOGNIZED.
                                this.type_ = input.readEnum();
                            } else if (tag == 32) {
                                this.priceLimitOperator_ = input.readEnum();
                            } else if (tag == 45) {
                                // Tag 45 is field 5 with wire type 5, a fixed four-byte float.
                                this.target_ = input.readFloat();
                            } else if (tag == 50) {
                                this.ticker_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.currency_ = input.readStringRequireUtf8();
                            } else if (tag == 66) {
                                this.locale_ = input.readStringRequireUtf8();
                            } else if (tag == 74) {
                                this.iosSound_ = input.readStringRequireUtf8();
                            } else if (tag == 82) {
                                this.androidSound_ = input.readStringRequireUtf8();
                            } else if (tag == 88) {
                                // Tag 88 is field 11 as a varint.
                                this.priceRecurringInterval_ = input.readEnum();
                            } else if (tag == 96) {
                                this.stopped_ = input.readBool();
                            } else if (tag == 104) {
                                // Tag 104 is field 13 as a varint.
                                this.repeat_ = input.readBool();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped rather than stored, so re-encoding
                                // this message drops them; skipField returns false at an end-group
                                // tag, which also ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // inside a RuntimeException. The half-filled message is attached to
                            // the error for callers that want the partial data.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type for every kind of read
                            // failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unlocked test avoids the lock once the parser
                // exists, and the second test inside the lock stops two threads from each creating
                // one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AlertItem.class) {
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
            // Builds the shared default once, when the class is loaded, and freezes it before any
            // code can obtain it.
            AlertItem defaultInstance = new AlertItem();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static AlertItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that the GET_PARSER branch hands out.
         */
        public static Parser<AlertItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for AlertItem. Getters read the builder's current instance directly;
         * setters call copyOnWrite first, so a message already returned by build() is replaced by
         * a fresh copy instead of being changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AlertItem, AlertItem.Builder> implements AlertItemOrBuilder {
            /**
             * Passes the shared default as the template; the runtime gives the builder its own
             * separate instance to edit.
             */
            private Builder() {
                super(AlertItem.DEFAULT_INSTANCE);
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            /**
             * Fails with NullPointerException for a null id, after copyOnWrite has already run.
             */
            public Builder setId(String value) {
                copyOnWrite();
                ((AlertItem) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((AlertItem) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((AlertItem) this.instance).setIdBytes(value);
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((AlertItem) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((AlertItem) this.instance).clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((AlertItem) this.instance).setUserIdBytes(value);
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            /**
             * Stores any raw number, including ones with no enum constant; getType on the result
             * then reports UNRECOGNIZED.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((AlertItem) this.instance).setTypeValue(value);
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public Type getType() {
                return this.instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                ((AlertItem) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((AlertItem) this.instance).clearType();
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public int getPriceLimitOperatorValue() {
                return this.instance.getPriceLimitOperatorValue();
            }

            /**
             * Same as setTypeValue but for field 4; unknown numbers are kept and encoded.
             */
            public Builder setPriceLimitOperatorValue(int value) {
                copyOnWrite();
                ((AlertItem) this.instance).setPriceLimitOperatorValue(value);
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public PriceLimitOperator getPriceLimitOperator() {
                return this.instance.getPriceLimitOperator();
            }

            public Builder setPriceLimitOperator(PriceLimitOperator value) {
                copyOnWrite();
                ((AlertItem) this.instance).setPriceLimitOperator(value);
                return this;
            }

            public Builder clearPriceLimitOperator() {
                copyOnWrite();
                ((AlertItem) this.instance).clearPriceLimitOperator();
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public float getTarget() {
                return this.instance.getTarget();
            }

            /**
             * Non-finite targets are stored as given; there is no range check.
             */
            public Builder setTarget(float value) {
                copyOnWrite();
                ((AlertItem) this.instance).setTarget(value);
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                ((AlertItem) this.instance).clearTarget();
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public String getTicker() {
                return this.instance.getTicker();
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public ByteString getTickerBytes() {
                return this.instance.getTickerBytes();
            }

            public Builder setTicker(String value) {
                copyOnWrite();
                ((AlertItem) this.instance).setTicker(value);
                return this;
            }

            public Builder clearTicker() {
                copyOnWrite();
                ((AlertItem) this.instance).clearTicker();
                return this;
            }

            public Builder setTickerBytes(ByteString value) {
                copyOnWrite();
                ((AlertItem) this.instance).setTickerBytes(value);
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public String getCurrency() {
                return this.instance.getCurrency();
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public ByteString getCurrencyBytes() {
                return this.instance.getCurrencyBytes();
            }

            public Builder setCurrency(String value) {
                copyOnWrite();
                ((AlertItem) this.instance).setCurrency(value);
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                ((AlertItem) this.instance).clearCurrency();
                return this;
            }

            public Builder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                ((AlertItem) this.instance).setCurrencyBytes(value);
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public String getLocale() {
                return this.instance.getLocale();
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public ByteString getLocaleBytes() {
                return this.instance.getLocaleBytes();
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                ((AlertItem) this.instance).setLocale(value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((AlertItem) this.instance).clearLocale();
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                ((AlertItem) this.instance).setLocaleBytes(value);
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public String getIosSound() {
                return this.instance.getIosSound();
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public ByteString getIosSoundBytes() {
                return this.instance.getIosSoundBytes();
            }

            public Builder setIosSound(String value) {
                copyOnWrite();
                ((AlertItem) this.instance).setIosSound(value);
                return this;
            }

            public Builder clearIosSound() {
                copyOnWrite();
                ((AlertItem) this.instance).clearIosSound();
                return this;
            }

            public Builder setIosSoundBytes(ByteString value) {
                copyOnWrite();
                ((AlertItem) this.instance).setIosSoundBytes(value);
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public String getAndroidSound() {
                return this.instance.getAndroidSound();
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public ByteString getAndroidSoundBytes() {
                return this.instance.getAndroidSoundBytes();
            }

            public Builder setAndroidSound(String value) {
                copyOnWrite();
                ((AlertItem) this.instance).setAndroidSound(value);
                return this;
            }

            public Builder clearAndroidSound() {
                copyOnWrite();
                ((AlertItem) this.instance).clearAndroidSound();
                return this;
            }

            public Builder setAndroidSoundBytes(ByteString value) {
                copyOnWrite();
                ((AlertItem) this.instance).setAndroidSoundBytes(value);
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public int getPriceRecurringIntervalValue() {
                return this.instance.getPriceRecurringIntervalValue();
            }

            /**
             * Stores a raw interval number; 0 to 3 correspond to named constants.
             */
            public Builder setPriceRecurringIntervalValue(int value) {
                copyOnWrite();
                ((AlertItem) this.instance).setPriceRecurringIntervalValue(value);
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public PriceRecurringInterval getPriceRecurringInterval() {
                return this.instance.getPriceRecurringInterval();
            }

            public Builder setPriceRecurringInterval(PriceRecurringInterval value) {
                copyOnWrite();
                ((AlertItem) this.instance).setPriceRecurringInterval(value);
                return this;
            }

            public Builder clearPriceRecurringInterval() {
                copyOnWrite();
                ((AlertItem) this.instance).clearPriceRecurringInterval();
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public boolean getStopped() {
                return this.instance.getStopped();
            }

            public Builder setStopped(boolean value) {
                copyOnWrite();
                ((AlertItem) this.instance).setStopped(value);
                return this;
            }

            public Builder clearStopped() {
                copyOnWrite();
                ((AlertItem) this.instance).clearStopped();
                return this;
            }

            @Override // belrolor.Definition.AlertItemOrBuilder
            public boolean getRepeat() {
                return this.instance.getRepeat();
            }

            public Builder setRepeat(boolean value) {
                copyOnWrite();
                ((AlertItem) this.instance).setRepeat(value);
                return this;
            }

            public Builder clearRepeat() {
                copyOnWrite();
                ((AlertItem) this.instance).clearRepeat();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by DeleteAlertRequest and its builder.
     */
    public interface DeleteAlertRequestOrBuilder extends MessageLiteOrBuilder {
        String getAlertId();

        ByteString getAlertIdBytes();
    }

    /**
     * Request holding a single string, field 1. An empty alert id is the default and produces an
     * empty encoding.
     */
    public static final class DeleteAlertRequest extends GeneratedMessageLite<DeleteAlertRequest, DeleteAlertRequest.Builder> implements DeleteAlertRequestOrBuilder {
        public static final int ALERT_ID_FIELD_NUMBER = 1;
        private static final DeleteAlertRequest DEFAULT_INSTANCE;
        private static volatile Parser<DeleteAlertRequest> PARSER;
        /**
         * Starts empty, which is the default that writeTo leaves off the wire.
         */
        private String alertId_ = "";

        private DeleteAlertRequest() {
        }

        @Override
        public String getAlertId() {
            return this.alertId_;
        }

        @Override
        public ByteString getAlertIdBytes() {
            // Builds a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.alertId_);
        }

        private void setAlertId(String value) {
            if (value != null) {
                this.alertId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, so field 1 is no longer written.
         */
        private void clearAlertId() {
            this.alertId_ = getDefaultInstance().getAlertId();
        }

        /**
         * Validates the bytes as UTF-8 before decoding them; null is rejected with
         * NullPointerException.
         */
        private void setAlertIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.alertId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes at most one field; a request with an empty alert id encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.alertId_.isEmpty()) {
                output.writeString(1, getAlertId());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSerializedSize, where -1 means not yet computed. Example: alert id
            // "abc" gives 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!this.alertId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getAlertId());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static DeleteAlertRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteAlertRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteAlertRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteAlertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteAlertRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteAlertRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteAlertRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteAlertRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteAlertRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteAlertRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeleteAlertRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as in AlertItem, reduced to the single alert id field.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteAlertRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DeleteAlertRequest other = (DeleteAlertRequest) arg1;
                    // true ^ isEmpty() is simply the negation of isEmpty(), so both presence flags
                    // mean the string is non-empty; a non-empty id in other replaces this one when
                    // merging.
                    this.alertId_ = visitor.visitString(!this.alertId_.isEmpty(), this.alertId_, true ^ other.alertId_.isEmpty(), other.alertId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                // Reads tags until the input ends. Tag 10 is field 1 as a length-delimited string,
                // and any other tag is skipped.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The last occurrence of field 1 wins if the input repeats it.
                                this.alertId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are carried in a RuntimeException together with the partly
                            // parsed message, because this method declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the parser under the class lock; the volatile field makes the
                    // unlocked check see a fully built parser.
                    if (PARSER == null) {
                        synchronized (DeleteAlertRequest.class) {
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
            // Creates and freezes the shared default when the class is loaded.
            DeleteAlertRequest defaultInstance = new DeleteAlertRequest();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static DeleteAlertRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteAlertRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for DeleteAlertRequest; each setter calls copyOnWrite before changing the
         * instance, so previously built requests stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DeleteAlertRequest, DeleteAlertRequest.Builder> implements DeleteAlertRequestOrBuilder {
            private Builder() {
                super(DeleteAlertRequest.DEFAULT_INSTANCE);
            }

            @Override // belrolor.Definition.DeleteAlertRequestOrBuilder
            public String getAlertId() {
                return this.instance.getAlertId();
            }

            @Override // belrolor.Definition.DeleteAlertRequestOrBuilder
            public ByteString getAlertIdBytes() {
                return this.instance.getAlertIdBytes();
            }

            /**
             * A null argument throws NullPointerException from the message's private setter.
             */
            public Builder setAlertId(String value) {
                copyOnWrite();
                ((DeleteAlertRequest) this.instance).setAlertId(value);
                return this;
            }

            public Builder clearAlertId() {
                copyOnWrite();
                ((DeleteAlertRequest) this.instance).clearAlertId();
                return this;
            }

            public Builder setAlertIdBytes(ByteString value) {
                copyOnWrite();
                ((DeleteAlertRequest) this.instance).setAlertIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Marker view for EmptyResponse; it adds no getters.
     */
    public interface EmptyResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields, used where a reply carries no data. Every instance encodes to zero
     * bytes.
     */
    public static final class EmptyResponse extends GeneratedMessageLite<EmptyResponse, EmptyResponse.Builder> implements EmptyResponseOrBuilder {
        private static final EmptyResponse DEFAULT_INSTANCE;
        private static volatile Parser<EmptyResponse> PARSER;

        private EmptyResponse() {
        }

        /**
         * Nothing to write, because the message has no fields.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * The size is always zero, but it still goes through the memo field as the other messages
         * do.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static EmptyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EmptyResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // There are no fields to visit, so both visitor paths return this unchanged.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EmptyResponse other = (EmptyResponse) arg1;
                    if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                // Consumes the whole input and discards every field, so bytes from any message
                // parse into an EmptyResponse without error, provided they are well-formed.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                            // Malformed input is still reported, wrapped in a RuntimeException
                            // along with this message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EmptyResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Same lazy, locked parser creation as the other messages.
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Shared frozen default, created once at class load.
            EmptyResponse defaultInstance = new EmptyResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static EmptyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmptyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder with no setters; it exists so EmptyResponse fits the runtime's builder-based
         * API.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EmptyResponse, EmptyResponse.Builder> implements EmptyResponseOrBuilder {
            private Builder() {
                super(EmptyResponse.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by ListAlertRequest and its builder.
     */
    public interface ListAlertRequestOrBuilder extends MessageLiteOrBuilder {
        String getUserId();

        ByteString getUserIdBytes();
    }

    /**
     * Request holding a single user id string, field 1.
     */
    public static final class ListAlertRequest extends GeneratedMessageLite<ListAlertRequest, ListAlertRequest.Builder> implements ListAlertRequestOrBuilder {
        private static final ListAlertRequest DEFAULT_INSTANCE;
        private static volatile Parser<ListAlertRequest> PARSER = null;
        /**
         * Wire number of the user id; the parse loop and writeTo use the literal 1 and tag 10
         * instead of this constant.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_ = "";

        private ListAlertRequest() {
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            // Encodes the user id to a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            if (value != null) {
                this.userId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        /**
         * UTF-8 is checked before decoding; a null or invalid argument leaves the field unchanged.
         */
        private void setUserIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.userId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * An empty user id is the default and is not written, so such a request encodes to zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.userId_.isEmpty()) {
                output.writeString(1, getUserId());
            }
        }

        /**
         * Memoized like the others. Example: user id "u1" takes 1 + 1 + 2 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!this.userId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getUserId());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ListAlertRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListAlertRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListAlertRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListAlertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListAlertRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListAlertRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListAlertRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListAlertRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListAlertRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListAlertRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListAlertRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListAlertRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ListAlertRequest other = (ListAlertRequest) arg1;
                    // Merging copies other's user id only when it is non-empty; the XOR with true
                    // negates isEmpty().
                    this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, true ^ other.userId_.isEmpty(), other.userId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                // Reads tag 10 into the user id and skips every other field until the input ends.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.userId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are rethrown as RuntimeException with the partial
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation of the shared parser.
                    if (PARSER == null) {
                        synchronized (ListAlertRequest.class) {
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
            // Builds and freezes the shared default at class load.
            ListAlertRequest defaultInstance = new ListAlertRequest();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ListAlertRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListAlertRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for ListAlertRequest; setters copy the instance first if it has already been
         * built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ListAlertRequest, ListAlertRequest.Builder> implements ListAlertRequestOrBuilder {
            private Builder() {
                super(ListAlertRequest.DEFAULT_INSTANCE);
            }

            @Override // belrolor.Definition.ListAlertRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // belrolor.Definition.ListAlertRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            /**
             * Null is rejected with NullPointerException inside the message's setter.
             */
            public Builder setUserId(String value) {
                copyOnWrite();
                ((ListAlertRequest) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((ListAlertRequest) this.instance).clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((ListAlertRequest) this.instance).setUserIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view over the repeated alerts, shared by ListAlertResponse and its builder.
     */
    public interface ListAlertResponseOrBuilder extends MessageLiteOrBuilder {
        AlertItem getAlerts(int i);

        int getAlertsCount();

        List<AlertItem> getAlertsList();
    }

    /**
     * Response holding a list of AlertItem messages in repeated field 1. The order of the list is
     * kept on the wire and restored when parsing.
     */
    public static final class ListAlertResponse extends GeneratedMessageLite<ListAlertResponse, ListAlertResponse.Builder> implements ListAlertResponseOrBuilder {
        public static final int ALERTS_FIELD_NUMBER = 1;
        private static final ListAlertResponse DEFAULT_INSTANCE;
        private static volatile Parser<ListAlertResponse> PARSER = null;
        /**
         * Starts as the runtime's shared empty list, which cannot be modified;
         * ensureAlertsIsMutable swaps in a private copy before the first change.
         */
        private Internal.ProtobufList<AlertItem> alerts_ = emptyProtobufList();

        private ListAlertResponse() {
        }

        @Override
        public List<AlertItem> getAlertsList() {
            // Returns the internal list itself. Once the message is frozen by MAKE_IMMUTABLE, that
            // list rejects changes.
            return this.alerts_;
        }

        /**
         * Same list as getAlertsList, typed through the read-only interface.
         */
        public List<? extends AlertItemOrBuilder> getAlertsOrBuilderList() {
            return this.alerts_;
        }

        @Override
        public int getAlertsCount() {
            return this.alerts_.size();
        }

        @Override
        public AlertItem getAlerts(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getAlertsCount() - 1.
            return this.alerts_.get(index);
        }

        public AlertItemOrBuilder getAlertsOrBuilder(int index) {
            return this.alerts_.get(index);
        }

        /**
         * Copies the list only when the current one is not modifiable, so repeated edits in one
         * builder session share a single copy.
         */
        private void ensureAlertsIsMutable() {
            if (!this.alerts_.isModifiable()) {
                this.alerts_ = GeneratedMessageLite.mutableCopy(this.alerts_);
            }
        }

        /**
         * Replaces an existing entry; the index must already exist, and null is rejected before
         * the list is copied.
         */
        private void setAlerts(int index, AlertItem value) {
            if (value != null) {
                ensureAlertsIsMutable();
                this.alerts_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the given builder's message and stores that snapshot, so later changes to the
         * builder do not affect this list.
         */
        private void setAlerts(int index, AlertItem.Builder builderForValue) {
            ensureAlertsIsMutable();
            this.alerts_.set(index, builderForValue.build());
        }

        /**
         * Appends to the end; null throws NullPointerException and leaves the list untouched.
         */
        private void addAlerts(AlertItem value) {
            if (value != null) {
                ensureAlertsIsMutable();
                this.alerts_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at the index and shifts later entries up by one; an index equal to the current
         * size appends.
         */
        private void addAlerts(int index, AlertItem value) {
            if (value != null) {
                ensureAlertsIsMutable();
                this.alerts_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores a snapshot built from the builder at the time of the call.
         */
        private void addAlerts(AlertItem.Builder builderForValue) {
            ensureAlertsIsMutable();
            this.alerts_.add(builderForValue.build());
        }

        private void addAlerts(int index, AlertItem.Builder builderForValue) {
            ensureAlertsIsMutable();
            this.alerts_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable first, then appends the values in iteration order through the
         * runtime helper.
         */
        private void addAllAlerts(Iterable<? extends AlertItem> values) {
            ensureAlertsIsMutable();
            AbstractMessageLite.addAll(values, this.alerts_);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place, so a list
         * handed out earlier keeps its entries.
         */
        private void clearAlerts() {
            this.alerts_ = emptyProtobufList();
        }

        /**
         * Removes one entry and shifts later ones down; an out-of-range index throws.
         */
        private void removeAlerts(int index) {
            ensureAlertsIsMutable();
            this.alerts_.remove(index);
        }

        /**
         * Writes each alert as its own field 1 entry, so a list of three alerts produces three
         * length-prefixed records in list order. An empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.alerts_.size(); i++) {
                output.writeMessage(1, this.alerts_.get(i));
            }
        }

        /**
         * Sums one computeMessageSize term per alert, and each term includes the tag byte and the
         * length prefix. Example: two alerts of 8 bytes each give 2 * (1 + 1 + 8) = 20.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int index = 0; index < this.alerts_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, this.alerts_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ListAlertResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListAlertResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListAlertResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListAlertResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListAlertResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListAlertResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListAlertResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListAlertResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListAlertResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListAlertResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListAlertResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListAlertResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built or parsed response cannot be changed through
                    // getAlertsList.
                    this.alerts_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merges the two lists; with the merge visitor, other's alerts are appended
                    // after this one's rather than replacing them.
                    this.alerts_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.alerts_, ((ListAlertResponse) arg1).alerts_);
                    if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                // Each tag 10 adds one AlertItem, parsed as a nested length-delimited message;
                // other tags are skipped until the input ends.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // A fresh instance starts with the shared unmodifiable empty list,
                                // so the first nested alert forces a mutable copy.
                                if (!this.alerts_.isModifiable()) {
                                    this.alerts_ = GeneratedMessageLite.mutableCopy(this.alerts_);
                                }
                                // Parses the nested bytes with AlertItem's own parser, so
                                // AlertItem's rules apply: strict UTF-8 for strings and raw
                                // numbers kept for enums.
                                this.alerts_.add(input.readMessage(AlertItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A failure inside a nested alert arrives here too and is wrapped with
                            // the partly filled response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same locked lazy creation of the parser as the other messages.
                    if (PARSER == null) {
                        synchronized (ListAlertResponse.class) {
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
            // The shared default is frozen at class load, which also freezes its empty list.
            ListAlertResponse defaultInstance = new ListAlertResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ListAlertResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListAlertResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the alert list. Each mutator calls copyOnWrite before touching the list, so
         * a response already built keeps its own list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ListAlertResponse, ListAlertResponse.Builder> implements ListAlertResponseOrBuilder {
            private Builder() {
                super(ListAlertResponse.DEFAULT_INSTANCE);
            }

            @Override // belrolor.Definition.ListAlertResponseOrBuilder
            public List<AlertItem> getAlertsList() {
                // Wraps the list in an unmodifiable view, so callers can change the alerts only
                // through the builder's methods.
                return Collections.unmodifiableList(((ListAlertResponse) this.instance).getAlertsList());
            }

            @Override // belrolor.Definition.ListAlertResponseOrBuilder
            public int getAlertsCount() {
                return this.instance.getAlertsCount();
            }

            @Override // belrolor.Definition.ListAlertResponseOrBuilder
            public AlertItem getAlerts(int index) {
                return this.instance.getAlerts(index);
            }

            /**
             * The index must refer to an existing entry; null values are rejected by the
             * message-side setter.
             */
            public Builder setAlerts(int index, AlertItem value) {
                copyOnWrite();
                ((ListAlertResponse) this.instance).setAlerts(index, value);
                return this;
            }

            public Builder setAlerts(int index, AlertItem.Builder builderForValue) {
                copyOnWrite();
                ((ListAlertResponse) this.instance).setAlerts(index, builderForValue);
                return this;
            }

            /**
             * Appends one alert; calls can be chained because the builder returns itself.
             */
            public Builder addAlerts(AlertItem value) {
                copyOnWrite();
                ((ListAlertResponse) this.instance).addAlerts(value);
                return this;
            }

            public Builder addAlerts(int index, AlertItem value) {
                copyOnWrite();
                ((ListAlertResponse) this.instance).addAlerts(index, value);
                return this;
            }

            public Builder addAlerts(AlertItem.Builder builderForValue) {
                copyOnWrite();
                ((ListAlertResponse) this.instance).addAlerts(builderForValue);
                return this;
            }

            public Builder addAlerts(int index, AlertItem.Builder builderForValue) {
                copyOnWrite();
                ((ListAlertResponse) this.instance).addAlerts(index, builderForValue);
                return this;
            }

            /**
             * Adds the values in their iteration order after the existing entries.
             */
            public Builder addAllAlerts(Iterable<? extends AlertItem> values) {
                copyOnWrite();
                ((ListAlertResponse) this.instance).addAllAlerts(values);
                return this;
            }

            /**
             * Resets to an empty list; entries already built into earlier responses are not
             * affected.
             */
            public Builder clearAlerts() {
                copyOnWrite();
                ((ListAlertResponse) this.instance).clearAlerts();
                return this;
            }

            /**
             * Removes the entry at the index; later entries move down by one.
             */
            public Builder removeAlerts(int index) {
                copyOnWrite();
                ((ListAlertResponse) this.instance).removeAlerts(index);
                return this;
            }
        }
    }
}
