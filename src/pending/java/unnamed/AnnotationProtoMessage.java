/*
 * Holds an annotation record in protobuf-lite form: field 1 is an int32 kind and field 2 is a
 * repeated list of ProtoBuf.Annotation.Argument messages. The stream constructor parses tags until
 * the input ends. It keeps bytes for fields it does not know in unknownFields. isInitialized and
 * getSerializedSize cache their results in the memoized fields. writeTo emits field 1 if it was
 * present, then each item, then the unknown bytes unchanged, so fields it did not understand
 * survive a parse and rewrite.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotationProtoMessage extends AbstractMessage {
    // The copied message is kotlin-reflect's ProtoBuf.Annotation: its parser is the library's own.
    public static final Parser PARSER = ProtoBuf.Annotation.PARSER;
    /**
     * Has kind 0, no items and no unknown bytes. Its presence bit stays clear, so kind counts as
     * absent and isInitialized reports false.
     */
    public static final AnnotationProtoMessage DEFAULT_INSTANCE = new AnnotationProtoMessage();
    /**
     * -1 means not yet checked, 0 means false and 1 means true. After the first call,
     * isInitialized answers from this cache.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize stores its total. It is never reset, so it assumes the fields
     * stay unchanged afterwards.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    public int kind;
    public List items;
    /**
     * Bit 1 is set once field 1 (kind) has been read. It decides whether kind is written, sized
     * and treated as present.
     */
    public int presenceBits;

    static {
        DEFAULT_INSTANCE.kind = 0;
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    public AnnotationProtoMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        kind = 0;
        items = Collections.EMPTY_LIST;
        ByteString.Output unknownOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownOutput, 1);
        // Bit 2 records that items was replaced by a fresh ArrayList. The first field-2 tag
        // allocates the list, later ones append to it, and the finally block wraps it unmodifiable
        // only when that happened.
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 signals the end of the input.
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (1 << 3 | 0). If the tag repeats, the last
                    // value read wins.
                    case 8:
                        presenceBits |= 1;
                        kind = input.readInt32();
                        break;
                    // 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2). Each
                    // occurrence parses one Argument and appends it.
                    case 18:
                        if ((mutableBits & 2) != 2) {
                            items = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        items.add(input.readMessage(ProtoBuf.Annotation.Argument.PARSER, registry));
                        break;
                    default:
                        // Copies the skipped field into the unknown-fields output. A false result,
                        // as for an end-group tag, stops the loop.
                        if (!input.skipField(tag, unknownFieldsOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers can inspect
            // what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O error is rewrapped as an InvalidProtocolBufferException carrying this
            // partial message, so callers only need to catch one exception type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so the items list is made read-only even in a
            // partial message.
            if ((mutableBits & 2) == 2) {
                items = Collections.unmodifiableList(items);
            }
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e) {
                // A failed flush keeps whatever unknown fields were written.
            } finally {
                // unknownFields is final, and assigning it in this innermost finally sets it on
                // every exit path, including a failed flush.
                unknownFields = unknownOutput.toByteString();
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // kind is required; every item must be initialized as well.
        if ((presenceBits & 1) == 1) {
            for (int i = 0; i < items.size(); i++) {
                if (!((ProtoBuf.Annotation.Argument) items.get(i)).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
        // An absent kind fails without checking the items. For example, kind present with two
        // items where the second is uninitialized caches 0 inside the loop instead.
        memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((presenceBits & 1) == 1) {
            // The size is tag plus varint. For example, kind 5 takes 1 + 1 = 2 bytes, and a
            // negative kind is sign-extended to a 10-byte varint, giving 11.
            size = CodedOutputStream.computeInt32Size(1, kind);
        } else {
            size = 0;
        }
        for (int i = 0; i < items.size(); i++) {
            // Each item costs its tag, a varint length and the item's own size. Computing this
            // calls each item's getSerializedSize, which fills the items' caches too.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) items.get(i));
        }
        // The cached total includes the raw unknown bytes that writeTo appends.
        return memoizedSerializedSize = unknownFields.size() + size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // Starts from an empty item list. toBuilder does the same, then passes this message to
        // mergeFrom.
        ItemListBuilder builder = new ItemListBuilder(0);
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        ItemListBuilder builder = new ItemListBuilder(0);
        builder.items = Collections.EMPTY_LIST;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fills this message's size cache and every item's cache before any bytes are written.
        getSerializedSize();
        if ((presenceBits & 1) == 1) {
            output.writeInt32(1, kind);
        }

        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, (MessageLite) items.get(i));
        }
        // Unknown bytes go after the known fields, exactly as they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Used for DEFAULT_INSTANCE, whose kind and items the static block then sets.
     */
    public AnnotationProtoMessage() {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Copies only the builder's unknown-field bytes in this constructor.
     */
    public AnnotationProtoMessage(ItemListBuilder builder) {
        unknownFields = builder.unknownFields;
    }

}
