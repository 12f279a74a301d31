/*
 * Runs a one-shot coroutine that chooses firstPager when owner.ordinal is 0 and secondPager when
 * it is 1, then awaits scrollToPage on that pager with its current page plus one. Labels 1 and 2
 * are the resume points after either scroll, and invoke starts a fresh copy through create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Moves the pager chosen by the enum value forward by one page.
class RetryInvokeSuspend constructor(
    private val owner: ProgressWorker,
    private val firstPager: PagerState,
    private val secondPager: PagerState,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the first run; 1 or 2 while a scroll on the first or second pager is pending.
     */
    private var label: Int = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as RetryInvokeSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun create(receiver: Any?, continuation: Continuation<*>?): Continuation<*> {
        return RetryInvokeSuspend(owner, firstPager, secondPager, continuation as Continuation<Unit>?)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException before any
                // scroll.
                when (owner.ordinal) {
                    0 -> {
                        // The target is read once at the start: with currentPage 3 the pager is
                        // sent to page 4, whatever happens to the page during the scroll.
                        val page = firstPager.currentPage + 1
                        label = 1
                        if (scrollToPage(page, this, firstPager) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        val page = secondPager.currentPage + 1
                        label = 2
                        if (scrollToPage(page, this, secondPager) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Both resume points only rethrow a failed scroll and then finish.
            1, 2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
