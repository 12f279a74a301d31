/*
 * Packs a width and a height as two float bit patterns into one long: width in the high 32 bits,
 * height in the low 32. The static methods read, scale, replace and print those halves, and
 * GeometrySize only wraps the long for equals, hashCode and toString. The value
 * 9205357640488583168L marks an unspecified size, and isEmpty and toString test for it before
 * anything else.
 */
package unnamed;

import androidx.compose.ui.geometry.Size.Companion;

public final class GeometrySize {

    public static final Companion Companion = new Companion();

    // Width in the high 32 bits, height in the low 32 bits.
    public final long packedValue;

    public GeometrySize(long j) {
        this.packedValue = j;
    }

    public static long copyWithWidth(float f, long j) {
        float height = Float.intBitsToFloat((int) (j & 4294967295L));
        long widthBits = Float.floatToRawIntBits(f);
        // The height bits are masked because an int widened to long copies its sign bit into the
        // high half, which would overwrite the width. With width 3f and height 2f, the result
        // holds the bits of 3f high and those of 2f low.
        return Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        // Masking with 0x7fffffff clears each sign bit, so the comparison uses magnitudes: a size
        // of -4 by 3 gives 3.
        return Math.min(Float.intBitsToFloat((int) (j >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long j) {
        // The non-short-circuit | evaluates all three tests. A NaN dimension fails the <= 0 test,
        // so NaN alone does not make the size empty.
        return j == 9205357640488583168L | Float.intBitsToFloat((int) (j >> 32)) <= 0.0f | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    public static final long times(float f, long j) {
        float width = Float.intBitsToFloat((int) (j >> 32)) * f;
        float height = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
    }

    public static String toString(long j) {
        if (j != 9205357640488583168L) {
            return StringConcat.concat("Size(", FloatFormat.format(Float.intBitsToFloat((int) (j >> 32))), ", ",
                    FloatFormat.format(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GeometrySize) && this.packedValue == ((GeometrySize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
