package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class DailyDateUpdater(
    private val viewModel: CalendarViewModel,
    private val selectedDate: LocalDate,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    // CalendarFunctionReference launches it as a coroutine block, with the completion still unset.
    constructor(viewModel: CalendarViewModel, selectedDate: LocalDate, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(viewModel, selectedDate, caseId)

    override suspend fun invoke(scope: CoroutineScope): Unit = if (caseId == 0) {
        updateSelectedDate()
    } else {
        updateEventsAndRefresh()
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

    private suspend fun updateEventsAndRefresh() {
        val eventSource = viewModel.eventSource
        // The reload runs on BackgroundDispatcher, not on the caller's dispatcher.
        withContext(Dispatchers.IO) {
            eventSource.reload(selectedDate)
        }
    }
}
