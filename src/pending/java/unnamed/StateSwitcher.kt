/*
 * Sends one event on host's eventChannel. Case 0 sends ProgressEvent when uiState equals
 * pendingState, and IdleEvent otherwise. Any other case sends ResetEvent.
 */
package unnamed

class StateSwitcher(private val host: RecordEditViewModel, private val caseIndex: Int) {
    suspend fun invokeSuspend() {
        if (caseIndex == 0) {
            val same = host.uiState.value == host.pendingState
            if (same) {
                host.eventChannel.send(ProgressEvent(null))
            } else {
                host.eventChannel.send(IdleEvent())
            }
        } else {
            host.eventChannel.send(ResetEvent)
        }
    }
}
