/*
 * Serves as a three-argument suspend lambda for transformLatest, switching the output of a
 * PagingDataFlow to a new inner flow for each upstream value. Kind 1 casts its value to a number
 * and then emits all of source.refreshTrigger transformed by a kind-0 instance. Kind 0 takes a
 * number and emits everything from Flow(10, SelectedAlbumLoader) transformed by a
 * ProjectToggleList built with that number. invoke places the collector and value on a fresh
 * instance. invokeSuspend clears those fields and then emits the whole chosen flow, resuming
 * through label 1 if that suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SearchResultsCollector(
    continuation: Continuation<Any?>?,
    private val source: PagingDataFlow,
    private val kind: Int
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {

    private var label = 0
    /**
     * Set by invoke and consumed once by the first step.
     */
    private var collector: FlowCollector<Any?>? = null
    private var value: Any? = null

    /**
     * p1 is the downstream collector, p2 the upstream value and p3 the continuation. Every call
     * builds a new instance, so separate transforms never share label or fields.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        val continuation = p3 as Continuation<Any?>?
        when (kind) {
            0 -> {
                val next = SearchResultsCollector(continuation, source, 0)
                next.collector = collector
                next.value = p2
                return next.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val next = SearchResultsCollector(continuation, source, 1)
                next.collector = collector
                next.value = p2
                return next.invokeSuspend(Result.success(Unit))
            }
        }
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = this.collector!!
                    // The value must be a Number. For example, an upstream value of 2 becomes the
                    // first ProjectToggleList argument.
                    val page = (value as Number).toInt()
                    val loader = SelectedAlbumLoader(source, null)
                    val flow = Flow(10, loader).transformLatest(ProjectToggleList(page, 3, null, source))
                    // The fields are cleared before emitAll, which runs as long as the flow does;
                    // the local collector keeps the only reference still needed.
                    this.collector = null
                    value = null
                    // Set before emitting, so a resume takes the state-1 branch and finishes with
                    // Unit or rethrows.
                    label = 1
                    if (suspendCall { collector.emitAll(flow) } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = this.collector!!
                    (value as Number).toInt()
                    // This kind-0 instance has no continuation and acts as a template.
                    // transformLatest calls its invoke for each refreshTrigger value, which
                    // creates a working copy.
                    val flow = source.refreshTrigger.transformLatest(SearchResultsCollector(null, source, 0))
                    this.collector = null
                    value = null
                    label = 1
                    if (suspendCall { collector.emitAll(flow) } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
