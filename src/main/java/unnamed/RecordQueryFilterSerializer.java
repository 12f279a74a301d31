/*
 * Converts RecordQueryFilter values to and from kotlinx.serialization encoders and decoders using
 * a fixed five-element descriptor: remark, two nullable dates, a variable map and an isEmpty flag.
 * The static block builds the descriptor before any instance method can run. childSerializers
 * lists one serializer per element in the same order. deserialize reads elements by those indices
 * into locals and passes them, with a bitmask of which ones were seen, to the RecordQueryFilter
 * constructor. serialize delegates element writing to RecordQueryFilter.writeSelf between
 * beginStructure and endStructure.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.Map;

import top.dravevan.data.model.RecordQueryFilter;

public final class RecordQueryFilterSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor below is
     * created with it as its owning serializer.
     */
    public static final RecordQueryFilterSerializer INSTANCE = new RecordQueryFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {

        // The element count 5 must match the number of addElement calls below, and their order
        // fixes the indices 0 to 4 used everywhere else in this class.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("RecordQueryFilter", INSTANCE, 5);
        serialDescriptorBuilder.addElement("remark", false);
        serialDescriptorBuilder.addElement("recordStartDate", false);
        serialDescriptorBuilder.addElement("recordEndDate", false);
        serialDescriptorBuilder.addElement("variableMap", false);
        // Only isEmpty is flagged optional, so it is the only element the descriptor allows to be
        // absent from input.
        serialDescriptorBuilder.addElement("isEmpty", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 3's serializer comes lazily from RecordQueryFilter's own array, so the map
        // serializer is built on first use. The array order must match descriptor indices 0 to 4.
        Lazy[] deferredValueArr = RecordQueryFilter.childSerializers;
        return new KSerializer[]{MultiTypeSerializer.textFieldValueSerializer, BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), (KSerializer) deferredValueArr[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        boolean z;
        LocalDate startDate;
        LocalDate endDate;
        TextFieldValue timerState;
        Map map;
        MultiTypeSerializer textFieldValueSerializer = MultiTypeSerializer.textFieldValueSerializer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder t = decoder.beginStructure(serialDescriptor);
        Lazy[] deferredValueArr = RecordQueryFilter.childSerializers;
        // Sequential mode means the format supplies every element in index order, so all five are
        // read directly without asking for indices.
        if (t.decodeSequentially()) {
            timerState = (TextFieldValue) t.decodeSerializableElement(serialDescriptor, 0, textFieldValueSerializer, null);
            startDate = (LocalDate) t.decodeNullableSerializableElement(serialDescriptor, 1, LocalDateSerializer.INSTANCE, null);
            endDate = (LocalDate) t.decodeNullableSerializableElement(serialDescriptor, 2, LocalDateSerializer.INSTANCE, null);
            map = (Map) t.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) deferredValueArr[3].getValue(), null);
            z = t.decodeBooleanElement(serialDescriptor, 4);
            // 31 is binary 11111, one presence bit per element, because sequential mode always
            // reads all five.
            i = 31;
        } else {
            int decodeElementIndex;
            timerState = null;
            startDate = null;
            map = null;
            endDate = null;
            i = 0;
            z = false;
            boolean reading = true;
            // Indexed mode: the decoder hands back element indices in input order until -1 ends
            // the structure. Each branch sets its own bit, so reading only remark and isEmpty
            // gives 1 | 16 = 17.
            while (reading) {
                decodeElementIndex = t.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with knowledge of the earlier one.
                        timerState = (TextFieldValue) t.decodeSerializableElement(serialDescriptor, 0, textFieldValueSerializer, timerState);
                        i |= 1;
                        break;
                    case 1:
                        startDate = (LocalDate) t.decodeNullableSerializableElement(serialDescriptor, 1, LocalDateSerializer.INSTANCE, startDate);
                        i |= 2;
                        break;
                    case 2:
                        endDate = (LocalDate) t.decodeNullableSerializableElement(serialDescriptor, 2, LocalDateSerializer.INSTANCE, endDate);
                        i |= 4;
                        break;
                    case 3:
                        map = (Map) t.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) deferredValueArr[3].getValue(), map);
                        i |= 8;
                        break;
                    case 4:
                        z = t.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 means the input names an element this
                        // descriptor does not have, so decoding stops with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // The structure is closed only after all elements are read, matching the beginStructure
        // call above.
        t.endStructure(serialDescriptor);
        // Elements that never appeared reach the constructor as null or false, and the mask i
        // tells it which ones were actually present.
        return new RecordQueryFilter(i, timerState, startDate, endDate, map, z, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecordQueryFilter value = (RecordQueryFilter) obj;
        // Throws a NullPointerException for a null value before any structure is opened on the
        // encoder.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder sVar = encoder.beginStructure(serialDescriptor);
        // writeSelf gets the same descriptor, so the indices it writes line up with the ones
        // deserialize expects.
        RecordQueryFilter.writeSelf(value, sVar, serialDescriptor);
        sVar.endStructure(serialDescriptor);
    }
}
