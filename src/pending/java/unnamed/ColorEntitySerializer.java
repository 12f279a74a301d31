/*
 * Converts ColorEntity values to and from a five-element kotlinx.serialization structure, using
 * one descriptor built in the static initializer. childSerializers supplies one serializer per
 * descriptor index, in order. deserialize fills locals that start at default values and records
 * which indexes arrived in a bit mask. serialize always writes id and color, and writes the three
 * optional elements only when the encoder asks for defaults or the value differs from its default.
 * INSTANCE is assigned before the static block runs, so the descriptor receives a non-null
 * serializer.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;
import kotlin.time.Clock;
import androidx.compose.ui.graphics.Color;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * serializer for ColorEntity with fields at indexes 0 to 4; id and color are required, and the
 * other three are optional
 */
public final class ColorEntitySerializer implements GeneratedSerializer {

    /**
     * Shared stateless instance; static fields initialize in textual order, so this exists before
     * the descriptor below is built from it.
     */
    public static final ColorEntitySerializer INSTANCE = new ColorEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must equal the number of addElement calls that follow. The order of
        // those calls fixes the index used by every encode and decode call in this class.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.entity.ColorEntity", INSTANCE, 5);
        // The second argument is the optional flag, so false marks id and color as required
        // elements.
        builder.addElement("id", false);
        builder.addElement("color", false);
        builder.addElement("version", true);
        builder.addElement("isDeleted", true);
        builder.addElement("lastModTime", true);
        // Assigned once; every method here reads this same descriptor.
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Only version is nullable, so only index 2 gets the nullable wrapper; id and lastModTime
        // reuse the plain long serializer.
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        // serializer order must match descriptor indexes: id, color, nullable version, isDeleted,
        // lastModTime
        return new KSerializer[]{longSerializer, ColorSerializer.INSTANCE, nullableLong, BooleanSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Color color = null;
        SerialDescriptor descriptor = ColorEntitySerializer.descriptor;
        // Every beginStructure must be matched by the endStructure call below once all elements
        // are read.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Long version = null;
        int mask = 0;
        long id = 0L;
        // Loop flag for the indexed path; it drops to 0 only when decodeElementIndex reports the
        // end of the structure.
        int more = 1;
        long lastModTime = 0L;
        boolean isDeleted = false;
        // the sequential path reads all five fields in order and marks them all present, 31 being
        // bits 0 to 4
        if (composite.decodeSequentially()) {
            id = composite.decodeLongElement(descriptor, 0);
            // The previous value is null because each element is read exactly once on this path.
            color = (Color) composite.decodeSerializableElement(descriptor, 1, ColorSerializer.INSTANCE, null);
            version = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, null);
            isDeleted = composite.decodeBooleanElement(descriptor, 3);
            lastModTime = composite.decodeLongElement(descriptor, 4);
            mask = 31;
        } else {
            int seen = 0;
            while (more != 0) {
                // bits 1, 2, 4, 8 and 16 record which indexes were read, and the mask goes to
                // ColorEntity
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one, so a repeated index
                        // hands the earlier result back to the serializer.
                        color = (Color) composite.decodeSerializableElement(descriptor, 1, ColorSerializer.INSTANCE, color);
                        seen |= 2;
                        break;
                    case 2:
                        version = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, version);
                        seen |= 4;
                        break;
                    case 3:
                        isDeleted = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lastModTime = composite.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        more = 0;
                        break;
                    default:
                        // an unknown index returns null without ending the structure
                        OutOfLineThrows.unknownFieldIndex(index);
                        return null;
                }
            }
            mask = seen;
        }
        // Runs on both paths, after the last element is read.
        composite.endStructure(descriptor);
        // Indexes that were never read keep their initial values. For example, input with only id
        // and color gives mask 3 (bits 0 and 1), version null, isDeleted false and lastModTime 0.
        return new ColorEntity(mask, id, color, version, isDeleted, lastModTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ColorEntity entity = (ColorEntity) value;
        // Throws NullPointerException for a null value before any output structure is started.
        entity.getClass();
        SerialDescriptor descriptor = ColorEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        long id = entity.id;
        long lastModTime = entity.lastModTime;
        boolean isDeleted = entity.isDeleted;
        Long version = entity.version;
        output.encodeLongElement(descriptor, 0, id);
        ColorSerializer colorSerializer = ColorSerializer.INSTANCE;
        long color = entity.color;
        // color is stored as a raw long and wrapped in lm1 for its serializer
        output.encodeSerializableElement(descriptor, 1, colorSerializer, InlineClassCalls.boxColor(color));
        // optional fields are written only when forced or different from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 2) || version != null) {
            // Written through the nullable serializer, so a forced default still encodes an
            // explicit null.
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, version);
        }
        // A false flag is omitted unless the encoder asks for defaults; true is always written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || isDeleted) {
            output.encodeBooleanElement(descriptor, 3, isDeleted);
        }
        // lastModTime is skipped only when it equals s95.a.e().e() as read at serialize time
        if (output.shouldEncodeElementDefault(descriptor, 4) || lastModTime != Clock.System.INSTANCE.now().toEpochMilliseconds()) {
            output.encodeLongElement(descriptor, 4, lastModTime);
        }
        // Must follow every element write, to close the structure begun above.
        output.endStructure(descriptor);
    }
}
