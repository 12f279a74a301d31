/*
 * Returns the shared SetBooleanSerializer singleton as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerHolder {
    public final KSerializer serializer() {
        return SetBooleanSerializer.INSTANCE;
    }
}
