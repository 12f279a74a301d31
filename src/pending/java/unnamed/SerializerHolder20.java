/*
 * Supplies EntitySerializer.INSTANCE from serializer(), the same object on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder20 {
    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
