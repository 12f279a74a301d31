/*
 * Declares handler registration, removal, redirect and fallback operations keyed by Route;
 * registerRoute adds a handler that wraps the serializer in a NestedScrollReceiver built with code
 * 12.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public interface RouteRegistrar {
    void addHandler(Route route, Function1 valueTransform);

    default void registerRoute(Route route, KSerializer kSerializer) {
        addHandler(route, new NestedScrollReceiver(12, kSerializer));
    }

    void removeHandler(Route route, Function1 valueTransform);

    void redirect(Route route, Route route2, KSerializer kSerializer);

    void setFallback(Route route, Function1 valueTransform);
}
