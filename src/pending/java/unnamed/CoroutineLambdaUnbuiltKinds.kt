/*
 * Runs one coroutine body, selected by variant, in which a captured PendingJobItem is awaited and
 * then removed from a captured ItemList2. invoke builds a fresh instance through create and starts
 * it with Unit. invokeSuspend is a label-driven state machine: label 0 runs the body up to
 * awaitCompletion, and label 1 resumes after it. Only variant 26 is accepted; create and
 * invokeSuspend reject every other variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * CoroutineLambda kind 26, moved out unchanged: no file in the tree
 * builds CoroutineLambda with kind 26, and the item its body reads, PendingJobItem (awaitCompletion, then
 * removal from an ItemList2), is missing everywhere. The item is removed only after awaitCompletion
 * returns normally. Nothing reaches this file.
 */
class CoroutineLambdaUnbuiltKinds(
    var capturedA: Any?,
    val capturedB: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first step and 1 once awaitCompletion has been called; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    /**
     * p2 must be a Continuation. Every call runs on a new copy, so this instance's label is never
     * advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineLambdaUnbuiltKinds).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val captured = capturedB
        val created = when (variant) {
            // Both casts run here, so a capture of the wrong type fails with ClassCastException
            // before the body starts.
            26 -> CoroutineLambdaUnbuiltKinds(capturedA as PendingJobItem, captured as ItemList2, continuation, 26)
            else -> throw IllegalArgumentException("kind $variant")
        }
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = capturedB
        when (variant) {
            26 -> {
                val item = capturedA as PendingJobItem
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    // A failed await is rethrown here, so remove is skipped.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (item.awaitCompletion(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (captured as ItemList2).remove(item)
                return Unit
            }
            else -> throw IllegalArgumentException("kind $variant")
        }
    }

    private fun reportResumeBeforeInvoke() {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
