/*
 * Serializes a six-field record with kotlinx.serialization: id, creation timestamp, name, color,
 * order and last-update timestamp. The static block builds one descriptor, and its element order
 * fixes indices 0 to 5. childSerializers, serialize and deserialize all follow that order, so
 * changing one element means changing all four places together. Both timestamps use
 * IOSTimestampSerializer and color uses colorAsHexSerializer, when reading and when writing.
 * deserialize records each field it sees in a bitmask and fails unless all six bits are set.
 */
package unnamed;

import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.graphics.Color;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TodoGroupExdbSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created in the static block. It is also passed to the
     * descriptor as its owning serializer.
     */
    public static final TodoGroupExdbSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final MultiTypeSerializer colorAsHexSerializer = MultiTypeSerializer.colorAsHexSerializer;
        final IOSTimestampSerializer timestampSerializer = IOSTimestampSerializer.INSTANCE;
        // The array positions match descriptor indices 0 to 5. The same timestamp serializer fills
        // slots 1 and 5.
        return new KSerializer[]{
            UuidSerializer.INSTANCE,
            timestampSerializer, StringSerializer.INSTANCE, colorAsHexSerializer, IntSerializer.INSTANCE, timestampSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final MultiTypeSerializer colorSerializer = MultiTypeSerializer.colorAsHexSerializer;
        final SerialDescriptor descriptor = this.getDescriptor();
        // One boxed 0L serves as the fallback for both timestamp reads on the single-pass path.
        final Long zero = 0L;
        // Every structure opened here is closed by the endStructure call below. The only exception
        // is the unknown-field branch, which leaves early.
        final CompositeDecoder textLayoutProvider = decoder.beginStructure(descriptor);
        Uuid uuid;
        long timestamp, lastUpdateAt;
        String name;
        Color color;
        int order, flags;
        // The single-pass path reads all six fields in index order and marks every one present. 63
        // is binary 111111, one bit per field.
        if (textLayoutProvider.decodeSequentially()) {
            uuid = (Uuid) textLayoutProvider.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, null);
            final IOSTimestampSerializer timestampSerializer = IOSTimestampSerializer.INSTANCE;
            timestamp = ((Number) textLayoutProvider.decodeSerializableElement(descriptor, 1, timestampSerializer, zero)).longValue();
            name = textLayoutProvider.decodeStringElement(descriptor, 2);
            color = (Color) textLayoutProvider.decodeSerializableElement(descriptor, 3, colorSerializer, null);
            order = textLayoutProvider.decodeIntElement(descriptor, 4);
            lastUpdateAt = ((Number) textLayoutProvider.decodeSerializableElement(descriptor, 5, timestampSerializer, zero)).longValue();
            flags = 63;
        } else {
            // On the loop path every field starts at 0 or null. A field missing from the input
            // keeps that default, and its bit stays clear.
            timestamp = 0L;
            lastUpdateAt = 0L;
            int running = 1;
            flags = 0;
            order = 0;
            color = null;
            uuid = null;
            name = null;
            while (running != 0) {
                // decodeElementIndex returns the next field index in any order, or -1 once the
                // structure is finished.
                final int count = textLayoutProvider.decodeElementIndex(descriptor);
                switch (count) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // The value read so far for this index is passed back in.
                        uuid = (Uuid) textLayoutProvider.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, uuid);
                        flags |= 1;
                        break;
                    case 1:
                        timestamp = ((Number) textLayoutProvider.decodeSerializableElement(descriptor, 1, IOSTimestampSerializer.INSTANCE, timestamp)).longValue();
                        flags |= 2;
                        break;
                    case 2:
                        // Plain strings are read directly, without a previous value.
                        name = textLayoutProvider.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        color = (Color) textLayoutProvider.decodeSerializableElement(descriptor, 3, colorSerializer, color);
                        flags |= 8;
                        break;
                    case 4:
                        order = textLayoutProvider.decodeIntElement(descriptor, 4);
                        // The bits are 1, 2, 4, 8, 16 and 32 for indices 0 to 5. If the input
                        // holds only id and name, flags ends as 1|4 = 5.
                        flags |= 16;
                        break;
                    case 5:
                        lastUpdateAt = ((Number) textLayoutProvider.decodeSerializableElement(descriptor, 5, IOSTimestampSerializer.INSTANCE, lastUpdateAt)).longValue();
                        flags |= 32;
                        break;
                    default:
                        // Any index above 5 goes to throwUnknownField. The null return is reached
                        // only if that call returns.
                        ColorSpaceTransfer.throwUnknownField(count);
                        return null;
                }

            }
        }

        // Runs on both paths after the last field and before the object is built.
        textLayoutProvider.endStructure(descriptor);
        // All six elements are required, as the plugin's constructor checks.
        if ((flags & 63) != 63) {
            // Receives the seen mask and the required mask, so in the id-and-name example, 5
            // against 63 reports the four absent elements.
            PluginExceptionsKt.throwMissingFieldException(flags, 63, descriptor);
        }
        // The seen mask is passed first, so the constructor receives 63 whenever this line is
        // reached.
        return new TodoGroupExdb(flags, uuid, timestamp, name, color, order, lastUpdateAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type. getClass() throws
        // NullPointerException for a null obj before anything is written.
        final TodoGroupExdb exdb = (TodoGroupExdb) obj;
        exdb.getClass();
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder messageVisitor = encoder.beginStructure(descriptor);
        // Elements are written in index order 0 to 5, the same order as the descriptor and
        // childSerializers.
        messageVisitor.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, exdb.id);
        messageVisitor.encodeSerializableElement(descriptor, 1, IOSTimestampSerializer.INSTANCE, exdb.createAt);
        messageVisitor.encodeStringElement(descriptor, 2, exdb.name);
        // color is wrapped in a new ColorUtils to match the type that colorAsHexSerializer handles
        // on read.
        messageVisitor.encodeSerializableElement(descriptor, 3, MultiTypeSerializer.colorAsHexSerializer, InlineClassCalls.boxColor(exdb.color));
        // This writes field index 4, but this call takes the index first and the descriptor last.
        messageVisitor.encodeIntElement(descriptor, 4, exdb.order);
        // lastUpdateAt uses the same timestamp serializer as createAt, which keeps it symmetric
        // with the reads at indices 1 and 5.
        messageVisitor.encodeSerializableElement(descriptor, 5, IOSTimestampSerializer.INSTANCE, exdb.lastUpdateAt);
        messageVisitor.endStructure(descriptor);
    }

    static {
        // The serializer exists before the descriptor, because the descriptor constructor takes it
        // as an argument.
        TodoGroupExdbSerializer todoGroupExdbSerializer = new TodoGroupExdbSerializer();
        INSTANCE = todoGroupExdbSerializer;
        // The 6 must equal the number of m() registrations below, and their order fixes the
        // indices used in this class.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.TodoGroupExdb", todoGroupExdbSerializer, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("createAt", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("color", false);
        generatedDescriptor.addElement("order", false);
        generatedDescriptor.addElement("lastUpdateAt", false);
        // The descriptor is published only after all six elements are added. getDescriptor returns
        // this same object on every call.
        descriptor = generatedDescriptor;
    }
}
