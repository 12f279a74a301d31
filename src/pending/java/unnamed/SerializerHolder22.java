/*
 * Returns the shared SerializerObject instance as the KSerializer that this holder hands out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder22 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
