package unnamed;

import top.dravevan.data.model.Route;

// Asks the screen to open a route through its navigator.
public final class NavigateEvent extends BaseFlags {
    public final Route route;

    public NavigateEvent(Route route) {
        route.getClass();
        this.route = route;
    }
}
