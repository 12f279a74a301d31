package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class UnfinishedWorkChecker(
    i: Int,
    s: Continuation?,
) : SuspendLambda(i, s), Function4 {

    var caseIndex = 0
    var cause: Throwable? = null
    var delayFactor: Long = 0

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                ResultKt.throwOnFailure(o)
                val error = cause
                val factor = delayFactor
                val logger = AppLog.get()
                val tag = LogTag.TAG
                val message = "Cannot check for unfinished work"
                logger.f(tag, message, error)
                // The delay grows 30 seconds per unit of factor and is capped at LogTag.MAX_DELAY.
                // For example, factor 3 gives 90000 ms.
                val step = 1000 * 30L
                val requested = factor * step
                val maxDelay = LogTag.MAX_DELAY
                val delayMillis = Math.min(requested, maxDelay)
                this.caseIndex = 1
                val delayed = u0d.y(delayMillis, this)
                if (delayed === suspended) {
                    return suspended
                }
            }

            1 -> {
                ResultKt.throwOnFailure(o)
            }

            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Returns true once the delay has passed.
        return true
    }

    override fun B(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val error = o1 as Throwable?
        val longValue = (o2 as Number).toLong()
        val s = o3 as Continuation
        val checker = UnfinishedWorkChecker(4, s)
        checker.cause = error
        checker.delayFactor = longValue
        return checker.invokeSuspend(Unit)
    }
}
