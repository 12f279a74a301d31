/*
 * Expression that on export evaluates its source and stores the result under its name in the
 * nearest enclosing module's exports, failing when no module encloses the context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ModuleRuntime
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.js

class ModuleExportGate(
    val name: String,
    private val source: Expression,
) : Expression() {
    override suspend fun export(context: ScriptRuntime): Any? {
        // Walk up to the nearest enclosing module
        var parent = context
        while (parent !is ModuleRuntime) {
            parent = parent.parent ?: break
        }
        // The loop also stops at a root with no parent, so this recheck tells whether a module was
        // found.
        if (parent is ModuleRuntime) {
            parent.exports.set(name.js, source.invoke(context), context)
            return Undefined
        }

        failWith("Export is only available from modules")
        return null
    }
}
