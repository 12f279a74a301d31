// Library copy (keight-jvm, io.github.alexzhirkevich.keight.expressions.OpIfConditionKt: the body of
// `if`/`else` and of the ternary operator), which R8 had merged into the app's RemoteFileDownloadJob file.
// Only the script engine builds it.
package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

class OpIfConditionBlock(
    private val condition: Expression,
    private val whenTrue: Expression?,
    private val whenFalse: Expression?,
    private val returnsResult: Boolean
) {
    suspend fun invoke(context: ScriptRuntime): Any? {
        val conditionValue = condition.invoke(context)
        // Truthiness is decided by the context, so the condition value need not be a Boolean.
        val branch = if (!context.isFalse(conditionValue)) whenTrue else whenFalse
        // A missing branch yields null; a branch value that is not an ExpressionResult throws
        // ClassCastException.
        val result = if (branch == null) null else branch.invoke(context) as JsAny
        // The chosen branch is always evaluated, its result is only returned when requested
        return if (returnsResult) result else Unit
    }
}
