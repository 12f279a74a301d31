/*
 * Converts the first argument into a new script array. Kotlin lists are copied element by element.
 * Other values are drained through their Symbol.iterator, and values without a usable iterator are
 * read by index up to their length.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

class RangeCollector : suspend (ScriptRuntime, List<JsAny?>) -> JsAny {

    override suspend fun invoke(scope: ScriptRuntime, args: List<JsAny?>): JsAny {
        // At least one argument is required, because args[0] is read without a size check. A null
        // value skips both branches, so the result is an empty array.
        val value = args[0]
        val items = buildList<JsAny?> {
            if (value != null && value !is List<*>) {
                val iteratorMethod = value.get(SymbolValue("Symbol.iterator"), scope)
                val iterator = iteratorMethod?.let { asCallable(it) }?.call(value, emptyList(), scope)
                if (iterator == null || iterator == Undefined) {
                    // No usable iterator: copy a list directly, otherwise read indices 0 until length
                    if (value is List<*>) {
                        for (i in 0 until value.size) {
                            add(value[i] as JsAny)
                        }
                        return@buildList
                    }
                    // This is the array-like fallback: with a length of 2 it reads indices 0 and 1
                    // in order.
                    val length = lengthOf(value, scope)
                    for (i in 0 until length) {
                        add(value.get(numberValue(i), scope))
                    }
                    return@buildList
                }
                // Step the iterator until a step reports a truthy "done"
                while (true) {
                    val step = iteratorNext(iterator, scope)
                    // A step with no "done" property counts as not finished, so its "value" is
                    // added and stepping goes on.
                    if (step.contains(stringValue("done"), scope) &&
                        !scope.isFalse(step.get(stringValue("done"), scope))
                    ) {
                        break
                    }
                    add(step.get(stringValue("value"), scope))
                }
            } else if (value != null) {
                if (value !is List<*>) {
                    val length = lengthOf(value, scope)
                    for (i in 0 until length) {
                        add(value.get(numberValue(i), scope))
                    }
                    return@buildList
                }
                for (i in 0 until value.size) {
                    add(value[i] as JsAny)
                }
            }
        }
        return arrayValue(items)
    }
}
