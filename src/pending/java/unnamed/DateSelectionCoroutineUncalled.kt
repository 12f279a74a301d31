// Was DateSelectionCoroutine.kt. DateListViewModel.selectDate, moved out unchanged:
// no file calls it (the one selectDate call, SuspendActionLambda 28, is on
// ProjectDetailViewModel, whose own member selectDate it resolves to), and DateListViewModel stands nowhere.
// Nothing reaches this file.
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.coroutines.flow.update

// Held in an object so that same-named calls elsewhere do not read as uses of this extension.
object DateSelectionCoroutineUncalled {
    // Recomputes the list position for the chosen date and requests a scroll to it.
    internal suspend fun DateListViewModel.selectDate(date: LocalDate) {
        // Without a primary option nothing changes; a missing secondary or extra option counts as
        // false.
        val primary = firstEmitted(primaryOption) ?: return
        val secondary = firstEmitted(secondaryOption) ?: false
        val extra = firstEmitted(extraOption) ?: false
        val bounds = DateTimeDefaults.dayRange(date.toDayKey())
        val items = entries.items.value
        val position = calculator.compute(
            items, bounds.start, bounds.end, date, primary, currentZoneId(), secondary, extra
        )

        // The position becomes a zero-based index, so 5 gives 4, and a position of 0 or less gives 0.
        var index = 0
        val lastIndex = position - 1
        if (lastIndex >= 0) {
            index = lastIndex
        }

        selectedDate.value = date
        selectedDay.value = date.toDayKey()
        // The version grows on every request so the same index still triggers a new scroll.
        scrollTarget.update { current ->
            ScrollTarget(index, if (current != null) current.version + 1 else 1)
        }
    }
}
