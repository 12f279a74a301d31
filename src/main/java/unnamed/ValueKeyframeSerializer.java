/*
 * Reads and writes keyframe objects through kotlinx.serialization using a six-element descriptor
 * with the short keys s, e, t, h, i and o. In order, these hold the start and end float arrays, a
 * time float, a hold flag, and the in and out tangent offsets. childSerializers, deserialize and
 * serialize must all follow the descriptor's index order. The hold flag's serializer comes from
 * the keyframe class's lazy serializer table at slot 3. Deserialize records which elements it read
 * in a bitmask and passes that to the keyframe constructor with the values.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ValueKeyframeSerializer implements GeneratedSerializer {
    /**
     * This single shared instance is also registered as the owner of the descriptor built below.
     */
    public static final ValueKeyframeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValueKeyframeSerializer valueKeyframeSerializer = new ValueKeyframeSerializer();
        INSTANCE = valueKeyframeSerializer;
        // The boolean given to each addElement marks that element optional, so t (time) is the
        // only required key.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe", valueKeyframeSerializer, 6);
        serialDescriptorBuilder.addElement("s", true);
        serialDescriptorBuilder.addElement("e", true);
        serialDescriptorBuilder.addElement("t", false);
        serialDescriptorBuilder.addElement("h", true);
        serialDescriptorBuilder.addElement("i", true);
        serialDescriptorBuilder.addElement("o", true);
        descriptor = serialDescriptorBuilder;
    }

    public ValueKeyframeSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots must match descriptor indices; nullable wrappers let s, e, i and o be null,
        // while t uses the plain float serializer.
        Lazy[] deferredValueArr = ValueKeyframe.lazySerializers;
        Object[] serializers = new KSerializer[6];
        FloatArrayAdapter floatArrayAdapter = FloatArrayAdapter.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(floatArrayAdapter);
        serializers[1] = BuiltinSerializersKt.getNullable(floatArrayAdapter);
        serializers[2] = FloatSerializer.INSTANCE;
        // The hold serializer is taken from the lazy table, so it is resolved on first use rather
        // than fixed here.
        serializers[3] = deferredValueArr[3].getValue();
        OffsetSpecSerializer offsetSpecSerializer = OffsetSpecSerializer.INSTANCE;
        serializers[4] = BuiltinSerializersKt.getNullable(offsetSpecSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(offsetSpecSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] deferredValueArr = ValueKeyframe.lazySerializers;
        float[] fArr2 = null;
        float[] fArr;
        boolean z;
        OffsetSpec offsetSpec2;
        OffsetSpec offsetSpec4;
        float f;
        int i;
        // In sequential mode the format supplies every element once, in index order, so no index
        // loop is needed.
        if (compositeDecoder.decodeSequentially()) {
            FloatArrayAdapter floatArrayAdapter = FloatArrayAdapter.INSTANCE;
            fArr2 = (float[]) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, floatArrayAdapter, null);
            fArr = (float[]) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, floatArrayAdapter, null);
            f = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
            z = ((Boolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) deferredValueArr[3].getValue(), Boolean.FALSE)).booleanValue();
            OffsetSpecSerializer offsetSpecSerializer = OffsetSpecSerializer.INSTANCE;
            offsetSpec4 = (OffsetSpec) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, offsetSpecSerializer, null);
            offsetSpec2 = (OffsetSpec) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, offsetSpecSerializer, null);
            // 63 is binary 111111, meaning all six elements were read.
            i = 63;
        } else {
            // Defaults before the loop are time 0, hold false and everything else null; any
            // element missing from the input keeps its default.
            f = 0.0f;
            boolean z3 = true;
            z = false;
            i = 0;
            fArr = null;
            offsetSpec2 = null;
            offsetSpec4 = null;
            while (z3) {
                // Indices may arrive in any order; -1 ends the structure, and a repeated index
                // overwrites the earlier value, which is passed in as the old value.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        fArr2 = (float[]) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FloatArrayAdapter.INSTANCE, fArr2);
                        // Each branch sets bit 1 << index; for example, reading only t and h gives
                        // 4 | 8 = 12.
                        i |= 1;
                        break;
                    case 1:
                        fArr = (float[]) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, FloatArrayAdapter.INSTANCE, fArr);
                        i |= 2;
                        break;
                    case 2:
                        f = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        z = ((Boolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) deferredValueArr[3].getValue(), Boolean.valueOf(z))).booleanValue();
                        i |= 8;
                        break;
                    case 4:
                        offsetSpec4 = (OffsetSpec) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, OffsetSpecSerializer.INSTANCE, offsetSpec4);
                        i |= 16;
                        break;
                    case 5:
                        offsetSpec2 = (OffsetSpec) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, OffsetSpecSerializer.INSTANCE, offsetSpec2);
                        i |= 32;
                        break;
                    default:
                        // An index outside 0..5 aborts the whole decode.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // endStructure comes after all element reads and before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Tangent at index 4 is passed before the one at index 5, matching the in/out order used
        // by serialize.
        return new ValueKeyframe(i, fArr2, fArr, f, z, offsetSpec4, offsetSpec2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValueKeyframe valueKeyframe = (ValueKeyframe) obj;
        // getClass makes a null keyframe fail at once with NullPointerException.
        valueKeyframe.getClass();
        float[] end = valueKeyframe.end;
        float[] start = valueKeyframe.start;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] deferredValueArr = ValueKeyframe.lazySerializers;
        // An optional element is written only if the format asks for defaults or the value differs
        // from its default; a keyframe with only time set writes just t.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || start != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FloatArrayAdapter.INSTANCE, start);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || end != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FloatArrayAdapter.INSTANCE, end);
        }
        float time = valueKeyframe.time;
        OffsetSpec outTangent = valueKeyframe.outTangent;
        OffsetSpec inTangent = valueKeyframe.inTangent;
        boolean hold = valueKeyframe.hold;
        // Time is required, so it is always written.
        beginStructure.encodeFloatElement(serialDescriptor, 2, time);
        // The default for hold is false, so only true is written unless the format asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || hold) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) deferredValueArr[3].getValue(), hold);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || inTangent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, OffsetSpecSerializer.INSTANCE, inTangent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || outTangent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, OffsetSpecSerializer.INSTANCE, outTangent);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
