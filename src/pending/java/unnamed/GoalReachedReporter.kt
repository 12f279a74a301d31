package unnamed

import top.dravevan.data.model.Route

class GoalReachedReporter(
    private val viewModel: ProductViewModel,
    private val direction: GoalDirection,
) {
    suspend fun report() {
        // May suspend until the events stream accepts the route event.
        viewModel.events.emit(RouteEvent(Route.GoalReached(direction)))
    }
}
