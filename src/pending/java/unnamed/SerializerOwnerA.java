/*
 * Returns the shared RouteInfoSerializer instance from each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerOwnerA {
    public final KSerializer serializer() {
        return RouteInfoSerializer.instance;
    }
}
