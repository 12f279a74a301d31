package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/**
 * Serializes one fixed value as an empty structure. Decoding always returns the same stored
 * instance.
 */
public final class SingletonSerializer implements mw5 {
    public final Object value;
    public List annotations;
    public final i86 descriptor;

    public SingletonSerializer(String serialName, Object value) {
        value.getClass();
        this.value = value;
        this.annotations = EmptyList2.a;
        x86 descriptorFactory = new x86(16, serialName, this);
        // The descriptor is built from serialName lazily, on first getDescriptor().
        this.descriptor = ed5.e0(LazyThreadSafetyMode.PUBLICATION, descriptorFactory);
    }

    public SingletonSerializer(String serialName, Object value, Annotation[] classAnnotations) {
        this(serialName, value);
        List annotationList = Arrays.asList(classAnnotations);
        annotationList.getClass();
        // Replaces the empty default list set by the delegated constructor.
        this.annotations = annotationList;
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        decoder.getClass();
        tza descriptor = getDescriptor();
        rv1 compositeDecoder = decoder.t(descriptor);
        // Unless N0() is true, the structure must hold no elements. Any index other than -1 throws
        // c0b.
        if (!compositeDecoder.N0()) {
            int index = compositeDecoder.S(getDescriptor());
            if (index != -1) {
                throw new c0b(HashUtils.o(index, "Unexpected index "));
            }
        }
        compositeDecoder.p(descriptor);
        return this.value;
    }

    @Override
    public final tza getDescriptor() {
        return (tza) this.descriptor.getValue();
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        encoder.getClass();
        value.getClass();
        // Writes only an empty structure; the value contributes nothing to the output.
        encoder.t(getDescriptor()).p(getDescriptor());
    }
}
