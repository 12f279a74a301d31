// ProjectDetailRecordContent.TimelineRecordList's two pieces whose bodies stand nowhere, written from that call (lead
// decision 03:05), in their plainest working form:
//  - TimelineItemsLambda: the LazyColumn's items, one row per row of the loaded ProjectRecordTimelineListState (keyed
//    and typed by the model's key/contentType), each showing the row's texts. Which of the list's callbacks a row's tap
//    runs is not known from the call (the record row composable, RecordItemContent, has no working body), so rows
//    take no clicks; that stays open.
//  - TimelineDrawLambda: the ImageText style's timeline, a line in the given colour drawn behind the list from top to
//    bottom. Its x position is not known; it stands at the list's start padding (16dp).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState

class TimelineItemsLambda(
    private val recordsState: UiState,
    @Suppress("unused") private val style: RecordKind,
    @Suppress("unused") private val badgeColor: Long,
    @Suppress("unused") private val compactLayout: Boolean,
    @Suppress("unused") private val onItemClick: Function1<*, *>,
    @Suppress("unused") private val onItemLongClick: Function2<*, *, *>,
    @Suppress("unused") private val onItemToggle: Function1<*, *>,
    @Suppress("unused") private val content: Function3<*, *, *, *>,
    @Suppress("unused") private val onTopActionClick: Function2<*, *, *>,
    @Suppress("unused") private val orderedRecords: ImmutableList<*>?,
    @Suppress("unused") private val editMode: ImmutableList<*>?,
    @Suppress("unused") private val metaOverride: Function1<*, *>?,
    @Suppress("unused") private val metaAlphaOverride: Function1<*, *>?,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val state = (recordsState as? UiStateSuccess)?.data as? ProjectRecordTimelineListState ?: return
        scope.items(state.data, key = { it.key }, contentType = { it.contentType }) { row -> TimelineRow(row) }
    }
}

@Composable
internal fun TimelineRow(row: ProjectDetailRecordUiModel) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        when (row) {
            is ProjectDetailRecordUiModel.Record -> {
                Text(row.timeString)
                Text(row.projectTitle)
                if (row.remark.isNotEmpty()) Text(row.remark)
            }
            is ProjectDetailRecordUiModel.DateItem -> Text(row.date)
            is ProjectDetailRecordUiModel.Project -> Text(row.name)
            is ProjectDetailRecordUiModel.TodoCompleteItem -> {
                Text(row.timeString)
                Text(row.title)
            }
            is ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle -> Text(row.name)
            else -> Text(row.localDate.toString())
        }
    }
}

class TimelineDrawLambda(
    @Suppress("unused") private val listState: LazyListState,
    private val lineColor: Long,
    @Suppress("unused") private val kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val x = 16.dp.toPx()
            drawLine(Color(lineColor.toULong()), Offset(x, 0f), Offset(x, size.height), strokeWidth = 1.dp.toPx())
        }
    }
}
