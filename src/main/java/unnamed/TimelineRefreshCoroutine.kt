/*
 * Runs a hand-built coroutine body that collects the DeepLinkViewModel's flow with an
 * ActionHandler made from the navigator, callbacks, scope, layout and the three MutableState
 * holders. invoke starts a fresh copy from create. invokeSuspend starts collection at label 0 and
 * reaches label 1 only on resume. The suppressions allow extending the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects scope.flow (the screen events) with an ActionHandler built from every callback and state, and
 * runs until cancelled.
 */
class TimelineRefreshCoroutine(val scope: DeepLinkViewModel, val source: Navigator,
    val onStart: Function1<Any?, Any?>, val onStop: Function1<Any?, Any?>, val onSelect: Function1<Any?, Any?>,
    val onDelete: Function1<Any?, Any?>, val onDone: Function1<Any?, Any?>, val onError: Function0<Any?>,
    val onRefresh: Function0<Any?>, val scopeCallback: CoroutineScope, val flowA: MutableState<Any?>,
    val flowB: MutableState<Any?>, val viewState: ScreenLayout, val flowC: MutableState<Any?>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * State machine position: 0 before starting and 1 after collection began; any other value is
     * rejected.
     */
    var label = 0

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * The casts require a CoroutineScope and a Continuation, and whatever the copy returns, the
     * caller is told the body suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        (create(coroutineScope, p2 as Continuation<*>) as TimelineRefreshCoroutine).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    /**
     * Each start gets its own instance with the same captured values and label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TimelineRefreshCoroutine(scope, source, onStart, onStop, onSelect, onDelete, onDone, onError, onRefresh, scopeCallback, flowA, flowB, viewState, flowC, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val r = scope.flow
                val c = ActionHandler(source, onStart, onStop, onSelect, onDelete, onDone, onError, onRefresh, scopeCallback, flowA, flowB, viewState, flowC)
                this.label = 1
                suspendCall { r.collect(c) }
                // Collecting never completes normally.
                return COROUTINE_SUSPENDED
            }
            // Rethrows a failure from the collection; a normal resume is treated as impossible and
            // throws KotlinNothingValueException.
            1 -> result.getOrThrow().let { throw KotlinNothingValueException() }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

}
