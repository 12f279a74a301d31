// The calendar tab's sheets and dialogs (CalendarViewModel.dialogState / bottomSheet, drawn by
// CalendarScreenKt), written from the screen's reads: the date picker opened by showDatePickerDialog.
// The other kinds the screen draws (TodoUi4-7) are not built here.
package unnamed

import kotlinx.datetime.LocalDateTime

sealed class CalendarSheet

/** The date picker over the calendar, opened on [dateTime]; picking a day moves the calendar there. */
class CalendarDatePickerState(@JvmField val dateTime: LocalDateTime, @JvmField val visible: Boolean) : CalendarSheet()
