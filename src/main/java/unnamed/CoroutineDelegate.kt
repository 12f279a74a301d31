/*
 * Wraps a source flow so that, in mode 0, collecting it sends each value through a ToggleCollector
 * built from the payload and the enabled flag; any other mode throws.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoroutineDelegate(
    val delegate: Flow<Any?>,
    val payload: Any?,
    val enabled: Boolean,
    val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // The payload must be a non-null TimelineViewModel, or the cast throws before
            // collection starts.
            0 -> delegate.collect(ToggleCollector(collector, payload as TimelineViewModel, enabled, 0))
            // Mode 1, which no file builds, stands in CoroutineDelegateUnbuiltKinds.kt.
            else -> throw IllegalStateException("CoroutineDelegate: no mode $mode")
        }
    }
}
