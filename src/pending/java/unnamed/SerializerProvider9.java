/*
 * Returns the SerializerInstance9.INSTANCE singleton as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider9 {

    public final KSerializer serializer() {
        return SerializerInstance9.INSTANCE;
    }
}
