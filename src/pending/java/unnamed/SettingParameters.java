// The remembered Koin parameters supplier of the project calendar-sync setting route
// (CalendarRouteContent kind 1): it hands the route to the view model's definition as
// parametersOf(route), as ThunkSupplier 17/18 do for the calendar show-type and calendar-pick routes.
// The screen builds two (variants 0 and 1, one per view-model lookup); both supply the same route.
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;
import top.dravevan.data.model.Route;

public final class SettingParameters implements Function0 {
    public final Route.ProjectCalendarSyncSetting route;
    public final int variant;

    public SettingParameters(Route.ProjectCalendarSyncSetting route, int variant) {
        this.route = route;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.route);
    }
}
