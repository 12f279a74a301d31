/*
 * Serves two roles, chosen by the constructor used. The client constructor supports invoke, which
 * passes the items, keys, client, state and map to RequestSender.send and ignores the receiver and
 * session. The view-model constructor supports load. Calling the other role's method reaches a !!
 * on a null field and throws NullPointerException.
 */
package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlinx.datetime.YearMonth
import kotlinx.datetime.LocalDate
import top.dravevan.data.model.WeekStartDay

class WeekScheduleLoader private constructor(
    private val client: RequestClient?,
    private val viewModel: DateViewModel?,
    private val items: ArrayList<*>?,
    private val keys: Set<*>?
) {
    constructor(client: RequestClient, items: ArrayList<*>, keys: Set<*>) : this(client, null, items, keys)

    constructor(viewModel: DateViewModel) : this(null, viewModel, null, null)

    suspend operator fun invoke(receiver: Any?, state: CopyableState, map: Any?, session: TypeInfo): Any? = RequestSender.send(
        items!!,
        keys!!, client!!, state, map
    )

    suspend fun load(date: YearMonth, weekStartDay: WeekStartDay, first: LocalDate, second: LocalDate): DatePickerScreenState {
        // The formatter state value is cast to RelativeDateFormatter, and that cast fails if the
        // state holds another type.
        val monthText = (viewModel!!.formatterState.value as RelativeDateFormatter).formatYearMonth(date)
        // Monday and Sunday select the matching weekday order. Any other value goes to
        // Errors.throwUnsupportedOperation.
        val weekday = when (weekStartDay) {
            WeekStartDay.Monday -> Weekday.mondayFirst
            WeekStartDay.Sunday -> Weekday.sundayFirst
            else -> Errors.throwUnsupportedOperation()
        }
        return DatePickerScreenState(monthText, weekday, first, second)
    }
}
