/*
 * Serializer for PaintModel with twelve elements under the serial name "gf", written and read by
 * index. On output, optional elements that hold their default are skipped unless the format asks
 * for defaults, and elements 4, 5, 6 and 9 are always written. On input, all twelve elements are
 * read in order when the decoder supports sequential decoding. Otherwise indexed elements are read
 * in any order and each seen index is recorded as a bit. The mask goes to the PaintModel
 * constructor together with the values. Child serializers are listed in the same index order as
 * the descriptor elements.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class PaintSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the block below
     * passes it to the descriptor.
     */
    public static final PaintSerializer INSTANCE = new PaintSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names and their order fix the keys and indexes; the boolean marks an element
        // optional. Elements 4, 5, 6 and 9 are marked required, matching the fields that serialize
        // always writes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("gf", INSTANCE, 12);
        pluginDescriptor.addElement("mn", true);
        pluginDescriptor.addElement("nm", true);
        pluginDescriptor.addElement("hd", true);
        pluginDescriptor.addElement("o", true);
        pluginDescriptor.addElement("s", false);
        pluginDescriptor.addElement("e", false);
        pluginDescriptor.addElement("t", false);
        pluginDescriptor.addElement("h", true);
        pluginDescriptor.addElement("a", true);
        pluginDescriptor.addElement("g", false);
        pluginDescriptor.addElement("r", true);
        pluginDescriptor.addElement("paint", true);
        pluginDescriptor.pushClassAnnotation(new SerializableMark(6));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 11 uses the serializer held lazily at position 11 of PaintModel.serializers,
        // resolved here with getValue.
        Lazy[] serializers = PaintModel.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        AnimatedNumberSerializer numberSerializer = AnimatedNumberSerializer.DEFAULT;
        VectorSerializer layerSerializer = VectorSerializer.INSTANCE;
        GradientTypeSerializer gradientTypeSerializer = GradientTypeSerializer.INSTANCE;
        ApiPayloadSerializer apiPayloadSerializer = ApiPayloadSerializer.INSTANCE;
        FillRuleSerializer fillRuleSerializer = FillRuleSerializer.INSTANCE;

        // The array order must match the descriptor indexes; elements 0, 1, 7, 8 and 10 get
        // nullable wrappers because they may hold null.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                booleanSerializer,
                numberSerializer,
                layerSerializer,
                layerSerializer,
                gradientTypeSerializer,
                BuiltinSerializersKt.getNullable(numberSerializer),
                BuiltinSerializersKt.getNullable(numberSerializer),
                apiPayloadSerializer,
                BuiltinSerializersKt.getNullable(fillRuleSerializer),
                (KSerializer) serializers[11].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at the values an unread element leaves behind: null for objects, false for
        // hidden and an empty mask.
        String name = null;
        String matchName = null;
        FillRule fillRule = null;
        GradientType gradientType = null;
        NumberValue highlightLength = null;
        NumberValue highlightAngle = null;
        NumberValue opacity = null;
        AnimatedVector startPoint = null;
        AnimatedVector endPoint = null;
        ApiPayload gradient = null;
        PaintPalette paint = null;
        boolean hidden = false;
        int bitMask = 0;
        boolean keepParsing = true;

        SerialDescriptor descriptor = PaintSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = PaintModel.serializers;

        // In sequential mode, elements arrive in index order 0 to 11 with no index reads, so every
        // element is decoded and all twelve bits are set (4095 = 2^12 - 1).
        if (composite.decodeSequentially()) {
            matchName = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            hidden = composite.decodeBooleanElement(descriptor, 2);
            opacity = (NumberValue) composite.decodeSerializableElement(descriptor, 3, AnimatedNumberSerializer.DEFAULT, null);
            startPoint = (AnimatedVector) composite.decodeSerializableElement(descriptor, 4, VectorSerializer.INSTANCE, null);
            endPoint = (AnimatedVector) composite.decodeSerializableElement(descriptor, 5, VectorSerializer.INSTANCE, null);
            gradientType = (GradientType) composite.decodeSerializableElement(descriptor, 6, GradientTypeSerializer.INSTANCE, null);
            highlightLength = (NumberValue) composite.decodeNullableSerializableElement(descriptor, 7, AnimatedNumberSerializer.DEFAULT, null);
            highlightAngle = (NumberValue) composite.decodeNullableSerializableElement(descriptor, 8, AnimatedNumberSerializer.DEFAULT, null);
            gradient = (ApiPayload) composite.decodeSerializableElement(descriptor, 9, ApiPayloadSerializer.INSTANCE, null);
            fillRule = (FillRule) composite.decodeNullableSerializableElement(descriptor, 10, FillRuleSerializer.INSTANCE, null);
            paint = (PaintPalette) composite.decodeSerializableElement(descriptor, 11, (DeserializationStrategy) serializers[11].getValue(), null);
            bitMask = 4095;
        } else {
            // decodeElementIndex returns -1 when the structure ends. Each decoded element ORs in
            // bit 1 << index, so reading only elements 4, 5, 6 and 9 gives 16+32+64+512 = 624. An
            // index outside 0 to 11 throws UnknownFieldException. The previous value is passed
            // back in case the same key appears twice.
            while (keepParsing) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        keepParsing = false;
                        break;
                    case 0:
                        matchName = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, matchName);
                        bitMask |= 1;
                        break;
                    case 1:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        bitMask |= 2;
                        break;
                    case 2:
                        hidden = composite.decodeBooleanElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        opacity = (NumberValue) composite.decodeSerializableElement(descriptor, 3, AnimatedNumberSerializer.DEFAULT, opacity);
                        bitMask |= 8;
                        break;
                    case 4:
                        startPoint = (AnimatedVector) composite.decodeSerializableElement(descriptor, 4, VectorSerializer.INSTANCE, startPoint);
                        bitMask |= 16;
                        break;
                    case 5:
                        endPoint = (AnimatedVector) composite.decodeSerializableElement(descriptor, 5, VectorSerializer.INSTANCE, endPoint);
                        bitMask |= 32;
                        break;
                    case 6:
                        gradientType = (GradientType) composite.decodeSerializableElement(descriptor, 6, GradientTypeSerializer.INSTANCE, gradientType);
                        bitMask |= 64;
                        break;
                    case 7:
                        highlightLength = (NumberValue) composite.decodeNullableSerializableElement(descriptor, 7, AnimatedNumberSerializer.DEFAULT, highlightLength);
                        bitMask |= 128;
                        break;
                    case 8:
                        highlightAngle = (NumberValue) composite.decodeNullableSerializableElement(descriptor, 8, AnimatedNumberSerializer.DEFAULT, highlightAngle);
                        bitMask |= 256;
                        break;
                    case 9:
                        gradient = (ApiPayload) composite.decodeSerializableElement(descriptor, 9, ApiPayloadSerializer.INSTANCE, gradient);
                        bitMask |= 512;
                        break;
                    case 10:
                        fillRule = (FillRule) composite.decodeNullableSerializableElement(descriptor, 10, FillRuleSerializer.INSTANCE, fillRule);
                        bitMask |= 1024;
                        break;
                    case 11:
                        paint = (PaintPalette) composite.decodeSerializableElement(descriptor, 11, (DeserializationStrategy) serializers[11].getValue(), paint);
                        bitMask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
        }

        // The structure is closed only after all reading is done and before the model is built.
        composite.endStructure(descriptor);

        // The mask goes first so the constructor receives it alongside the raw values, with unread
        // elements still null or false.
        return new PaintModel(bitMask, matchName, name, hidden, opacity, startPoint, endPoint, gradientType, highlightLength, highlightAngle, gradient, fillRule, paint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaintModel model = (PaintModel) value;
        // Throws at once if the value is null.
        model.getClass();

        NumberValue opacity = model.opacity;
        boolean hidden = model.hidden;
        String name = model.name;
        String matchName = model.matchName;

        SerialDescriptor descriptor = PaintSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = PaintModel.serializers;

        // For elements 0 to 3, the default is judged from the field: null names, hidden false, and
        // an opacity equal to Defaults.of(NumberValue.Companion). Such values are written only
        // when shouldEncodeElementDefault asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || matchName != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, matchName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || hidden) {
            output.encodeBooleanElement(descriptor, 2, hidden);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(opacity, Defaults.of(NumberValue.Companion))) {
            output.encodeSerializableElement(descriptor, 3, AnimatedNumberSerializer.DEFAULT, opacity);
        }

        VectorSerializer layerSerializer = VectorSerializer.INSTANCE;
        AnimatedVector fill = model.startPoint;
        PaintPalette palette = model.paint;
        FillRule fillRule = model.fillRule;
        NumberValue highlightAngle = model.highlightAngle;
        NumberValue highlightLength = model.highlightLength;

        // Start and end points are written unconditionally, as the descriptor gives them no
        // default.
        output.encodeSerializableElement(descriptor, 4, layerSerializer, fill);
        output.encodeSerializableElement(descriptor, 5, layerSerializer, model.endPoint);

        byte gradientTypeByte = model.gradientType;
        // The model stores the gradient type as a byte, which is wrapped in a GradientType only
        // for encoding.
        output.encodeSerializableElement(descriptor, 6, GradientTypeSerializer.INSTANCE, new GradientType(gradientTypeByte));

        if (output.shouldEncodeElementDefault(descriptor, 7) || highlightLength != null) {
            output.encodeNullableSerializableElement(descriptor, 7, AnimatedNumberSerializer.DEFAULT, highlightLength);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || highlightAngle != null) {
            output.encodeNullableSerializableElement(descriptor, 8, AnimatedNumberSerializer.DEFAULT, highlightAngle);
        }

        output.encodeSerializableElement(descriptor, 9, ApiPayloadSerializer.INSTANCE, model.gradient);

        if (output.shouldEncodeElementDefault(descriptor, 10) || fillRule != null) {
            output.encodeNullableSerializableElement(descriptor, 10, FillRuleSerializer.INSTANCE, fillRule);
        }
        // For element 11, the default is a newly created palette that is then cleared; the model's
        // palette is written only if it differs from that empty one, or if defaults are requested.
        // A fresh empty palette is built on every call.
        if (!output.shouldEncodeElementDefault(descriptor, 11)) {
            PaintPalette emptyPalette = CoroutineRunner.create();
            emptyPalette.clear();
            if (!Intrinsics.areEqual(palette, emptyPalette)) {
                output.encodeSerializableElement(descriptor, 11, (SerializationStrategy) serializers[11].getValue(), palette);
            }
        } else {
            output.encodeSerializableElement(descriptor, 11, (SerializationStrategy) serializers[11].getValue(), palette);
        }

        // The structure is closed after every element has been written.
        output.endStructure(descriptor);
    }
}
