/*
 * A flow collector that, for each emitted value, cancels and joins the job in the shared holder
 * before launching a new job that runs the block with that value.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedLauncher(
    val holder: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val block: Function2<Any, Any?, Any>,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cancel the running job and wait for it before starting the next one
        holder.element?.apply {
            // Index 0 cancels with a ReleaseHandler; any other index uses a
            // SecondaryReleaseHandler.
            cancel(if (index == 0) ReleaseHandler() else SecondaryReleaseHandler())
            join()
        }
        // UNDISPATCHED runs the block on the current thread until its first suspension, before
        // emit returns.
        holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = ScopedBlock(block, value, scope, index))
    }
}
