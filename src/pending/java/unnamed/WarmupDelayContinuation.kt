/*
 * Suspending lambda built around a CoroutineJobHolder, with two modes chosen by warmUpDisabled.
 * Mode 0 cancels the holder's current job, then waits on a new cancellable continuation that it
 * stores in the holder under the holder's lock, setting the holder's phase. A cancellation of that
 * wait is passed to a CancellationHandler built for the holder. Any other mode runs a fresh mode-0
 * instance through ComposerJavaCalls.withTimeoutOrNull with a 5000 ms limit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.CancellableContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

class WarmupDelayContinuation(
    val lock: CoroutineJobHolder,
    completion: Continuation<Unit>?,
    val warmUpDisabled: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>) as WarmupDelayContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (warmUpDisabled) {
            // The mode carries over to the new instance, but any nonzero warmUpDisabled becomes 1;
            // both behave the same because invokeSuspend only tests for 0.
            0 -> WarmupDelayContinuation(lock, completion as Continuation<Unit>, 0)
            else -> WarmupDelayContinuation(lock, completion as Continuation<Unit>, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (warmUpDisabled) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        lock.cancelJob()
                        val jobHolder: CoroutineJobHolder = lock
                        label = 1
                        // The continuation wraps this lambda's intercepted continuation, so
                        // resuming the stored job continues this step on its dispatcher.
                        val interceptedJob = CancellableContinuationImpl(intercepted(), 1)
                        interceptedJob.initCancellability()
                        // Publish the waiting continuation so the holder can resume it later
                        synchronized(jobHolder.lock) {
                            jobHolder.phase = 20
                            jobHolder.job = interceptedJob
                        }
                        // Hands the holder to a CancellationHandler that is registered for the
                        // case where this wait is cancelled.
                        interceptedJob.invokeOnCancellation(CancellationHandler(17, jobHolder))
                        // getResult gives COROUTINE_SUSPENDED until the stored job is resumed; if
                        // the job was already resumed, the step continues straight to Unit.
                        if (interceptedJob.getResult() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val jobHolder: CoroutineJobHolder = lock
                        label = 1
                        // The block is a new mode-0 instance with no completion, so the timed wait
                        // also cancels the holder's current job first.
                        if (ComposerJavaCalls.withTimeoutOrNull(5000L, WarmupDelayContinuation(jobHolder, null, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
