/*
 * A kotlinx.serialization serializer for a two-element structure: a nullable string under "nm" and
 * a nullable TextStyle under "a", both optional. deserialize reads the elements in sequence or
 * through an index loop and tracks which ones were present in a bit mask. That mask is passed to
 * the OptionalPayload constructor along with the values. serialize writes each element only when
 * it is non-null or when the format asks for default values. INSTANCE is created first so the
 * descriptor can reference it.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class TextRangeSerializer implements GeneratedSerializer {
    public static final TextRangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextRangeSerializer textRangeSerializer = new TextRangeSerializer();
        INSTANCE = textRangeSerializer;
        PluginGeneratedSerialDescriptor stBiometricProviderQs = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextRange", textRangeSerializer, 2);
        // The true flag marks each element optional, so input may omit either key.
        stBiometricProviderQs.addElement("nm", true);
        stBiometricProviderQs.addElement("a", true);
        descriptor = stBiometricProviderQs;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes: index 0 is the string and index 1
        // is the TextStyle.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TextStyleSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i becomes the presence mask given to OptionalPayload. It stays 3, meaning both bits set,
        // when the decoder reads sequentially, since every element is then read in order.
        int i = 3;
        int i2 = 0;
        Object obj = null;
        TextStyle textStyle = null;
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            textStyle = (TextStyle) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TextStyleSerializer.instance, null);
            i2 = 3;
        } else {
            boolean z = true;
            while (z) {
                // Index -1 ends the loop, and indexes 0 and 1 set bits 1 and 2 respectively. Any
                // other index throws UnknownFieldException. For example, input with only "a"
                // yields mask 2 and a null name.
                int count = beginStructure.decodeElementIndex(serialDescriptor);
                if (count != -1) {
                    if (count == 0) {
                        obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                        i2 |= 1;
                    } else if (count != 1) {
                        throw new UnknownFieldException(count);
                    } else {
                        textStyle = (TextStyle) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TextStyleSerializer.instance, textStyle);
                        i2 |= 2;
                    }
                } else {
                    z = false;
                }
            }
            i = i2;
        }
        beginStructure.endStructure(serialDescriptor);
        return new OptionalPayload(i, (String) obj, textStyle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OptionalPayload optionalPayload = (OptionalPayload) obj;
        optionalPayload.getClass();
        String str = optionalPayload.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(serialDescriptor);
        // The name is written when the format requires default values or when it is non-null;
        // otherwise a null name is left out of the output.
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            beginCollection.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // The same rule applies to the TextStyle element.
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor, 1) || optionalPayload.content != null) {
            beginCollection.encodeNullableSerializableElement(serialDescriptor, 1, TextStyleSerializer.instance, optionalPayload.content);
        }
        beginCollection.endStructure(serialDescriptor);
    }
}
