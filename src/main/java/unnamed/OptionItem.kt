package unnamed

// One chosen option of a record's options variable, as the record row shows it: a colored chip
// with the option's title.

import androidx.compose.ui.graphics.Color

data class OptionItem(
    val id: String,
    val title: String,
    val selected: Boolean,
    val color: Color,
) {
    /** [color] as the option rows store it, a packed Color value. */
    companion object {
        // a factory, not a second constructor: with a Long in Color's place both would compile to one JVM signature
        operator fun invoke(id: String, title: String, selected: Boolean, color: Long) =
            OptionItem(id, title, selected, Color(color.toULong()))
    }
}
