/*
 * Starts collecting the source's state flow into a ListSink built over a new empty list, the
 * target and caseId, so the sink decides what reaches the target. The result of the collect call
 * is not examined: the first run always reports suspension, and the body finishes, with Unit, only
 * when the collection resumes it at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ListCollector(
    val source: StateSource,
    val target: ListTarget,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before collecting, 1 once collection has ended; other values throw.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as ListCollector).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ListCollector(source, target, completion as Continuation<Any?>, caseId) as Continuation<Unit>

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val list = ArrayList<Any?>()
                val state = source.state
                val sink = ListSink(list, target, caseId)
                this.label = 1
                // Label is set first so that a resume after collect ends or fails lands in branch
                // 1, where getOrThrow rethrows any failure.
                suspendCall { state.collect(sink) }
                return COROUTINE_SUSPENDED
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
