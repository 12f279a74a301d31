/*
 * A navigation command carrying one Route, and loading the class touches Route's companion.
 */
package unnamed;

import top.dravevan.data.model.Route;

public final class RouteHolder extends NavigationCommand {
    public final Route route;

    static {
        Route.Companion companion = Route.Companion;
    }

    public RouteHolder(Route route) {
        this.route = route;
    }
}
