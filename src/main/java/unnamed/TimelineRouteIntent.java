/*
 * Holds one Route, set once by the constructor.
 */
package unnamed;

import top.dravevan.data.model.Route;

public final class TimelineRouteIntent {
    public final Route route;

    static {
        // Reading Route.Companion makes Route initialize whenever this class initializes.
        Route.Companion companion = Route.Companion;
    }

    public TimelineRouteIntent(Route route) {
        this.route = route;
    }
}
