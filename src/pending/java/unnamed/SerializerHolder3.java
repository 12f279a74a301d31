/*
 * Returns the KSerializer stored in HolderSerializer.a on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return HolderSerializer.a;
    }
}
