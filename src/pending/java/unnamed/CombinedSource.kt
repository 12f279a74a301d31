package unnamed

class CombinedSource(
    val first: ComponentNode,
    val second: ComponentNode,
    val requireBoth: Boolean
) : ComponentNode() {
    override suspend fun evaluate(scope: ScopeNode): Any? {
        val left = first.compute(scope)
        // When both operands are required, a missing first operand short-circuits
        if (requireBoth && (left == null || left == EmptyComponent)) return EmptyComponent
        // second is computed only after the check, so it is skipped when the result
        // short-circuits.
        return ComponentOperation.combine(left!!, requireBoth, second.compute(scope), scope)
    }
}
