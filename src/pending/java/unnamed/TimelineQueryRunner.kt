package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.Route

class TimelineQueryRunner(
    private val filterHolder: FilterHolder,
    private val index: Int,
    private val viewModel: ProjectDetailViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(filterHolder){
            // An index outside the option list returns without sending any navigation event.
            val matchFilter = options.items.elementAtOrNull(index) ?: return
            // The route carries the selected date converted to its start time and the current
            // record filter. The date range filter is null when no range is set.
            viewModel.uiEvents.emit(
                NavigateEvent(
                    Route.ProjectTimeline(
                        viewModel.route.projectId,
                        MathUtils.toStartTime(viewModel.selectedDate.value),
                        Route.ProjectTimeline.Filter.ByVariableOption(
                            variableName,
                            matchFilter.id,
                            matchFilter.name,
                            viewModel.queryFilter.value,
                            viewModel.dateRangeState.value?.let { DateRangeMapper.toFilter(it) },
                        )
                    )
                )
            )
        }

    }
}
