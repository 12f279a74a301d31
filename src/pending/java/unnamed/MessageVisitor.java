/*
 * Declares per-field write callbacks, each given a descriptor and an index: typed writes for
 * booleans, integers, floating-point values, chars, strings, nested messages and groups, plus a
 * size query that returns a CompositeEncoder and a flush per descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Receives one callback per field written. allowField accepts every field by default but throws on
 * a null descriptor.
 */
public interface MessageVisitor {
    default boolean allowField(FieldDescriptor descriptor, int index) {
        // The index plays no part in the default answer.
        descriptor.getClass();
        return true;
    }

    CompositeEncoder computeSize(PluginGeneratedSerialDescriptor arg1, int arg2);

    void flush(FieldDescriptor arg1);

    void writeBool(FieldDescriptor arg1, int arg2, boolean arg3);

    /**
     * The byte and char writes, like computeSize, take a PluginGeneratedSerialDescriptor rather
     * than a FieldDescriptor.
     */
    void writeByte(PluginGeneratedSerialDescriptor arg1, int arg2, byte arg3);

    void writeChar(PluginGeneratedSerialDescriptor arg1, int arg2, char arg3);

    void writeDouble(FieldDescriptor arg1, int arg2, double arg3);

    void writeFloat(FieldDescriptor arg1, int arg2, float arg3);

    /**
     * Unlike the other writes, writeGroup takes its descriptor last.
     */
    void writeGroup(int arg1, int arg2, FieldDescriptor arg3);

    void writeInt64(FieldDescriptor arg1, int arg2, long arg3);

    void writeMessage(FieldDescriptor arg1, int arg2, SerializationStrategy arg3, Object arg4);

    void writeMessageField(FieldDescriptor arg1, int arg2, SerializationStrategy arg3, Object arg4);

    void writeShort(FieldDescriptor arg1, int arg2, short arg3);

    void writeString(FieldDescriptor arg1, int arg2, String arg3);
}
