/*
 * Evaluates fetcher and timer in the script runtime, converts both results to numbers and feeds
 * them to combiner, whose result must be a Number and is boxed through Boxing.fromNumber.
 */
package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime

internal class TimedFetchLambda(
    private val fetcher: Expression,
    private val timer: Expression,
    private val combiner: Function2<Any?, Any?, Any?>,
    private val mode: Int,
) {
    suspend operator fun invoke(scope: ScriptRuntime): Any? {
        // The first value is truncated to Long, so 2.9 becomes 2.
        val a = scope.toNumber(fetcher.invoke(scope)).toLong()
        val b = scope.toNumber(timer.invoke(scope))
        // Mode 0 hands the second value to the combiner as Int, any other mode as Long.
        return when (mode) {
            0 -> {
                val combined = combiner(a, b.toInt())
                // Throws if combiner returns anything but a Number, null included.
                val result = combined as Number
                Boxing.fromNumber(result)
            }

            else -> {
                val combined = combiner(a, b.toLong())
                val result = combined as Number
                Boxing.fromNumber(result)
            }
        }
    }

}
