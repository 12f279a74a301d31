/*
 * Runs one navigation chosen by an index fixed at construction. Indices 0 to 3 each pass the
 * navigator a fixed route. Any other index passes a purchase route that wraps the main screen
 * destination. Each branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import top.dravevan.data.model.Route;

public final class NavigationAction2 implements Function0 {

    @Override
    public final Object invoke() {
        switch (destinationIndex) {
            case 0:
                navigator.invoke(Route.TimeAdjustment.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                navigator.invoke(Route.CalendarViewSetting.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                navigator.invoke(Route.HomeSearch.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                navigator.invoke(Route.SyncHomeScreen.INSTANCE);
                return Unit.INSTANCE;
            // Any index outside 0 to 3, including a negative one, lands here.
            default:
                navigator.invoke(new Route.Purchase(Route.MainScreenDestination.INSTANCE));
                return Unit.INSTANCE;
        }
    }

    public NavigationAction2(ActionDispatcher6 navigator, int i) {
        this.destinationIndex = i;
        this.navigator = navigator;
    }

    public final int destinationIndex;

    public final ActionDispatcher6 navigator;
}
