/*
 * Base for gesture runners that hold a scope, a suspend body and a replaceable handler; runAll
 * marks every pointer change of an event as consumed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class GestureJobRunner(
    val scope: RunnerScope,
    val body: suspend CoroutineScope.() -> Unit,
    var handler: RunnerHandler
) {
    // runSuspend 执行期间为 true；出错时不会复位
    var running: Boolean = false

    val onRelease: () -> Unit = {}

    companion object {
        // 对事件里的每一项调用 consume()
        fun runAll(event: PointerEvent) {
            val changes = event.changes
            val size = changes.size
            for (i in 0 until size) {
                changes[i].consume()
            }
        }

    }

    suspend fun runSuspend(job: suspend CoroutineScope.() -> Unit) {
        running = true
        // coroutineScope returns only after job and any children it launches have finished, so
        // running stays true until then.
        coroutineScope { job() }
        running = false
    }
}
