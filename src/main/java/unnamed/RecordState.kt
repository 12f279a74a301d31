package unnamed

// The record editor's state: the record's ids and title, its times, the project's variables with their
// values, the project kind and the record's own kind (a period when it has a start), links and images,
// and the text suggestions of the focused text variable.

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.time.Clock
import kotlin.uuid.Uuid
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import top.dravevan.timemark.model.ui.RecordVariableUiModel

data class RecordState(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val isNew: Boolean,
    @JvmField val projectId: String,
    @JvmField val start: LocalDateTime,
    @JvmField val end: LocalDateTime?,
    @JvmField val variables: ImmutableList<RecordVariableUiModel>,
    @JvmField val eventType: ProjectType,
    @JvmField val timeSpanKind: ProjectType,
    @JvmField val preTitle: TextFieldValue,
    @JvmField val links: ImmutableList<Link>,
    @JvmField val images: ImmutableList<RecordEntry> = persistentListOf(),
    /** Earlier texts of the focused text variable, shown under the editor (RecordEditViewModel.refreshSuggestions). */
    @JvmField val suggestions: ImmutableList<String> = persistentListOf(),
) {
    /** A link from this record to another, shown under its alias. */
    data class Link(@JvmField val id: Uuid, @JvmField val alias: String?)

    /** An image of the record: its id and the uri of the app's copy. */
    data class RecordEntry(@JvmField val id: Uuid, @JvmField val uri: String)
}

/** The editor's state before a record has loaded: a new, empty plain record starting now. */
object DefaultSceneState {
    @JvmField
    val DEFAULT_STATE = RecordState(
        id = "",
        title = "",
        isNew = true,
        projectId = "",
        start = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
        end = null,
        variables = persistentListOf(),
        eventType = ProjectType.Normal,
        timeSpanKind = ProjectType.Normal,
        preTitle = TextFieldValue(),
        links = persistentListOf(),
    )
}
