/*
 * A kotlinx.serialization serializer whose descriptor is named "PointerMove", with a required
 * "actions" list and an optional nullable "layerName" string, that reads and writes
 * Block.TableBlock values. Decoding records which elements it saw in a bit mask and passes the
 * mask to the TableBlock constructor. Encoding always writes actions and writes layerName only
 * when needed.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class PointerMoveSerializer implements GeneratedSerializer {
    public static final PointerMoveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointerMoveSerializer serializer = new PointerMoveSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("PointerMove", serializer, 2);
        builder.addElement("actions", false);
        // true marks layerName as optional, so input may leave it out.
        builder.addElement("layerName", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: index 0 uses the lazily created serializer in
        // TableBlock.childSerializers, and index 1 uses a nullable string serializer.
        return new KSerializer[]{(KSerializer) Block.TableBlock.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = Block.TableBlock.childSerializers;
        List items;
        String str;
        int mask;
        // In sequential mode the format supplies every element in order, so each is read once and
        // the mask is set to 3, both bits.
        if (structure.decodeSequentially()) {
            items = (List) structure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
            str = (String) structure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
            mask = 3;
        } else {
            boolean reading = true;
            mask = 0;
            items = null;
            str = null;
            // Otherwise indexes arrive in any order until -1 marks the end; bit 0 records actions
            // and bit 1 records layerName. For example, input with only actions yields mask 1 and
            // a null str.
            while (reading) {
                int index = structure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed in, so a repeated element is handed to the
                        // element serializer along with what was already read.
                        items = (List) structure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) childSerializers[0].getValue(), items);
                        mask |= 1;
                        break;
                    case 1:
                        str = (String) structure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                        mask |= 2;
                        break;
                    default:
                        // An index outside 0..1 goes to throwUnknownField, and null is returned
                        // only if that call returns.
                        ColorSpaceTransfer.throwUnknownField(index);
                        return null;
                }
            }
        }
        structure.endStructure(descriptor2);
        // The mask goes to the constructor with both values, so it receives which elements were
        // present.
        return new Block.TableBlock(mask, str, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Block.TableBlock table = (Block.TableBlock) obj;
        table.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        SerializationStrategy itemsSerializer = (SerializationStrategy) Block.TableBlock.childSerializers[0].getValue();
        List items = table.items;
        String text = table.text;
        structure.encodeSerializableElement(descriptor2, 0, itemsSerializer, items);
        // A null layerName is skipped unless the format asks for defaults to be encoded; a
        // non-null value is always written.
        if (structure.shouldEncodeElementDefault(descriptor2, 1) || text != null) {
            structure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, text);
        }
        structure.endStructure(descriptor2);
    }
}
