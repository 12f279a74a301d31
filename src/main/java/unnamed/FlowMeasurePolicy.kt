// The measure policy of TrendScreenHelpers.cellFlow (the overview card's day cells; R8 kind 1),
// written from that caller: children are placed left to right with [horizontalSpacing] dp between
// them, wrapping to a new row, [verticalSpacing] dp lower, when the next one would not fit.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import kotlin.math.max

class FlowMeasurePolicy(
    private val horizontalSpacing: Float,
    private val verticalSpacing: Float,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val horizontalGap = horizontalSpacing.dp.roundToPx()
        val verticalGap = verticalSpacing.dp.roundToPx()
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else Int.MAX_VALUE
        val positions = ArrayList<IntOffset>(placeables.size)
        var x = 0
        var y = 0
        var rowHeight = 0
        var width = 0
        for (placeable in placeables) {
            if (x > 0 && x + placeable.width > maxWidth) {
                x = 0
                y += rowHeight + verticalGap
                rowHeight = 0
            }
            positions.add(IntOffset(x, y))
            width = max(width, x + placeable.width)
            rowHeight = max(rowHeight, placeable.height)
            x += placeable.width + horizontalGap
        }
        return layout(constraints.constrainWidth(width), constraints.constrainHeight(y + rowHeight)) {
            placeables.forEachIndexed { index, placeable -> placeable.place(positions[index]) }
        }
    }
}
