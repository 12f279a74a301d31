package unnamed

import top.dravevan.data.model.Route

class GoalReachedReporter(
    private val viewModel: ProductViewModel,
    private val direction: GoalDirection,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // ActionDispatcher5 launches it as a coroutine block, with the completion still unset.
    constructor(viewModel: ProductViewModel, direction: GoalDirection, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, direction)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = report()

    suspend fun report() {
        // May suspend until the events stream accepts the route event.
        viewModel.events.emit(NavigateEvent(Route.GoalReached(direction)))
    }
}
