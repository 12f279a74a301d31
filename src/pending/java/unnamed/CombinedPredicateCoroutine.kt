package unnamed

import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.js
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime

/**
 * Combines two resolved sources into one boolean; kind selects plain or negated, sequential
 * selects the evaluator.
 */
class CombinedPredicateCoroutine(
    private val kind: Int,
    private val firstSource: Expression,
    private val secondSource: Expression,
    private val sequential: Boolean
) {
    suspend fun invoke(scope: ScriptRuntime): JsAny {
        // Kind 0 returns the evaluation as is; any other kind returns its negation.
        return if (kind == 0) {
            // The first source is always resolved before the second, in every branch.
            val first = firstSource.resolve(scope)
            val second = secondSource.resolve(scope)
            val result = if (sequential) {
                MathUtil.evaluateSequential(first, second, scope)
            } else {
                MathUtil.evaluateParallel(first, second, scope)
            }
            result.js
        } else {
            if (sequential) {
                val first = firstSource.resolve(scope)
                val second = secondSource.resolve(scope)
                (!MathUtil.evaluateSequential(first, second, scope)).js
            } else {
                val first = firstSource.resolve(scope)
                val second = secondSource.resolve(scope)
                (!MathUtil.evaluateParallel(first, second, scope)).js
            }
        }
    }
}
