// TimelineTitleLoader: TimelineViewModel's title block (FlowWrapper kind 10), written from its builder: the project
// timeline's title is the day it shows (formatted by the RelativeDateFormatter the view model hands in), or, for a
// variable filter, the option, rating, switch or tag name it filters by.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.data.model.Route

class TimelineTitleLoader(
    private val viewModel: TimelineViewModel,
    private val formatter: RelativeDateFormatter,
) : suspend (FlowCollector<Any?>) -> Unit {
    // TimelineViewModel builds it as a coroutine block, with the completion still unset.
    constructor(viewModel: TimelineViewModel, formatter: RelativeDateFormatter, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, formatter)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val title = when (val filter = viewModel.timeline.filter) {
            is Route.ProjectTimeline.Filter.ByDate -> formatter.formatDate(filter.localDate)
            is Route.ProjectTimeline.Filter.ByVariableOption -> filter.name
            is Route.ProjectTimeline.Filter.ByVariableRate -> filter.name
            is Route.ProjectTimeline.Filter.ByVariableSwitch -> filter.name
            is Route.ProjectTimeline.Filter.ByVariableTag -> filter.tag
        }
        collector.emit(title)
    }
}
