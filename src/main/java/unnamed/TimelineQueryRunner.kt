package unnamed

import top.dravevan.widget.chart.variable.SingleChoice
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlin.time.Instant
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.Route

class TimelineQueryRunner(
    private val filterHolder: SingleChoice,
    private val index: Int,
    private val viewModel: ProjectDetailViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(filterHolder){
            // An index outside the option list returns without sending any navigation event.
            val matchFilter = options.items.elementAtOrNull(index) ?: return
            // The route carries the project's colour (its colorInt slot, as onDateLongClick passes it) and the
            // current record filter. The date range filter is null when no range is set.
            viewModel.uiEvents.emit(
                NavigateEvent(
                    Route.ProjectTimeline(
                        viewModel.route.projectId,
                        Color(viewModel.projectDetailState.value.color.toULong()).toArgb(),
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

/** The instants of the detail screen's period option (RelativeDateFormatter.formatRange), as the route's time range. */
private object DateRangeMapper {
    fun toFilter(option: DateRangeOption): ClosedRange<Instant> = RelativeDateFormatter.formatRange(option).let { it.start..it.end }
}
