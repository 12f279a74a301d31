/*
 * Converts an unsupported layer effect to and from a structured format with kotlinx.serialization,
 * using a descriptor of five optional elements: nm, mn, ix, ef and enabled. Decoding collects the
 * values plus a bitmask of which elements appeared and hands both to the LayerEffect.Unsupported
 * constructor. Encoding writes each element only when it differs from its default or when the
 * format asks for defaults. Element 3 uses a serializer taken lazily from the class's own table.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class UnsupportedLayerEffectSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final UnsupportedLayerEffectSerializer INSTANCE = new UnsupportedLayerEffectSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect.Unsupported", INSTANCE, 5);
        // The true flag marks the element optional, so input may omit any of the five.
        generatedDescriptor.addElement("nm", true);
        generatedDescriptor.addElement("mn", true);
        generatedDescriptor.addElement("ix", true);
        generatedDescriptor.addElement("ef", true);
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LayerEffect.Unsupported.$childSerializers;
        // The order must match the element indices: nullable strings for nm and mn, a nullable int
        // for ix, the lazy effects serializer at index 3 and a plain boolean for enabled.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LayerEffect.Unsupported.$childSerializers;
        List list;
        String str;
        String str2;
        Integer num;
        boolean z2;
        int i;
        // In sequential mode all five elements are read in index order, so the mask is 31, with
        // bits 1 through 16 all set.
        if (composite.decodeSequentially()) {
            str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            list = (List) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), null);
            z2 = composite.decodeBooleanElement(serialDescriptor, 4);
            i = 31;
        } else {
            boolean z = true;
            list = null;
            str = null;
            str2 = null;
            num = null;
            z2 = false;
            i = 0;
            while (z) {
                // Otherwise elements may come in any order, and -1 ends the object. Each index
                // sets its own bit (nm 1, mn 2, ix 4, ef 8, enabled 16), so input holding only nm
                // and enabled yields mask 17.
                int count = composite.decodeElementIndex(serialDescriptor);
                if (count == -1) {
                    z = false;
                } else if (count != 0) {
                    if (count == 1) {
                        // The earlier value is passed as previous, so a repeated key gives the
                        // decoder what was read before.
                        str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else if (count != 2) {
                        if (count != 3) {
                            if (count != 4) {
                                // An index above 4 goes to throwUnknownField, and the return after
                                // it is reached only if that call returns.
                                ColorSpaceTransfer.throwUnknownField(count);
                                return null;
                            }
                            z2 = composite.decodeBooleanElement(serialDescriptor, 4);
                            i |= 16;
                        } else {
                            list = (List) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), list);
                            i |= 8;
                        }
                    } else {
                        num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                        i |= 4;
                    }
                } else {
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            }
        }
        // endStructure closes the object only after every element has been read.
        composite.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the values in an order that differs from the
        // elements: ix, nm, mn, ef, enabled.
        return new LayerEffect.Unsupported(i, num, str, str2, list, z2);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        LayerEffect.Unsupported value = (LayerEffect.Unsupported) obj;
        // The fields map to elements as follows: name is nm, matchName is mn, index is ix and
        // effects is ef.
        boolean z = value.enabled;
        List list = value.effects;
        Integer num = value.index;
        String str = value.matchName;
        String str2 = value.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LayerEffect.Unsupported.$childSerializers;
        // The default for the first three elements is null, so a null value is written only when
        // shouldEncodeElementDefault asks for it.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || num != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
        }
        // Any empty list equals EmptyList, so empty effects are left out unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), list);
        }
        // Enabled counts as true by default, so only false is written on its own. For example,
        // name "Blur" with enabled false and all else default writes just nm and enabled.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !z) {
            composite.encodeBooleanElement(serialDescriptor, 4, z);
        }
        composite.endStructure(serialDescriptor);
    }
}
