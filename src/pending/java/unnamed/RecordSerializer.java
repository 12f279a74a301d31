/*
 * Converts Operand.PointOperand objects to and from any kotlinx.serialization format as four
 * optional, nullable elements keyed v, nm, mn and ix. A static descriptor lists those elements,
 * childSerializers supplies one nullable serializer per element, deserialize reads them back while
 * recording which were present, and serialize writes them out. Element indices 0 to 3 tie the
 * descriptor, the serializer array and both the read and write paths together, so all four must
 * keep the same order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecordSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor builder takes a reference to it.
     */
    public static final RecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordSerializer serializer = new RecordSerializer();
        INSTANCE = serializer;
        // Four is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("7", serializer, 4);
        // The true flag marks each element optional, so input lacking it still decodes and leaves
        // that field null.
        builder.addElement("v", true);
        builder.addElement("nm", true);
        builder.addElement("mn", true);
        builder.addElement("ix", true);
        builder.pushClassAnnotation(InlineClassCalls.jsonIgnoreUnknownKeys());
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match element indices: value, name, tag, index, each wrapped so
        // that null is accepted.
        KSerializer valueSerializer = BuiltinSerializersKt.getNullable(AnimatedNumberSerializer.DEFAULT);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {valueSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        NumberValue value;
        Integer index;
        String tag;
        String name;
        int mask;
        // In sequential mode the format delivers every element in index order, so all four are
        // read at once and mask becomes 15 (bits 1, 2, 4 and 8 all set).
        if (composite.decodeSequentially()) {
            value = (NumberValue) composite.decodeNullableSerializableElement(desc, 0, AnimatedNumberSerializer.DEFAULT, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            name = (String) composite.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
            tag = (String) composite.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
            index = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, null);
            mask = 15;
        } else {
            // Otherwise elements may arrive in any order or be absent; each one read sets bit 1 <<
            // index, so a record holding only nm and ix ends with mask 2 | 8 = 10 while value and
            // tag stay null.
            mask = 0;
            name = null;
            tag = null;
            index = null;
            value = null;
            while (reading) {
                // A return of -1 means no elements remain and ends the loop.
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    // Any index outside 0 to 3 does not belong to this descriptor
                                    // and is rejected.
                                    throw new UnknownFieldException(elementIndex);
                                }

                                // The value read so far is passed in as the previous value for
                                // this element.
                                index = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, index);
                                mask |= 8;
                            } else {
                                tag = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tag);
                                mask |= 4;
                            }
                        } else {
                            name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                            mask |= 2;
                        }
                    } else {
                        value = (NumberValue) composite.decodeNullableSerializableElement(desc, 0, AnimatedNumberSerializer.DEFAULT, value);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

        }

        // endStructure must follow all reads so the decoder can close the enclosing structure.
        composite.endStructure(desc);
        // The presence mask is handed to the constructor along with the four decoded values.
        return new Operand.PointOperand(mask, value, name, tag, index);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Operand.PointOperand point = (Operand.PointOperand) o;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written only if the format asks for defaults to be encoded or the field
        // is non-null, so by default null fields are left out of the output.
        if (output.shouldEncodeElementDefault(desc, 0) || point.value != null) {
            output.encodeNullableSerializableElement(desc, 0, AnimatedNumberSerializer.DEFAULT, point.value);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || point.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, point.name);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || point.tag != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, point.tag);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || point.index != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, point.index);
        }

        output.endStructure(desc);
    }
}
