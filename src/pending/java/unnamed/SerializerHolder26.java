package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer held statically in SerializerRegistry, reading that field on each call.
 */
public final class SerializerHolder26 {
    public final KSerializer serializer() {
        return SerializerRegistry.serializer;
    }
}
