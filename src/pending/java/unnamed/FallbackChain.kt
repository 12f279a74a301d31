/*
 * Evaluates a call: receiver from first or the tracker's this value, callee from second, arguments
 * from steps, then runs the prepared callee with them under a pushed call frame.
 */
package unnamed

import io.github.alexzhirkevich.keight.Expression

class FallbackChain(
		private val first: Source?,
		private val second: Source,
		private val steps: List<Source>,
		private val skipIfEmpty: Boolean
) : Source() {
    override suspend fun collect(action: Tracker): Any? {
        val consumed = if (first == null) action.thisValue() else first.emit(action)

        val chainedStep = second.emit(action)
        // A missing or skipped target ends the chain early when skipIfEmpty is set
        if ((chainedStep == null || chainedStep is Skip) && skipIfEmpty) {
            return Skip
        }

        val arguments = evaluateArguments(action, steps)
        val sourcePosition = position
        val label = (chainedStep as? Entry)?.label?.takeIf { it.length > 0 }
        val file = sourcePosition?.file
        val highlight = if (sourcePosition != null) {
            maxOf(1, sourcePosition.line - 1)
        } else {
            null
        }
        val column = sourcePosition?.column
        action.callStack().add(CallFrame(label, file, highlight, column))
        try {
            val prepared = Expression.prepare(chainedStep, action)
            return prepared.runWith(consumed, arguments, action)
        } finally {
            action.popFrame()
        }
    }
}
