// The hex digits of a colour string (AppUtils.parseHexColor's "#RGB", "#ARGB", "#RRGGBB" and "#AARRGGBB"
// forms, the '#' already dropped) read as an Int: eight digits with a high alpha wrap to a negative ARGB int.
package unnamed

object HexColorDigits {
    fun parseHex(hex: String): Int = hex.toLong(16).toInt()
}
