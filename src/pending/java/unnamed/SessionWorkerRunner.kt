/*
 * Runs blocks against a shared SessionScope one at a time. runSuspend holds lock for a block's
 * whole run and releases it whether the block returns, suspends and later resumes, or throws. Its
 * u0b continuation keeps the resume label in i, saved values in d, e and f, and the incoming
 * result in g.
 */
package unnamed

import unnamed.ResultKtCalls as ResultKt
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import androidx.glance.session.SessionWorker
import androidx.glance.session.WorkManagerProxy

class SessionWorkerRunner : SessionWorkerTypes {

    val workerClass: Class<*> = SessionWorker::class.java
    val factory = h0b(1)
    val dispatcher: WorkManagerProxy = WorkManagerProxy.Default
    val lock = Mutex()
    val scope = SessionScope(this)

    private companion object {

        // Runs the block with the session scope while holding the lock; the lock is released afterwards,
        // also when the block fails.
        @JvmStatic
        fun runSuspend(runner: SessionWorkerRunner, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? {
            var owner = runner
            var action = block
            val continuation: u0b
            // A set sign bit in i marks a continuation being resumed; the bit is cleared and the
            // object reused, so a label of Int.MIN_VALUE + 1 resumes in case 1. Otherwise a new
            // u0b wraps completion.
            if (completion is u0b && (completion.i and Int.MIN_VALUE) != 0) {
                completion.i -= Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = u0b(owner, completion)
            }
            var result = continuation.g
            val suspended = COROUTINE_SUSPENDED
            val heldLock: Mutex
            when (continuation.i) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    heldLock = owner.lock
                    // Owner, block and lock are saved so that case 1 can restore them if acquiring
                    // the lock suspends.
                    continuation.d = owner
                    continuation.e = action as zrb
                    continuation.f = heldLock
                    continuation.i = 1
                    if (ComposerJavaCalls.lock(heldLock, continuation) === suspended) {
                        return suspended
                    }
                }

                1 -> {
                    heldLock = continuation.f
                    action = continuation.e as Function2<Any?, Any?, Any?>
                    owner = continuation.d as SessionWorkerRunner
                    ResultKt.throwOnFailure(result)
                }

                // Reached when the block suspended and later resumed; the lock saved in d is
                // released before returning the block's result or rethrowing its failure.
                2 -> {
                    val lockedMutex = continuation.d as Mutex
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lockedMutex.unlock(null)
                        throw e
                    }
                    lockedMutex.unlock(null)
                    return result
                }

                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            try {
                val sessionScope = owner.scope
                // From here d holds only the lock needed by case 2, and clearing e and f drops
                // references that no later case reads.
                continuation.d = heldLock
                continuation.e = null
                continuation.f = null
                continuation.i = 2
                result = action.F(sessionScope, continuation)
            } catch (e: Throwable) {
                heldLock.unlock(null)
                throw e
            }
            // A suspended block keeps the lock held until case 2 releases it.
            if (result === suspended) {
                return suspended
            }
            heldLock.unlock(null)
            return result
        }
    }
}
