// MiscHelpers.rememberTimePickerState's LaunchedEffect(Unit) (R8's kind 14): while the picker is shown, each time the
// wheels come to rest on another row pair, the time they show (hourItems / minuteItems at each list's first visible
// index, the centred row) goes to the picker's callback (TimeInputComposable's tran, e.g. TimeStateUpdater).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.datetime.LocalTime
import kotlin.coroutines.Continuation

class ScrollToSelectionEffect(
    private val hourListState: LazyListState,
    private val minuteListState: LazyListState,
    private val hourItems: IntArray,
    private val hours: IntArray,
    private val minuteItems: IntArray,
    private val minutes: IntArray,
    private val onTimeChange: (LocalTime) -> Unit,
    @Suppress("unused") continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            if (hourListState.isScrollInProgress || minuteListState.isScrollInProgress) null
            else Pair(hourListState.firstVisibleItemIndex, minuteListState.firstVisibleItemIndex)
        }.distinctUntilChanged().collect { indexes ->
            if (indexes != null) {
                val hour = hourItems[indexes.first.coerceIn(0, hourItems.size - 1)] % hours.size
                val minute = minuteItems[indexes.second.coerceIn(0, minuteItems.size - 1)] % minutes.size
                onTimeChange(LocalTime(hour, minute))
            }
        }
    }
}
