package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

class SuperArgsEvaluator(
    private val argList: List<Expression>
) : suspend (ScriptRuntime) -> JsAny {

    override suspend fun invoke(scope: ScriptRuntime): JsAny {
        val evaluatedArgs = ArrayList<JsAny>(argList.size)
        val superName = ChangeCounter.valueOf("super")
        // A missing or non-callable 'super' becomes a script error built in the scope's runtime
        val superFn = scope.decorateNode(superName) as? CallableValue
            ?: throw Errors.construct(
                ChangeCounter.runtimeOf(scope).errorType(),
                MessageValue(ChangeCounter.valueOf("'super' is not defined")),
                scope
            ) as JsException

        val thisValue = scope.thisValue()

        for (arg in argList) {
            evaluatedArgs.add(arg.evaluate(scope))
        }

        // Arguments are evaluated only after 'super' resolves, so a missing 'super' throws before
        // any argument expression runs.
        return superFn.runWith(thisValue, evaluatedArgs, scope)
    }
}
