/*
 * Layout modifier node that keeps the child's size: it measures the single child with the incoming
 * constraints and reports a layout of exactly the child's width and height, with no alignment
 * lines. Placement is handed to a WorkSpecQuery built from the placeable and this node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.MapsKt;

public final class ZIndexModifier extends androidx.compose.ui.Modifier.Node implements JavaLayoutModifierNode {

    @Override
    public final MeasureResult measure(MeasureScope measureContext, Measurable measurable, long j) {
        Placeable placeable = InlineClassCalls.measure(measurable, j);
        WorkSpecQuery placement = new WorkSpecQuery(11, placeable, this);
        return measureContext.layout(placeable.getWidth(), placeable.getHeight(), MapsKt.emptyMap(), placement);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.concat("ZIndexModifier(zIndex=", ")", this.zIndex);
    }

    public float zIndex;
}
