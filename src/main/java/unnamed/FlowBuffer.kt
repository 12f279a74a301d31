// FlowBuffer: a mapped view of a settings flow, written from its one builder (TimelineViewModel, kind 13): each
// AppSetting becomes (flipTimeline, (photoDisplayRatio, recordStyle), sortByStartTime), the Triple that the project
// timeline's list step (ProjectSyncContinuation 26) reads as sort order, photo ratio with record style, and whether
// records are timed by their start; repeats are dropped.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class FlowBuffer(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        13 -> upstream.map { value ->
            val setting = value as AppSetting
            Triple(setting.flipTimeline, Pair(setting.photoDisplayRatio, setting.recordStyle), setting.sortByStartTime)
        }.distinctUntilChanged().collect(collector)
        else -> throw IllegalStateException("FlowBuffer: no kind $kind")
    }
}
