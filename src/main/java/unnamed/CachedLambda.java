// The parameters that SharePictureContent hands Koin when it builds a share-picture view model:
// the route itself (kind 5 the month photo poster, 6 the date timeline, 7 a record), which
// the view model's definition reads back by type. Written from its callers.
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

public final class CachedLambda implements Function0 {
    public final int kind;
    public final Object route;

    public CachedLambda(int kind, Object route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.route);
    }
}
