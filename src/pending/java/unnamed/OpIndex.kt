// Library copy (keight-jvm, io.github.alexzhirkevich.keight.expressions.OpIndex: `receiver[index]`, optional
// with `?.[`); the build uses keight's own.
package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime

class OpIndex(
    val first: Expression,
    val second: Expression,
    val requireBoth: Boolean
) : Expression() {
    override suspend fun evaluate(scope: ScriptRuntime): Any? {
        val left = first.invoke(scope)
        // When both operands are required, a missing first operand short-circuits
        if (requireBoth && (left == null || left == EmptyComponent)) return EmptyComponent
        // second is computed only after the check, so it is skipped when the result
        // short-circuits.
        return ComponentOperation.combine(left!!, requireBoth, second.invoke(scope), scope)
    }
}
