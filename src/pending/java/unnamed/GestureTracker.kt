/*
 * Queues pointer positions from pointer events and turns them into a fling velocity. isHit takes
 * the first change of an event and queues each historical sample and the final position into
 * pointChannel as PackedPoint values. drawStroke adds a point to the x and y trackers, then drains
 * and merges whatever else is queued. It runs a ResumableJob with the merged point and passes the
 * trackers' velocity to body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.gestures.ScrollingLogic
import kotlinx.coroutines.Job
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.channels.Channel
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref

class GestureTracker(flingScrollController: ScrollingLogic, screenMetrics: ScreenMetrics, density: Density) : GestureJobRunner(flingScrollController, screenMetrics, density) {
    var pathSink: Job? = null

    /**
     * An Int.MAX_VALUE capacity makes the buffer unlimited, so trySend fails only once the channel
     * is closed.
     */
    val pointChannel = Channel<PackedPoint>(Int.MAX_VALUE)

    suspend fun drawStroke(flingScrollController: ScrollingLogic, point: PackedPoint) {
        val ref = Ref.ObjectRef<PackedPoint>()
        ref.element = point

        val time = point.time
        val position = point.position
        // The packed Long holds the x float bits in its high 32 bits and the y float bits in its
        // low 32 bits, and both trackers get the same timestamp.
        listeners.xTracker.add(Float.fromBits((position shr 32).toInt()), time)
        listeners.yTracker.add(Float.fromBits((position and 0xFFFFFFFFL).toInt()), time)

        val pending = collectCombined(pointChannel)
        if (pending != null) {
            val pendingTime = pending.time
            val pendingPosition = pending.position
            listeners.xTracker.add(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
            listeners.yTracker.add(Float.fromBits((pendingPosition and 0xFFFFFFFFL).toInt()), pendingTime)
            // ref is handed to ResumableJob, so the job sees the merged point rather than only the
            // first one.
            ref.element = ref.element.merge(pending)
        }
        runSuspend(ResumableJob(9, null, this, flingScrollController, ref))

        val packed = Velocity(
            listeners.xTracker.calculateVelocity(Float.MAX_VALUE),
            listeners.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        body.invoke(packed)
    }


    fun isHit(stroke: PointerEvent): Boolean {
        var sent = false
        val change = stroke.changes.firstOrNull() as PointerInputChange?
        if (change != null) {
            val points = change.historical
            for (i in points.indices) {
                val historical = points.get(i) as HistoricalChange?
                val position = historical!!.position xor -0x7fffffff80000000L
                val component = scope.angleFilteredComponent(scope.reverseOffset(position))
                if (component != 0f) {
                    val result = pointChannel.trySend(PackedPoint(position, historical.uptimeMillis, false))
                    val closed = result.isClosed
                    // Once any send succeeds, sent stays true, even if later sends find the
                    // channel closed.
                    if (!closed || sent) sent = true
                }
            }
            val endPosition = change.position xor -0x7fffffff80000000L
            val success = stroke.type == 12
            val component = scope.angleFilteredComponent(scope.reverseOffset(endPosition))
            // When type is 12, the final position is queued even with a zero component, and it
            // carries that flag.
            if (component != 0f || success) {
                val result = pointChannel.trySend(PackedPoint(endPosition, change.uptimeMillis, success))
                val closed = result.isClosed
                if (!closed || sent) sent = true
            }
        }
        // Returns true whenever running is set, even if nothing was queued.
        return sent || running
    }


    companion object {
        /**
         * Folds the items the iterator yields with merge, from left to right, and returns null if
         * it yields none.
         */
        fun collectCombined(channel: Channel<PackedPoint>): PackedPoint? {
            var acc: PackedPoint? = null
            val source = ChannelSource(channel, 1)
            val iterator = buildIterator(FlowCollectJob(source, null, 4))
            while (iterator.hasNext()) {
                val next = iterator.next() as PackedPoint
                if (acc != null) acc = acc.merge(next)
                else acc = next
            }
            return acc
        }
    }
}
