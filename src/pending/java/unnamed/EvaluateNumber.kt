// A piece of the Lottie player (compottie, which no registry serves, so its code is the tree's own): an expression
// argument evaluated to a number by the script engine (keight), for the player's compiled-form state machines that pass
// their own continuation (PlaybackCalculator: the loopIn/loopOut count). A missing argument is JavaScript's undefined,
// which toNumber makes NaN (a count of 0 once truncated). Returns COROUTINE_SUSPENDED or the Number.
package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.Undefined
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun ScriptRuntime.evaluateNumber(expression: Expression?, continuation: Continuation<*>): Any? {
    val runtime = this
    return suspend { runtime.toNumber(expression?.invoke(runtime) ?: Undefined) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Number>)
}
