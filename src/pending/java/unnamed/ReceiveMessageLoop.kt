/*
 * Reads session events while the scope is active, forwarding each run of Success payloads inside
 * the session mutex at user-input priority, then passing a Failure to its handler.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun ReceiveMessageLoop(scope: CoroutineScope, session: Session) {
    while (scope.isActive) {
        var event = session.events.receive()

        try {
            session.mutex.mutate(MutatePriority.UserInput) {
                // Forward events while they keep succeeding
                while (true) {
                    // A non-Success event ends the run and stays in event for the Failure check
                    // below.
                    val retriever = event as? Success ?: break
                    emitted(retriever.payload, 0L, retriever.position, 6)
                    event = session.events.receive()
                }
            }
            if (event is Failure) {
                session.failureHandler.handle()
            }
        } catch (_: CancellationException) {
        }
    }
}
