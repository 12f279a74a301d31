/*
 * Returns the single RouteSerializers.INSTANCE as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerProvider {
    public final KSerializer serializer() {
        return RouteSerializers.INSTANCE;
    }
}
