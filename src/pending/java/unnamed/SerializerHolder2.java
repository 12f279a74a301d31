/*
 * Returns the shared SerializerInstances.INSTANCE from serializer() on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return SerializerInstances.INSTANCE;
    }
}
