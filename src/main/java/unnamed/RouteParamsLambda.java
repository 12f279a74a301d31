// The Koin parameters of the variable add screen's view model (ComposeLambdaWrapper2 28 remembers it and hands it to
// resolveViewModel): the screen's route, which VariableAddViewModel's definition (StartupModuleDefinitions) takes from them.
// Kind 4 is the only kind any file builds.
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;
import top.dravevan.data.model.Route;

public final class RouteParamsLambda implements Function0 {
    public final int kind;
    public final Route.VariableAddScreenRoute route;

    public RouteParamsLambda(int kind, Route.VariableAddScreenRoute route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.route);
    }
}
