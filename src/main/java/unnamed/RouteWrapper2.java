package unnamed;

import top.dravevan.data.model.Route;

public final class RouteWrapper2 {
    public final Route route;

    static {
        // Reading Route.Companion makes Route's class initialize when this class loads.
        Route.Companion companion = Route.Companion;
    }

    public RouteWrapper2(Route route) {
        this.route = route;
    }
}
