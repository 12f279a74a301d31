// What the project picker (ProjectPickerViewModel, ScreenLambda 27) shows: the search text and the
// projects that match it, each marked when it is picked, and the ids of every picked project, shown or
// not (confirm reads these). Written from the view model's callers; the package is the one
// ScreenLambda's onItemClick signature names.
package top.dravevan.widget.projectPicker

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.collections.immutable.ImmutableList

data class ProjectPickerScreenState(
    @JvmField val searchText: TextFieldValue,
    @JvmField val items: ImmutableList<Item>,
    @JvmField val pickedIds: List<String>,
) {
    /** One project row: clicking it picks or unpicks the project. */
    data class Item(
        @JvmField val id: String,
        @JvmField val name: String,
        val color: Color,
        @JvmField val selected: Boolean,
    )
}
