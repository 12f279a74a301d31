/*
 * Serializable font description whose weight and italic style come from substring checks on the
 * lowercased style name. The order of checks matters, so "SemiBold Italic" gives SemiBold and
 * Italic rather than Bold.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontStyle

@Serializable
class FontDescriptor(
    val fontFamily: String,
    val fileName: String,
    val styleName: String,
    val url: String? = null,
    val axes: AxisSet? = null,
    val ratio: Float = 0f
) {
    // Weight and style are derived from the style name, so they are not serialized.
    @Transient
    val weight: FontWeight = styleName.lowercase().let { s ->
        when {
            "extra" in s && "light" in s -> FontWeight.ExtraLight
            "light" in s -> FontWeight.Light
            "extra" in s && "bold" in s -> FontWeight.ExtraBold
            "semi" in s && "bold" in s -> FontWeight.SemiBold
            "bold" in s -> FontWeight.Bold
            "black" in s -> FontWeight.Black
            else -> FontWeight.Normal
        }
    }

    @Transient
    val fontStyle: FontStyle =
        if ("italic" in styleName.lowercase()) FontStyle.Italic else FontStyle.Normal

    /**
     * Mutable and null until assigned.
     */
    var spec: FontSpec? = null

    /**
     * Resolved through FontResolver on first access and then cached for this instance.
     */
    val typeface by lazy { FontResolver.resolve(this) }
}
