/*
 * Serializer accessor that always returns the shared DecrementSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DecrementCompanion {
    public final KSerializer serializer() {
        return DecrementSerializer.INSTANCE;
    }
}
