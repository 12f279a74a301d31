/*
 * Supplies the shared ProjectSerializers instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider13 {
    public final KSerializer serializer() {
        return ProjectSerializers.INSTANCE;
    }
}
