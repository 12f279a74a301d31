// Library copy (paging-compose: androidx.paging.compose.LazyPagingItems$collectPagingData$2, the block that hands each
// PagingData to the private pagingDataPresenter, collectFrom inlined), which R8 had merged into the app's
// CoroutineLambda as its variant 13. Only LazyPagingItems builds it; the build uses the library's class. Moved out of
// CoroutineLambdaUnbuiltKinds2.kt with its lines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LazyPagingItemsCollectPagingDataLambda(
    var capturedA: Any?,
    val capturedB: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    var label = 0

    constructor(capturedB: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, capturedB, completion, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as LazyPagingItemsCollectPagingDataLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val captured = capturedB
        val created = when (variant) {
            13 -> {
                val instance = LazyPagingItemsCollectPagingDataLambda(captured as LazyPagingItems<*>, continuation, 13)
                instance.capturedA = value
                instance
            }
            else -> throw IllegalStateException("variant $variant")
        }
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = capturedB
        when (variant) {
            // paging-compose's LazyPagingItems.collectPagingData lambda, which R8 merged here: pagingDataPresenter.collectFrom(
            // pagingData) with collectFrom inlined (its collectFromRunner.runInIsolation { ... }); controller and queue are the
            // library's private members, so this kind is a library copy.
            13 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        reportResumeBeforeInvoke()
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val request = capturedA as PagingData<*>
                    val controller = (captured as LazyPagingItems<*>).controller
                    label = 1
                    // The body completes once enqueue returns. It does not wait for the queued
                    // action to run.
                    val outcome = controller.queue.enqueue(PagingAction(controller, request, null, 10), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> throw IllegalStateException("variant $variant")
        }
    }

    private fun reportResumeBeforeInvoke() {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
