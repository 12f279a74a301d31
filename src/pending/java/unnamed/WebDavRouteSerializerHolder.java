package unnamed;

import top.dravevan.webdav.model.WebDavRoute;

public final class WebDavRouteSerializerHolder {
    public final mw5 serializer() {
        // The serializer comes from WebDavRoute's cached lazy delegate, built on first getValue.
        return (mw5)WebDavRoute.$cachedSerializer$delegate.getValue();
    }
}
