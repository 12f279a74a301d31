/*
 * A pointer-input node that launches a coroutine in its scope on hover Enter and Exit. It holds at
 * most one pending item: attachPending emits a new PendingItem only when none is held, while
 * detachPending and flushPending emit a PendingHandle wrapping the item and clear it. scheduler
 * must be assigned before any of these run.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

class PendingRelay : androidx.compose.ui.Modifier.Node(), PointerHandler {

    lateinit var scheduler: MutableInteractionSource

    var pending: PendingItem? = null

    /**
     * Only the Main pass is handled, so each event launches one coroutine and not one per pass.
     */
    override fun handlePointerEvent(p: PointerEvent, pass: PointerEventPass, bounds: Long) {
        if (pass == PointerEventPass.Main) {
            val k = p.type
            when (k) {
                PointerEventType.Enter -> this.nodeScope().launch(block = ServiceSuspendLambda(this, null, 0))
                PointerEventType.Exit -> this.nodeScope().launch(block = ServiceSuspendLambda(this, null, 1))
            }
        }
    }

    override fun onPointerCancel() { flushPending() }
    override fun onNodeDetached() { flushPending() }

    suspend fun attachPending() {
        if (pending == null) {
            val item = PendingItem()
            // pending is set only after emit returns.
            scheduler.emit(item)
            pending = item
        }
    }
    suspend fun detachPending() {
        val cur = pending
        if (cur != null) { scheduler.emit(PendingHandle(cur)); pending = null }
    }
    /**
     * This method is not suspending, so it uses tryEmit and can be called from the cancel and
     * detach callbacks. pending is cleared whatever tryEmit returns.
     */
    fun flushPending() {
        val cur = pending
        if (cur != null) { scheduler.tryEmit(PendingHandle(cur)); pending = null }
    }
}
