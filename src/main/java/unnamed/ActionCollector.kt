// Hands each value a view model's action flow emits to the screen's handler. Kind 1: the trend tab's
// routes go to the nav host's navigate (SuspendTaskLambda 0 passes ActionDispatcher6).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(private val handler: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (handler as (Any?) -> Any?).invoke(value)
    }
}
