/*
 * Scrolls a lazy list so that the row whose position matches the SelectedItem with id
 * sectionToFind is centred in the viewport. The position found in seat's list is used directly as
 * the list index. When the viewport already has a height, one centred scrollToItem call ends the
 * work. Otherwise it waits 50 ms, measures again, and scrolls either centred or, if the height is
 * still not positive, with offset 0. indexToFind, viewportHeight and label carry the state across
 * suspensions, and invoke always runs a fresh copy built by create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.time.toDuration
import kotlin.time.DurationUnit
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * scrollToBottom is never used as a scroll target here. It only serves as the item size when the
 * wanted item is not among the visible items.
 */
class ScrollToItem(
    @JvmField val sectionToFind: Int?,
    @JvmField val listState: LazyListState,
    @JvmField val scrollToBottom: Int,
    @JvmField val seat: SectionListState,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The label 2 resume reads this back instead of searching seat's list a second time.
     */
    @JvmField
    var indexToFind: Int = 0
    @JvmField
    var viewportHeight: Int = 0
    /**
     * 0 is a fresh start, 1 follows the first centred scroll, 2 follows the wait, and 3 and 4
     * follow the second scroll.
     */
    @JvmField
    var label: Int = 0

    /**
     * create ignores the scope, so p1 only has to pass the CoroutineScope cast. Each call starts a
     * new copy at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (this.create(scope, p2 as Continuation<Any?>) as ScrollToItem).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        val scrollToBottom = this.scrollToBottom
        val seat = this.seat
        return ScrollToItem(this.sectionToFind, this.listState, scrollToBottom, seat, completion)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        val scrollToBottom = this.scrollToBottom
        val listState = this.listState
        var match: Any? = null
        val suspended = COROUTINE_SUSPENDED
        var viewportHeight: Int
        var indexToFind: Int
        // Labels 1, 3 and 4 resume after the last scroll call, so they only rethrow a failure and
        // finish.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    viewportHeight = this.viewportHeight
                    indexToFind = this.indexToFind
                    result.getOrThrow()
                } else {
                    if (label != 3 && label != 4) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    return Unit
                }
            } else {
                result.getOrThrow()
                return Unit
            }
        } else {
            result.getOrThrow()
            // A null sectionToFind, an empty list or an id that matches no item each end without
            // any scrolling.
            val sectionToFind = this.sectionToFind ?: return Unit
            val seat = this.seat
            if ((seat.value as List<*>).isEmpty()) {
                return Unit
            }
            val iterator = (seat.value as List<*>).iterator()
            var index = 0
            // Leaves index at the position of the first SelectedItem with that id, or -1 when none
            // matches.
            while (true) {
                if (iterator.hasNext()) {
                    if ((iterator.next() as SelectedItem).id != sectionToFind) {
                        index++
                        continue
                    }
                } else {
                    index = -1
                }
                break
            }
            if (index < 0) {
                return Unit
            }
            val layoutInfo = listState.layoutInfo()
            val height = layoutInfo.viewportEnd - layoutInfo.viewportStart
            if (height > 0) {
                val items = layoutInfo.visibleItems.iterator()
                while (items.hasNext()) {
                    val item = items.next()
                    if ((item as LazyListItemInfo).index == index) {
                        match = item
                        break
                    }
                }
                val info = match as LazyListItemInfo?
                val itemSize = if (info != null) info.size else scrollToBottom
                // Offset that puts the middle of the item at the middle of the viewport.
                val offset = -(height / 2 - itemSize / 2)
                this.indexToFind = index
                this.viewportHeight = height
                this.label = 1
                // Success here finishes the lambda; the delayed re-measurement runs only when the
                // first height was not positive.
                if (ComposerJavaCalls.scrollToItem(listState, index, offset, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // The list has no size yet: wait briefly and measure again.
            val wait = 50.toDuration(DurationUnit.MILLISECONDS)
            this.indexToFind = index
            this.viewportHeight = height
            this.label = 2
            if (ComposerJavaCalls.delay(wait, this) === suspended) {
                return suspended
            }
            indexToFind = index
            viewportHeight = height
        }
        // The layout is read afresh after the wait, because the height measured before the wait
        // was not positive.
        val height = listState.layoutInfo().viewportEnd - listState.layoutInfo().viewportStart
        if (height > 0) {
            val items = listState.layoutInfo().visibleItems.iterator()
            while (items.hasNext()) {
                val item = items.next()
                if ((item as LazyListItemInfo).index == indexToFind) {
                    match = item
                    break
                }
            }
            val info = match as LazyListItemInfo?
            val itemSize = if (info != null) info.size else scrollToBottom
            // Same centring as the first attempt. Example: height 800 and item size 100 give -(400
            // - 50) = -350. Integer division drops halves, so height 801 also gives 400.
            val offset = -(height / 2 - itemSize / 2)
            this.indexToFind = indexToFind
            this.viewportHeight = viewportHeight
            this.label = 3
            if (ComposerJavaCalls.scrollToItem(listState, indexToFind, offset, this) === suspended) {
                return suspended
            }
        } else {
            // If the height is still not positive after the single wait, it scrolls to the index
            // with offset 0; there is no further retry.
            this.indexToFind = indexToFind
            this.viewportHeight = viewportHeight
            this.label = 4
            if (ComposerJavaCalls.scrollToItem(listState, indexToFind, 0, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
