/*
 * A set of protobuf-style fields kept in a FieldMap, with the serialization of one field value and
 * the freezing of the set. writeField writes a tag and then the value in the encoding its
 * FieldType calls for. makeImmutable freezes nested ProtoMessage2 values and then the maps. equals
 * and hashCode both delegate to the FieldMap. The int constructor gives a frozen empty set, and
 * the no-arg one gives a mutable empty set.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class FieldSetMessage {
    public static final int TAG;
    public boolean immutable;
    public final FieldMap fields;

    static {
        TAG = 0;
        new FieldSetMessage(0);
    }

    /**
     * The map starts empty, so freezing it always succeeds; the second makeImmutable returns at
     * once because the immutable flag is already set.
     */
    public FieldSetMessage(int ignored) {
        FieldMap fieldMap = new FieldMap();
        fields = fieldMap;
        makeImmutable();
        makeImmutable();
    }

    /**
     * GROUP values are written as a start tag, the message body and an end tag. Every other type
     * gets one tag carrying its wire type, followed by a value chosen by the type's ordinal in
     * WireFormat.FieldType.
     */
    public static void writeField(CodedWriter w, WireFormat.FieldType type, int fieldId, Object fieldValue) throws IOException {
        if (type == WireFormat.FieldType.GROUP) {
            MessageLite message = (MessageLite) fieldValue;
            // 3 and 4 are the start and end group wire types.
            w.writeTag(fieldId, 3);
            ((ProtoMessage2) message).writeTo(w);
            w.writeTag(fieldId, 4);
        } else {
            w.writeTag(fieldId, type.getWireType());
            JavaType javaType = JavaType.INT;
            switch (type.ordinal()) {
                case 0:
                    // Doubles and floats are written as their raw IEEE bits, so NaN payloads
                    // survive unchanged.
                    w.writeFixed64(Double.doubleToRawLongBits((Double) fieldValue));
                    return;
                case 1:
                    w.writeFixed32(Float.floatToRawIntBits((Float) fieldValue));
                    return;
                case 2:
                    w.writeVarint64((Long) fieldValue);
                    return;
                case 3:
                    w.writeVarint64((Long) fieldValue);
                    return;
                case 4:
                    w.writeVarint32((Integer) fieldValue);
                    return;
                case 5:
                    w.writeFixed64((Long) fieldValue);
                    return;
                case 6:
                    w.writeFixed32((Integer) fieldValue);
                    return;
                case 7:
                    boolean booleanValue = ((Boolean) fieldValue).booleanValue();
                    // A boolean goes out as a single byte, 1 for true and 0 for false.
                    w.writeBool(booleanValue ? (byte) 1 : (byte) 0);
                    return;
                case 8:
                    // String-typed values may arrive already as a ByteString, which is written as
                    // bytes; anything else must be a String.
                    if (fieldValue instanceof ByteString) {
                        w.writeBytes((ByteString) fieldValue);
                        return;
                    }
                    w.writeString((String) fieldValue);
                    return;
                case 9:
                    ((ProtoMessage2) (MessageLite) fieldValue).writeTo(w);
                    return;
                case 10:
                    w.writeMessage((MessageLite) fieldValue);
                    return;
                case 11:
                    if (fieldValue instanceof ByteString) {
                        w.writeBytes((ByteString) fieldValue);
                        return;
                    } else {
                        // A raw byte array is written in full, using its whole length.
                        byte[] byteArray = (byte[]) fieldValue;
                        w.writeByteArray((byte[]) byteArray, byteArray.length);
                        return;
                    }
                case 12:
                    w.writeUInt32((Integer) fieldValue);
                    return;
                case 13:
                    // This type accepts a CountSource, whose count() is written, or a plain
                    // Integer; any other value fails the cast.
                    if (fieldValue instanceof CountSource) {
                        w.writeVarint32(((CountSource) fieldValue).count());
                        return;
                    }
                    w.writeVarint32((Integer) fieldValue);
                    return;
                case 14:
                    w.writeFixed32((Integer) fieldValue);
                    return;
                case 15:
                    w.writeFixed64((Long) fieldValue);
                    return;
                case 16:
                    // zigzag encoding
                    int localInt = (Integer) fieldValue;
                    // Small magnitudes map to small unsigned numbers: 0 gives 0, -1 gives
                    // (-2)^(-1) = 1, 1 gives 2 and -2 gives 3.
                    int w2 = (localInt + localInt) ^ (localInt >> 31);
                    w.writeUInt32(w2);
                    return;
                case 17:
                    long l = (Long) fieldValue;
                    // This is the 64-bit form of the same mapping, using a 63-bit shift: for
                    // example -3 gives (-6)^(-1) = 5.
                    long w3 = (l + l) ^ (l >> 63);
                    w.writeVarint64(w3);
                    return;
                // Unmatched ordinals write nothing after the tag.
                default:
                    return;
            }
        }
    }

    /**
     * Freezing runs in two passes. First each nested ProtoMessage2 among the count indexed
     * entries, and then among the entry set, is frozen through its schema and its own
     * makeImmutable. After that the FieldMap itself is frozen.
     */
    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        FieldMap fieldMap = this.fields;
        int count = fieldMap.count;
        for (int index = 0; index < count; index++) {
            Object mc = fieldMap.getEntry(index).value;
            if (mc instanceof ProtoMessage2) {
                ProtoMessage2 message = (ProtoMessage2) mc;
                InternalWriteUtil.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
                message.makeImmutable();
            }
        }
        Iterator entryIt = fieldMap.entrySet().iterator();
        while (entryIt.hasNext()) {
            Object var9 = ((Map.Entry) entryIt.next()).getValue();
            if (var9 instanceof ProtoMessage2) {
                ProtoMessage2 message = (ProtoMessage2) var9;
                InternalWriteUtil.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
                message.makeImmutable();
            }
        }
        if (!fieldMap.immutable) {
            // Any stored entry ends here.
            if (fieldMap.count > 0) {
                Unreachable.fail();
                return;
            }
            Iterator entryIt2 = fieldMap.entrySet().iterator();
            if (entryIt2.hasNext()) {
                Unreachable.fail();
                return;
            }
        }
        if (!fieldMap.immutable) {
            // Empty maps are replaced by the shared EMPTY_MAP and the others are wrapped
            // read-only, so a later put through fieldMap throws UnsupportedOperationException.
            fieldMap.map = fieldMap.map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.map);
            fieldMap.extraMap = fieldMap.extraMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.extraMap);
            fieldMap.immutable = true;
        }
        // The flag is set last, so a repeat call returns at the first check.
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        // Only an empty field set yields a copy: a new FieldSetMessage built by the no-arg
        // constructor, which is still mutable even when this one is frozen.
        FieldSetMessage fieldSet = new FieldSetMessage();
        FieldMap fieldMap = this.fields;
        if (fieldMap.count <= 0) {
            Iterator entryIt = fieldMap.entrySet().iterator();
            if (!entryIt.hasNext()) {
                return fieldSet;
            }
            Map.Entry entry = (Map.Entry) entryIt.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            Unreachable.fail();
            return null;
        }
        Unreachable.fail();
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Equality depends only on the FieldMap; the immutable flag is ignored, so a frozen set
        // and a mutable one with the same fields are equal.
        if (!(o instanceof FieldSetMessage)) return false;
        FieldSetMessage other = (FieldSetMessage) o;
        FieldMap otherFields = other.fields;
        return this.fields.equals(otherFields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public FieldSetMessage() {
        fields = new FieldMap();
    }

}
