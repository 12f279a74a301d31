// Library copy (keight-jvm, io.github.alexzhirkevich.keight.js.JSMapFunctionKt.pairOfFirstEntries: a Map
// entry taken apart into key and value), which R8 had merged into the app's ComposeUtils facade. Only the
// script engine calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.github.alexzhirkevich.keight.js.js
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.isIterator
import io.github.alexzhirkevich.keight.js.next
import io.github.alexzhirkevich.keight.ScriptRuntime
import java.io.Serializable

suspend fun destructurePair(value: JsAny, runtime: ScriptRuntime): Serializable {
    // For an Iterable, the first two elements are taken and the rest are ignored. Fewer than two
    // makes next() throw.
    if (value is Iterable<*>) {
        val iterator = value.iterator()
        val first = iterator.next()
        val second = iterator.next()
        return Pair(first, second)
    }
    // Anything that is neither an Iterable nor a script iterator is rejected with the runtime's
    // TypeError.
    if (!value.isIterator(runtime)) {
        val typeError = KeightErrorTypes.typeError(runtime)
        val message = "Failed to cast $value to array-like".js
        throw typeError.construct(listOf(message), runtime) as Throwable
    }
    // Each step yields a result object, and the pair holds its "value" property.
    val first = value.next(runtime).get("value".js, runtime)
    val second = value.next(runtime).get("value".js, runtime)
    return Pair(first, second)
}
