// The project editor's starting state, written from its one caller (ProjectEditViewModel's
// MutableStateFlow(ProjectEditDefaults.initial)): what the editor holds until ProjectEditStateUpdater
// has loaded the route's project, template or new-project defaults. It is built like
// ProjectUiMapper.createProject's blank project: the icon is IconRegistry's first entry (as
// ProjectSettings.loadDefaults falls back to it); the colour is the first of the project colour list,
// ColorPalette.colors, which createProject also names.
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.DrawableResource

object ProjectEditDefaults {
    @JvmField
    val initial: ProjectEditScreenState = run {
        val firstIcon = IconRegistry.iconsByName.entries.first() as Map.Entry<*, *>
        ProjectEditScreenState(
            null,
            DrawableLabel(firstIcon.value as DrawableResource, firstIcon.key as String),
            ColorPalette.colors.first(),
            RecordType.Normal,
            TextFieldState(),
            null,
            ProjectType.Normal,
            persistentListOf<Any?>(),
            PeriodReminderUiModel(),
            ReminderAfterRecordUiModel(),
            ProjectGoalSettingState.DEFAULT,
        )
    }
}

/**
 * The editor state with a picked icon and colour or new goal settings (SettingsUpdateHandler's named copy of the
 * project editor's results); every other field is kept. Goes through the state's own masked copy.
 */
fun ProjectEditScreenState.copy(
    selectedIcon: AbstractLabel = icon,
    selectedColor: Color = projectColor,
    goalSetting: ProjectGoalSettingState = projectGoalSettingState,
): ProjectEditScreenState = ProjectEditScreenState.copy(
    this, selectedIcon, selectedColor.value.toLong(), null, null, null, null, null, null, goalSetting, 8 or 32 or 64 or 128 or 256 or 512,
)
