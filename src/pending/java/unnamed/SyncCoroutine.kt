/*
 * Suspending block that observes a flow built from source, wraps it in staged flows bound to
 * viewModel, and returns what awaitFlow yields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SyncCoroutine(
    val source: ProjectTimelineSyncSource,
    val viewModel: ProjectDetailViewModelTarget
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val changes = observe(CoroutineScope3Flow(source, 3))
        return awaitFlow(FlowStage(9, ScopedFlow(19, changes, viewModel)))
    }
}
