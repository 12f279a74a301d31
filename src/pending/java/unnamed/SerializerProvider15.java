/*
 * Returns the shared SerializerInstances.INSTANCE as this type's kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider15 {
    public final KSerializer serializer() {
        return SerializerInstances.INSTANCE;
    }
}
