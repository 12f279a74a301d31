/*
 * Companion-style accessor that hands out the shared StringPairSerializer instance as its
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ColorCompanion2 {

    public final KSerializer serializer() {
        return StringPairSerializer.INSTANCE;
    }
}
