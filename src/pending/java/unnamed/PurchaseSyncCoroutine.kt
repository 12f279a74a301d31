package unnamed

class PurchaseSyncCoroutine(
    private val sourceHolder: ComponentNode,
    private val workerHolder: SuspendAction3,
) {
    suspend operator fun invoke(component: ComponentValue, scope: Scope, node: ScopeNode, runner: MutexRunner) {
        // Both holders are cast to concrete types. A holder of any other type throws
        // ClassCastException here.
        val source = sourceHolder as CombinedSource
        val second = source.second
        val first = source.first
        val fetcher = workerHolder as IndexedListFetcher
        val assigner = IndexedAssigner
        val value = fetcher.fetch(null, component, node, runner)
        assigner.assignIndexed(first, second, value, null, node)
    }
}
