/*
 * Converts ConditionModels.BooleanCondition to and from any kotlinx.serialization format as a
 * structure of three required elements: the inputName string, the conditionType value and the
 * compareTo string. Both directions share one static descriptor and reach the ConditionType
 * serializer through slot 1 of the condition class's lazy serializer array. Encoding writes all
 * three elements in index order. Decoding fills locals plus a bitmask of which elements arrived,
 * then builds the condition from them.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class BooleanConditionSerializer implements GeneratedSerializer {
    public static final BooleanConditionSerializer INSTANCE = new BooleanConditionSerializer();
    /**
     * Filled in by the static block; INSTANCE is initialized before that block, by textual order,
     * so the descriptor can hold it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ConditionModels.BooleanCondition.lazySerializers;
        Object[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Only slot 1 of the lazy array is used, for conditionType, and getValue() resolves that
        // serializer on first access; slots 0 and 2 are the plain string serializer.
        serializers[1] = lazySerializers[1].getValue();
        serializers[2] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ConditionModels.BooleanCondition.lazySerializers;
        String inputName = null;
        ConditionType conditionType = null;
        String compareTo = null;
        int seenMask;
        // A sequential decoder delivers every element in index order, so all three are read
        // directly and the mask is 7, binary 111, one bit per element.
        if (composite.decodeSequentially()) {
            inputName = composite.decodeStringElement(serialDescriptor, 0);
            conditionType = (ConditionType) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
            compareTo = composite.decodeStringElement(serialDescriptor, 2);
            seenMask = 7;
        } else {
            boolean reading = true;
            seenMask = 0;

            while (reading) {
                // Otherwise elements may come in any order or be absent; -1 ends the loop and each
                // index sets its own bit (1, 2, 4), so a stream with only inputName and compareTo
                // leaves the mask at 5.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        inputName = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous one, so a repeated
                        // element reaches the deserializer together with the earlier result.
                        conditionType = (ConditionType) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), conditionType);
                        seenMask |= 2;
                        break;
                    case 2:
                        compareTo = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(serialDescriptor);
        // Elements that never arrived reach the constructor as null, with their bit clear in the
        // mask.
        return new ConditionModels.BooleanCondition(seenMask, inputName, conditionType, compareTo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConditionModels.BooleanCondition condition = (ConditionModels.BooleanCondition) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ConditionModels.BooleanCondition.lazySerializers;
        // All three are written unconditionally, in the same index order the descriptor declares.
        composite.encodeStringElement(serialDescriptor, 0, condition.inputName);
        composite.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), condition.conditionType);
        composite.encodeStringElement(serialDescriptor, 2, condition.compareTo);
        composite.endStructure(serialDescriptor);
    }

    static {
        // Serial name Boolean with three elements, none of them marked optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Boolean", INSTANCE, 3);
        generatedDescriptor.addElement("inputName", false);
        generatedDescriptor.addElement("conditionType", false);
        generatedDescriptor.addElement("compareTo", false);
        descriptor = generatedDescriptor;
    }
}
