// The scope a produceState producer runs in (compose-runtime's ProduceStateScope): the state it
// writes, the coroutine context of the effect that runs it, and awaitDispose. Written from its one
// use, CollectSuspendLambda (the effect of MiscUtils2's lifecycle-aware collected state).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class TargetedScope(
    target: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, MutableState<Any?> by target {

    /** Suspends until the effect is cancelled (its keys changed or it left the composition), then runs onDispose. */
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
