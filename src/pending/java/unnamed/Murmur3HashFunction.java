/*
 * Stateless marker type: every instance equals every other and all share the class's hash code.
 * toString names murmur3_128 with seed 0, the same value as SEED.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3HashFunction extends CoroutineUtils implements Serializable {

    public static final int SEED;

    static {
        SEED = 0;
        // Read only for its side effect of initializing StartupConstants
        int initialValue = StartupConstants.INITIAL_VALUE;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Murmur3HashFunction;
    }

    @Override
    public final int hashCode() {
        return Murmur3HashFunction.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Hashing.murmur3_128(0)";
    }
}
