// TimePickerState.scrollToHour / scrollToMinute's coroutine (kind 0 the hour wheel, 1 the minute wheel): scrolls that
// wheel's list so the row at position comes to the centre (the wheels' first visible row, Wheels.wheelColumn).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollUpdate(
    private val state: TimePickerState,
    private val position: Int,
    @Suppress("unused") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val listState = if (kind == 0) state.hourListState else state.minuteListState
        listState.animateScrollToItem(position)
    }
}
