/*
 * Helpers for a long that packs two 32-bit floats, with the first float in the high half.
 */
package unnamed;

public abstract class FloatPairMath {
    public static final int ZERO = 0;

    static {
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        final ura companion = vra.Companion;
    }

    // Re-packs both 32-bit float halves through their raw bit patterns.
    public static final long normalizeFloatPair(final long packed) {
        final float intBitsToFloat = Float.intBitsToFloat((int)(packed >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
        // The low bits are masked to 32 so that sign extension of a negative int cannot overwrite
        // the high half.
        return (long)Float.floatToRawIntBits(intBitsToFloat) << 32 | (Float.floatToRawIntBits(intBitsToFloat2) & 0xFFFFFFFFL);
    }
}
