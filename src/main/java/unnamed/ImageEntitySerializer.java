/*
 * Converts ImageEntity objects to and from any kotlinx.serialization format as a 13-element
 * structure. The static block builds one shared instance and the descriptor that names the
 * elements by index, and childSerializers, deserialize and serialize all rely on that same index
 * order. Decoding reads elements either sequentially or by index, tracks which ones arrived in a
 * bit mask and hands that mask to the ImageEntity constructor. Encoding always writes the required
 * elements and writes an optional one only when the format asks for defaults or the value differs
 * from the default checked here.
 */
package unnamed;

import kotlin.time.Clock;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.time.Instant;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.Lazy;
import kotlin.uuid.Uuid;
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

public final class ImageEntitySerializer implements GeneratedSerializer {
    /**
     * Shared stateless serializer; it is created before the descriptor because the descriptor
     * constructor takes it as an argument.
     */
    public static final ImageEntitySerializer instance;
    /**
     * Lists the elements in index order 0 to 12, and every index used below refers to this order,
     * so adding or reordering elements means changing all of those indices together.
     */
    private static final SerialDescriptor descriptor;

    static {
        ImageEntitySerializer imageEntitySerializer = new ImageEntitySerializer();
        instance = imageEntitySerializer;
        // 13 is the element count and must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.entity.ImageEntity", imageEntitySerializer, 13);
        // The second argument marks the element optional: id, createdAt, lastUpdated and recordId
        // are required, and the other nine may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("lastUpdated", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("recordId", false);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("isDeleted", true);
        pluginGeneratedSerialDescriptor.addElement("lastModTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy entry 3 from ImageEntity supplies the serializer for type and is resolved on first
        // getValue.
        Lazy[] lazySerializers = ImageEntity.childSerializers;
        // Array position equals element index; recordId and version are wrapped as nullable to
        // match the nullable decode and encode calls for indices 9 and 10.
        return new KSerializer[]{UuidSerializer.INSTANCE, InstantSerializer.INSTANCE, InstantSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UuidSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ImageEntity.childSerializers;
        Uuid recordId = null;
        // Each local holds one element until the constructor call.
        ImageType type;
        Uuid id;
        Long version;
        Instant lastUpdated;
        boolean isDeleted;
        int order;
        int height;
        int width;
        int i;
        String url;
        long size;
        Instant createdAt;
        long lastModTime;
        // Sequential mode reads every element once, in index order, without asking the decoder for
        // indices.
        if (composite.decodeSequentially()) {
            id = (Uuid) composite.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, null);
            createdAt = (Instant) composite.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, null);
            lastUpdated = (Instant) composite.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, null);
            type = (ImageType) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), null);
            url = composite.decodeStringElement(serialDescriptor, 4);
            width = composite.decodeIntElement(serialDescriptor, 5);
            height = composite.decodeIntElement(serialDescriptor, 6);
            size = composite.decodeLongElement(serialDescriptor, 7);
            order = composite.decodeIntElement(serialDescriptor, 8);
            recordId = (Uuid) composite.decodeNullableSerializableElement(serialDescriptor, 9, UuidSerializer.INSTANCE, null);
            version = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, null);
            isDeleted = composite.decodeBooleanElement(serialDescriptor, 11);
            lastModTime = composite.decodeLongElement(serialDescriptor, 12);
            // 8191 is 2 to the 13th minus 1, the mask with all 13 element bits set, because
            // sequential mode has read every element.
            i = 8191;
        } else {
            // The mask starts empty, and primitives start at 0 or false and references at null, so
            // the constructor receives these values for any element that never appears.
            i = 0;
            isDeleted = false;
            order = 0;
            height = 0;
            width = 0;
            version = null;
            type = null;
            id = null;
            url = null;
            createdAt = null;
            boolean z = true;
            size = 0L;
            lastModTime = 0L;
            lastUpdated = null;
            // Loops until the decoder signals the end of the structure; elements may arrive in any
            // order.
            while (z) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded against it rather than from null.
                        id = (Uuid) composite.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
                        // Each element sets bit 1 shifted left by its index, so id is 1 and
                        // recordId is 512; input holding only the four required elements gives 1 +
                        // 2 + 4 + 512 = 519.
                        i |= 1;
                        continue;
                    case 1:
                        createdAt = (Instant) composite.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, createdAt);
                        i |= 2;
                        continue;
                    case 2:
                        lastUpdated = (Instant) composite.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, lastUpdated);
                        i |= 4;
                        continue;
                    case 3:
                        // Uses the same lazily resolved serializer as childSerializers and
                        // serialize, so decoding and encoding agree on the format of type.
                        type = (ImageType) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), type);
                        i |= 8;
                        continue;
                    case 4:
                        url = composite.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        width = composite.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        continue;
                    case 6:
                        height = composite.decodeIntElement(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        size = composite.decodeLongElement(serialDescriptor, 7);
                        i |= 128;
                        continue;
                    case 8:
                        order = composite.decodeIntElement(serialDescriptor, 8);
                        i |= 256;
                        continue;
                    case 9:
                        recordId = (Uuid) composite.decodeNullableSerializableElement(serialDescriptor, 9, UuidSerializer.INSTANCE, recordId);
                        i |= 512;
                        continue;
                    case 10:
                        version = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, version);
                        i |= 1024;
                        continue;
                    case 11:
                        isDeleted = composite.decodeBooleanElement(serialDescriptor, 11);
                        i |= 2048;
                        continue;
                    case 12:
                        lastModTime = composite.decodeLongElement(serialDescriptor, 12);
                        i |= 4096;
                        continue;
                    // Any index outside 0 to 12 is an element this descriptor does not list, so
                    // decoding stops with an exception.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // In both modes the structure must be closed after the last element is read and before the
        // object is built.
        composite.endStructure(serialDescriptor);
        // The mask goes first so that the constructor receives which of the 13 elements were
        // actually read, together with their values.
        return new ImageEntity(i, id, createdAt, lastUpdated, type, url, width, height, size, order, recordId, version, isDeleted, lastModTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast requires the caller to pass an ImageEntity; anything else throws
        // ClassCastException.
        ImageEntity imageEntity = (ImageEntity) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ImageEntity.childSerializers;
        // Elements 0 to 2 and 9 are required and are written unconditionally.
        composite.encodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, imageEntity.id);
        composite.encodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, imageEntity.createdAt);
        composite.encodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, imageEntity.lastUpdated);
        // An optional element is written when the format asks for defaults or when its value
        // differs from the default compared here; type is skipped when it is ImageType.Local.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || imageEntity.type != ImageType.Local) {
            composite.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazySerializers[3].getValue(), imageEntity.type);
        }
        // url is omitted when it is empty, unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(imageEntity.url, "")) {
            composite.encodeStringElement(serialDescriptor, 4, imageEntity.url);
        }
        // width, height, size and order are each read into a local once, so the tested value and
        // the written value are the same read, and each is omitted when it is zero.
        int i = imageEntity.width;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || i != 0) {
            composite.encodeIntElement(serialDescriptor, 5, i);
        }
        int i2 = imageEntity.height;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || i2 != 0) {
            composite.encodeIntElement(serialDescriptor, 6, i2);
        }
        long j = imageEntity.size;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || j != 0) {
            composite.encodeLongElement(serialDescriptor, 7, j);
        }
        int i3 = imageEntity.order;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || i3 != 0) {
            composite.encodeIntElement(serialDescriptor, 8, i3);
        }
        // recordId is required, so a null value is still written, as an explicit null.
        composite.encodeNullableSerializableElement(serialDescriptor, 9, UuidSerializer.INSTANCE, imageEntity.recordId);
        // version is omitted when null; getVersion is called twice, once for the test and once for
        // the write.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || imageEntity.getVersion() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, imageEntity.getVersion());
        }
        // isDeleted is written only when it is true or when defaults are requested.
        boolean z2 = imageEntity.isDeleted;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || z2) {
            composite.encodeBooleanElement(serialDescriptor, 11, z2);
        }
        long j2 = imageEntity.getLastModTime();
        // lastModTime is compared with the current system clock in epoch milliseconds, so it is
        // omitted only when it equals the millisecond read during this call.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || j2 != Clock.System.INSTANCE.now().toEpochMilliseconds()) {
            composite.encodeLongElement(serialDescriptor, 12, j2);
        }
        // Closes the structure opened at the start of this method, after element 12.
        composite.endStructure(serialDescriptor);
    }
}
