/*
 * Follows one pointer through a gesture. It waits on the Main and Final passes in turn and stops
 * when every pointer is up, any change is consumed or out of bounds, or the event has type 2,
 * which also sets variant. When the tracked pointer lifts, it switches to another pressed pointer.
 * A second routine wraps each item from an iterator and emits it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.foundation.gestures.isPointerUp
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref

class ItemSelectionCoroutine(
    private val variant: BooleanWrapper,
    private val selected: Ref.ObjectRef<PointerInputChange>,
    private val flag: Ref.ObjectRef<PointerInputChange?>,
) {
    // Follows the selected change until all pointers are up, the gesture is cancelled or the pointer leaves
    suspend fun selectionLoop(flow: DensityContinuation) {
        var done = false
        while (!done) {
            val event = flow.awaitEvent(PointerEventPass.Main)
            if (event.changes.all { it.changedToUp() }) {
                done = true
            }
            if (event.changes.any { it.isConsumed() || it.isOutOfBounds(flow.node.bounds, flow.touchPadding()) }) {
                done = true
            }
            if (event.type == 2) {
                variant.element = true
                done = true
            }

            // This runs even after done is set, so every iteration waits for both passes and
            // updates selected and flag before the loop exits.
            val finalEvent = flow.awaitEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                done = true
            }
            // For example, if A is tracked and A lifts while B is still pressed, both selected and
            // flag become B. If no pointer is still pressed, the loop ends.
            if (event.isPointerUp(selected.element.id)) {
                val next = event.changes.firstOrNull { it.pressed }
                if (next == null) {
                    done = true
                } else {
                    selected.element = next
                    flag.element = next
                }
            } else {
                // This is null when the event holds no change for the tracked id.
                flag.element = event.changes.firstOrNull { it.id == selected.element.id }
            }
        }
    }

    suspend fun iterate(
        source: ArticleSource2,
        items: Iterator<Any?>,
        f: KeyEventListener
    ) {
        while (items.hasNext()) {
            val item = items.next()
            // A null item skips wrap and is emitted as null, and items are emitted in iterator
            // order.
            val id = if (item != null) source.wrap(item) else null
            f.emitValue(id)
        }
    }
}
