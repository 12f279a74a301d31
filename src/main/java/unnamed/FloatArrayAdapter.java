/*
 * Serializes float arrays with kotlinx.serialization, building on the library's
 * PrimitiveArraySerializer. It reports the array length, writes elements one at a time by index,
 * and reads each element into a growable FloatArrayBuilder. It also supplies a zero-length array
 * for the empty case. The shared INSTANCE uses FloatSerializer for the elements.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.FloatArrayBuilder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class FloatArrayAdapter extends PrimitiveArraySerializer {
    public static final FloatArrayAdapter INSTANCE = new FloatArrayAdapter(FloatSerializer.INSTANCE);

    public FloatArrayAdapter(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public int collectionSize(Object arr) {
        ((float[]) arr).getClass();
        return ((float[]) arr).length;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        ((FloatArrayBuilder) builder).getClass();

        // Each float is read at the given index and appended, so the built array keeps the order
        // in which elements are decoded.
        var valueAt = decoder.decodeFloatElement(getDescriptor(), index);
        ((FloatArrayBuilder) builder).append$kotlinx_serialization_core(valueAt);
    }

    @Override
    public Object toBuilder(Object arr) {
        ((float[]) arr).getClass();
        var values = (float[]) arr;
        // The builder starts from the given array's contents, so decoding can extend an existing
        // array instead of replacing it.
        return new FloatArrayBuilder(values);
    }

    @Override
    public Object empty() {
        return new float[0];
    }

    @Override
    public void writeContent(CompositeEncoder sv, Object arr, int size) {
        sv.getClass();
        ((float[]) arr).getClass();

        // Only indices below size are written, and size is supplied by the caller. With size 2 and
        // array {1f, 2f, 3f}, only 1f and 2f are encoded.
        for (int i = 0; i < size; i++) {
            sv.encodeFloatElement(getDescriptor(), i, ((float[]) arr)[i]);
        }
    }
}
