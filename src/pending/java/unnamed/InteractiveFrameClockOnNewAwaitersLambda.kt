// Library copy (glance 1.2.0: androidx.glance.session.InteractiveFrameClock$onNewAwaiters$2, the block that
// onNewAwaiters launches: when the time since the last frame is under the minimum period it waits out the rest
// (delay((minPeriod - period) / 1,000,000)) and sends a frame at the clock's nanoTime, else it yields and sends the
// frame at now), which R8 had merged into the app's SuspendAction as its case 4 (checked with javap -c). Only
// InteractiveFrameClockLambda.java (the library's onNewAwaiters, a copy) builds it; the build uses the library's.
// Moved out of SuspendAction.kt with its lines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class InteractiveFrameClockOnNewAwaitersLambda(
    private var firstArg: Any?,
    private var secondArg: Any?,
    private val thirdArg: Any?,
    private val time: Long,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            4 -> {
                val sync = thirdArg as ClockSync
                // Timestamps are nanoseconds; dividing by 1,000,000 gives milliseconds, so a gap
                // of 5,000,000 ns waits 5 ms.
                val start = (firstArg as Ref.LongRef).element
                val end = (secondArg as Ref.LongRef).element
                if (start < end) {
                    delay((end - start) / 1000000L)
                    val current = (sync.timeSource.read() as Number).toLong()
                    (sync.target.handler as TimeHandler).post(TimeUpdate(1, current))
                    // lastTime is only written under the lock, matching the posted update.
                    synchronized(sync.lock) {
                        sync.lastTime = current
                    }
                } else {
                    // When end is not after start, waits one frame and reports time itself instead
                    // of reading the clock.
                    Frames.awaitNext()
                    (sync.target.handler as TimeHandler).post(TimeUpdate(1, time))
                    synchronized(sync.lock) {
                        sync.lastTime = time
                    }
                }
            }

            else -> throw IllegalStateException("kind $caseId")
        }
    }
}
