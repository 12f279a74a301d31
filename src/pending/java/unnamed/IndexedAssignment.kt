package unnamed

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.serialization.json.JsonObject

internal class IndexedAssignment {
    suspend fun assignIndexed(
        receiver: Expression,
        indexNode: Expression,
        right: JsAny,
        replacer: (suspend (scope: ScriptRuntime, old: JsAny?, value: JsAny) -> JsAny)?,
        scope: ScriptRuntime,
    ): JsAny? {
        val target = receiver.evaluate(scope)
        val index = indexNode.evaluate(scope)

        if (target is MutableList<*>) {
            val idx = (scope.inflateNode(index) as Number).let { value ->
                if (value.toDouble().isNaN()) error("Unexpected index: $value")
                else value.toInt()
            }
            @Suppress("UNCHECKED_CAST")
            val list = target as MutableList<JsAny>
            // Pad the list so that idx is a valid position
            while (list.lastIndex < idx) list.add(Undefined)
            val oldVal = list[idx]
            if (replacer != null && oldVal !is Undefined) {
                val newVal = replacer.invoke(scope, oldVal, right)
                list[idx] = newVal
            } else {
                list[idx] = right
            }
            return list[idx]
        }

        if (target is JsonObject) {
            if (!target.isAssignable(index, scope)) {
                target.putAt(index, right, scope)
                return target.getAt(index, scope)
            } else if (replacer == null) {
                target.putAt(index, right, scope)
                return target.getAt(index, scope)
            } else {
                val newVal = replacer.invoke(scope, target.getAt(index, scope), right)
                target.putAt(index, newVal, scope)
                return target.getAt(index, scope)
            }
        }
        error("Can't assign '$right' by index ($index)")
    }
}
