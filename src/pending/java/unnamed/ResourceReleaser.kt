/*
 * Waits a delay read through g from LocalViewConfiguration, then runs the steps chosen by e.
 * Branches 0 and 1 run one sequence on different fields of g, S/Q/P versus Z/X/W, and any other e
 * only calls g.K?.f().
 */
package unnamed

import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.LocalHapticFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 等待超时后调用 g.K；e 为 0 或 1 时还会按 g.L 触发反馈、置位对应标记并取消对应的任务。
 */
class kq1(val g: lq1, val e: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (e) {
            0 -> {
                // delay is cancellable, so a coroutine cancelled during the wait makes none of the
                // later calls or field writes.
                delay(g.currentValueOf(LocalViewConfiguration).b())
                g.K?.f()
                if (g.L) {
                    (g.currentValueOf(LocalHapticFeedback) as HapticFeedback).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
                }
                g.S = true
                // k(null) is called on the old Q before Q is cleared, and clearing Q first would
                // skip the call.
                g.Q?.k(null)
                g.Q = null
                g.P = null
            }
            1 -> {
                delay(g.currentValueOf(LocalViewConfiguration).b())
                g.K?.f()
                if (g.L) {
                    (g.currentValueOf(LocalHapticFeedback) as HapticFeedback).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
                }
                g.Z = true
                g.X?.k(null)
                g.X = null
                g.W = null
            }
            else -> {
                delay(g.currentValueOf(LocalViewConfiguration).b())
                g.K?.f()
            }
        }
    }
}
