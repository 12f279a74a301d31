/*
 * A no-argument callback that sends the navigator to one fixed route, chosen by the routeIndex
 * given at construction, and returns Unit. Indices 0 to 4 select the project alias, tab bar
 * setting, calendar view setting, batch event deletion and batch record deletion routes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class NavigationAction implements Function0 {
    public final ActionDispatcher6 navigator;
    public final int routeIndex;

    public NavigationAction(ActionDispatcher6 navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke() {
        switch (routeIndex) {
            case 0: {
                navigator.invoke(Route.ProjectAlias.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                navigator.invoke(Route.TabBarSetting.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                navigator.invoke(Route.CalendarViewSetting.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                navigator.invoke(Route.BatchDeleteEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                navigator.invoke(Route.BatchDeleteRecord.INSTANCE);
                return Unit.INSTANCE;
            }
            // Any other index, including negatives and 5 or more, falls back to the home settings
            // route instead of failing.
            default: {
                navigator.invoke(Route.HomeSetting.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
