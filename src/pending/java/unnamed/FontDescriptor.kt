package unnamed

import androidx.compose.ui.text.font.FontStyle

/**
 * The order of the weight checks matters. "ExtraLight" must match before plain "light", and
 * "SemiBold" before plain "bold".
 */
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
    val weight: FontWeightCode = styleName.lowercase().let { s ->
        when {
            "extra" in s && "light" in s -> FontWeightCode.EXTRA_LIGHT
            "light" in s -> FontWeightCode.LIGHT
            "extra" in s && "bold" in s -> FontWeightCode.EXTRA_BOLD
            "semi" in s && "bold" in s -> FontWeightCode.SEMI_BOLD
            "bold" in s -> FontWeightCode.BOLD
            "black" in s -> FontWeightCode.BLACK
            else -> FontWeightCode.REGULAR
        }
    }

    /**
     * The check ignores case, so "BoldItalic" or "italic" both give ITALIC.
     */
    @Transient
    val fontStyle: FontStyle =
        if ("italic" in styleName.lowercase()) FontStyle.ITALIC else FontStyle.NORMAL

    var spec: FontSpec? = null

    /**
     * Resolved on first access, then kept for this instance.
     */
    val typeface by lazy { FontResolver.resolve(this) }
}
