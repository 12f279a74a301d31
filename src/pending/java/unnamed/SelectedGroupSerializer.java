/*
 * Encodes and decodes the custom group selection as a structure with one required list element.
 * The shared instance and its descriptor are built once in the static block. All three operations
 * take the list serializer from the same lazily resolved GroupSelector.Custom entry at index 0,
 * which keeps the list format consistent. Decoding records in a one-bit mask whether the list was
 * read and passes that mask with the list to the constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

/**
 * Serializer for GroupSelector.Custom under the serial name SelectedGroup_Custom, with
 * exactly one element, groupIds.
 */
public final class SelectedGroupSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor because the descriptor constructor takes it as an argument.
     */
    public static final SelectedGroupSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SelectedGroupSerializer selectedGroupSerializer = new SelectedGroupSerializer();
        instance = selectedGroupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SelectedGroup_Custom", selectedGroupSerializer, 1);
        // false marks groupIds as required, and serialize writes it unconditionally.
        pluginGeneratedSerialDescriptor.addElement("groupIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) GroupSelector.Custom.lazySerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = GroupSelector.Custom.lazySerializers;
        List groupIds = null;
        boolean z = true;
        // Sequential decoding reads the only element directly, so the mask becomes 1.
        boolean sequential = composite.decodeSequentially();
        if (sequential) {
            groupIds = (List) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
            i = 1;
        } else {
            // If the input never names element 0, the mask stays 0 and groupIds stays null when
            // both are handed to the constructor.
            int i2 = 0;
            while (z) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index != 0) {
                    // Only index 0 exists, so any index other than the -1 end signal is rejected.
                    throw new UnknownFieldException(index);
                } else {
                    // The previous list is passed in, so a repeated element is decoded against it.
                    groupIds = (List) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), groupIds);
                    i2 |= 1;
                }
            }
            i = i2;
        }
        composite.endStructure(serialDescriptor);
        return new GroupSelector.Custom(i, groupIds);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GroupSelector.Custom customGroups = (GroupSelector.Custom) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // There is no default check, so the list is written even when it is empty.
        composite.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) GroupSelector.Custom.lazySerializers[0].getValue(), customGroups.groupIds);
        composite.endStructure(serialDescriptor);
    }
}
