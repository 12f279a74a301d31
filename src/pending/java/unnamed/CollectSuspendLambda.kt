package unnamed

public class CollectSuspendLambda(
    private val block: suspend TargetedScope.() -> Unit,
    private val target: MutableState2,
) {
    /**
     * The block shares the caller's coroutineContext, so it is cancelled together with the caller.
     */
    public suspend fun CoroutineScope3.collect() {
        TargetedScope(
            target = target,
            coroutineContext = coroutineContext,
        ).block()
    }
}
