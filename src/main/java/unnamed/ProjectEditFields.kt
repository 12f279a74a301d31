// The project editor's state between its Kotlin users and the Java class: the colour that the
// state keeps packed (built from and stored as a Color by ProjectUiMapper and TimemarkSyncer), and
// the stored icon string of the chosen icon label.
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.ImmutableList
import top.dravevan.timemark.model.ui.GroupUiModel

/** The project's colour, unpacked from the state's packed value. */
val ProjectEditScreenState.projectColor: Color get() = Color(color.toULong())

/** The icon string a project stores for this label: the drawable's key or the icon text. */
val AbstractLabel.key: String get() = describe()

/**
 * The editor's state with its colour given as a Color (ProjectUiMapper builds it so); a new
 * project whose route names no record or project type starts as a normal one.
 */
fun ProjectEditScreenState(
    projectId: String?,
    icon: AbstractLabel,
    color: Color,
    recordType: RecordType?,
    title: TextFieldState,
    groupUiModel: GroupUiModel.Custom?,
    projectType: ProjectType?,
    variables: ImmutableList<Any?>,
    periodReminderUiModel: PeriodReminderUiModel,
    reminderAfterRecordUiModel: ReminderAfterRecordUiModel,
    projectGoalSettingState: ProjectGoalSettingState,
): ProjectEditScreenState = ProjectEditScreenState(
    projectId, icon, color.value.toLong(), recordType ?: RecordType.Normal, title, groupUiModel,
    projectType ?: ProjectType.Normal, variables,
    periodReminderUiModel, reminderAfterRecordUiModel, projectGoalSettingState,
)

/** The icon label of a project's resolved icon (ResourceIcon or EmojiIcon, as Project holds it). */
fun IconRepository.iconLabel(icon: Any): AbstractLabel = when (icon) {
    is ResourceIcon -> IconItem(icon.name)
    is EmojiIcon -> LabelTextItem(icon.emoji)
    else -> iconLabel(icon.toString())
}
