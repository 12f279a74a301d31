// Formats a number with a java.text.DecimalFormat pattern ("#.#" for hours, "#.##" for amounts),
// as the statistics' value texts show it.
package unnamed

import java.text.DecimalFormat

object DecimalFormatter {
    @JvmStatic
    fun format(value: Number, pattern: String): String = DecimalFormat(pattern).format(value)
}
