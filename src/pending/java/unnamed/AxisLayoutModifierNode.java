/*
 * Measures a single child with constraints loosened along one axis and reports a size kept inside
 * the incoming constraints. The minimum is kept only on the axis named by orientation and dropped
 * to 0 on the other, and with fillCrossAxis the maximum on that other axis becomes unbounded. The
 * child is measured once, and the DrawTask built from it is passed to layout as its placement
 * block.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.layout.Direction;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function2;

public final class AxisLayoutModifierNode extends androidx.compose.ui.Modifier.Node implements JavaLayoutModifierNode {

    public Direction orientation;
    public boolean fillCrossAxis;
    public Function2 onMeasured;

    @Override
    public final MeasureResult measure(MeasureScope context, Measurable receiver, long constraints) {
        Direction orientation = this.orientation;
        Direction vertical = Direction.Vertical;
        int minWidth = orientation != vertical ? 0 : ConstraintValues.minWidth(constraints);
        Direction orientation1 = this.orientation;
        Direction horizontal = Direction.Horizontal;
        int minHeight = orientation1 == horizontal ? ConstraintValues.minHeight(constraints) : 0;
        Placeable placeable = receiver.measure(ConstraintsFactory.create(minWidth, this.orientation != vertical && this.fillCrossAxis ? Integer.MAX_VALUE : ConstraintValues.maxWidth(constraints), minHeight, this.orientation == horizontal || !this.fillCrossAxis ? ConstraintValues.maxHeight(constraints) : Integer.MAX_VALUE));
        // A child larger than allowed is clamped to the incoming bounds, for example a 350 px wide
        // child under a max width of 200 reports width 200.
        int width = RangesKt.coerceIn(placeable.width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
        int height = RangesKt.coerceIn(placeable.height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
        DrawTask drawTask = new DrawTask(this, width, placeable, height, context);
        return context.layout(width, height, MapsKt.emptyMap(), drawTask);
    }
}
