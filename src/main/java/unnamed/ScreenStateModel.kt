package unnamed

import org.jetbrains.compose.resources.StringResource

// The overlays that the main screen shows one at a time over its content
// (MainScreenKt.RenderScreenState): a confirm dialog, a message, the group picker, and the other
// dialogs and sheets of that family. The repositories hand them to the main screen through
// LinkRepository.linkFlow; dismissing one clears it.
abstract class ScreenStateModel : BaseFlags()

// A confirm dialog built from texts: an optional title and message, and the string resources of
// its confirm (primary) and cancel (secondary) buttons.
data class DialogTexts(
    @JvmField val title: String?,
    @JvmField val text: String?,
    @JvmField val primaryLabel: StringResource,
    @JvmField val secondaryLabel: StringResource,
) : ScreenStateModel()

// A short message shown on its own, in the given packed colour or, when null, the theme's.
data class Message(
    @JvmField val text: String,
    @JvmField val color: Long?,
) : ScreenStateModel()

// Asks the main screen to open the group picker for the given selection; the picked group comes
// back under resultKey.
data class GroupPickerState(
    @JvmField val selectedGroup: GroupSelector,
    @JvmField val resultKey: String,
) : ScreenStateModel()
