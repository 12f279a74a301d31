/*
 * Evaluates a numeric receiver and, when a first argument is given, returns VarianceMath.smooth of
 * it with that argument minus one; otherwise it returns the receiver's value unchanged.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime

class SmoothedValueCoroutine {
    private suspend fun ScriptRuntime.smooth(arguments: List<Any>): Any? {
        val latest = evaluate(receiverNode()) as Number
        if (arguments.size <= 0) return NumberValue.of(latest)
        val first = arguments[0]
        if (first == EmptyNode) return NumberValue.of(latest)
        val oldest = evaluate(first as ExpressionNode) as Number

        val avg =
            VarianceMath.smooth(
                latest.toDouble(),
                oldest.toInt() - 1
            )
        return NumberValue.of(avg)

    }

}
