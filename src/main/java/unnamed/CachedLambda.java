// The parameters that SharePictureContent hands Koin when it builds a share-picture view model:
// the route itself (kind 5 the month photo poster, 6 the date timeline, 7 a record), which
// the view model's definition reads back by type. Written from its callers. The route screens'
// suppliers build it too: TodoComposableLambda (0, Route.TodoMain), RouteEntryContent (18 image
// preview, 19 image edit, 20 crop) and CalendarScreenKt (the date of its day, month and year views).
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

    /** The calendar screen's form (value first): the date its pager view models read at position 0 (kinds 0-2). */
    public CachedLambda(Object route, int kind) {
        this(kind, route);
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.route);
    }
}
