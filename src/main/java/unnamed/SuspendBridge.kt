package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Makes a suspending call from a state machine written in compiled form (a SuspendLambda such as
 * PaymentCoroutine that passes itself as the continuation): the call's result comes back at once, or
 * COROUTINE_SUSPENDED, and then [continuation] is resumed with the result, as a compiled call does.
 */
internal fun callSuspend(continuation: Continuation<Any?>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation)
