// The calendar tab's other sheet kinds (CalendarSheet, drawn by CalendarScreenKt's `when` over
// CalendarViewModel.bottomSheet, whose else branch throws NoWhenBranchMatchedException, so the family
// is these four and CalendarDatePickerState), written from the fields the screen reads: TodoUi4 the
// reference dialog of a day, TodoUi5 a day's record sheet (ProjectDetailScreensKt.DateRecordSheet),
// TodoUi6 the records of a date under a title (ProjectMenuScreen; also CalendarViewModel.pendingAction),
// TodoUi7 a share sheet listing records, to a receipt or a picture (RecordListSheet).
// No file in the tree opens them yet (the view model's openers are missing).
package unnamed

import kotlinx.datetime.LocalDate

/** The reference dialog for [date] (ReferenceDialog.show), with the view model's [reference] action. */
class TodoUi4(@JvmField val date: LocalDate, @JvmField val reference: CalendarFunctionReference) : CalendarSheet()

/** The records of [date] (ProjectDetailScreensKt.DateRecordSheet): its [items] and how they are shown. */
class TodoUi5(
    @JvmField val date: LocalDate,
    @JvmField val items: List<Any?>,
    @JvmField val compact: Boolean,
    @JvmField val detailed: Boolean,
    @JvmField val editable: Boolean,
    @JvmField val finished: Boolean,
) : CalendarSheet()

/** The records of [date] under [title] (ProjectDetailScreensKt.ProjectMenuScreen). */
class TodoUi6(@JvmField val title: String, @JvmField val date: LocalDate) : CalendarSheet()

/** The share sheet titled [title] over the records [items] (ProjectDetailScreensKt.RecordListSheet). */
class TodoUi7(@JvmField val title: String, @JvmField val items: List<Any?>) : CalendarSheet()
