/*
 * Holds one Route; loading this class also initializes Route by reading its Companion.
 */
package unnamed;

import top.dravevan.data.model.Route;

public final class RouteWrapper {
    public final Route route;

    static {
        Route.Companion companion = Route.Companion;
    }

    public RouteWrapper(Route route) {
        this.route = route;
    }
}
