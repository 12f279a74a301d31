/*
 * Logs a failed check for unfinished work through the WorkManager logger, waits for a delay that
 * grows with a given factor, then returns true. invoke builds a fresh instance with arity 4,
 * stores the error and factor in fields and runs invokeSuspend. Label 0 logs and starts the delay,
 * and label 1, reached when the delay resumes, rethrows any failure before returning true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class UnfinishedWorkChecker(
    i: Int,
    s: Continuation<Any?>?,
) : SuspendLambda(i, s), Function4<Any?, Any?, Any?, Any?, Any?> {

    var caseIndex = 0
    var cause: Throwable? = null
    /**
     * Multiplied by 30000 ms before the cap, so a factor of 0 gives a delay of 0.
     */
    var delayFactor: Long = 0

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                o.getOrThrow()
                val error = cause
                val factor = delayFactor
                val logger = androidx.work.Logger.get()
                val tag = LogTag.TAG
                val message = "Cannot check for unfinished work"
                logger.error(tag, message, error)
                // The delay grows 30 seconds per unit of factor and is capped at LogTag.MAX_DELAY.
                // For example, factor 3 gives 90000 ms.
                val step = 1000 * 30L
                val requested = factor * step
                val maxDelay = LogTag.MAX_DELAY
                val delayMillis = Math.min(requested, maxDelay)
                // Set before delaying so that the resumed frame skips the logging and goes to
                // label 1.
                this.caseIndex = 1
                val delayed = ComposerJavaCalls.delay(delayMillis, this)
                if (delayed === suspended) {
                    return suspended
                }
            }

            1 -> {
                o.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Returns true once the delay has passed.
        return true
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        // The first argument is ignored, and the error may be null; any Number is accepted for the
        // factor and truncated with toLong.
        val error = o1 as Throwable?
        val longValue = (o2 as Number).toLong()
        val s = o3 as Continuation<Any?>
        val checker = UnfinishedWorkChecker(4, s)
        checker.cause = error
        checker.delayFactor = longValue
        return checker.invokeSuspend(Result.success(Unit))
    }
}
