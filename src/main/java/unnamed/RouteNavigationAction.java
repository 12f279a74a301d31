/*
 * Zero-argument callback that passes one fixed Route to an ActionLambda and returns Unit. The
 * route is chosen by the variant given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class RouteNavigationAction implements Function0 {
    public final int variant;
    public final ActionLambda actions;

    public RouteNavigationAction(ActionLambda actionLambda, int i) {
        this.variant = i;
        this.actions = actionLambda;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionLambda actionLambda = this.actions;
        // Variant 0 passes SyncLogScreen and 1 passes WebDavEdit. Any other value, not just 2,
        // passes AutoSyncStrategy.
        switch (this.variant) {
            case 0:
                actionLambda.invoke(Route.SyncLogScreen.INSTANCE);
                return unit;
            case 1:
                actionLambda.invoke(Route.WebDavEdit.INSTANCE);
                return unit;
            default:
                actionLambda.invoke(Route.AutoSyncStrategy.INSTANCE);
                return unit;
        }
    }
}
