/*
 * Wraps one packed long and provides static helpers that compare, add, subtract, copy with
 * replaced halves and format such packed longs without creating wrapper objects.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset.Companion;

/**
 * Two ints packed into a long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class PackedIntOffset {
    public static final Companion Companion = new Companion();
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * A set mask bit keeps that half from packed, and a clear bit takes the given value; bit 1 is
     * the high half and bit 2 the low half. For example, mask 1, packed (3,4), x 9 and y 7 give
     * (3,7). The low int is masked so its sign does not spill into the high bits.
     */
    public static long withComponents(int x, int y, int mask, long packed) {
        return ((((mask & 2) != 0 ? (int) (packed & 4294967295L) : y)) & 4294967295L) | (((long) ((mask & 1) != 0 ? (int) (packed >> 32) : x)) << 32);
    }

    public static final boolean areEqualPacked(long j, long j2) {
        return j == j2;
    }

    public static final long minusPacked(long j, long j2) {
        // Each half is subtracted as an int, so overflow wraps within its own 32 bits and never
        // borrows from the other half. For example, (5,1) minus (2,3) gives high 3 and low -2,
        // stored as 0xFFFFFFFE.
        return (((long) (((int) (j >> 32)) - ((int) (j2 >> 32)))) << 32) | ((((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L))) & 4294967295L);
    }

    public static final long plusPacked(long j, long j2) {
        return (((long) (((int) (j >> 32)) + ((int) (j2 >> 32)))) << 32) | ((((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L))) & 4294967295L);
    }

    public static String toDisplayString(long j) {
        // Formats the signed high and low halves as (x, y).
        return LockTokenFactory.formatPair((int) (j >> 32), (int) (j & 4294967295L), "(", ", ", ")");
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntOffset) && this.packedValue == ((PackedIntOffset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toDisplayString(this.packedValue);
    }
}
