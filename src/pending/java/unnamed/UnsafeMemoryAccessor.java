/*
 * Reads and writes primitive values at an object plus offset. Byte and boolean access go through
 * the UnsafeSupport helpers, choosing the big- or little-endian helper from the static
 * UnsafeSupport.isBigEndian on each call. Float and double values are moved as their int and long
 * bit patterns through the inherited unsafe instance.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * Memory accessor backed by {@link Unsafe}.
 */
public final class UnsafeMemoryAccessor extends MemoryAccessorBase {
    /**
     * Value 0 selects the case 0 branch in each method; any other value selects default.
     */
    public final int variant;

    public UnsafeMemoryAccessor(final Unsafe unsafe, final int variant) {
        // The Unsafe instance is handed to MemoryAccessorBase, which provides this.unsafe for the
        // float and double methods.
        super(unsafe, 2);
        this.variant = variant;
    }

    @Override
    public final void putByte(final Object o, final long n, final byte b) {
        switch (this.variant) {
            case 0: {
                if (UnsafeSupport.isBigEndian) {
                    UnsafeSupport.putByteBigEndian(o, n, b);
                    return;
                }
                UnsafeSupport.putByteLittleEndian(o, n, b);
                return;
            }
            default: {
                if (UnsafeSupport.isBigEndian) {
                    UnsafeSupport.putByteBigEndian(o, n, b);
                    return;
                }
                UnsafeSupport.putByteLittleEndian(o, n, b);
            }
        }
    }

    /**
     * Getters take the offset before the object, the reverse of the put methods; callers must keep
     * that order.
     */
    @Override
    public final boolean getBoolean(final long n, final Object o) {
        switch (this.variant) {
            default: {
                if (UnsafeSupport.isBigEndian) {
                    return UnsafeSupport.getBooleanBigEndian(n, o);
                }
                return UnsafeSupport.getBooleanLittleEndian(n, o);
            }
            case 0: {
                if (UnsafeSupport.isBigEndian) {
                    return UnsafeSupport.getBooleanBigEndian(n, o);
                }
                return UnsafeSupport.getBooleanLittleEndian(n, o);
            }
        }
    }

    @Override
    public final void putBoolean(final Object o, final long n, final boolean b) {
        switch (this.variant) {
            default: {
                if (UnsafeSupport.isBigEndian) {
                    // A boolean is written as one byte, 1 for true and 0 for false, through the
                    // same helpers putByte uses.
                    UnsafeSupport.putByteBigEndian(o, n, (byte)(b ? 1 : 0));
                    return;
                }
                UnsafeSupport.putByteLittleEndian(o, n, (byte)(b ? 1 : 0));
                return;
            }
            case 0: {
                if (UnsafeSupport.isBigEndian) {
                    UnsafeSupport.putByteBigEndian(o, n, (byte)(b ? 1 : 0));
                    return;
                }
                UnsafeSupport.putByteLittleEndian(o, n, (byte)(b ? 1 : 0));
            }
        }
    }

    /**
     * Reads the four bytes as an int in native byte order and reinterprets its bits; no endian
     * helper is involved.
     */
    @Override
    public final float getFloat(final long n, final Object o) {
        switch (this.variant) {
            default: {
                return Float.intBitsToFloat(this.unsafe.getInt(o, n));
            }
            case 0: {
                return Float.intBitsToFloat(this.unsafe.getInt(o, n));
            }
        }
    }

    /**
     * floatToIntBits maps every NaN to one canonical pattern, so a stored NaN reads back as that
     * canonical NaN.
     */
    @Override
    public final void putFloat(final Object o, final long n, final float n2) {
        switch (this.variant) {
            default: {
                this.unsafe.putInt(o, n, Float.floatToIntBits(n2));
                return;
            }
            case 0: {
                this.unsafe.putInt(o, n, Float.floatToIntBits(n2));
            }
        }
    }

    @Override
    public final double getDouble(final long n, final Object o) {
        switch (this.variant) {
            default: {
                return Double.longBitsToDouble(this.unsafe.getLong(o, n));
            }
            case 0: {
                return Double.longBitsToDouble(this.unsafe.getLong(o, n));
            }
        }
    }

    /**
     * doubleToLongBits likewise stores every NaN as the one canonical long pattern.
     */
    @Override
    public final void putDouble(final Object o, final long n, final double n2) {
        switch (this.variant) {
            default: {
                this.unsafe.putLong(o, n, Double.doubleToLongBits(n2));
                return;
            }
            case 0: {
                this.unsafe.putLong(o, n, Double.doubleToLongBits(n2));
            }
        }
    }
}
