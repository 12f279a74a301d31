/*
 * Runs parseInt(string, radix) for the script engine as a suspendable state machine. invoke makes
 * a fresh instance that holds the runtime in position and the argument list in state, then starts
 * invokeSuspend. That method converts the optional radix through the runtime's toNumber, then the
 * first argument through toString, and parses the text with the resulting radix. Either conversion
 * may suspend, so index records where to resume, while emitter, position and label hold what the
 * next step needs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// A library copy (keight-jvm: io.github.alexzhirkevich.keight.js.JSNumberFunctionKt$numberMethods$3, the script engine's
// parseInt(string, radix)), which R8 had merged into the app's WidgetDataLoader as its id 4. Only the library builds it;
// the build uses the library's.
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.js
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class JSNumberParseIntLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var label = 0
    val id: Int
    var state: Any? = null
    var index = 0
    var emitter: Any? = null
    var position: Any? = null

    /**
     * Every instance gets id 4, the only id that the two methods handle.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        id = 4
    }

    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (id) {
            4 -> {
                // A new instance per call keeps each parse's saved fields apart from other calls
                // that may be suspended at the same time.
                val loader = JSNumberParseIntLambda(3, continuation as Continuation<Any?>)
                loader.position = first
                loader.state = second
                return loader.invokeSuspend(Result.success(unit))
            }
            else -> throw IllegalStateException("id " + id)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (id) {
            4 -> {
                val scope = position as ScriptRuntime?
                val args = state as List<*>?
                var text = result.getOrThrow()
                val radix: Int
                // index 0 is a fresh start, 1 is a resume after the radix conversion and 2 is a
                // resume after the string conversion; any other value throws.
                when (index) {
                    0, 1 -> {
                        val target: JsAny
                        var number: Number? = null
                        // On resume the target comes back from emitter and the converted radix
                        // from result, which rethrows if toNumber failed.
                        if (index == 1) {
                            target = emitter as JsAny
                            result.getOrThrow()
                            number = result.getOrThrow() as Number?
                        } else {
                            result.getOrThrow()
                            // Without a first argument the result is uf5(false) and nothing is
                            // parsed.
                            target = args!!.getOrNull(0) as JsAny? ?: return uf5(false)
                            val radixArg = args!!.getOrNull(1) as JsAny?
                            if (radixArg != null) {
                                // These fields and index 1 are set before the call so that, if it
                                // suspends, the resumed call finds the runtime and target again.
                                position = scope
                                state = null
                                emitter = target
                                label = 0
                                index = 1
                                val next = suspend { scope!!.toNumber(radixArg) }.startCoroutineUninterceptedOrReturn(this)
                                if (next === suspended) return suspended
                                number = next as Number?
                            }
                        }
                        // a missing or non-finite radix falls back to 10
                        if (number != null && !(Math.abs(number.toDouble()) <= Double.MAX_VALUE)) number = null
                        radix = number?.toInt() ?: 10
                        // Clearing the fields drops references that are no longer needed; only the
                        // radix in label and index 2 survive the next suspension.
                        position = null
                        state = null
                        emitter = null
                        // label carries the radix across the suspension in K0.
                        label = radix
                        index = 2
                        val next = suspend { scope!!.toString(target) }.startCoroutineUninterceptedOrReturn(this)
                        if (next === suspended) return suspended
                        text = next
                    }
                    2 -> {
                        // Here text already holds the string passed to resume, set from result at
                        // the top.
                        radix = label
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Text that does not parse with this radix gives null instead of a value.
                val parsed = vi5.c(radix, onb.P0(text as String).toString())
                if (parsed != null) {
                    return parsed.js
                }
                return null
            }
            else -> throw IllegalStateException("id " + id)
        }
    }
}
