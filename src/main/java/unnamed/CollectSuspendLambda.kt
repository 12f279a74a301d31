package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

public class CollectSuspendLambda(
    private val block: suspend TargetedScope.() -> Unit,
    private val target: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** MiscUtils2's form: the producer, the state, the completion (null) and R8's kind (4). */
    @Suppress("UNCHECKED_CAST")
    constructor(block: Function2<*, *, *>, target: MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
        this(block as suspend TargetedScope.() -> Unit, target)

    /** The LaunchedEffect body: runs the producer in a TargetedScope over the effect's scope. */
    override suspend fun invoke(scope: CoroutineScope) = scope.collect()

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
