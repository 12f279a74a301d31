/*
 * Converts RecordQueryFilter.Choice values, an id plus a set of selected option ids, to and from
 * kotlinx.serialization formats. Both elements are required by the descriptor. Decoding reads the
 * set with a serializer taken from the Lazy array RecordQueryFilter.Choice.childSerializers and
 * records presence in a bitmask. Encoding hands the element writing to
 * RecordQueryFilter.Choice.writeSelf between beginStructure and endStructure.
 */
package top.dravevan.data.model;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Set;

import unnamed.ColorSpaceTransfer;
/**
 * Holds no state beyond the static descriptor; INSTANCE is the object returned by the companion.
 */
public final class RecordQueryFilterChoiceVariableSerializer implements GeneratedSerializer {

    public static final RecordQueryFilterChoiceVariableSerializer INSTANCE = new RecordQueryFilterChoiceVariableSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "RecordQueryFilter_Variable_Choice", INSTANCE, 2);
        // Both elements pass false and are therefore required, so complete input yields flags 3.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("selectedOptionId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 of RecordQueryFilter.Choice.childSerializers serves selectedOptionId, matching
        // descriptor index 1.
        Lazy[] cachedSerializers = RecordQueryFilter.Choice.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE,
                (KSerializer) cachedSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordQueryFilterChoiceVariableSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        boolean shouldContinue = true;
        int flags = 0;
        // selOpt is a raw Set; what it contains is up to the serializer in slot 1 of the Lazy
        // array.
        Set selOpt = null;

        // Looked up once and shared by both decoding branches, matching the slot childSerializers
        // returns at index 1.
        KSerializer selectedOptionSerializer = (KSerializer) RecordQueryFilter.Choice.childSerializers[1].getValue();

        // Sequential decoding: every element is read in declaration order
        if (composite.decodeSequentially()) {
            String theId = composite.decodeStringElement(descriptor, 0);
            Set theSelOpt = (Set) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) selectedOptionSerializer, null);
            id = theId;
            selOpt = theSelOpt;
            // 3 is binary 11: id and selectedOptionId were both read.
            flags = 3;
        } else {
            while (shouldContinue) {
                // -1 finishes decoding; 0 and 1 are the only other accepted indices.
                int idx = composite.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        // The set read so far is passed as the previous value, so a repeated key
                        // decodes again and the later set is kept.
                        Set theSelOpt2 = (Set) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) selectedOptionSerializer, selOpt);
                        flags |= 2;
                        selOpt = theSelOpt2;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
        }

        composite.endStructure(descriptor);
        // The constructor takes flags, id and the set, then a trailing argument that is passed as
        // null.
        return new RecordQueryFilter.Choice(flags, id, selOpt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecordQueryFilter.Choice value2 = (RecordQueryFilter.Choice) value;
        // getClass() throws NullPointerException for a null value before any structure is opened.
        value2.getClass();

        SerialDescriptor descriptor = RecordQueryFilterChoiceVariableSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All element output comes from the static writeSelf, given the value, the open encoder
        // and this descriptor; nothing is written here directly.
        RecordQueryFilter.Choice.writeSelf(value2, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
