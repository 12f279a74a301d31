/*
 * Handles one long-press-then-drag gesture in a pointer scope. After the long press, scheduler
 * gets the press position, and listener gets each drag change with its movement delta. The gesture
 * then ends with onActive or onInactive.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import java.util.concurrent.CancellationException

private class PeriodicTaskRunner(
    private val scheduler: (Offset) -> Unit,
    private val onActive: () -> Unit,
    private val onInactive: () -> Unit,
    private val listener: (PointerInputChange, Offset) -> Unit,
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        try {
            val down = scope.awaitFirstDown(requireUnconsumed = false)
            // If the pointer is released or cancelled before the long press is recognised, this
            // returns without calling any callback.
            val dragStart = scope.awaitLongPressOrCancellation(down.id) ?: return
            scheduler(dragStart.position)
            val completed = scope.drag(dragStart.id) { change ->
                listener(change, change.positionChange())
                change.consume()
            }
            // A finished drag consumes its up events and calls onActive; a drag cancelled partway
            // calls onInactive instead.
            if (completed) {
                for (change in scope.currentEvent.changes) {
                    if (change.changedToUp()) {
                        change.consume()
                    }
                }
                onActive()
            } else {
                onInactive()
            }
        } catch (e: CancellationException) {
            // On cancellation onInactive still runs, and the exception is rethrown so the
            // coroutine ends.
            onInactive()
            throw e
        }
    }
}
