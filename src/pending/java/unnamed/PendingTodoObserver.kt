/*
 * Passes each value that observeValue yields from source.currentValue to mapper.onValue, skipping
 * any value equal to the one just passed.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.CoroutineScope

class PendingTodoObserver(
    private val source: ObservedState,
    private val mapper: TodoNotification,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = observeValue { source.currentValue }
            .distinctUntilChanged()
        flow.collect { value -> mapper.onValue(value) }
    }
}
