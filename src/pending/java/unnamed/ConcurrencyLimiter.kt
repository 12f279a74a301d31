/*
 * Keeps a list index in step with a SlotWindow. advance and fetch move the window, then flush
 * recomputes the index from the visible items into creationTime. While visibleCount is zero, ready
 * stores the target in override and suspends. A later scroll with a positive count fetches that
 * target and resumes the waiter. Saver keeps only creationTime.
 */
package unnamed

import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

// 跟踪列表的当前索引：可直接跳转或动画滚动到指定项；可见数量尚未就绪时记下待跳转的索引，待就绪后再处理。
internal class ConcurrencyLimiter(initialLimit: Int) {
    private val window = SlotWindow()
    /**
     * Last index published by flush; -1 means no item is selected.
     */
    private val creationTime = IntCell(-1)
    private val currentLimit = IntCell(-1)
    private var visibleCount = 0
    private var signal: CancellableContinuation<Unit>? = null
    /**
     * A pending target index; a negative initial value is clamped to 0.
     */
    private var override: Int? = if (initialLimit < 0) 0 else initialLimit

    // 负数位置按 0 处理，直接跳转后刷新当前索引
    suspend fun advance(absolutePosition: Int) {
        val fromPosition = if (absolutePosition < 0) 0 else absolutePosition
        window.fill(fromPosition, 0)
        flush()
    }

    // 可见数量尚未就绪时记下目标索引并挂起，直到该索引被处理后恢复
    suspend fun ready(value: Int) {
        if (value < 0 || visibleCount > 0 || creationTime.value == value) return
        // Resumes any earlier waiter first, so at most one continuation is held in signal.
        scopeNode()
        val req = value
        return suspendCancellableCoroutine { cont ->
            if (req >= 0) {
                if (visibleCount == 0) {
                    override = req
                } else {
                    throw IllegalStateException("Check failed.")
                }
            } else {
                throw IllegalStateException("Check failed.")
            }

            signal = cont
            cont.invokeOnCancellation {
                // Clears override only if it still holds this request.
                if (override == req) override = null
            }
        }
    }

    fun scopeNode() {
        val w = signal
        if (w != null) {
            signal = null
            w.resume(Unit)
        }
    }

    suspend fun fetch(positionPercent: Int, alreadyArrived: Boolean) {
        val normalized = if (positionPercent < 0) 0 else positionPercent
        window.drain(normalized, 0)
        flush()
        // Callers passing false only move and recompute; true also waits through ready.
        if (!alreadyArrived) return
        ready(normalized)
    }

    fun flush() {
        var value = rawCount()
        if (value < -1) value = -1
        if (creationTime.value != value) {
            creationTime.value = value
            currentLimit.value = value
        }
    }

    fun rawCount(): Int {
        val selected = if (visibleCount > 0) {
            val info = window.current()
            val items = info.visibleItems
            if (items.isEmpty()) {
                null
            } else if (items.size == 1) {
                items.first()
            } else {
                // 首个可见项已滚出至少一半时改取第二项
                val first = items.first()
                // For example, offset 0, startOffset 30 and size 50 give 30 >= 25, so the second
                // item is chosen.
                if (abs(first.offset - info.startOffset) >= first.size / 2) items[1] else first
            }
        } else null

        val value = selected?.index ?: -1
        currentLimit.value = value
        return value
    }

    suspend fun scroll(targetIndex: Int) {
        visibleCount = targetIndex
        val offsetTop = targetIndex - 1
        // If the stored index lies past the last valid index, it is pulled back; for example,
        // count 3 with index 5 fetches 2.
        if (offsetTop < creationTime.value) { fetch(offsetTop, alreadyArrived = false) }

        if (targetIndex <= 0) return
        val r = override
        if (r != null) {
            fetch(r, alreadyArrived = false)
            override = null
            scopeNode()
        }

        if (creationTime.value < 0) flush()
    }

    companion object {
        val Saver = saverOf(
            { limiter: ConcurrencyLimiter -> limiter.creationTime.value },
            { index: Int -> ConcurrencyLimiter(index) },
        )
    }
}
