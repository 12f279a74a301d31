// The calendar photo pages' parameters, written from their builder and reader: CombineLambdaImpl combines the
// app settings with the project ids (the week's first day, the ids, and showMultipleImagesInCalendarView),
// and PagingSourceLoader lays each month out from the week start, loads the projects' records and, when
// includeAllRecords is set, keeps every photo of a day.
package unnamed

import top.dravevan.data.model.WeekStartDay

class CalendarPhotoPageParams(
    val weekStartDay: WeekStartDay,
    val projectIds: List<String>,
    val includeAllRecords: Boolean,
)
