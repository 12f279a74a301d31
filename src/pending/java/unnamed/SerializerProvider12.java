/*
 * Returns the serializer held in SerializedRecord.cachedSerializer, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider12 {
    /* Accessor for lazily-initialized serializer instance. */
    public final KSerializer serializer() {
        return (KSerializer) SerializedRecord.cachedSerializer.getValue();
    }
}
