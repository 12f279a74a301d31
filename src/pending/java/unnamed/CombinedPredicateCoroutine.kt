/*
 * Evaluates two expressions against a script runtime and returns their equality, or its negation,
 * as a JS value. The file-level suppression lets it call the library's internal OpEqualsImpl
 * directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.js
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.expressions.OpEqualsImpl

/**
 * Combines two resolved sources into one boolean; kind selects plain or negated, sequential
 * selects the evaluator. Library copy (keight-jvm: the OpEqualsKt OpEquals/OpNotEquals lambdas; sequential is
 * isTyped, strict === against loose ==).
 */
class CombinedPredicateCoroutine(
    private val kind: Int,
    private val firstSource: Expression,
    private val secondSource: Expression,
    private val sequential: Boolean
) {
    /**
     * Any kind other than 0 negates the result. Both sources are always invoked, first then
     * second, before comparing, so their side effects happen in that order whatever the flags.
     * Example: kind 1 with sequential false on 1 and "1" gives false, because loose equality holds
     * for those values.
     */
    suspend fun invoke(scope: ScriptRuntime): JsAny {
        return if (kind == 0) {
            val first = firstSource.invoke(scope)
            val second = secondSource.invoke(scope)
            val result = if (sequential) {
                OpEqualsImpl(first, second, true, scope)
            } else {
                OpEqualsImpl(first, second, false, scope)
            }
            result.js
        } else {
            if (sequential) {
                val first = firstSource.invoke(scope)
                val second = secondSource.invoke(scope)
                (!OpEqualsImpl(first, second, true, scope)).js
            } else {
                val first = firstSource.invoke(scope)
                val second = secondSource.invoke(scope)
                (!OpEqualsImpl(first, second, false, scope)).js
            }
        }
    }
}
