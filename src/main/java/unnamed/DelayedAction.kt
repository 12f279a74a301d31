/*
 * Suspends for 400 milliseconds, then emits a single Unit to the given collector.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedAction {
    suspend operator fun invoke(flow : FlowCollector<Unit>) : Unit {
        delay(400L)
        return flow.emit(Unit)
    }
}
