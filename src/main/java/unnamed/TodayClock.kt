// Today's local date for the todo sections (ReminderSectionBuilder sorts todos into overdue, today
// and later by it; buildPropertyInfo labels them). Koin builds it with the app's scope
// (ModuleDefinitions 21); the date is read afresh on each call, so it moves on at midnight.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

class TodayClock(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
    fun today(): LocalDate = RelativeDateFormatter.today()
}
