/*
 * Exposes a MutableStateFlow as a plain Flow: each collect wraps the downstream collector in a
 * ProjectVariableFilter built from the owner and a 0-or-1 argument.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class BufferedFlow(val state: MutableStateFlow<out Any?>, val owner: VariableAddViewModel, val index: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Only index 0 passes 0; every other index, negatives included, passes 1.
        when (index) {
            0 -> {
                this.state.collect(ProjectVariableFilter(collector, this.owner, 0))
            }
            else -> {
                this.state.collect(ProjectVariableFilter(collector, this.owner, 1))
            }
        }
    }
}
