/*
 * Holds two longs as an immutable point, with a shared ZERO instance and equality and hashing
 * based on both values.
 */
package unnamed;

import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;

public final class PackedPoint {
    public static final PackedPointCompanion Companion;
    public static final PackedPoint ZERO;
    public final long packedX;
    public final long packedY;

    static {
        Companion = new PackedPointCompanion();
        // Reading these companions initializes IntSize and DpSize before ZERO is created; the
        // values read are discarded.
        IntSize.Companion.getClass();
        DpSize.Companion.getClass();
        ZERO = new PackedPoint(0L, 0L);
    }

    public PackedPoint(long x, long y) {
        this.packedX = x;
        this.packedY = y;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof PackedPoint ? InlineClassCalls.equalsIntSize(this.packedX, ((PackedPoint)other).packedX) && this.packedY == ((PackedPoint)other).packedY : false;
    }

    @Override
    public int hashCode() {
        // Multiplies the packedX hash by 31 and adds the packedY hash, so swapped coordinates
        // usually hash differently.
        return Long.hashCode(this.packedY) + Long.hashCode(this.packedX) * 0x1F;
    }
}
