/*
 * Pushes holder into state through collectInto only when it differs from the state's current
 * value.
 */
package unnamed

class SelectionSyncCoroutine(private val state: CleanupStateB, private val holder: ScrollDirection) {
    suspend fun sync() = throttledSync()

    private suspend fun throttledSync() {
        val current = state.currentValue.value
        if (current != holder) state.collectInto(holder)
    }
}
