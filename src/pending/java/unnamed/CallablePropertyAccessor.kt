package unnamed

import io.github.alexzhirkevich.keight.Callable

import io.github.alexzhirkevich.keight.ScriptRuntime

import io.github.alexzhirkevich.keight.js.JsPropertyAccessor

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.JsAny

class CallablePropertyAccessor(
    val getter: Callable?,
    val setter: Callable?
) : JsAny, JsPropertyAccessor {

    /**
     * Without a getter, reading yields Undefined rather than raising an error.
     */
    override suspend fun get(thisRef: JsAny, context: ScriptRuntime): Any? {
        if (getter != null) {
            return getter.call(thisRef, emptyList(), context)
        }
        return Undefined
    }

    override suspend fun assign(thisRef: JsAny, value: JsAny, context: ScriptRuntime) {
        // Writing to a getter-only property is an error unless the context is lenient
        if (setter == null && !context.isStrict) {
            context.typeError(context.fromKotlin("Cannot set property of which has only a getter"))
        }
        // In a lenient context a missing setter makes the write a silent no-op.
        if (setter != null) {
            setter.call(thisRef, listOf(value), context)
        }
    }
}
