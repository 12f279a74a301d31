package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow: each collect wraps its collector and collects the delegate again, so every collector
 * gets its own upstream collection.
 */
class DelegatingFlow(
    private val delegate: CoroutineDelegate,
    private val projectName: String,
    private val viewModel: TimelineViewModel,

    private val enabled: Boolean,
    private val style: ProjectStyle,
    private val kind: RecordKind
) : Flow<ProjectRecordEntity?> {
    override suspend fun collect(collector: FlowCollector<ProjectRecordEntity?>) {
        val mappedCollector = ProjectRecordActionFlow(
            delegate = collector,
            projectName = projectName,
            viewModel = viewModel,
            enabled = enabled,
            style = style,
            kind = kind
        )


        // Values reach the collector only after passing through ProjectRecordActionFlow with this
        // project's settings.
        delegate.collect(mappedCollector)


    }
}
