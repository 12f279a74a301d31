// The date picker's view model: the selected date, the month the calendar shows, and the calendar
// state that marks the selected day. Its body is written from its callers: StateCoroutine 20-22
// (month source, date and month changes), SwitchedLambda 3 (a picked date-time selects its date),
// WeekScheduleLoader.load (the month title through formatterState).
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.yearMonth

class DateViewModel(
    dateFormatter: RelativeDateFormatter,
    initialDate: LocalDate = RelativeDateFormatter.today(),
) : ViewModel() {

    /** The calendar's selection, kept in step with selectedDate (StateCoroutine 21). */
    class CalendarState(initialDate: LocalDate) {
        var selectedDate: LocalDate by mutableStateOf(initialDate)
    }

    @JvmField val selectedDate = MutableStateFlow(initialDate)

    @JvmField val currentMonth = MutableStateFlow(initialDate.yearMonth)

    @JvmField val calendarState = CalendarState(initialDate)

    /** The formatter of the month title (WeekScheduleLoader.load). */
    val formatterState: StateFlow<RelativeDateFormatter> = MutableStateFlow(dateFormatter)

    private fun start(body: Any): Job = viewModelScope.launch(block = body as suspend CoroutineScope.() -> Unit)

    /** Follows a month source (a pager's visible month); a null month leaves currentMonth as it is. */
    fun followMonth(source: StateFlow<YearMonth?>): Job = start(StateCoroutine(source, this, null, 20))

    fun selectDate(date: LocalDate): Job = start(StateCoroutine(this, date, null, 21))

    /** Shows another month and moves the selection into it, keeping the day where the month has it. */
    fun onMonthChanged(month: YearMonth): Job = start(StateCoroutine(this, month, null, 22))
}
