/*
 * Returns the single shared BooleanConditionSerializer instance for kotlinx.serialization lookups.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BooleanConditionCompanion {

    public final KSerializer serializer() {
        return BooleanConditionSerializer.INSTANCE;
    }
}
