package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import org.jetbrains.compose.resources.StringResource

// The rows of a settings form as FormComponents.FormScreen draws them, one kind per row: the
// classes beside this file (ArrowItem, ButtonItem, Section, SwitchUiModel, IdleSwitchState) extend
// these bases, and the renderer tells them apart by type.
abstract class FormItemState

// A row with an on/off switch (SwitchUiModel), or the switch row's idle placeholder.
abstract class SwitchItemState : FormItemState()

// A heading row: its title and the line of text under it.
data class HeaderItemState(
    @JvmField val titleResId: StringResource,
    @JvmField val subtitle: String?,
) : FormItemState()

// A row that opens something when clicked, shown by its title.
data class LinkItemState(
    @JvmField val title: StringResource,
) : FormItemState()

// A text input row: its title, label and hint, the keyboard it asks for, whether it can be
// edited, and the key handed back with each new text.
data class DropdownItemState(
    @JvmField val value: Any,
    @JvmField val title: StringResource,
    @JvmField val label: StringResource,
    @JvmField val hint: String?,
    @JvmField val keyboardOptions: KeyboardOptions,
    @JvmField val isEnabled: Boolean,
    @JvmField val readOnly: Boolean,
) : FormItemState()

// A slot that draws nothing.
data object PlaceholderItemState : FormItemState()
