package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.datetime.YearMonth
import top.dravevan.data.model.Route

/** Opens the month photo share screen with the photos currently shown. */
class MonthPhotoEmitter(
    val viewModel: CalendarViewModel,
    val shareOptions: YearMonth
) : suspend (CoroutineScope) -> Unit {

    /** The compiled caller's form (CalendarFunctionReference 13): the completion is not kept. */
    constructor(viewModel: CalendarViewModel, shareOptions: YearMonth, completion: Continuation<*>?) : this(viewModel, shareOptions)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = this.viewModel
        val events = viewModel.repository
        // The projects of the calendar's group are read once, when this runs. The route carries that value.
        val group = viewModel.userSession.calendarGroup().first()
        val photo = Route.SharePicture.MonthPhoto(viewModel.settings.observeProjectsByFilter(group).first(), shareOptions, null)
        events.emitRoute(photo)
    }
}
