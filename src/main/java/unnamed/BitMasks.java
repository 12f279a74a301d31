package unnamed;

public abstract class BitMasks {
    public static final int zero = 0;

    // lower 50 bits all set, the clamped value stored above them
    public static final long packedRange = 1125899906842623L | (long)Math.min(zero, 1023) << 50;
}
