// The distribution of a project's records over the day (SlotBuilder): by hour or by part of the
// day, each slot with its record count, its share in percent (the shares add up to 100), its colour
// in the chart and its label; past the fifth slot the rest are merged into one "others" entry.
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.ImmutableList

data class SlotResult(val items: ImmutableList<SlotEntry>)

data class SlotEntry(val count: Int, val percent: Int, val color: Color, val label: String)

/** The colours of the first five slots, in order, and of the merged rest. */
object SlotDefaults {
    val colors: List<Color> = listOf(
        Color(0xFF4E79A7),
        Color(0xFFF28E2B),
        Color(0xFF59A14F),
        Color(0xFFE15759),
        Color(0xFFB07AA1),
    )

    val defaultColor: Color = Color(0xFFBAB0AC)
}
