/*
 * Builder for two message types, chosen by the variant fixed at construction: 0 selects
 * FirstMessage and any other value selects SecondMessage. It tracks two ints, each with a presence
 * bit in bitField. mergeFirst or mergeSecond copies only the source fields whose bit is set, and
 * buildFirst or buildSecond copies both values and the masked bits into a new message. build adds
 * an initialization check, clone copies through a built snapshot, and mergeFrom parses a stream
 * and merges even a partly parsed message before rethrowing the error.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.Builder;

public final class MessageBuilder extends Builder implements ToggleablePolicy {
    /**
     * Bit 1 marks firstValue as set and bit 2 marks secondValue as set. Any other bit is dropped
     * when a message is built.
     */
    public int bitField;
    public int firstValue;
    public int secondValue;
    /**
     * Every method branches on this: 0 means FirstMessage, and any other value means
     * SecondMessage.
     */
    public final int variant;

    public MessageBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final MessageLite build() {
        switch (this.variant) {
            case 0: {
                FirstMessage message = buildFirst();
                // An uninitialized result throws UninitializedMessageException instead of being
                // returned. buildFirst and buildSecond alone skip this check.
                if (!message.isInitialized()) {
                    throw new UninitializedMessageException();
                }
                return message;
            }
            default: {
                SecondMessage message = buildSecond();
                if (!message.isInitialized()) {
                    throw new UninitializedMessageException();
                }
                return message;
            }
        }
    }

    @Override
    public final Object clone() {
        switch (this.variant) {
            case 0: {
                // The clone is a new builder of the same kind filled from a built snapshot. Only
                // fields whose bit is set, plus the unknown fields, carry over.
                MessageBuilder builder = new MessageBuilder(0);
                builder.mergeFirst(buildFirst());
                return builder;
            }
            default: {
                MessageBuilder builder = new MessageBuilder(1);
                builder.mergeSecond(buildSecond());
                return builder;
            }
        }
    }

    @Override
    public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) {
        try {
            switch (this.variant) {
                case 0: {
                    FirstMessage partial = null;
                    FirstMessage parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // getClass only null-checks PARSER; the message is then parsed
                            // directly by the stream constructor.
                            FirstMessage.PARSER.getClass();
                            parsed = new FirstMessage(input);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error the partly parsed message is kept, so its fields
                            // are merged before the exception propagates.
                            partial = (FirstMessage) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        // partial stays null for any error other than
                        // InvalidProtocolBufferException, so only those errors merge partial data.
                        if (partial != null) {
                            mergeFirst(partial);
                        }
                        throw e;
                    }
                    mergeFirst(parsed);
                    return this;
                }
                default: {
                    SecondMessage partial = null;
                    SecondMessage parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            SecondMessage.PARSER.getClass();
                            parsed = new SecondMessage(input);
                        } catch (InvalidProtocolBufferException e) {
                            partial = (SecondMessage) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (partial != null) {
                            mergeSecond(partial);
                        }
                        throw e;
                    }
                    mergeSecond(parsed);
                    return this;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Builder mergeFrom(GeneratedMessageLite message) {
        switch (this.variant) {
            case 0:
                mergeFirst((FirstMessage) message);
                return this;
            default:
                mergeSecond((SecondMessage) message);
                return this;
        }
    }

    public FirstMessage buildFirst() {
        FirstMessage message = new FirstMessage(this);
        // Trace: bitField 3 keeps result 3, bitField 2 gives 0 and then 2, and bitField 4 gives 0.
        int bits = this.bitField;
        int result = 1;
        if ((bits & 1) != 1) {
            result = 0;
        }
        // Both values are copied even when their presence bit is clear; only bitField records
        // which ones count as set.
        message.firstValue = this.firstValue;
        int resultBits = (bits & 2) == 2 ? result | 2 : result;
        message.secondValue = this.secondValue;
        message.bitField = resultBits;
        return message;
    }

    /**
     * Same bit masking as buildFirst, applied to a SecondMessage.
     */
    public SecondMessage buildSecond() {
        SecondMessage message = new SecondMessage(this);
        int bits = this.bitField;
        int result = 1;
        if ((bits & 1) != 1) {
            result = 0;
        }
        message.firstValue = this.firstValue;
        int resultBits = (bits & 2) == 2 ? result | 2 : result;
        message.secondValue = this.secondValue;
        message.bitField = resultBits;
        return message;
    }

    public void mergeFirst(FirstMessage message) {
        // Merging the shared default instance returns at once, leaving both values and the unknown
        // fields untouched.
        if (message == FirstMessage.DEFAULT_INSTANCE) {
            return;
        }
        int bits = message.bitField;
        // Only fields present in the source overwrite this builder and set their bit; absent
        // fields keep their current values. For example, source bits 2 change only secondValue.
        if ((bits & 1) == 1) {
            int value = message.firstValue;
            this.bitField = 1 | this.bitField;
            this.firstValue = value;
        }
        if ((bits & 2) == 2) {
            int value = message.secondValue;
            this.bitField = 2 | this.bitField;
            this.secondValue = value;
        }
        // The source's unknown fields are appended after this builder's own.
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    public void mergeSecond(SecondMessage message) {
        // Same rules as mergeFirst, applied to SecondMessage.
        if (message == SecondMessage.DEFAULT_INSTANCE) {
            return;
        }
        int bits = message.bitField;
        if ((bits & 1) == 1) {
            int value = message.firstValue;
            this.bitField = 1 | this.bitField;
            this.firstValue = value;
        }
        if ((bits & 2) == 2) {
            int value = message.secondValue;
            this.bitField = 2 | this.bitField;
            this.secondValue = value;
        }
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
