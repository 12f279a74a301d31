// The remembered Koin parameters supplier of the template route (ComposeLambdaHolder's Route.Template entry): it hands
// the route to TemplateViewModel's definition (StartupModuleDefinitions 8 reads Route.Template from its parameters) as
// parametersOf(route), as SettingParameters does for the calendar-sync setting route. Built as (13, route).
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;
import top.dravevan.data.model.Route;

public final class TemplateParameters implements Function0 {
    public final int kind;
    public final Route.Template route;

    public TemplateParameters(int kind, Route.Template route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.route);
    }
}
