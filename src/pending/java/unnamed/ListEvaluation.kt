package unnamed

internal class ListEvaluation(val items: List<ComponentNode>) : ComponentNode() {
    override suspend fun compute(scope: ScopeNode): ComponentValue {
        var res: ComponentValue = UndefinedValue
        items.forEach { expr -> res = expr.evaluate(scope) }
        return res
    }
}
