/*
 * Converts LottieTextStyle values to and from a keyed structure under the kotlinx.serialization
 * generated-serializer contract. A static descriptor lists fourteen short keys. serialize writes
 * each field at its key's index. deserialize gathers fields into locals, either in one ordered
 * pass or by looping over decoded indices, then builds the style from them together with a bit
 * mask of which indices were read. childSerializers reports one nullable serializer per index. The
 * descriptor is the only state the methods share, so element positions tie the three methods
 * together, and the constructor argument order is tied to them too.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializes LottieTextStyle as fourteen optional elements. Element index order must agree in
 * every method below.
 */
public final class TextStyleSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, and static initializers run in textual order,
     * so it is already assigned when the block passes it to the descriptor as the owning
     * serializer. Moving this line below the block would pass null.
     */
    public static final TextStyleSerializer INSTANCE = new TextStyleSerializer();
    /**
     * The descriptor is assigned once, at the end of the static block, after all fourteen elements
     * have been added. getDescriptor, serialize and deserialize all read this one object.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 14 must equal the number of addElement calls. Each element is optional, so any
        // of them may be absent from the input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextStyle", INSTANCE, 14);
        // Indices follow insertion order, from sw = 0 to bl = 13. Serialize, deserialize and
        // childSerializers all depend on these positions.
        generated.addElement("sw", true);
        // Each key names the LottieTextStyle field of the same name, as serialize shows by writing
        // style.sc at index 1.
        generated.addElement("sc", true);
        generated.addElement("sh", true);
        generated.addElement("ss", true);
        generated.addElement("sb", true);
        generated.addElement("o", true);
        generated.addElement("fc", true);
        generated.addElement("fh", true);
        generated.addElement("fs", true);
        generated.addElement("fb", true);
        generated.addElement("fo", true);
        generated.addElement("t", true);
        generated.addElement("ls", true);
        generated.addElement("bl", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException when value is not a LottieTextStyle.
        LottieTextStyle style = (LottieTextStyle) value;
        // Throws NullPointerException on a null value before any output is started.
        style.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write below goes through writer rather than encoder. The index passed with
        // each write is checked against the same descriptor that opened the structure.
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        // A null element is skipped unless the writer asks for defaults; a non-null element is
        // always written.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 0) || style.sw != null) {
            // Example: for a style whose only non-null field is t, with a writer that declines
            // defaults, only element 11 is emitted. The other thirteen checks fall through without
            // writing.
            writer.encodeNullableSerializableElement(serialDescriptor, 0, AnimatedNumberSerializer.DEFAULT, style.sw);
        }
        // Indices 1 and 6 use ColorSerializer; every other index uses AnimatedNumberSerializer.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || style.sc != null) {
            // Element 1 is an AnimatedColor, so it takes the color serializer.
            writer.encodeNullableSerializableElement(serialDescriptor, 1, ColorSerializer.INSTANCE, style.sc);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || style.sh != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 2, AnimatedNumberSerializer.DEFAULT, style.sh);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || style.ss != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 3, AnimatedNumberSerializer.DEFAULT, style.ss);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || style.sb != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 4, AnimatedNumberSerializer.DEFAULT, style.sb);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || style.o != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, AnimatedNumberSerializer.DEFAULT, style.o);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || style.fc != null) {
            // Element 6 is also written as a color. Its deserialize cast and its childSerializers
            // entry match that.
            writer.encodeNullableSerializableElement(serialDescriptor, 6, ColorSerializer.INSTANCE, style.fc);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 7) || style.fh != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 7, AnimatedNumberSerializer.DEFAULT, style.fh);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 8) || style.fs != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 8, AnimatedNumberSerializer.DEFAULT, style.fs);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 9) || style.fb != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 9, AnimatedNumberSerializer.DEFAULT, style.fb);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 10) || style.fo != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 10, AnimatedNumberSerializer.DEFAULT, style.fo);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 11) || style.t != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 11, AnimatedNumberSerializer.DEFAULT, style.t);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 12) || style.ls != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 12, AnimatedNumberSerializer.DEFAULT, style.ls);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 13) || style.bl != null) {
            // bl is the last index, 13. Any new field needs a new index, the descriptor count
            // raised above 14, and a matching case, mask bit and constructor argument.
            writer.encodeNullableSerializableElement(serialDescriptor, 13, AnimatedNumberSerializer.DEFAULT, style.bl);
        }
        // Closes the structure opened by beginStructure.
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // reader must be closed by endStructure on every normal return. The unknown-index path
        // leaves the method by throwing instead.
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // Each local holds one element's decoded value until the style is constructed. Each one's
        // type matches the cast applied at its index.
        NumberValue sw;
        AnimatedColor sc;
        NumberValue sh;
        NumberValue ss;
        NumberValue sb;
        NumberValue o;
        AnimatedColor fc;
        NumberValue fh;
        NumberValue fs;
        NumberValue fb;
        NumberValue fo;
        NumberValue t;
        NumberValue ls;
        NumberValue bl;
        // i collects presence bits: bit n is set when element n was read from the input.
        int i;
        // In sequential mode elements come in index order, so each is read once and every presence
        // bit is set. 16383 is 2^14 - 1, which sets all fourteen bits.
        if (reader.decodeSequentially()) {
            // The same serializer instance is reused for every number-valued index.
            AnimatedNumberSerializer animatedNumberSerializer = AnimatedNumberSerializer.DEFAULT;
            // null is passed as the previous value because each element is read exactly once in
            // this mode.
            sw = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 0, animatedNumberSerializer, null);
            ColorSerializer colorSerializer = ColorSerializer.INSTANCE;
            sc = (AnimatedColor) reader.decodeNullableSerializableElement(serialDescriptor, 1, colorSerializer, null);
            sh = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 2, animatedNumberSerializer, null);
            ss = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 3, animatedNumberSerializer, null);
            sb = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 4, animatedNumberSerializer, null);
            o = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 5, animatedNumberSerializer, null);
            fc = (AnimatedColor) reader.decodeNullableSerializableElement(serialDescriptor, 6, colorSerializer, null);
            fh = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 7, animatedNumberSerializer, null);
            fs = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 8, animatedNumberSerializer, null);
            fb = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 9, animatedNumberSerializer, null);
            fo = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 10, animatedNumberSerializer, null);
            t = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 11, animatedNumberSerializer, null);
            ls = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 12, animatedNumberSerializer, null);
            bl = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 13, animatedNumberSerializer, null);
            // Every bit is set even for elements that decoded to null. A set bit means the element
            // was read, not that it is non-null.
            i = 16383;
        } else {
            // Fields absent from the input stay null and keep their presence bit clear.
            sw = null;
            sc = null;
            sh = null;
            ss = null;
            sb = null;
            o = null;
            fc = null;
            fh = null;
            fs = null;
            fb = null;
            fo = null;
            t = null;
            ls = null;
            bl = null;
            // Starting at 0 means an empty structure yields mask 0 and all fourteen fields null.
            i = 0;
            // z keeps the loop running until the reader reports the end of the structure.
            boolean z = true;
            while (z) {
                // Yields the next element index, or -1 when the structure ends.
                int count = reader.decodeElementIndex(serialDescriptor);
                // Despite its name, count holds an element index, not a total.
                switch (count) {
                    case -1:
                        // Clearing z ends the while loop; the break only leaves the switch.
                        z = false;
                        break;
                    case 0:
                        // The current value is passed back to decodeNullableSerializableElement, so a repeated key sees
                        // the earlier result.
                        sw = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 0, AnimatedNumberSerializer.DEFAULT, sw);
                        // Bit n marks element n as present. For example, reading only sc and t
                        // gives 2 | 2048 = 2050.
                        i |= 1;
                        break;
                    case 1:
                        // Passing sc back means a repeated key is decoded with the earlier color
                        // as its previous value.
                        sc = (AnimatedColor) reader.decodeNullableSerializableElement(serialDescriptor, 1, ColorSerializer.INSTANCE, sc);
                        i |= 2;
                        break;
                    case 2:
                        sh = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 2, AnimatedNumberSerializer.DEFAULT, sh);
                        i |= 4;
                        break;
                    case 3:
                        ss = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 3, AnimatedNumberSerializer.DEFAULT, ss);
                        i |= 8;
                        break;
                    case 4:
                        sb = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 4, AnimatedNumberSerializer.DEFAULT, sb);
                        i |= 16;
                        break;
                    case 5:
                        o = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 5, AnimatedNumberSerializer.DEFAULT, o);
                        // Each case sets bit 1 << index. Here index 5 gives 32, and index 9 below
                        // gives 512.
                        i |= 32;
                        break;
                    case 6:
                        fc = (AnimatedColor) reader.decodeNullableSerializableElement(serialDescriptor, 6, ColorSerializer.INSTANCE, fc);
                        i |= 64;
                        break;
                    case 7:
                        fh = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 7, AnimatedNumberSerializer.DEFAULT, fh);
                        i |= 128;
                        break;
                    case 8:
                        fs = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 8, AnimatedNumberSerializer.DEFAULT, fs);
                        i |= 256;
                        break;
                    case 9:
                        fb = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 9, AnimatedNumberSerializer.DEFAULT, fb);
                        i |= 512;
                        break;
                    case 10:
                        fo = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 10, AnimatedNumberSerializer.DEFAULT, fo);
                        i |= 1024;
                        break;
                    case 11:
                        t = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 11, AnimatedNumberSerializer.DEFAULT, t);
                        i |= 2048;
                        break;
                    case 12:
                        ls = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 12, AnimatedNumberSerializer.DEFAULT, ls);
                        i |= 4096;
                        break;
                    case 13:
                        bl = (NumberValue) reader.decodeNullableSerializableElement(serialDescriptor, 13, AnimatedNumberSerializer.DEFAULT, bl);
                        // 8192 is 1 << 13, the highest bit. If all fourteen cases run, the bits
                        // sum to 16383, the same mask the sequential branch sets.
                        i |= 8192;
                        break;
                    default:
                        // Any index outside 0..13 throws. The return null runs only if
                        // throwUnknownIndex returns.
                        ColorSpaceTransfer.throwUnknownField(count);
                        // This path skips endStructure, so the structure is left open if execution
                        // ever gets here.
                        return null;
                }
            }
        }
        // Ends the structure before construction; the presence mask i goes to the constructor
        // first.
        reader.endStructure(serialDescriptor);
        // The fields follow the mask in descriptor order, sw through bl. Reordering the arguments
        // would put values into the wrong fields wherever their types allow it.
        return new LottieTextStyle(i, sw, sc, sh, ss, sb, o, fc, fh, fs, fb, fo, t, ls, bl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        AnimatedNumberSerializer animatedNumberSerializer = AnimatedNumberSerializer.DEFAULT;
        // Entry n of the returned array must describe element n. Each entry is wrapped as nullable
        // because every element is read and written with the nullable element calls.
        KSerializer first = BuiltinSerializersKt.getNullable(animatedNumberSerializer);
        ColorSerializer colorSerializer = ColorSerializer.INSTANCE;
        // The array has fourteen entries. Positions 1 and 6 hold the nullable color serializer,
        // and the other twelve hold the nullable number serializer, matching the casts in
        // deserialize.
        return new KSerializer[]{first, BuiltinSerializersKt.getNullable(colorSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer), BuiltinSerializersKt.getNullable(colorSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer), BuiltinSerializersKt.getNullable(animatedNumberSerializer)};
    }
}
