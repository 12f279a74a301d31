// CoroutineDelegate's mode 1 branch, moved out unchanged: the
// only file that builds CoroutineDelegate (ProjectSyncContinuation) passes mode 0, and what the branch
// reads stands nowhere (ScopedFlow, PayloadState). Nothing reaches this file.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun coroutineDelegateMode1(delegate: Any?, collector: FlowCollector<Any?>, payload: Any?, enabled: Boolean, mode: Int) {
        when (mode) {
            else -> (delegate as ScopedFlow).collect(ToggleCollector(collector, payload as PayloadState, enabled, 1))
        }
}
