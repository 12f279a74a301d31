/*
 * Builds the Kotlin metadata string-table Record message from four scalar fields and two repeated
 * lists. mergeFrom copies in only the fields a source record marks as present. buildPartial turns
 * the builder's state into a new Record, and c() adds an initialization check on top of that. d()
 * parses from a stream and merges even a partly parsed record before rethrowing. Bits 0–3 of
 * bitField track which scalars are set, while bits 4 and 5 mark that items or extraItems is this
 * builder's own ArrayList rather than a shared list.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf$StringTableTypes$RecordOrBuilder;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.Builder;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.StringTableTypes.Record;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends Builder implements JvmProtoBuf$StringTableTypes$RecordOrBuilder {
    public int bitField;
    /**
     * The scalars map to the record's fields: level to range_, count to predefinedIndex_, name to
     * string_, mode to operation_.
     */
    public int count;
    public Record.Operation mode;
    public Object name;
    public int level;
    public List items;
    public List extraItems;

    /**
     * Range starts at 1, name empty and operation NONE. Both lists start shared and empty, so the
     * first merge can take a source list without copying it.
     */
    public static ProtoMessageBuilder createDefault() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        builder.level = 1;
        builder.name = "";
        builder.mode = Record.Operation.NONE;
        builder.items = Collections.emptyList();
        builder.extraItems = Collections.emptyList();
        return builder;
    }

    @Override
    public Object clone() {
        // The copy goes through buildPartial, which also makes this builder's own lists read-only,
        // so a later append on either builder copies first.
        ProtoMessageBuilder builder = createDefault();
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    @Override
    public Builder e(GeneratedMessageLite message) {
        mergeFrom((Record) message);
        return this;
    }

    @Override
    public Builder d(CodedInputStream fieldSet, ProtoExtensionRegistry extensionRegistry) {
        try {
            Record partialMessage = null;
            Record parsedMessage;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    Record.PARSER.getClass();
                    parsedMessage = new Record(fieldSet);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields read before the failure so they are merged below before the
                    // exception propagates.
                    partialMessage = (Record) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
            return this;
        } catch (Throwable undeclaredThrowable) {
            throw rethrowUnchecked(undeclaredThrowable);
        }
    }

    @Override
    public MessageLite c() {
        Record partialMessage = buildPartial();
        // Unlike buildPartial, rejects a record whose isInitialized check fails.
        if (!partialMessage.isInitialized()) {
            throw new UninitializedMessageException(partialMessage);
        }
        return partialMessage;
    }

    public Record buildPartial() {
        Record message = new Record(this);
        int from_bitField = bitField;
        // Presence bits 0–3 carry over one to one into the record's bitField0_.
        int to_bitField = 
                ((from_bitField & (1 << 0)) == (1 << 0)) ? 1 : 0;
        // Values are copied even when their presence bit is clear, so the record holds whatever
        // the builder has there.
        message.range_ = level;

        if ((from_bitField & (1 << 1)) == (1 << 1)) to_bitField |= 1 << 1;
        message.predefinedIndex_ = count;

        if ((from_bitField & (1 << 2)) == (1 << 2)) to_bitField |= 1 << 2;
        message.string_ = name;
        if ((from_bitField & (1 << 3)) == (1 << 3)) to_bitField |= 1 << 3;
        message.operation_ = mode;
        // Bit 4 means items is a list this builder owns. Wrapping it read-only and clearing the
        // bit makes the next append copy it, so the built record's list does not change
        // afterwards.
        if ((bitField & (1 << 4)) == (1 << 4)) {
            items = Collections.unmodifiableList(items);
            bitField = bitField & ~(1 << 4);
        }
        message.substringIndex_ = items;
        if ((bitField & (1 << 5)) == (1 << 5)) {
            extraItems = Collections.unmodifiableList(extraItems);
            bitField = bitField & ~(1 << 5);
        }
        message.replaceChar_ = extraItems;
        message.bitField0_ = to_bitField;
        return message;
    }

    public void mergeFrom(Record message) {
        // The default instance has no fields set, so merging it would change nothing.
        if (message == Record.getDefaultInstance()) return;

        int from_what = message.bitField0_;
        if ((from_what & (1 << 0)) == (1 << 0)) {
            int v = message.getRange();
            bitField |= (1 << 0);
            level = v;
        }
        if ((from_what & (1 << 1)) == (1 << 1)) {
            int v = message.getPredefinedIndex();
            bitField |= (1 << 1);
            count = v;
        }
        if ((from_what & (1 << 2)) == (1 << 2)) {
            bitField |= (1 << 2);
            name = message.string_;
        }
        if ((from_what & (1 << 3)) == (1 << 3)) {
            Record.Operation v = message.getOperation();
            // throw null raises a NullPointerException when the operation is null.
            if(v == null) throw null;
            bitField |= (1 << 3);
            mode = v;
        }
        if (!message.getSubstringIndexList().isEmpty()) {
            // An empty builder list takes the source list by reference and clears bit 4, since
            // that list must not be changed here.
            if (items.isEmpty()) {
                items = message.getSubstringIndexList();
                bitField = bitField & ~(1 << 4);
            } else {
                // On the first append a shared list is copied into a new ArrayList and bit 4 marks
                // it owned; for example, items [1] merged with [2, 3] becomes an owned [1, 2, 3].
                if (!((bitField & (1 << 4)) == (1 << 4))) {
                    items = new ArrayList(items);
                    bitField |= (1 << 4);
                }
                items.addAll(message.getSubstringIndexList());
            }
        }
        if (!message.getReplaceCharList().isEmpty()) {
            if (extraItems.isEmpty()) {
                extraItems = message.getReplaceCharList();
                bitField = bitField & ~(1 << 5);
            } else {
                if (!((bitField & (1 << 5)) == (1 << 5))) {
                    extraItems = new ArrayList(extraItems);
                    bitField |= (1 << 5);
                }
                extraItems.addAll(message.getReplaceCharList());
            }
        }
        // Unknown fields pile up across merges instead of being replaced.
        unknownFields = unknownFields.concat(message.unknownFields);
    }

    /**
     * The generic cast is erased, so a checked throwable leaves without a throws clause. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable obj) throws T {
        throw (T) obj;
    }
}
