/*
 * Hands out the single GetVersionResponseSerializer instance for kotlinx.serialization lookups.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GetVersionResponseCompanion {
    public final KSerializer serializer() {
        return GetVersionResponseSerializer.INSTANCE;
    }
}
