@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityContinuation(
    val owner: SuspendingPointerInputModifierNodeImpl,
    val completion: CancellableContinuation<Any?>
) : Density by owner, Continuation<Any?> {


    var mode: PointerEventPass = PointerEventPass.Main
    var continuation: CancellableContinuation<Any?>? = null
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The handler list belongs to the owner, so removal happens under the owner's lock.
        synchronized(owner.pointerHandlersLock){
            owner.handlers.remove(this)
        }
        // The caller is resumed only after this handler has left the owner's list.
        completion.resumeWith(result)
    }

    /**
     * Suspends until resumed through [continuation], recording the mode to wait for.
     */
    suspend fun awaitModeAndReset(newMode: PointerEventPass): Any? = suspendCancellableCoroutine {
        mode = newMode
        continuation = it
    }

    /**
     * Half of the amount by which the minimum touch target exceeds the current size, per axis,
     * packed as two float bit patterns.
     */
    fun touchPadding(): Long {
        val minimum = owner.toSize(requireNode(owner).viewConfiguration.minimumTouchTargetSize)
        val size = owner.size
        // The size is unpacked as integers, but the minimum is unpacked as float bits. For
        // example, a minimum of 48 and a size of 40 give (48 - 40) / 2 = 4, and a larger size
        // gives 0.
        val horizontal = max(0f, Float.fromBits((minimum shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val vertical = max(0f, Float.fromBits((minimum and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
        // Vertical is masked to 32 bits so it cannot overwrite the horizontal half.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    val viewConfiguration
        get() = requireNode(owner).viewConfiguration

    /**
     * Runs [block], while a watcher launched in the owner's scope handles the timeout.
     * The watcher is cancelled once [block] ends.
     */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend DensityContinuation.() -> T): T {
        // A non-positive timeout fails the pending await right away.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        val job = owner.coroutineScope.launch(block = TimeoutCoroutine(timeMillis, this))
        try {
            return block(this)
        } finally {
            // This runs whether block returns or throws, so the watcher never outlives block.
            job.cancel(CancelTimeoutCancellationException)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend DensityContinuation.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            // Only the timeout failure becomes null; other exceptions propagate.
            null
        }
    }
}
