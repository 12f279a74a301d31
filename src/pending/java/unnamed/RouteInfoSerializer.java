/*
 * Reads and writes RouteInfo through kotlinx.serialization with four optional elements named "mn",
 * "nm", "hd" and "mm": two nullable strings, a boolean and a MergeMode. deserialize records which
 * elements it read in a bitmask passed to the RouteInfo constructor. serialize leaves out elements
 * at their default unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class RouteInfoSerializer implements GeneratedSerializer {
    public static final RouteInfoSerializer INSTANCE = new RouteInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares four elements, and passing true to each addElement marks it
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor var1 = new PluginGeneratedSerialDescriptor("mm", INSTANCE, 4);
        var1.addElement("mn", true);
        var1.addElement("nm", true);
        var1.addElement("hd", true);
        var1.addElement("mm", true);
        var1.pushClassAnnotation(new DefaultAnnotation(10));
        descriptor = var1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer var1 = StringSerializer.INSTANCE;
        // The order must match the element indices: 0 and 1 are nullable strings, 2 is a boolean
        // and 3 is a MergeMode.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(var1), BuiltinSerializersKt.getNullable(var1), BooleanSerializer.INSTANCE, MergeModeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RouteInfoSerializer.descriptor;
        CompositeDecoder decResult = decoder.beginStructure(descriptor);

        String nm;
        MergeMode mm;
        boolean hd;
        int index;
        String mn;

        // decodeSequentially is true only for formats that promise every element in index order,
        // so all four elements are read directly without asking for indices.
        if (decResult.decodeSequentially()) {
            StringSerializer var11 = StringSerializer.INSTANCE;
            mn = (String) decResult.decodeNullableSerializableElement(descriptor, 0, var11, null);
            nm = (String) decResult.decodeNullableSerializableElement(descriptor, 1, var11, null);
            hd = decResult.decodeBooleanElement(descriptor, 2);
            mm = (MergeMode) decResult.decodeSerializableElement(descriptor, 3, MergeModeSerializer.INSTANCE, null);
            // all four elements present
            index = 15;
        } else {
            boolean reading = true;
            hd = false;
            index = 0;
            nm = null;
            mm = null;
            mn = null;

            // Otherwise indices arrive in any order until -1 ends the structure, and each decoded
            // element sets its own bit. For example, input holding only "hd" then "mn" gives 4 | 1
            // = 5. Passing the previous value lets a repeated element merge with or replace it.
            while (reading) {
                int var17 = decResult.decodeElementIndex(descriptor);
                switch (var17) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mn = (String) decResult.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mn);
                        index |= 1;
                        break;
                    case 1:
                        nm = (String) decResult.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nm);
                        index |= 2;
                        break;
                    case 2:
                        hd = decResult.decodeBooleanElement(descriptor, 2);
                        index |= 0b100;
                        break;
                    case 3:
                        mm = (MergeMode) decResult.decodeSerializableElement(descriptor, 3, MergeModeSerializer.INSTANCE, mm);
                        index |= 0b1000;
                        break;
                    default:
                        // An index outside 0 to 3 aborts decoding through throwUnknownField.
                        ColorSpaceTransfer.throwUnknownField(var17);
                        return null;
                }
            }
        }

        decResult.endStructure(descriptor);
        // The bitmask tells RouteInfo which elements were actually read.
        return new RouteInfo(index, mn, nm, hd, mm);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder p0, Object p1) {
        RouteInfo info = (RouteInfo) p1;
        byte mm = info.mm;
        boolean hd = info.hd;
        String nm = info.nm;
        String mn = info.mn;
        SerialDescriptor descriptor = RouteInfoSerializer.descriptor;
        CompositeEncoder output = p0.beginStructure(descriptor);
        // A null string is written only when the format asks for defaults; a non-null one is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || mn != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mn);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || nm != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nm);
        }
        // Likewise, false is skipped unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 2) || hd) {
            output.encodeBooleanElement(descriptor, 2, hd);
        }
        // 1 is the default merge mode and is skipped unless defaults are encoded
        if (!output.shouldEncodeElementDefault(descriptor, 3)) {
            if (mm == 1) {
                // endStructure is still called on this early path, so the structure is closed.
                output.endStructure(descriptor);
                return;
            }
        }
        // mm is kept as a byte and wrapped in MergeMode only for encoding.
        output.encodeSerializableElement(descriptor, 3, MergeModeSerializer.INSTANCE, new MergeMode(mm));
        output.endStructure(descriptor);
    }
}
