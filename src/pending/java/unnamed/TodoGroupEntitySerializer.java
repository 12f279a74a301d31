package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.UuidSerializer;
import kotlin.uuid.Uuid;
import androidx.compose.ui.graphics.Color;
import kotlin.time.Instant;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.InstantSerializer;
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

public final class TodoGroupEntitySerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor below is built with a non-null
     * serializer reference; every element is then added with optional set to false.
     */
    public static final TodoGroupEntitySerializer INSTANCE = new TodoGroupEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.entity.TodoGroupEntity", INSTANCE, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("createAt", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("color", false);
        serialDescriptor.addElement("order", false);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("isDeleted", false);
        serialDescriptor.addElement("lastModTime", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entries follow element indices 0 to 7, and only version at index 5 is wrapped as
        // nullable; the same LongSerializer instance also serves the non-null lastModTime at index
        // 7.
        return (new KSerializer[]{UuidSerializer.INSTANCE, InstantSerializer.INSTANCE, StringSerializer.INSTANCE, ColorSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE, longSerializer});
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at null, 0 or false, so any element missing from the input reaches the
        // constructor with that value and its bit left clear.
        Uuid id = null;
        Instant createAt = null;
        String obj = null;
        Color color = null;
        int order = 0;
        Long version = null;

        boolean isDeleted = false;
        long lastModTime = 0;

        // Bit per element that was read
        int bitMask = 0;

        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        if (beginStructure.decodeSequentially()) {
            // In the sequential path no earlier value exists, so null is passed as the previous
            // value.
            id = (Uuid) beginStructure.decodeSerializableElement(descriptor2, 0, UuidSerializer.INSTANCE, null);
            createAt = (Instant) beginStructure.decodeSerializableElement(descriptor2, 1, InstantSerializer.INSTANCE, null);
            obj = beginStructure.decodeStringElement(descriptor2, 2);
            color = (Color) beginStructure.decodeSerializableElement(descriptor2, 3, ColorSerializer.INSTANCE, null);
            order = beginStructure.decodeIntElement(descriptor2, 4);
            version = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, null);
            isDeleted = beginStructure.decodeBooleanElement(descriptor2, 6);
            lastModTime = beginStructure.decodeLongElement(descriptor2, 7);
            // 255 is 0b11111111, one bit for each of the eight elements, because this path reads
            // all of them.
            bitMask = 255;
        } else {
            boolean cont = true;
            while (cont) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a format that
                        // repeats a key can build on what it already decoded; bits are ORed, so a
                        // repeat leaves the mask unchanged.
                        id = (Uuid) beginStructure.decodeSerializableElement(descriptor2, 0, UuidSerializer.INSTANCE, id);
                        bitMask |= 1;
                        break;
                    case 1:
                        createAt = (Instant) beginStructure.decodeSerializableElement(descriptor2, 1, InstantSerializer.INSTANCE, createAt);
                        bitMask |= 2;
                        break;
                    case 2:
                        obj = beginStructure.decodeStringElement(descriptor2, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        color = (Color) beginStructure.decodeSerializableElement(descriptor2, 3, ColorSerializer.INSTANCE, color);
                        bitMask |= 8;
                        break;
                    case 4:
                        order = beginStructure.decodeIntElement(descriptor2, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        // decodeNullableSerializableElement lets an explicit null through for
                        // version, which the non-null lastModTime read at index 7 does not.
                        version = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, version);
                        bitMask |= 32;
                        break;
                    case 6:
                        isDeleted = beginStructure.decodeBooleanElement(descriptor2, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        lastModTime = beginStructure.decodeLongElement(descriptor2, 7);
                        bitMask |= 128;
                        break;
                    default:
                        // An index outside 0..7 goes to ColorSpaceTransfer.throwUnknownField, and
                        // null is returned without calling endStructure.
                        ColorSpaceTransfer.throwUnknownField(index);
                        return null;
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is the first constructor argument, and the local named obj carries the name
        // element. Example: input with only id, name and lastModTime gives 1 | 4 | 128 = 133.
        return new TodoGroupEntity(bitMask, id, createAt, obj, color, order, version, isDeleted, lastModTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TodoGroupEntity value = (TodoGroupEntity) obj;
        // getClass makes a null entity fail with NullPointerException before the structure is
        // opened.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, UuidSerializer.INSTANCE, value.id);
        beginStructure.encodeSerializableElement(descriptor2, 1, InstantSerializer.INSTANCE, value.createAt);
        beginStructure.encodeStringElement(descriptor2, 2, value.name);
        // The entity's color field is passed through InlineClassCalls.boxColor, so ColorSerializer
        // receives a Color object, the same type deserialize casts to at index 3.
        beginStructure.encodeSerializableElement(descriptor2, 3, ColorSerializer.INSTANCE, InlineClassCalls.boxColor(value.color));
        beginStructure.encodeIntElement(descriptor2, 4, value.order);
        // A null version goes to encodeNullableSerializableElement; it is the only element here
        // that is allowed to be null.
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, value.version);
        beginStructure.encodeBooleanElement(descriptor2, 6, value.isDeleted);
        beginStructure.encodeLongElement(descriptor2, 7, value.lastModTime);
        beginStructure.endStructure(descriptor2);
    }
}
