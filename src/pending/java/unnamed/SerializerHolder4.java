/*
 * Hands out the shared ModelSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
