/*
 * Every call returns the one RouteSerializer2 instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerProvider2 {
    public final KSerializer serializer() {
        return RouteSerializer2.INSTANCE;
    }
}
