/*
 * A coroutine context element that passes transitions along: each lock call parks its caller,
 * cancels the caller parked before it, and sends its transition into the producer scope. The
 * atomic reference holds the currently parked continuation, so a newer call always displaces an
 * older one.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope

class MutexLock<S>(
	private val lockHolder: AtomicReference<Any>,
	private val lockScope: ProducerScope<suspend S.() -> S>,
) : CoroutineContext.Element {
	override val key = ModeHolder.ARG_NAV_STATE

	/**
	 * Folding applies the operation to this element alone.
	 */
	override fun <R> fold(
		initial: R,
		operation: (R, CoroutineContext.Element) -> R,
	): R = operation(initial, this)

	// Cancels the previous holder, hands the transition over and never resumes.
	suspend fun lock(transition: suspend S.() -> S): Nothing {
		suspendCancellableCoroutine<Nothing> { continuation ->
			continuation.invokeOnCancellation { lockScope.cancel() }
			// getAndSet installs this continuation and returns the previous one atomically, so
			// concurrent callers each displace a distinct predecessor; the first finds null.
			val lockHolder = lockHolder.getAndSet(continuation)
			lockHolder?.let { channel ->
				@Suppress("UNCHECKED_CAST") // Can only set continuations as lock holders.
				val prevContinuation = channel as CancellableContinuation<Nothing>
				prevContinuation.cancel()
			}
			lockScope.trySend(transition)
		}
	}
}
