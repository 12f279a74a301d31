package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

// A route entry's metadata (transitions, scene-strategy roles, dialog properties) as the nav host
// registers it: the same map for every key of the route.
public final class RouteMetadata implements Function1 {
    public final Map metadata;
    public final int kind;

    public RouteMetadata(Map metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        key.getClass();
        return this.metadata;
    }
}
