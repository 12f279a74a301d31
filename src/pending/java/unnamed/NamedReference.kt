// Library copy (keight-jvm 0.0.05, io.github.alexzhirkevich.keight.expressions.OpForOfLoop): origin = assign,
// name = iterable, value = body, scope = label (Labeled), evaluate = execute, withFrame = ScriptRuntime.withScope
// (block = the OpForOfLoop$execute$2 lambda, merged into ScopedBlock as id 23). The build uses keight's own.
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime

import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.Expression

/**
 * Represents a named reference
 */
class NamedReference(
    val origin: Origin?,
    val name: Expression,
    val value: Expression
) : Expression(), MessageListener {

    var scope: String? = null

    override suspend fun evaluate(context: ScriptRuntime): Any? {
        // Evaluation only pushes a scoped frame for this node; the result is always Undefined.
        context.withScope(block = ScopedBlock(this, null, 23))
        return Undefined
    }

    override fun onMessage(name: String?) {
        // Each message replaces the scope, and a null name clears it.
        this.scope = name
    }
}
