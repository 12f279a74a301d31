package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The Koin parameters of a receipt screen's view model: its route, so that ReceiptViewModel is
 * built for that route. ReceiptRouteComposable remembers one for each receipt route type (kinds 1
 * to 4 of the merged lambda; all of them hand the route on unchanged).
 */
public final class ReceiptRouteParameters implements Function0 {
    public final int kind;
    public final Object route;

    public ReceiptRouteParameters(int kind, Object route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.route);
    }
}
