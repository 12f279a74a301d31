/*
 * Converts MissingImageRequestEntity to and from any kotlinx.serialization format through one
 * shared serializer instance and a ten-element descriptor built once in the static block.
 * deserialize either reads every element in fixed order or loops over whichever indices the
 * decoder reports, recording the ones that arrived in a bit mask that it passes to the entity
 * constructor with the values. serialize always writes the three required elements and writes each
 * optional element only when it differs from its default or the format asks for defaults. Each
 * element read or written sits between a beginStructure call and an endStructure call on the same
 * descriptor.
 */
package unnamed;

import kotlin.time.Clock;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.UuidSerializer;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Reads and writes MissingImageRequestEntity as ten indexed elements. The index order must match
 * across the descriptor, childSerializers, both decode paths and serialize.
 */
public final class MissingImageRequestEntitySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor
     * constructor receives it; moving this line below the block would hand the descriptor a null
     * serializer.
     */
    public static final MissingImageRequestEntitySerializer INSTANCE = new MissingImageRequestEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the fully qualified entity name, and 10 must equal the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.entity.MissingImageRequestEntity", INSTANCE, 10);
        // false marks imageId, url and expectedSize as required. The seven elements after them are
        // optional.
        pluginGeneratedSerialDescriptor.addElement("imageId", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("expectedSize", false);
        pluginGeneratedSerialDescriptor.addElement("requestedAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastLocalMissingAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastLocalMissingDevice", true);
        pluginGeneratedSerialDescriptor.addElement("localMissingCount", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("isDeleted", true);
        pluginGeneratedSerialDescriptor.addElement("lastModTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer and one LongSerializer instance fill every string and long slot in
        // the returned array, and each slot's position is its element index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLastLocalMissingAt = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableLastLocalMissingDevice = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableVersion = BuiltinSerializersKt.getNullable(longSerializer);
        // The nullable wrappers sit exactly at indices 4, 5 and 7, the only fields that may hold
        // null.
        return new KSerializer[]{UuidSerializer.INSTANCE, stringSerializer, longSerializer, longSerializer, nullableLastLocalMissingAt, nullableLastLocalMissingDevice, IntSerializer.INSTANCE, nullableVersion, BooleanSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the composite reader that both decoding paths use; the matching endStructure comes
        // after the branch.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only lastLocalMissingDevice is initialised here; both branches assign every other local,
        // which Java's definite-assignment rule requires before the constructor call.
        String lastLocalMissingDevice = null;
        Uuid imageId;
        int mask;
        Long version;
        int localMissingCount;
        boolean isDeleted;
        Long lastLocalMissingAt;
        String url;
        long lastModTime;
        long expectedSize;
        long requestedAt;
        // In sequential mode every element arrives in index order, so all ten bits are set: 1023.
        if (composite.decodeSequentially()) {
            // Passing null as the previous value means each element is decoded fresh, with nothing
            // to merge into.
            imageId = (Uuid) composite.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, null);
            url = composite.decodeStringElement(serialDescriptor, 1);
            expectedSize = composite.decodeLongElement(serialDescriptor, 2);
            requestedAt = composite.decodeLongElement(serialDescriptor, 3);
            // A single LongSerializer instance serves both nullable long elements, 4 and 7.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            lastLocalMissingAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, longSerializer, null);
            lastLocalMissingDevice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            localMissingCount = composite.decodeIntElement(serialDescriptor, 6);
            version = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 7, longSerializer, null);
            isDeleted = composite.decodeBooleanElement(serialDescriptor, 8);
            lastModTime = composite.decodeLongElement(serialDescriptor, 9);
            mask = 1023;
        } else {
            // Fields start at zero values. The mask records which elements were actually read; for
            // example, reading only elements 0 to 2 gives 7.
            boolean decoding = true;
            localMissingCount = 0;
            isDeleted = false;
            imageId = null;
            url = null;
            lastModTime = 0L;
            expectedSize = 0L;
            requestedAt = 0L;
            mask = 0;
            lastLocalMissingAt = null;
            version = null;
            while (decoding) {
                // decodeElementIndex reports only the elements present in the input, so an absent
                // element keeps its zero value and leaves its mask bit clear.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the structure. Elements may arrive in any order, or not at all.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The earlier value is passed back in, so a repeated element is decoded
                        // with the previous one at hand.
                        imageId = (Uuid) composite.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, imageId);
                        // Each element sets the bit of value 1 shifted left by its index, so index
                        // 4 sets 16 and index 9 sets 512.
                        mask |= 1;
                        continue;
                    case 1:
                        url = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        expectedSize = composite.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        requestedAt = composite.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        lastLocalMissingAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, lastLocalMissingAt);
                        mask |= 16;
                        continue;
                    case 5:
                        lastLocalMissingDevice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastLocalMissingDevice);
                        mask |= 32;
                        continue;
                    case 6:
                        localMissingCount = composite.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        version = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, version);
                        mask |= 128;
                        continue;
                    case 8:
                        isDeleted = composite.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        lastModTime = composite.decodeLongElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 goes to throwUnknownFieldIndex.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs on both paths before the entity is built.
        composite.endStructure(serialDescriptor);
        // The mask comes first in the constructor call, ahead of the ten values in element order.
        return new MissingImageRequestEntity(mask, imageId, url, expectedSize, requestedAt, lastLocalMissingAt, lastLocalMissingDevice, localMissingCount, version, isDeleted, lastModTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // This returns the single descriptor built in the static block, so every caller shares the
        // same object.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An object of any other type fails here with ClassCastException before anything is
        // written.
        MissingImageRequestEntity value = (MissingImageRequestEntity) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        UuidSerializer idSerializer = UuidSerializer.INSTANCE;
        Uuid imageId = value.imageId;
        // The fields that are tested against defaults are copied into locals first; url and
        // expectedSize are read straight from the entity when they are written.
        long j = value.lastModTime;
        boolean z = value.isDeleted;
        Long l = value.version;
        int i = value.localMissingCount;
        String str = value.lastLocalMissingDevice;
        Long l2 = value.lastLocalMissingAt;
        long j2 = value.requestedAt;
        // Elements 0 to 2 have no default and are always written.
        composite.encodeSerializableElement(serialDescriptor, 0, idSerializer, imageId);
        composite.encodeStringElement(serialDescriptor, 1, value.url);
        composite.encodeLongElement(serialDescriptor, 2, value.expectedSize);
        // requestedAt counts as its default only when it equals the current epoch milliseconds at
        // the moment of this check, so a stored value of 1000 is written whenever the clock reads
        // anything other than 1000. The result therefore depends on when serialize runs.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || j2 != Clock.System.INSTANCE.now().toEpochMilliseconds()) {
            composite.encodeLongElement(serialDescriptor, 3, j2);
        }
        // Optional elements are skipped while they hold their default unless the format asks for
        // defaults: null here and at 5 and 7, 0 at 6, false at 8.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || l2 != null) {
            // When the format asks for defaults, a null here is still written, and the nullable
            // encoder writes it explicitly as null.
            composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, l2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || i != 0) {
            composite.encodeIntElement(serialDescriptor, 6, i);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || l != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, l);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || z) {
            composite.encodeBooleanElement(serialDescriptor, 8, z);
        }
        // lastModTime uses the same clock comparison as requestedAt but reads the clock a second
        // time, so the two checks can compare against different milliseconds.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || j != Clock.System.INSTANCE.now().toEpochMilliseconds()) {
            composite.encodeLongElement(serialDescriptor, 9, j);
        }
        // Closes the structure opened at the top of serialize after the last optional element has
        // been handled.
        composite.endStructure(serialDescriptor);
    }
}
