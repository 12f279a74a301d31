/*
 * Evaluates each expression in order within the same scope and yields the last value, or Undefined
 * when the list is empty.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

internal class ListEvaluation(val items: List<Expression>) : Expression() {
    override suspend fun compute(scope: ScriptRuntime): JsAny {
        var res: JsAny = Undefined
        items.forEach { expr -> res = expr.invoke(scope) }
        return res
    }
}
