package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.StringResource

// The rows of the variable add/edit form that VariableAddViewModel.buildUiState lays out in
// sections; VariableAddScreenState compares them by value, so each row is a data class.

data class SectionModel(
    val title: StringResource,
    val items: ImmutableList<Any>,
)

// A text field row: its title, the hint shown while empty, the current text, the keyboard
// options of the field, and whether a number field accepts a decimal point.
data class TextFieldItem(
    @JvmField val title: StringResource,
    val hint: StringResource,
    val value: String,
    val keyboardOptions: KeyboardOptions? = null,
    val decimal: Boolean = false,
)

// A row that opens a picker and shows the chosen value as text.
data class ValueSelectorItem(
    val title: StringResource,
    val value: String,
    val highlighted: Boolean,
)

// The last row of the options section, adding an option.
data class AddOptionItem(val title: StringResource)

// An explanatory note under the options section.
data class NoteItem(val text: StringResource)

// A switch row: its title and whether the switch is on (required field, notify); drawn by
// ProjectDetailContentLambda 6.
data class SwitchFieldItem(
    @JvmField val title: StringResource,
    val checked: Boolean,
)
