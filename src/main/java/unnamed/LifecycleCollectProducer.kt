// The producer of MiscUtils2.collectStateInternal (collectAsStateWithLifecycle as the compiled code inlines it; R8 had
// merged it into a coroutine class as kind 25): while the lifecycle is at least STARTED, every value of the flow is
// written to the produced state. CollectSuspendLambda runs it in a TargetedScope (the produceState scope).
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class LifecycleCollectProducer(
    private val lifecycle: Lifecycle,
    private val flow: Flow<Any?>,
) : suspend (TargetedScope) -> Unit {
    /** MiscUtils2's form: the lifecycle, the flow, the completion (null) and R8's kind (25). */
    @Suppress("UNUSED_PARAMETER")
    constructor(lifecycle: Lifecycle, flow: Flow<Any?>, completion: Continuation<*>?, kind: Int) : this(lifecycle, flow)

    override suspend fun invoke(scope: TargetedScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { scope.value = it }
        }
    }
}
