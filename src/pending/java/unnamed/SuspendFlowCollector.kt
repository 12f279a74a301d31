/*
 * Collects the upstream flow through a ResultFilter that wraps the downstream collector and the
 * repository context, so each collection creates a fresh filter.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

/**
 * 收集上游 [ResultFlow]，并经 [ResultFilter] 把结果转发给收集器的流。
 *
 * [mode] 决定 [ResultFilter] 使用的过滤方式。
 */
internal class SuspendFlowCollector(
    private val flow: Flow<Any?>,
    private val context: ProjectRepository,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                flow.collect(ResultFilter(collector, context, 0))
            }

            else -> {
                // Any non-zero mode, negatives included, collapses to filter mode 1.
                flow.collect(ResultFilter(collector, context, 1))
            }
        }
    }
}
