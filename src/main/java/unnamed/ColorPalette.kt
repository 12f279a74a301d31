// The app's colour list for projects and groups, written from its callers: a new project starts on
// its first colour (ProjectUiMapper.createProject, ProjectEditDefaults.initial) and a new todo group
// takes a random one (ConfigStateAction's default kind, from Java as ColorPalette.entries). Its
// colours are the ones the first commit's built-in templates use (LazyValueFactory 28), in the order
// they first appear there; whether the app offers more, and in which order, is not in the tree.
package unnamed

import androidx.compose.ui.graphics.Color

class ColorPalette private constructor() {
    companion object {
        @JvmField
        val entries: List<Color> = listOf(
            Color(0xFF495DC9), Color(0xFFD2535E), Color(0xFF62B491), Color(0xFF329FC0),
            Color(0xFF0F4C75), Color(0xFF4C0914), Color(0xFFF3AF00), Color(0xFFF28548),
            Color(0xFFA0451A), Color(0xFF63C465), Color(0xFF999999),
        )

        /** The same colours packed as the project editor's state stores them (ProjectEditScreenState's colour). */
        val colors: List<Long> get() = entries.map { it.value.toLong() }
    }
}
