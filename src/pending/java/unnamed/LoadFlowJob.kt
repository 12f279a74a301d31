/*
 * Observes snapshot state through a RecordLoadSource, maps and filters the emitted values, and
 * hands each result to a StateMachineTask that holds the start key, end key and page size states;
 * it keeps collecting for as long as the upstream flow runs.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

public class LoadFlowJob public constructor(
    private val repository: StoreHolder,
    private val config: RepositoryHolder,
    private val store: RecordStore,
    private val startKey: MutableState<Any?>,
    private val endKey: MutableState<Any?>,
    private val pageSize: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = snapshotFlow(RecordLoadSource(repository, config, store, 12))
        val flow = Lists.distinctFlow(MappedFlow(source, 28))
        flow.collect(StateMachineTask(startKey, endKey, pageSize, 21))
    }
}
