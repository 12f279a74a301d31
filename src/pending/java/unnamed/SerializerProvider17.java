/*
 * Hands out the single shared ProviderSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider17 {
    public final KSerializer serializer() {
        return ProviderSerializer.instance;
    }
}
