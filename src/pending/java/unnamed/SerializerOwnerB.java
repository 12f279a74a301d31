/*
 * Returns the shared ItemSerializer instance from each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerOwnerB {
    public final KSerializer serializer() {
        return ItemSerializer.instance;
    }
}
