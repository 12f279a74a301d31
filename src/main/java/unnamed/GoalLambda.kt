// The home goal tab's "goal reached" action (ActionDispatcher5 kind 25, ProjectGoalViewModel's
// onProjectGoalReached): it opens the goal-reached screen for the direction, through the view model's
// event sink, as GoalReachedReporter does for ProductViewModel (ActionDispatcher5 kind 28).
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route

class GoalLambda(
    private val viewModel: ProjectGoalViewModel,
    private val direction: GoalDirection,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventSink.send(NavigateEvent(Route.GoalReached(direction)))
    }
}
