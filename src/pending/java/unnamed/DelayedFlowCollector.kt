package unnamed

import kotlin.coroutines.coroutineContext

class DelayedFlowCollector(
    val kind: Int,
    val node: CoroutineContextHolder,
) {
    suspend operator fun invoke(
        runner: StepRunner,
        delayMillis: Long,
    ) {
        // Kind 0 runs once after one delay; other kinds repeat until the context is inactive.
        if (kind == 0) {
            CoroutineDelays.delay(delayMillis)
            runner.execute(EmptyList2, node)
            return
        }
        while (ChannelOps.isActive(coroutineContext)) {
            CoroutineDelays.delay(delayMillis)
            runner.execute(EmptyList2, node)
        }
    }
}
