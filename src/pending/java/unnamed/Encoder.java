/*
 * Declares the encoding operations that a serializer calls to write values, from primitives to
 * nested structures and inline values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder {
    void encodeBoolean(boolean z);

    void encodeByte(byte b);

    void encodeChar(char c);

    void encodeDouble(double d);

    void encodeEnum(SerialDescriptor serialDescriptor, int i);

    void encodeFloat(float f);

    void encodeInt(int i);

    void encodeLong(long j);

    void encodeNull();

    void encodeShort(short s);

    void encodeString(String str);

    /**
     * The size is ignored, so a collection opens like any other structure.
     */
    default CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        descriptor.getClass();
        return beginStructure(descriptor);
    }

    default void encodeNullableSerializableValue(SerializationStrategy serializer, Object obj) {
        serializer.getClass();
        // A nullable descriptor lets the serializer write null itself; otherwise null becomes
        // encodeNull and other values go to the serializer.
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, obj);
        } else if (obj == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, obj);
        }
    }

    default void encodeSerializableValue(SerializationStrategy serializer, Object obj) {
        serializer.getClass();
        // Hands control to the serializer with this encoder, and the serializer calls the
        // primitive methods back.
        serializer.serialize(this, obj);
    }

    CompositeEncoder beginStructure(SerialDescriptor serialDescriptor);

    Encoder encodeInline(SerialDescriptor serialDescriptor);

    SerializersModule getContext();
}
