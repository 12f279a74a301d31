// PagedFetchCoroutine's cases 0 and 1 (reading a script-engine array or node element by index, up to a limit) with
// the two constructors that select them, moved out unchanged: no file builds
// them (the one builder, AnnotationFactory 1, uses the album-page form, case 2), and SuspendFunctions and
// ToStringSteps.fromInt stand nowhere. Nothing reaches this file.
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

class PagedFetchCoroutineUnbuiltKinds private constructor(
    private val resumeCase: Int,
    private val source: Any?,
    private val data: Any?,
    private val limit: Int
) {
    /**
     * Case 1 takes a nullable node and scope; a null node yields null unless the index is past the
     * limit.
     */
    constructor(node: JsAny?, scope: ScriptRuntime, limit: Int) : this(1, node, scope, limit)

    /**
     * Case 0 takes no scope at construction, because the scope arrives as the first argument of
     * runSuspending.
     */
    constructor(limit: Int, node: JsAny) : this(0, node, null, limit)

    suspend fun runSuspending(first: Any?, second: Any?): Any? {
        return when (resumeCase) {
            0 -> {
                val scope = first as ScriptRuntime
                val index = (second as Number).toInt()
                // Past the last element there is nothing left to read
                if (index >= limit) {
                    return SuspendFunctions.emptyValue()
                }
                val value = (source as JsAny).get(ToStringSteps.fromInt(index), scope)
                SuspendFunctions.wrap(value)
            }
            1 -> {
                val index = (second as Number).toInt()
                val node = source as JsAny?
                val value = if (node == null) null else SuspendFunctions.evaluate(node, data as ScriptRuntime)
                if (index >= limit) SuspendFunctions.emptyValue() else value
            }
            else -> throw IllegalStateException("case $resumeCase")
        }
    }
}
