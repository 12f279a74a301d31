/*
 * Protobuf encoder for packed repeated fields that accepts only primitive number types. Strings,
 * nested values and empty composite values are each rejected with SerializationException. It
 * writes into its own ByteArrayOutput and reports the same packed size for every child.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.protobuf.ProtoBuf;
import kotlinx.serialization.protobuf.internal.NestedRepeatedEncoder;
import kotlinx.serialization.protobuf.internal.ByteArrayOutput;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitivePacker extends NestedRepeatedEncoder {

    public PrimitivePacker(long size, ValueHolder4 requestHandler, ProtoBuf format, SerialDescriptor rootDescriptor) {
        super(format, requestHandler, size, rootDescriptor, new ByteArrayOutput());
    }

    @Override
    public final void packString(long key, String str) {
        // getClass throws NullPointerException for a null string before the packing error is
        // raised.
        str.getClass();
        throw new SerializationException("Packing only supports primitive number types");
    }

    @Override
    public final void prepareFor(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // The base preparation runs only once something has been written to output, so the call
        // made before the first element does nothing.
        if (output.count > 0) {
            super.prepareFor(serialDescriptor);
        }
    }

    @Override
    public final long getPackedSize(SerialDescriptor serialDescriptor, int childIndex) {
        serialDescriptor.getClass();
        return 19500L;
    }

    @Override
    public final CompositeEncoder unpackValue(SerialDescriptor serialDescriptor, int childIndex) {
        // Nested values cannot be packed, so asking for a child encoder fails at once instead of
        // returning one.
        serialDescriptor.getClass();
        throw new SerializationException("Packing only supports primitive number types");
    }

    @Override
    public final CompositeEncoder createEmptyValue(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        throw new SerializationException("Packing only supports primitive number types");
    }
}
