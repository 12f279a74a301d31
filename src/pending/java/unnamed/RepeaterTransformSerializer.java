/*
 * Converts a RepeaterTransform to and from any kotlinx.serialization format through a descriptor
 * of nine optional elements. The descriptor is built once in the static block, and its element
 * order is the index scheme that childSerializers, deserialize and serialize all share.
 * deserialize collects each element it reads into a local and records it in a bitmask, then passes
 * the mask and all nine values to the RepeaterTransform constructor. serialize goes the other way:
 * it leaves out each element whose value equals the default from RepeaterDefaults or
 * RepeaterNumberDefaults, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads and writes a RepeaterTransform as nine named elements, each of which may be absent.
 */
public final class RepeaterTransformSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in text order, so this field is already set when the static block
     * below passes INSTANCE to the descriptor. Moving it below the block would hand the descriptor
     * a null serializer.
     */
    public static final RepeaterTransformSerializer INSTANCE = new RepeaterTransformSerializer();
    /**
     * A single descriptor is shared by every call, and getDescriptor returns the same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count given here must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "io.github.alexzhirkevich.compottie.internal.animation.RepeaterTransform", INSTANCE, 9);
        // The order of addElement calls fixes element indices 0 to 8. childSerializers,
        // deserialize, serialize and the mask bits all rely on this order.
        generated.addElement("a", true);
        // Together with "a", these names map in order to anchor, position, scale, rotation,
        // opacity, skew, skew axis, start opacity and end opacity, which is how deserialize reads
        // them. The true flag marks each element as optional.
        generated.addElement("p", true);
        generated.addElement("s", true);
        generated.addElement("r", true);
        generated.addElement("o", true);
        generated.addElement("sk", true);
        generated.addElement("sa", true);
        generated.addElement("so", true);
        generated.addElement("eo", true);
        // The descriptor is stored only after all nine elements have been added.
        descriptor = generated;
    }

    /**
     * The slot at index i serializes element i. Slots 7 and 8 are the nullable start and end
     * opacity.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The same number serializer serves indices 3 to 8, and for indices 7 and 8 it is wrapped
        // in nullable serializers.
        AnimatedNumberSerializer numberSerializer = AnimatedNumberSerializer.DEFAULT;
        KSerializer nullableStartOpacity = BuiltinSerializersKt.getNullable(numberSerializer);
        KSerializer nullableEndOpacity = BuiltinSerializersKt.getNullable(numberSerializer);
        // The array length matches the descriptor's nine elements.
        KSerializer[] serializers = new KSerializer[9];
        VectorSerializer vectorSerializer = VectorSerializer.INSTANCE;
        serializers[0] = vectorSerializer;
        serializers[1] = vectorSerializer;
        serializers[2] = vectorSerializer;
        serializers[3] = numberSerializer;
        serializers[4] = numberSerializer;
        serializers[5] = numberSerializer;
        serializers[6] = numberSerializer;
        serializers[7] = nullableStartOpacity;
        serializers[8] = nullableEndOpacity;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // This uses the static descriptor, so the indices below match the element names declared
        // above.
        SerialDescriptor descriptor = RepeaterTransformSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The format reports whether it delivers every element in index order without element
        // indices. If it does, the fixed-order branch below is taken.
        boolean sequential = composite.decodeSequentially();
        // rotation is initialized here, while every other local is assigned in both branches.
        NumberValue rotation = null;
        AnimatedVector scale;
        int mask;
        NumberValue startOpacity;
        NumberValue skewAxis;
        NumberValue skew;
        NumberValue endOpacity;
        NumberValue opacity;
        AnimatedVector position;
        AnimatedVector anchor;
        // Sequential formats deliver all nine elements in order, so every mask bit is set: 511 is
        // 0x1FF, bits 0 to 8.
        if (sequential) {
            VectorSerializer vectorSerializer = VectorSerializer.INSTANCE;
            // In sequential mode each element is read exactly once, so no earlier value exists and
            // null is passed as the previous value.
            anchor = (AnimatedVector) composite.decodeSerializableElement(descriptor, 0, vectorSerializer, null);
            position = (AnimatedVector) composite.decodeSerializableElement(descriptor, 1, vectorSerializer, null);
            scale = (AnimatedVector) composite.decodeSerializableElement(descriptor, 2, vectorSerializer, null);
            AnimatedNumberSerializer numberSerializer = AnimatedNumberSerializer.DEFAULT;
            rotation = (NumberValue) composite.decodeSerializableElement(descriptor, 3, numberSerializer, null);
            opacity = (NumberValue) composite.decodeSerializableElement(descriptor, 4, numberSerializer, null);
            skew = (NumberValue) composite.decodeSerializableElement(descriptor, 5, numberSerializer, null);
            skewAxis = (NumberValue) composite.decodeSerializableElement(descriptor, 6, numberSerializer, null);
            // Only indices 7 and 8 use the nullable decode, so a null value is accepted for them
            // alone.
            startOpacity = (NumberValue) composite.decodeNullableSerializableElement(descriptor, 7, numberSerializer, null);
            endOpacity = (NumberValue) composite.decodeNullableSerializableElement(descriptor, 8, numberSerializer, null);
            mask = 511;
        } else {
            // The loop runs until decodeElementIndex reports the end of the structure.
            boolean reading = true;
            // Bit i records that element i was read. For example, reading only anchor and opacity
            // gives 0x11 = 17. Elements never read stay null and reach the constructor together
            // with the mask.
            mask = 0;
            // Every value starts as null, so the first read of an element passes null as its
            // previous value.
            scale = null;
            opacity = null;
            endOpacity = null;
            startOpacity = null;
            skewAxis = null;
            skew = null;
            position = null;
            anchor = null;
            while (reading) {
                // -1 means no more elements. A repeated index is decoded again, with the earlier
                // value passed in.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current anchor is passed as the previous value, so a repeated index
                        // 0 sees what was read before.
                        anchor = (AnimatedVector) composite.decodeSerializableElement(descriptor, 0, VectorSerializer.INSTANCE, anchor);
                        mask |= 1;
                        continue;
                    case 1:
                        position = (AnimatedVector) composite.decodeSerializableElement(descriptor, 1, VectorSerializer.INSTANCE, position);
                        mask |= 2;
                        continue;
                    case 2:
                        scale = (AnimatedVector) composite.decodeSerializableElement(descriptor, 2, VectorSerializer.INSTANCE, scale);
                        mask |= 4;
                        continue;
                    case 3:
                        rotation = (NumberValue) composite.decodeSerializableElement(descriptor, 3, AnimatedNumberSerializer.DEFAULT, rotation);
                        mask |= 8;
                        continue;
                    case 4:
                        opacity = (NumberValue) composite.decodeSerializableElement(descriptor, 4, AnimatedNumberSerializer.DEFAULT, opacity);
                        mask |= 0x10;
                        continue;
                    case 5:
                        skew = (NumberValue) composite.decodeSerializableElement(descriptor, 5, AnimatedNumberSerializer.DEFAULT, skew);
                        mask |= 0x20;
                        continue;
                    case 6:
                        skewAxis = (NumberValue) composite.decodeSerializableElement(descriptor, 6, AnimatedNumberSerializer.DEFAULT, skewAxis);
                        mask |= 0x40;
                        continue;
                    case 7:
                        startOpacity = (NumberValue) composite.decodeNullableSerializableElement(descriptor, 7, AnimatedNumberSerializer.DEFAULT, startOpacity);
                        mask |= 0x80;
                        continue;
                    case 8:
                        endOpacity = (NumberValue) composite.decodeNullableSerializableElement(descriptor, 8, AnimatedNumberSerializer.DEFAULT, endOpacity);
                        mask |= 0x100;
                        continue;
                    default:
                        // Indices outside 0 to 8 are handed to the helper instead of being
                        // decoded.
                        ThrowHelpers.unknownFieldIndex(index);
                        // If the helper returns, deserialize returns null without calling
                        // endStructure.
                        return null;
                }
            }
        }
        // Closes the structure only after every element has been read.
        composite.endStructure(descriptor);
        // The mask comes first, followed by the nine values in descriptor index order. For
        // example, a sequential read passes mask 511 with all nine values, while a read of only
        // anchor passes 1 and eight nulls.
        return new RepeaterTransform(mask, anchor, position, scale, rotation, opacity, skew, skewAxis, startOpacity,
                endOpacity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // This is the same descriptor that serialize and deserialize use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a RepeaterTransform, or this cast throws ClassCastException.
        RepeaterTransform transform = (RepeaterTransform) value;
        NumberValue endOpacity = transform.endOpacity;
        NumberValue startOpacity = transform.startOpacity;
        NumberValue skewAxis = transform.skewAxis;
        NumberValue skew = transform.skew;
        NumberValue opacity = transform.opacity;
        NumberValue rotation = transform.rotation;
        AnimatedVector scale = transform.scale;
        AnimatedVector position = transform.position;
        AnimatedVector anchor = transform.anchor;
        SerialDescriptor descriptor = RepeaterTransformSerializer.descriptor;
        // Every element written below goes through this composite encoder until endStructure.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written when the format asks for defaults or when the value differs from
        // its default. Values equal to the default are therefore left out.
        if (composite.shouldEncodeElementDefault(descriptor, 0)
                || !Intrinsics.areEqual(anchor, RepeaterDefaults.anchor(AnimatedVector.Companion))) {
            // Intrinsics.areEqual accepts null on either side, so a null anchor is compared
            // without throwing.
            composite.encodeSerializableElement(descriptor, 0, VectorSerializer.INSTANCE, anchor);
        }
        // For example, a position equal to RepeaterDefaults.position is skipped unless the format
        // asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1)
                || !Intrinsics.areEqual(position, RepeaterDefaults.position(AnimatedVector.Companion))) {
            composite.encodeSerializableElement(descriptor, 1, VectorSerializer.INSTANCE, position);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2)
                || !Intrinsics.areEqual(scale, RepeaterDefaults.scale(AnimatedVector.Companion))) {
            composite.encodeSerializableElement(descriptor, 2, VectorSerializer.INSTANCE, scale);
        }
        // From index 3 on, the numeric defaults come from RepeaterNumberDefaults instead of
        // RepeaterDefaults.
        if (composite.shouldEncodeElementDefault(descriptor, 3)
                || !Intrinsics.areEqual(rotation, RepeaterNumberDefaults.rotation(NumberValue.Companion))) {
            composite.encodeSerializableElement(descriptor, 3, AnimatedNumberSerializer.DEFAULT, rotation);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4)
                || !Intrinsics.areEqual(opacity, RepeaterNumberDefaults.opacity(NumberValue.Companion))) {
            composite.encodeSerializableElement(descriptor, 4, AnimatedNumberSerializer.DEFAULT, opacity);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5)
                || !Intrinsics.areEqual(skew, RepeaterNumberDefaults.skew(NumberValue.Companion))) {
            composite.encodeSerializableElement(descriptor, 5, AnimatedNumberSerializer.DEFAULT, skew);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6)
                || !Intrinsics.areEqual(skewAxis, RepeaterNumberDefaults.skewAxis(NumberValue.Companion))) {
            composite.encodeSerializableElement(descriptor, 6, AnimatedNumberSerializer.DEFAULT, skewAxis);
        }
        // Start and end opacity default to null. They are written only when non-null, unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || startOpacity != null) {
            // The nullable encode lets a null start opacity be written when the format asks for
            // defaults.
            composite.encodeNullableSerializableElement(descriptor, 7, AnimatedNumberSerializer.DEFAULT, startOpacity);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || endOpacity != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, AnimatedNumberSerializer.DEFAULT, endOpacity);
        }
        // The structure is closed after all nine elements have been checked, whether or not any of
        // them was written.
        composite.endStructure(descriptor);
    }
}
