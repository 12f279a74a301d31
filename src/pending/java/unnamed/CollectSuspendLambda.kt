package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

public class CollectSuspendLambda(
    private val block: suspend TargetedScope.() -> Unit,
    private val target: MutableState<Any?>,
) {
    /**
     * The block shares the caller's coroutineContext, so it is cancelled together with the caller.
     */
    public suspend fun CoroutineScope.collect() {
        TargetedScope(
            target = target,
            coroutineContext = coroutineContext,
        ).block()
    }
}
