/*
 * Assigns a value to target[index] for a script runtime, evaluating the receiver expression before
 * the index expression. Lists are padded with Undefined up to the index, while objects go through
 * their own contains, get and set. An optional replacer combines the old value with the new one,
 * and the stored value is returned.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.JsObject

internal class IndexedAssignment {
    suspend fun assignIndexed(
        receiver: Expression,
        indexNode: Expression,
        right: JsAny,
        replacer: (suspend (scope: ScriptRuntime, old: JsAny?, value: JsAny) -> JsAny)?,
        scope: ScriptRuntime,
    ): JsAny? {
        val target = receiver.invoke(scope)
        val index = indexNode.invoke(scope)

        if (target is MutableList<*>) {
            // The index is coerced to a number, NaN is rejected, and anything else is truncated to
            // Int, so 2.7 writes slot 2.
            val idx = (scope.toNumber(index) as Number).let { value ->
                if (value.toDouble().isNaN()) error("Unexpected index: $value")
                else value.toInt()
            }
            @Suppress("UNCHECKED_CAST")
            val list = target as MutableList<JsAny>
            // Pad the list so that idx is a valid position
            while (list.lastIndex < idx) list.add(Undefined)
            val oldVal = list[idx]
            // The replacer runs only on a slot holding a real value; for example, assigning at 3
            // on a two-element list pads slots 2 and 3 with Undefined, so right is stored
            // directly.
            if (replacer != null && oldVal !is Undefined) {
                val newVal = replacer.invoke(scope, oldVal, right)
                list[idx] = newVal
            } else {
                list[idx] = right
            }
            return list[idx]
        }

        if (target is JsObject) {
            // A key the object does not yet contain is always set directly, without calling the
            // replacer.
            if (!target.contains(index, scope)) {
                target.set(index, right, scope)
                return target.get(index, scope)
            } else if (replacer == null) {
                target.set(index, right, scope)
                return target.get(index, scope)
            } else {
                // The existing value and right are combined by the replacer, and the result is
                // stored.
                val newVal = replacer.invoke(scope, target.get(index, scope), right)
                target.set(index, newVal, scope)
                return target.get(index, scope)
            }
        }
        // Receivers that are neither a MutableList nor a JsObject fail here.
        error("Can't assign '$right' by index ($index)")
    }
}
