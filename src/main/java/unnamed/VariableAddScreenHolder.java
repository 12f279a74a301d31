/*
 * Wraps a VariableAddScreenRoute as a RouteEntry, keeping the route as given in a public final
 * field.
 */
package unnamed;

import top.dravevan.data.model.Route;

public final class VariableAddScreenHolder extends RouteEntry {
    public final Route.VariableAddScreenRoute route;

    public VariableAddScreenHolder(Route.VariableAddScreenRoute route) {
        this.route = route;
    }
}
