/*
 * Returns the shared ModelSerializer.INSTANCE as this provider's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5
{
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
