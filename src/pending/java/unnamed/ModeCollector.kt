/*
 * Wraps a source flow so that collecting it forwards to the source through a ContinuationOwner,
 * tagged 3 for mode 0 and 9 otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ModeCollector(val flow: SourceFlow, val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> flow.collect(ContinuationOwner(collector, 3))
            else -> flow.collect(ContinuationOwner(collector, 9))
        }
    }
}
