/*
 * Hands out the shared HeldTypeSerializer.INSTANCE on each call instead of building a new
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder25 {
    public final KSerializer serializer() {
        HeldTypeSerializer serializer = HeldTypeSerializer.INSTANCE;
        return serializer;
    }
}
