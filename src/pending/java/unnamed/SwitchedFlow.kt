/*
 * Wraps an upstream flow so that each collection re-collects upstream into a SuspendBody, which
 * gets the downstream collector and the three stored arguments.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchedFlow(
    private val upstream: Flow<Any?>,
    private val action: Any?,
    private val state: Any?,
    private val extra: Any?,
    private val mode: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Modes 0, 1 and 2 pick SuspendBody variants 3, 5 and 6, and any other mode picks 8.
        when(mode) {
            0 -> upstream.collect(SuspendBody(collector, action, state, extra, 3))
            1 -> upstream.collect(SuspendBody(collector, action, state, extra, 5))
            2 -> upstream.collect(SuspendBody(collector, action, state, extra, 6))
            else -> upstream.collect(SuspendBody(collector, action, state, extra, 8))
        }
    }
}
