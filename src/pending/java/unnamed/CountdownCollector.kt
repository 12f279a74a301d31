/*
 * Builds a new script array from the receiver of the call. Values are read from the receiver's
 * highest index down to index 0, so the result is reversed.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

class CountdownCollector : suspend (ScriptRuntime, List<JsAny?>) -> JsAny {

    override suspend fun invoke(scope: ScriptRuntime, args: List<JsAny?>): JsAny {
        val target = scope.thisRef ?: return Undefined
        // When the runtime itself can be iterated, its elements are copied in their own order and
        // not reversed. With no receiver, the result is Undefined.
        if (scope is Iterable<*>) {
            @Suppress("UNCHECKED_CAST")
            return arrayValue((scope as Iterable<JsAny?>).toList())
        }
        val length = lengthOf(target, scope)
        val items = buildList<JsAny?> {
            // Reads indices from the last one down to 0 and collects the values read
            for (i in length - 1 downTo 0) {
                add(target.get(numberValue(i), scope))
            }
        }
        return arrayValue(items)
    }
}
