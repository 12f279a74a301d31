package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.JsObject
import io.github.alexzhirkevich.keight.findJsRoot

class PropertyAssigner {
    suspend fun setProperty(
        c: Scope,
        propertyName: String,
        target: Expression?,
        value: JsAny?,
        modifier: Function4<Any?, Any?, Any?, Any?, Any?>?,
        scopeNode: ScriptRuntime
    ): JsAny? {
        val targetValue = target?.invoke(scopeNode)
        // Without a target the name is looked up in the scope, otherwise on the resolved object
        val currentValue = if (target != null) {
            targetValue?.get(propertyName.asValue(), scopeNode)
        } else {
            scopeNode.get(propertyName.asValue())
        }
        // A modifier needs an existing value to combine with, so an undefined one is reported as
        // an error.
        if (modifier != null && currentValue == null) {
            throw IllegalStateException("Cant modify $propertyName as it is undefined")
            return null
        }
        val valueToSet = if (currentValue != null && modifier != null) {
            modifier.invoke(scopeNode, currentValue, value)
        } else {
            value
        }

        // With no target, the value is written into the scope. Only a JsObject target accepts
        // it, and any other target raises the root's TypeError.
        if (target == null) {
            scopeNode.set(propertyName.asValue(), valueToSet, c)
            return valueToSet
        }
        if (targetValue is JsObject) {
            targetValue.set(propertyName.asValue(), valueToSet as JsAny?, scopeNode)
            return valueToSet
        }
        val errorType = scopeNode.findJsRoot().TypeError
        val message = "Cannot set properties of $targetValue".asValue()
        throw errorType.construct(listOf(message), scopeNode) as Throwable
    }
}
