package unnamed

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.JsAny

class PropertyAccessor2(
    val getter: ScriptFunction?,
    val setter: ScriptFunction?
) : JsAny, Variant {

    /**
     * Without a getter, reading yields Undefined rather than raising an error.
     */
    override suspend fun get(thisRef: Variant, context: Context): Any? {
        if (getter != null) {
            return getter.call(thisRef, emptyList(), context)
        }
        return Undefined
    }

    override suspend fun assign(thisRef: Variant, value: Variant, context: Context) {
        // Writing to a getter-only property is an error unless the context is lenient
        if (setter == null && !context.isLenient()) {
            context.throwError(context.typeError("Cannot set property of which has only a getter"))
        }
        // In a lenient context a missing setter makes the write a silent no-op.
        if (setter != null) {
            setter.call(thisRef, listOf(value), context)
        }
    }
}
