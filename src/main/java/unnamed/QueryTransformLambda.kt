// The transform that DispatchTask 11 hands PagingFlow for the calendar timeline's per-day counts (kind 23, the
// only one built): each CategoryStat row becomes a project's record count on that day (type 0) or the count of
// completed todos of one title (type 1), dated by the row's local day.
package unnamed

import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class QueryTransformLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (List<CategoryStat>) -> List<ProjectDetailRecordUiModel> {
    override suspend fun invoke(rows: List<CategoryStat>): List<ProjectDetailRecordUiModel> = rows.map { row ->
        val day = LocalDate.parse(row.localDate)
        if (row.type == 0) {
            ProjectDetailRecordUiModel.Project(row.id, row.name, Color(row.color), row.count, day)
        } else {
            ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle(row.name, row.count, Color(row.color), day, row.maxTime.toEpochMilliseconds())
        }
    }
}
