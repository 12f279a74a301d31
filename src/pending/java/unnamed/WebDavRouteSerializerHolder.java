/*
 * Returns the serializer that WebDavRoute creates lazily and caches in its delegate, cast to
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import top.dravevan.webdav.model.WebDavRoute;

public final class WebDavRouteSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer)WebDavRoute.$cachedSerializer$delegate.getValue();
    }
}
