package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.js

class SuperArgsEvaluator(
    private val argList: List<Expression>
) : suspend (ScriptRuntime) -> JsAny {

    override suspend fun invoke(scope: ScriptRuntime): JsAny {
        val evaluatedArgs = ArrayList<JsAny>(argList.size)
        val superName = "super".js
        // A missing or non-callable 'super' becomes a script error built in the scope's runtime:
        // a ReferenceError, as for any name that is not defined
        val superFn = scope.get(superName) as? CallableValue
            ?: scope.referenceError("'super' is not defined".js)

        val thisValue = scope.thisRef

        for (arg in argList) {
            evaluatedArgs.add(arg.invoke(scope))
        }

        // Arguments are evaluated only after 'super' resolves, so a missing 'super' throws before
        // any argument expression runs.
        return superFn.runWith(thisValue, evaluatedArgs, scope)
    }
}
