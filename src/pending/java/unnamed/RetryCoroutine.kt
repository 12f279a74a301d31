/*
 * Scrolls a ScrollPositionState to an index read from a ScrollTarget, as a two-step resumable
 * state machine. kind 0 reads the target as an ItemScrollTarget, and any other kind reads it as a
 * PageScrollTarget. Branch 0 starts ScrollPositionState.scrollToIndex, and branch 1 handles its
 * resumption. Either way the coroutine completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Moves [`$userGroupId`] to the index that [`$error`] carries. [kind] selects which target type is read.
 */
class RetryCoroutine(
    val `$userGroupId`: ScrollPositionState,
    val `$error`: ScrollTarget,
    completion: Continuation<*>?,
    val kind: Int
    ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as RetryCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Normalises kind, so that for example a kind of 5 becomes 1 and still picks the
        // PageScrollTarget branch.
        return RetryCoroutine(`$userGroupId`, `$error`, completion, if (kind == 0) 0 else 1)
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when(this.label){
            0 -> {
                `$result`.getOrThrow();
                val index =  when (this@RetryCoroutine.kind) {
                    // The cast throws if kind 0 is paired with a target that is not an
                    // ItemScrollTarget.
                    0 -> (this@RetryCoroutine.`$error` as ItemScrollTarget).index
                    else -> (this@RetryCoroutine.`$error` as PageScrollTarget).index
                }
            // Set before scrolling, so that a suspension resumes into branch 1.
            this.label = 1

                return if(ScrollPositionState.scrollToIndex(index, this, this@RetryCoroutine.`$userGroupId`) === suspended) {
                suspended
                } else {
                Unit
                }
            }
            1 -> {
                `$result`.getOrThrow();
            return Unit
            }
            else -> {
                ErrorUtils.illegalState("call to \'resume\' before \'invoke\' with coroutine")
            return null
            }
        }
    }
}
