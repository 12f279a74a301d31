package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime

class ModuleExportGate(
    val name: String,
    private val source: Expression,
) : Expression() {
    override suspend fun export(context: ScriptRuntime): Any? {
        // Walk up to the nearest enclosing module
        var parent = context
        while (parent !is ModuleNode) {
            // A null parent stops the walk at the root, so it never loops forever.
            parent = parent.parent ?: break
        }

        failWith("Export is only available from modules")
        return null
    }
}
