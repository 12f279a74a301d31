// The colour editor's colour helpers: the six-digit RGB hex shown in its text field, and the
// hue/saturation/value triple its hue slider edits (hue 0-360, saturation and value 0-1).
@file:JvmName("ColorFormat")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

@JvmName("toHex")
fun toHex(color: Color): String = String.format("%06X", color.toArgb() and 0xFFFFFF)

@JvmName("toHsv")
fun toHsv(color: Color): Triple<Float, Float, Float> {
    val hsv = FloatArray(3)
    android.graphics.Color.colorToHSV(color.toArgb(), hsv)
    return Triple(hsv[0], hsv[1], hsv[2])
}

@JvmName("hue")
fun hue(color: Color): Float = toHsv(color).first

@JvmName("fromHsv")
fun fromHsv(companion: Color.Companion, hue: Float, saturation: Float, value: Float): Color =
    Color.hsv(hue, saturation, value)
