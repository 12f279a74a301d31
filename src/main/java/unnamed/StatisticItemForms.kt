// Kotlin forms of the Java StatisticItem (a statistic row: percent, packed colour, label, value text)
// that Kotlin callers write with named arguments, the colour as a Color or as a packed Long.
package unnamed

import androidx.compose.ui.graphics.Color

private typealias StatisticRow = StatisticItem

// The label is taken as a CharSequence: a (Int, Long, String, String) function would clash with the constructor.
fun StatisticItem(percent: Int, color: Long, label: CharSequence, valueText: String): StatisticItem =
    StatisticRow(percent, color, label.toString(), valueText)

fun StatisticItem(percent: Int, color: Color, label: String, valueText: String): StatisticItem =
    StatisticRow(percent, color.value.toLong(), label, valueText)

val StatisticItem.percent: Int get() = percentInt

fun StatisticItem.copy(percent: Int = percentInt, color: Color = Color(this.color.toULong())): StatisticItem =
    StatisticRow(percent, color.value.toLong(), name, content)
