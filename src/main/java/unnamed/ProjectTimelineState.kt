// The project timeline screen's state (TimelineViewModel.uiState): the project's name and colour,
// its record list (loading, empty, or the timeline list), the actions a record offers and how the
// records are drawn. The colour is kept packed, as the Java view model passes it.
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.ImmutableList

data class ProjectTimelineState(
    val title: String,
    val color: Long,
    val listState: UiState,
    val actions: ImmutableList<ItemAction>,
    val recordKind: RecordKind,
) {
    val projectColor: Color get() = Color(color.toULong())
}

/** The state with the colour as a Color (ProjectRecordActionFlow). */
fun ProjectTimelineState(
    title: String,
    color: Color,
    listState: UiState,
    actions: ImmutableList<ItemAction>,
    recordKind: RecordKind,
): ProjectTimelineState = ProjectTimelineState(title, color.value.toLong(), listState, actions, recordKind)
