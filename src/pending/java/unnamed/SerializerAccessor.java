package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the shared ModelSerializer instance.
 */
public final class SerializerAccessor {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
