// The view model of a project's calendar show-type editor (Route.CalendarShowTypeEdit, resolved by
// ScreenLambda with the route as its parameter; Koin's ComponentFactory 26 builds it). It holds the
// show type and the variable the calendar shows, starting from the route's; picking a variable
// (RepositoryCoroutine 22) sets both. Its body is written from its callers.
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.MutableStateFlow
import top.dravevan.data.model.Route

@OptIn(ExperimentalUuidApi::class)
class CalendarShowTypeEditViewModel(
    /** The project whose calendar is edited, with its current show type and variable. */
    @JvmField val project: Route.CalendarShowTypeEdit,
    @JvmField val projectRepository: ProjectRepository,
) : ViewModel() {

    @JvmField val showTypeState = MutableStateFlow<CalendarType>(project.calendarShowType)

    @JvmField val variableState = MutableStateFlow<Uuid?>(project.variableId)

    companion object {
        /** The show type that a variable of this type code gives, or null when the calendar can't show it. */
        @JvmStatic
        fun mapToShowType(code: Short): CalendarType? = CalendarType.ENTRIES.firstOrNull { it.code == code }
    }
}
