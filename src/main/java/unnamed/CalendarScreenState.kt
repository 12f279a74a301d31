package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth

// What the calendar screen shows above its pages: which content the page area holds (loading, or
// the selected CalendarViewTab once loaded), the title,
// the month whose view models the pages use, the selected date, whether the header actions are
// enabled, how records are displayed and which kind of record is summed. CalendarViewModel starts
// from CalendarScreenDefaults.DEFAULT_CONFIG; the state flow compares states by value.
data class CalendarScreenState(
    @JvmField val content: UiState,
    @JvmField val title: String,
    @JvmField val parameters: YearMonth,
    @JvmField val date: LocalDate,
    @JvmField val enabled: Boolean,
    @JvmField val displayMode: RecordDisplayMode,
    @JvmField val recordKind: RecordKind,
)
