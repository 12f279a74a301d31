/*
 * Serializes kotlinx-datetime LocalDate values by forwarding each call to one SerializerAdapter
 * built around the serializer read from SerializerHolder.delegate. The shared INSTANCE is created
 * when the class loads, so the delegate is read then. deserialize, serialize and getDescriptor
 * only cast between the adapter's Object values and LocalDate or SerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.datetime.LocalDate;

public final class DelegatingLocalDateSerializer implements KSerializer {
    public static final DelegatingLocalDateSerializer INSTANCE = new DelegatingLocalDateSerializer();
    public final SerializerAdapter serializer;

    public DelegatingLocalDateSerializer() {
        int flag = ConstantsHolder7.FLAG;
        KSerializer value = (KSerializer) SerializerHolder.delegate.getValue();
        this.serializer = new SerializerAdapter(value);
    }

    @Override
    public LocalDate deserialize(Decoder decoder) {
        return (LocalDate) serializer.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a LocalDate fails here with ClassCastException before the adapter
        // sees it.
        LocalDate n = (LocalDate) value;
        serializer.serialize(encoder, n);
    }
}
