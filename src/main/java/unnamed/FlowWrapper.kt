// FlowWrapper: the cold flow that `flow { }` builds around a suspend block, kind 10 being TimelineViewModel's title flow
// (TimelineTitleLoader emits the timeline's title). Written from its one builder; the older (upstream, variant) form,
// which no file builds, is FlowWrapperUnbuiltKinds.kt.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowWrapper(val kind: Int, val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        10 -> flow<Any?> { block(this) }.collect(collector)
        else -> throw IllegalStateException("FlowWrapper: no kind $kind")
    }
}
