/*
 * Keeps a one-slot channel, an active flag, an animated Int and a job. flushPending, only while
 * active, animates the value to pendingCount and then cancels the job. resetAfterDelay runs
 * TimedRunBlock with the delay, then clears the flag, job and count and snaps the value back to
 * idle.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import androidx.compose.animation.core.FastOutSlowInEasing

class DebouncedSender(
    val scope: CoroutineScope,
    val tag: Any,
) {
    @JvmField
    val channel = Channel<Any?>(1)
    @JvmField
    val active = mutableStateOf(false)
    /**
     * Int.MAX_VALUE marks the idle state, and resetAfterDelay snaps back to it.
     */
    @JvmField
    val queue = Animatable(Int.MAX_VALUE, Int.VectorConverter)
    var job: Job? = null
    var pendingCount: Int = 0

    suspend fun flushPending() {
        if (active.value) {
            // Runs only while active. It animates to pendingCount over 400 ms, then cancels the
            // job.
            queue.animateTo(pendingCount, tween(400, easing = FastOutSlowInEasing))
            job?.cancel(null)
        }
    }

    suspend fun resetAfterDelay(delay: Long) {
        try {
            coroutineScope(TimedRunBlock(this, delay, null))
        } finally {
            active.value = false
            job = null
            pendingCount = 0
            queue.snapTo(Int.MAX_VALUE)
        }
    }
}
