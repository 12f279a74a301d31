package unnamed

class SuperArgsEvaluator(
    private val argList: List<ComponentNode>
) : suspend (ScopeNode) -> ComponentValue {

    override suspend fun invoke(scope: ScopeNode): ComponentValue {
        val evaluatedArgs = ArrayList<ComponentValue>(argList.size)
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
