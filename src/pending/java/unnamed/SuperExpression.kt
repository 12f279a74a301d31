package unnamed

import io.github.alexzhirkevich.keight.js.JsAny

import io.github.alexzhirkevich.keight.ScriptRuntime

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.Expression

/**
 * Represents a super reference
 */
class SuperExpression(name: String) : Expression() {

    val name: JsAny = stringValue(name)

    override suspend fun evaluate(context: ScriptRuntime): Any? {
        val self = context.thisRef
        // A missing or Undefined this means super is used outside a method, so a syntax error is
        // thrown.
        if (self == null || self is Undefined) {
            throw construct(
                runtimeOf(context).syntaxErrorType(),
                listOf(stringValue("'super' used outside of class method")),
                context
            ) as ThrownError
        }

        // A binding named super takes precedence over walking the prototype chain.
        val bound = context.get(stringValue("super"))
        if (bound != null && bound !is Undefined) {
            return bound.get(name, context)
        }

        // Fall back to the prototype of the prototype of `this`
        val prototype = self.get(PropertyKeys.proto, context)
            ?: throw construct(
                runtimeOf(context).syntaxErrorType(),
                listOf(stringValue("'super' used outside of class method")),
                context
            ) as ThrownError

        val parent = prototype.get(PropertyKeys.proto, context)
        // A missing grandparent prototype yields Undefined instead of an error.
        if (parent == null || parent is Undefined) {
            return Undefined
        }
        return parent.get(name, context)
    }
}
