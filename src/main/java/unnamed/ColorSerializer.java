/*
 * Kotlinx serializer that stores a Compose Color as one long, the color's packed value, under a
 * primitive LONG descriptor named Color. Both directions rewrite only the low six bits, the color
 * space id, and keep every other bit as it is.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import androidx.compose.ui.graphics.Color;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ColorSerializer implements KSerializer {

    /**
     * Single shared instance, created together with the descriptor when the class loads.
     */
    public static final ColorSerializer INSTANCE;

    public static final SerialDescriptor descriptor;

    static {
        ColorSerializer serializer = new ColorSerializer();
        INSTANCE = serializer;
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                "Color",
                PrimitiveKind.LONG.INSTANCE
        );
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Color.Companion companion = Color.Companion;
        long packed = decoder.decodeLong();
        // The low 6 bits hold the color space id; ids from 16 upwards are shifted up by one
        long colorSpace = 0x3fL & packed;
        // Example: a stored id of 16 becomes 17 in memory and id 5 stays 5; masking with ~0x3f
        // keeps the upper 58 bits untouched.
        long value = colorSpace >= 16L ? packed & ~0x3fL | colorSpace + 1L : packed;
        return InlineClassCalls.boxColor(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        long packed = InlineClassCalls.unboxColor((Color) value);
        // Reverses the shift done in deserialize (unsigned comparison of the color space id with 16)
        long colorSpace = 0x3fL & packed;
        // The constant is Long.MIN_VALUE plus 16. Since the masked id lies in 0 to 63, the test
        // reduces to id >= 16, so an in-memory id of 17 is written back as 16.
        encoder.encodeLong(Long.compare(0x8000000000000000L ^ colorSpace, -9223372036854775792L) >= 0 ? packed & ~0x3fL | colorSpace - 1L : packed);
    }
}
