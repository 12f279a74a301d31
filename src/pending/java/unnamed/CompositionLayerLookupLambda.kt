@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// A piece of the Lottie player's expression engine (compottie, which no registry serves for Android): the
// composition's layer(...) function: layer(index), layer(name), or layer(otherLayer, relIndex), the layer relIndex
// places from otherLayer. R8 had merged it into the app's WidgetDataLoader as its id 2; only the player builds it.
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CompositionLayerLookupLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var label = 0
    val id: Int
    var state: Any? = null
    var index = 0
    var emitter: Any? = null
    var position: Any? = null

    constructor(values: tl3, continuation: Continuation<Any?>?) : super(3, continuation) {
        id = 2
        state = values
    }

    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (id) {
            2 -> {
                val loader = CompositionLayerLookupLambda(state as tl3, continuation as Continuation<Any?>)
                loader.emitter = first
                loader.position = second
                return loader.invokeSuspend(Result.success(unit))
            }
            else -> throw IllegalStateException("id " + id)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (id) {
            2 -> {
                val values = state as tl3
                val scope = emitter as ScriptRuntime?
                val args = position as List<*>?
                var evaluated = result.getOrThrow()
                val offset: Int
                when (index) {
                    0 -> {
                        result.getOrThrow()
                        val first = args!![0] as JsAny?
                        val key = first?.toKotlin(scope!!)
                        // a number indexes the list directly, other keys that are no list entry are looked up by name
                        if (key is Number) return values.o()[key.toInt()]
                        if (key !is li0) return xg.w(scope!!).r.t()[key.toString()]
                        offset = values.o().indexOf(key)
                        // A list key that does not occur in values gives null.
                        if (offset < 0) return null
                        val second = args!!.getOrNull(1) as JsAny?
                        emitter = null
                        position = null
                        // label holds the offset while the second argument is evaluated, and is
                        // read back on resume.
                        label = offset
                        index = 1
                        val next = toNumber(scope!!, second, this)
                        if (next === suspended) return suspended
                        evaluated = next
                    }
                    1 -> {
                        offset = label
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val intValue = (evaluated as Number).toInt()
                return values.o()[offset + intValue]
            }
            else -> throw IllegalStateException("id " + id)
        }
    }
}
