// ProjectDetailRecordContent.TimelineRecordList's two pieces whose bodies stand nowhere, written from that call,
// in their plainest working form:
//  - TimelineItemsLambda: the LazyColumn's items, one row per row of the loaded ProjectRecordTimelineListState (keyed
//    and typed by the model's key/contentType), each showing the row's texts (a record's photos too); a tap on a row hands it to onItemClick.
//    A date row has the sheet's two share actions (the callers' onQuaternaryToggle/onQuinaryToggle: onShareDateToReceipt
//    and onShareDateToPicture, or RecordListCallback's) as its two buttons, each handed the row's day. The other callbacks
//    (photos, values, the record and todo menus) are not used: the record row composable, RecordItemContent, has no
//    working body to show which part runs them.
//  - TimelineDrawLambda: the ImageText style's timeline, a line in the given colour drawn behind the list from top to
//    bottom. Its x position is not known; it stands at the list's start padding (16dp).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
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
import androidx.compose.foundation.layout.size
import androidx.compose.ui.layout.ContentScale
import kotlinx.collections.immutable.ImmutableList
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState

class TimelineItemsLambda(
    private val recordsState: UiState,
    @Suppress("unused") private val style: RecordKind,
    @Suppress("unused") private val badgeColor: Long,
    @Suppress("unused") private val compactLayout: Boolean,
    private val onItemClick: Function1<*, *>,
    @Suppress("unused") private val onItemLongClick: Function2<*, *, *>,
    @Suppress("unused") private val onItemToggle: Function1<*, *>,
    @Suppress("unused") private val content: Function3<*, *, *, *>,
    @Suppress("unused") private val onTopActionClick: Function2<*, *, *>,
    @Suppress("unused") private val orderedRecords: ImmutableList<*>?,
    @Suppress("unused") private val editMode: ImmutableList<*>?,
    private val metaOverride: Function1<*, *>?,
    private val metaAlphaOverride: Function1<*, *>?,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val state = (recordsState as? UiStateSuccess)?.data as? ProjectRecordTimelineListState ?: return
        val onClick = onItemClick as (ProjectDetailRecordUiModel) -> Unit
        val shareToReceipt = metaOverride as ((LocalDate) -> Unit)?
        val shareToPicture = metaAlphaOverride as ((LocalDate) -> Unit)?
        scope.items(state.data, key = { it.key }, contentType = { it.contentType }) { row ->
            Row(Modifier.fillMaxWidth().clickable { onClick(row) }, verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { TimelineRow(row) }
                if (row is ProjectDetailRecordUiModel.DateItem && (shareToReceipt != null || shareToPicture != null)) {
                    DateShareButtons(row.localDate, shareToReceipt, shareToPicture)
                }
            }
        }
    }
}

/** A date row's two share actions: the day to a receipt (the first share slot) or to a picture (the second). */
@Composable
internal fun DateShareButtons(date: LocalDate, shareToReceipt: ((LocalDate) -> Unit)?, shareToPicture: ((LocalDate) -> Unit)?) {
    Row {
        if (shareToReceipt != null) TextButton(onClick = { shareToReceipt(date) }) {
            Text(stringResource(StringResourceProvider4(24).invoke() as StringResource))
        }
        if (shareToPicture != null) TextButton(onClick = { shareToPicture(date) }) {
            Text(stringResource(StringResourceProvider4(23).invoke() as StringResource))
        }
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
                if (row.images.isNotEmpty()) Row {
                    row.images.forEach { coil3.compose.AsyncImage(it.url, null, Modifier.size(72.dp).padding(2.dp), contentScale = ContentScale.Crop) }
                }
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
