/*
 * Hands out the single EntitySerializer.INSTANCE as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntitySerializerProvider {
    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
