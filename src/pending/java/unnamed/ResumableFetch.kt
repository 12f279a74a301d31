/*
 * Forwards one of three flows into the FlowCollector that invoke receives, using a three-argument
 * coroutine lambda picked by kind. Kind 0 forwards the owner's database observation for a
 * GroupSelector, and kind 1 forwards the owner's listSource observation for a list. Any other kind
 * builds a Pager and forwards its flow wrapped in FlowDelay. Each kind clears scope and pending,
 * sets label to 1, and then calls emitAll. It returns COROUTINE_SUSPENDED if that call suspends,
 * and Unit otherwise or after the resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll
import androidx.paging.PagingConfig
import androidx.paging.Pager
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

class ResumableFetch(
    completion: Continuation<Any?>?,
    val owner: RecordDataRepository,
    val kind: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 before emitAll starts and 1 once it has been called. Any other value throws
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * invoke's first argument. It is set to null just before emitAll, which uses a local copy
     * instead.
     */
    var scope: FlowCollector<Any?>? = null
    /**
     * invoke's second argument: a GroupSelector? for kind 0, a List? for kind 1, or a Pair for the
     * paging kind.
     */
    var pending: Any? = null

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Called first by invoke with a successful Unit. It runs again through this continuation when
     * emitAll resumes, and getOrThrow rethrows any failure the collection ended with.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        result.getOrThrow()
                        Unit
                    }
                } else {
                    result.getOrThrow()
                    val collector = scope
                    val selector = pending as GroupSelector?
                    val query = owner.database.observe(selector)
                    scope = null
                    pending = null
                    label = 1
                    // emitAll sends each value of query to the collector and returns only when
                    // query completes. The !! means a null first argument to invoke throws
                    // NullPointerException here.
                    if (suspendCall { collector!!.emitAll(query) } === suspended) suspended else Unit
                }
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        result.getOrThrow()
                        Unit
                    }
                } else {
                    result.getOrThrow()
                    val collector = scope
                    val stations = pending as List<*>?
                    val query = owner.listSource.observe(stations)
                    scope = null
                    pending = null
                    label = 1
                    if (suspendCall { collector!!.emitAll(query) } === suspended) suspended else Unit
                }
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        result.getOrThrow()
                        Unit
                    }
                } else {
                    result.getOrThrow()
                    val collector = scope
                    // The Pair's first part goes to RelativeDateFormatter.formatRange. Its second
                    // part must be an Int, because it becomes the Pager's initial key.
                    val key = pending as Pair<Any?, Any?>
                    val range = RelativeDateFormatter.formatRange(key.first)
                    val pos = key.second
                    // PagingConfig(15) gives pages of size 15, starting at key pos, and
                    // DispatchTask serves as the paging source factory. The pager's flow is then
                    // wrapped in FlowDelay along with the Pair and owner.
                    val query = FlowDelay(
                        Pager(
                            PagingConfig(15),
                            Integer(pos as Int),
                            DispatchTask(key, owner, range, 11)
                        ).flow,
                        key,
                        owner,
                        13
                    )
                    scope = null
                    pending = null
                    label = 1
                    if (suspendCall { collector!!.emitAll(query) } === suspended) suspended else Unit
                }
            }
        }
    }

    /**
     * Makes a fresh instance with the same owner and kind, bound to p3 as its completion. Kinds
     * other than 0 and 1 become 2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val continuation = p3 as Continuation<Any?>?
        val wrapped = when (kind) {
            0 -> ResumableFetch(continuation, owner, 0)
            1 -> ResumableFetch(continuation, owner, 1)
            else -> ResumableFetch(continuation, owner, 2)
        }
        // A p1 that is not a FlowCollector throws ClassCastException here. pending takes p2
        // unchecked, and each kind casts it later.
        wrapped.scope = p1 as FlowCollector<Any?>?
        wrapped.pending = p2
        // Runs the first step right away and returns Unit or COROUTINE_SUSPENDED.
        return wrapped.invokeSuspend(Result.success(Unit))
    }
}
