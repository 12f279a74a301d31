// The icon picker's state (IconPickerViewModel.uiState, Route.IconPickerDestination): the icons stored in ICONS (the
// emoji the picker has taken, IconPickerEffects), the colour the icon is drawn in and the selected icon. Written from
// its builder: SearchContinuation combines the view model's three flows into it, and it starts from [initial] (no
// stored icons yet; the destination's colour and icon arrive with the first combine). The screen that reads it
// (PickerScreens.iconPicker) stands nowhere in the tree.
package unnamed

import androidx.compose.ui.graphics.Color

data class IconPickerUiState(
    @JvmField val icons: List<IconEntity>,
    val color: Color,
    @JvmField val selectedIcon: String,
) {
    companion object {
        @JvmField
        val initial = IconPickerUiState(emptyList(), Color.Unspecified, "")
    }
}

/** IconPickerViewModel's combine step: the stored icons, the colour state and the icon state into one IconPickerUiState. */
class SearchContinuation(
    @Suppress("UNUSED_PARAMETER") viewModel: IconPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (List<IconEntity>, Color, String) -> IconPickerUiState {
    override suspend fun invoke(icons: List<IconEntity>, color: Color, icon: String): IconPickerUiState =
        IconPickerUiState(icons, color, icon)
}
