package unnamed;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.Random {
    public RandomSource() {
        super();
    }

    public RandomSource(int i) {
        super();
    }

    public abstract Random getRandom();

    // Takes the upper i bits of a random int; yields 0 when i is 0.
    @Override // unnamed.RandomBase
    public final int nextBits(int i) {
        // Shift counts are taken mod 32, so for i of 0 the int would stay whole; the mask -i >> 31
        // zeroes it. For example, i = 8 yields 0 to 255, and i = 32 returns the full int.
        return (getRandom().nextInt() >>> (32 - i)) & (-i >> 31);
    }

    @Override // unnamed.RandomBase
    public final float nextFloat2() {
        return getRandom().nextFloat();
    }

    @Override // unnamed.RandomBase
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override // unnamed.RandomBase
    public final int nextIntBounded(int i) {
        return getRandom().nextInt(i);
    }

    @Override // unnamed.RandomBase
    public final long nextLong2() {
        return getRandom().nextLong();
    }
}
