// The launched bodies of CalendarViewModel's day-share actions, which CalendarFunctionReference runs: kinds 18
// and 19 are the screen's onShareDateToReceipt / onShareDateToPicture references (CalendarScreenKt's day sheet),
// kinds 15 and 16 the same for the day list's actions. Written from those callers, the routes they open and
// the view model's month share (MonthPhotoEmitter): the projects of the calendar's group, read when it runs.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import top.dravevan.data.model.Route

/** onShareDateToReceipt: the day's receipt of the calendar group's projects. */
class CalendarShareReceiptTask(
    private val viewModel: CalendarViewModel,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val group = viewModel.userSession.calendarGroup().first()
        val projectIds = viewModel.settings.observeProjectsByFilter(group).first()
        viewModel.repository.emitRoute(Route.SharePicture.Receipt.TrendTimeline(date, projectIds))
    }
}

/** onShareDateToPicture: the day's timeline picture of the calendar group's projects. */
class CalendarSharePictureTask(
    private val viewModel: CalendarViewModel,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val group = viewModel.userSession.calendarGroup().first()
        val projectIds = viewModel.settings.observeProjectsByFilter(group).first()
        viewModel.repository.emitRoute(Route.SharePicture.DateTimeline(date, projectIds))
    }
}
