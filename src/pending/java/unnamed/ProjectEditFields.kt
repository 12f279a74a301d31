// The project editor's state as the save (TimemarkSyncer) stores it: the colour that the Java
// state keeps packed, and the stored icon string of the chosen icon label.
package unnamed

import androidx.compose.ui.graphics.Color

/** The project's colour, unpacked from the state's packed value. */
val ProjectEditScreenState.projectColor: Color get() = Color(color.toULong())

/** The icon string a project stores for this label: the drawable's key or the icon text. */
val AbstractLabel.key: String get() = describe()
