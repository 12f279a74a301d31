// The colour hex that Route.ColorPicker carries: RRGGBB without alpha (the picker screen reads it
// back as Color(parseHex("FF" + hex))).
@file:JvmName("ColorHex")
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Opaque red 0xFFFF0000 gives "ff0000". */
@JvmName("toRgbHex")
fun toRgbHex(color: Color): String = toHexString(color.toArgb()).substring(2)
