/*
 * Invokes runner.execute with an empty list and node after waiting delayMillis, once or in a loop
 * depending on kind.
 */
package unnamed
import io.github.alexzhirkevich.keight.ScriptRuntime

import kotlinx.coroutines.isActive
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

class DelayedFlowCollector(
    val kind: Int,
    val node: ScriptRuntime,
) {
    suspend operator fun invoke(
        runner: StepRunner,
        delayMillis: Long,
    ) {
        if (kind == 0) {
            delay(delayMillis)
            runner.execute(emptyList<Any?>(), node)
            return
        }
        // Any kind other than 0 repeats the wait-then-execute cycle until the coroutine is
        // cancelled.
        while (coroutineContext.isActive) {
            delay(delayMillis)
            runner.execute(emptyList<Any?>(), node)
        }
    }
}
