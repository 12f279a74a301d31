/*
 * Fetches a value through the worker, taken as an IndexedListFetcher, using the component, runtime
 * and runner, then stores it with IndexedAssigner at the target named by the source's first and
 * second parts.
 */
package unnamed

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

class PurchaseSyncCoroutine(
    private val sourceHolder: Expression,
    private val workerHolder: DestructionContext,
) {
    suspend operator fun invoke(component: JsAny, scope: Scope, node: ScriptRuntime, runner: MutexRunner) {
        val source = sourceHolder as OpIndex
        val second = source.second
        val first = source.first
        val fetcher = workerHolder as IndexedListFetcher
        val assigner = IndexedAssigner
        // The value is fully computed before the assignment starts.
        val value = fetcher.fetch(null, component, node, runner)
        assigner.assignIndexed(first, second, value, null, node)
    }
}
