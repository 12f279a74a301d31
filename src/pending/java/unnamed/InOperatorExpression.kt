/*
 * Evaluates the JavaScript in operator for the keight runtime. The right operand is checked first
 * and must not be null. The left operand's key is then looked up in it, and the answer comes back
 * as a JS boolean.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.js
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

internal class InOperatorExpression(
    private val leftOperand: Expression,
    private val rightOperand: Expression
) : Expression() {
    private var pendingValue: Scope? = null
    private var inverted: Boolean = false

    override suspend fun evaluate(scope: ScriptRuntime): JsAny? {
        // While pendingValue is set, the expression raises a SyntaxError instead of evaluating
        // either operand.
        if (pendingValue != null) {
            SyntaxErrors.raise("Unexpected token 'in'")
            return null
        }

        val right = this.rightOperand.invoke(scope) as JsAny?
        if (right == null) {
            // 'in' on a value that is not an object is a TypeError
            scope.typeError("$right is not an object (can't use with 'in' operator)".js)
        }
        // Here the right operand is evaluated before the left one.
        val left = this.leftOperand.invoke(scope) as JsAny

        return right.contains(left, scope).js
    }
}
