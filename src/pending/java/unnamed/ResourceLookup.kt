/*
 * Binds one named script parameter: resolve takes a value from a call's argument list, or falls
 * back to a default when the argument is missing or Undefined, and stores it in the runtime as a
 * local variable under the name. resolveWith reads that name back from the given runtime.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package unnamed

import io.github.alexzhirkevich.keight.js.ArgOmitted
import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.VariableType
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.js
import org.jetbrains.compose.resources.StringResource

class ResourceLookup(
    override val default: Expression?,
    val name: String,
    val required: Boolean
) : StringResource {
    override suspend fun resolveWith(scope: ScriptRuntime): Any? {
        return scope.get(name.js)
    }

    override suspend fun resolve(index: Int, list: List<Any?>, scope: ScriptRuntime) {
        // A required value is taken straight from the list, and an out-of-range index yields null
        // rather than the default.
        val value: JsAny? = if (required) {
            BoxingKt.ofValue(list.getOrNull(index))
        } else if (index < 0 || index >= list.size) {
            // A negative or too-large index counts as a missing argument, so index 2 on a
            // two-element list takes the default.
            resolveDefault(scope)
        } else {
            var o = list[index]
            // An omitted argument (ArgOmitted) is handled like Undefined, so it also falls back to the default.
            if (o == ArgOmitted) {
                o = Undefined
            }
            val item = o as JsAny?
            if (item == Undefined) {
                resolveDefault(scope)
            } else {
                item
            }
        }

        val key = name.js
        scope.set(key, value, VariableType.Local)
    }

    suspend fun resolveDefault(scope: ScriptRuntime): JsAny? {
        if (default != null) {
            // With a default expression, the result comes from running a ScopeTask through
            // scope.withScope. Without one, the value is Undefined, and resolve stores that as it
            // is.
            return scope.withScope(block = ScopeTask(this, scope, null, 10)) as JsAny?
        } else {
            return Undefined
        }
    }
}
