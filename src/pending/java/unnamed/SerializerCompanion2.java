/*
 * Returns the shared SerializerObject singleton as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
