/*
 * Returns the shared SerializerObject17 singleton as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder17 {
    public final KSerializer serializer() {
        return SerializerObject17.INSTANCE;
    }
}
