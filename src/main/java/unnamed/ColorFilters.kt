// A tint colour filter for compiled-form Java, which can't call ColorFilter.tint (its colour and
// blend mode are inline classes): the colour blended SrcIn, as ColorFilter.tint does by default.

@file:JvmName("ColorFilters")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

@JvmName("tint")
fun tint(companion: ColorFilter.Companion, color: Color): ColorFilter = companion.tint(color)
