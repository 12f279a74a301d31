package unnamed

import kotlinx.coroutines.CoroutineScope

class PendingTodoObserver(
    private val source: ObservedState,
    private val mapper: TodoNotification,
) {
    /**
     * Suspends as long as collection runs. Cancel the caller to stop it.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = observeValue { source.currentValue }
            .distinctValues()
        flow.collect { value -> mapper.onValue(value) }
    }
}
