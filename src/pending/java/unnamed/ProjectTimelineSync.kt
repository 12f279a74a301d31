/*
 * Suspending block that sends a navigation event to the project timeline, filtered by the rate
 * option at index and carrying the current selection and date range.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route

internal class ProjectTimelineSync(
    val rate: Rate,
    val index:Int,
    val viewModel: ProjectDetailViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope : CoroutineScope) {
        // An out-of-range index ends the call with no event.
        val option = rate.variable.items.getOrNull(index) ?: return
        // An option key that fails to parse as an integer also returns before emit runs.
        viewModel.eventChannel.emit(
            NavigateEvent(
                Route.ProjectTimeline(
                    viewModel.route.projectId,
                    toRouteIndex(viewModel.uiState.state.value.selection),
                    Route.ProjectTimeline.Filter.ByVariableRate(
                        rate.rateId,
                        NumberParser.parseIntOrNull(option.key) ?: return,
                        option.label,
                        viewModel.dateRangeRepository.state.value,
                        viewModel.userRepository.state.value?.toFilterRange()
                    )
                )
            )
        )
    }
}
