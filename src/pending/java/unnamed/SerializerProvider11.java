/*
 * Hands out the shared GeneratedSerializer11 instance on each serializer call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider11 {
    public final KSerializer serializer() {
        return GeneratedSerializer11.INSTANCE;
    }
}
