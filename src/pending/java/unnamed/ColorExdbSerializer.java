/*
 * kotlinx.serialization serializer for ColorExdb with three required elements: a long id at index
 * 0, a color written through MultiTypeSerializer.colorAsHexSerializer at index 1, and lastUpdated
 * written through IOSTimestampSerializer at index 2. Decoding reads the three elements in order
 * when the format decodes sequentially; otherwise it loops over element indices as the format
 * reports them. Either way it records which elements arrived in a bit mask that goes to the
 * ColorExdb constructor. Encoding always writes all three elements in index order.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ColorExdbSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it.
     */
    public static final ColorExdbSerializer INSTANCE = new ColorExdbSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.ColorExdb", INSTANCE, 3);
        // The false in each addElement call marks the element as not optional; the order here
        // fixes the indices used in deserialize and serialize.
        generatedDescriptor.addElement("", false);
        generatedDescriptor.addElement("color", false);
        generatedDescriptor.addElement("lastUpdated", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor indices: long for 0, color for 1, timestamp for 2.
        KSerializer[] kSerializerArray = new KSerializer[]{LongSerializer.INSTANCE, MultiTypeSerializer.colorAsHexSerializer, IOSTimestampSerializer.INSTANCE};
        return kSerializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MultiTypeSerializer colorSerializer = MultiTypeSerializer.colorAsHexSerializer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long id;
        Color color;
        long lastUpdated;
        int mask;
        // Sequential mode trusts the order 0, 1, 2, so all three elements are read directly and
        // mask is 7 (1 | 2 | 4).
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            color = (Color) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, colorSerializer, null);
            lastUpdated = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, IOSTimestampSerializer.INSTANCE, 0L)).longValue();
            mask = 7;
        } else {
            id = 0L;
            lastUpdated = 0L;
            color = null;
            int reading = 1;
            mask = 0;
            // The loop ends when decodeElementIndex returns -1. Each index read sets its own bit
            // (0 → 1, 1 → 2, 2 → 4), so input carrying only color and lastUpdated ends with mask 6
            // and id still 0.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The value read so far is passed as previousValue, so an element
                                // that appears twice is decoded against the earlier result.
                                lastUpdated = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, IOSTimestampSerializer.INSTANCE, lastUpdated)).longValue();
                                mask |= 4;
                                continue;
                            }
                            // Indices other than -1, 0, 1 and 2 go to
                            // ColorSpaceTransfer.throwUnknownField; the null return is reached
                            // only if that call returns.
                            ColorSpaceTransfer.throwUnknownField(index);
                            return null;
                        }
                        color = (Color) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, colorSerializer, color);
                        mask |= 2;
                        continue;
                    }
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        // Called in both modes after the last element is read and before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ColorExdb(mask, id, color, lastUpdated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ColorExdb colorRecord = (ColorExdb) object;
        colorRecord.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, colorRecord.id);
        MultiTypeSerializer colorSerializer = MultiTypeSerializer.colorAsHexSerializer;
        // The record keeps color as a long, while the color serializer works with Color objects
        // (deserialize casts its result to Color), so the long is boxed first.
        long color = colorRecord.color;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, colorSerializer, InlineClassCalls.boxColor(color));
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, IOSTimestampSerializer.INSTANCE, colorRecord.lastUpdated);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
