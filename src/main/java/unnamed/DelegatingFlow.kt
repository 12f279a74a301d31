/*
 * Turns delegate into a Flow of nullable ProjectTimelineState: each collection wraps the
 * downstream collector with the constructor's values and lets delegate emit into that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelegatingFlow(
    private val delegate: CoroutineDelegate,
    private val projectName: String,
    private val viewModel: TimelineViewModel,

    private val enabled: Boolean,
    private val style: PhotoDisplayRatio,
    private val kind: RecordKind
) : Flow<ProjectTimelineState?> {
    override suspend fun collect(collector: FlowCollector<ProjectTimelineState?>) {
        // Built per collect call, so each collector gets its own wrapper.
        val mappedCollector = ProjectRecordActionFlow(
            source = collector,
            projectName = projectName,
            palette = viewModel,
            isCompact = enabled,
            timeFormat = style,
            clock = kind
        )


        delegate.collect(mappedCollector)


    }
}
