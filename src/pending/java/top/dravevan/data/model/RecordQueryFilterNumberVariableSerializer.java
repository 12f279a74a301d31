/*
 * Converts RecordQueryFilter.Number values, an id with from and to bounds held as Compose
 * TextFieldValue objects, to and from kotlinx.serialization formats. Both bounds go through the
 * single static MultiTypeSerializer.textFieldValueSerializer. All three elements are required.
 * deserialize gathers them with a presence bitmask and calls the RecordQueryFilter.Number
 * constructor. serialize delegates element output to RecordQueryFilter.Number.writeSelf inside the
 * encoder structure.
 */
package top.dravevan.data.model;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.ColorSpaceTransfer;
import unnamed.MultiTypeSerializer;
/**
 * Holds no per-instance state; every call works on the static descriptor and the shared text-field
 * serializer.
 */
public final class RecordQueryFilterNumberVariableSerializer implements GeneratedSerializer {

    public static final RecordQueryFilterNumberVariableSerializer INSTANCE = new RecordQueryFilterNumberVariableSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "RecordQueryFilter_Variable_Number", INSTANCE, 3);
        // id, from and to all pass false, so each is required; complete input gives flags 7.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("to", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same serializer object fills both the from and to slots.
        KSerializer textFieldSerializer = MultiTypeSerializer.textFieldValueSerializer;
        return new KSerializer[]{StringSerializer.INSTANCE,
                textFieldSerializer, textFieldSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same static field as in childSerializers, read here with its MultiTypeSerializer
        // type so it can be passed straight to decodeSerializableElement.
        MultiTypeSerializer textFieldSerializer = MultiTypeSerializer.textFieldValueSerializer;
        SerialDescriptor descriptor = RecordQueryFilterNumberVariableSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        boolean shouldContinue = true;
        int flags = 0;
        TextFieldValue from = null;
        TextFieldValue to = null;
        // Sequential decoding: every element is read in declaration order
        if (composite.decodeSequentially()) {
            String theId = composite.decodeStringElement(descriptor, 0);
            // from and to both use the non-nullable decode call.
            TextFieldValue fromVal = (TextFieldValue) composite.decodeSerializableElement(descriptor, 1, textFieldSerializer, null);
            TextFieldValue toVal = (TextFieldValue) composite.decodeSerializableElement(descriptor, 2, textFieldSerializer, null);
            id = theId;
            from = fromVal;
            to = toVal;
            // 7 is binary 111, one bit each for id, from and to.
            flags = 7;
        } else {
            while (shouldContinue) {
                // The loop ends when the format returns -1; indices may arrive in any order.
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
                        // The current from is passed as the previous value, so a repeated key is
                        // read again and the later value kept.
                        TextFieldValue fromVal2 = (TextFieldValue) composite.decodeSerializableElement(descriptor, 1, textFieldSerializer, from);
                        flags |= 2;
                        from = fromVal2;
                        break;
                    case 2:
                        // Same handling for to, which sets bit 4.
                        TextFieldValue toVal2 = (TextFieldValue) composite.decodeSerializableElement(descriptor, 2, textFieldSerializer, to);
                        flags |= 4;
                        to = toVal2;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 raises UnknownFieldException.
                        throw new UnknownFieldException(idx);
                }
            }
        }

        composite.endStructure(descriptor);
        // flags, id, from and to go to the constructor, followed by a trailing argument passed as
        // null.
        return new RecordQueryFilter.Number(flags, id, from, to, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecordQueryFilter.Number value2 = (RecordQueryFilter.Number) value;
        // getClass() makes a null value fail with NullPointerException before beginStructure.
        value2.getClass();

        SerialDescriptor descriptor = RecordQueryFilterNumberVariableSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // writeSelf writes the elements for this descriptor; endStructure must follow it so the
        // format can close the object.
        RecordQueryFilter.Number.writeSelf(value2, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
