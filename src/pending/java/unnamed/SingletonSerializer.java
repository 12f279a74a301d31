/*
 * Serializes one fixed value as an empty structure and decodes any empty structure back to that
 * same instance. The descriptor is built lazily from the serial name and this serializer, and the
 * value itself never reaches the encoder.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.SerializationException;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class SingletonSerializer implements KSerializer {
    public final Object value;
    public List annotations;
    public final Lazy descriptor;

    public SingletonSerializer(String serialName, Object value) {
        value.getClass();
        this.value = value;
        this.annotations = EmptyList.INSTANCE;
        x86 descriptorFactory = new x86(16, serialName, this);
        // PUBLICATION mode lets concurrent first calls each build a descriptor, but only one is
        // kept.
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorFactory);
    }

    public SingletonSerializer(String serialName, Object value, Annotation[] classAnnotations) {
        this(serialName, value);
        List annotationList = Arrays.asList(classAnnotations);
        annotationList.getClass();
        // Replaces the empty default list with the class annotations once the main constructor has
        // run.
        this.annotations = annotationList;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // In sequential mode nothing is read. Otherwise exactly one index is read, and anything
        // but -1, the end-of-structure marker, raises a SerializationException built from that
        // index, so input that holds any field is rejected.
        if (!compositeDecoder.decodeSequentially()) {
            int index = compositeDecoder.decodeElementIndex(getDescriptor());
            if (index != -1) {
                throw new SerializationException(HashUtils.prefixed(index, "Unexpected index "));
            }
        }
        compositeDecoder.endStructure(descriptor);
        return this.value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is only null-checked, and the output is always an empty begin/end pair.
        encoder.getClass();
        value.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
