/*
 * Adapts a SecureRandom to RandomSource; getRandom returns the wrapped instance itself rather than
 * a copy, so every caller draws from the same generator and shares its state.
 */
package unnamed;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomGenerator extends RandomSource implements Serializable {
    private static final SecureRandomCompanion Companion = new SecureRandomCompanion();
    public final SecureRandom secureRandom;

    public SecureRandomGenerator(SecureRandom secureRandom) {
        super(0);
        this.secureRandom = secureRandom;
    }

    @Override // unnamed.RandomSource
    public final Random getRandom() {
        return this.secureRandom;
    }
}
