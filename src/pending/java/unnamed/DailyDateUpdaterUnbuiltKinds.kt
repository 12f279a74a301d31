// DailyDateUpdater kind 0 (select a date: emit it to the screen, store it in monthState and the saved
// state), moved out unchanged: its only builder is
// CalendarFunctionReferenceUnbuiltKinds case 20, itself moved-out code, and the event it emits
// (CalendarFunctionReference(selectedDate)) is a constructor that no file declares. Nothing reaches this file.
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.coroutines.CoroutineScope

class DailyDateUpdaterUnbuiltKinds(
    private val viewModel: CalendarViewModel,
    private val selectedDate: LocalDate,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CalendarViewModel, selectedDate: LocalDate, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(viewModel, selectedDate, caseId)

    override suspend fun invoke(scope: CoroutineScope): Unit = if (caseId == 0) {
        updateSelectedDate()
    } else {
        throw IllegalStateException("DailyDateUpdaterUnbuiltKinds: no kind $caseId")
    }

    private suspend fun updateSelectedDate() {
        viewModel.events.emit(CalendarFunctionReference(selectedDate))
        val flow = viewModel.monthState
        // Compare-and-set retry: if monthState changed after it was read, the new state is rebuilt
        // from the latest value. The saved date is rewritten on each attempt, so the last write
        // matches the committed state.
        while (true) {
            val currentState = flow.value
            val newState = TempState.copy(
                currentState, null, selectedDate,
                selectedDate, false, 9,
            )
            val savedState = viewModel.savedState
            savedState.set("current_date", newState.currentDate.toString())
            if (flow.compareAndSet(currentState, newState)) {
                break
            }
        }
    }
}
