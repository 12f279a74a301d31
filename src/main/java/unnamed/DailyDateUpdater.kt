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

    // Kind 0 (select a date) is in DailyDateUpdaterUnbuiltKinds: only moved-out code builds it.
    override suspend fun invoke(scope: CoroutineScope): Unit = if (caseId == 1) {
        updateEventsAndRefresh()
    } else {
        throw IllegalStateException("DailyDateUpdater: no kind $caseId")
    }

    private suspend fun updateEventsAndRefresh() {
        val eventSource = viewModel.eventSource
        // The reload runs on BackgroundDispatcher, not on the caller's dispatcher.
        withContext(Dispatchers.IO) {
            eventSource.reload(selectedDate)
        }
    }
}
