/*
 * Compose layout modifier node that grows its child's measured size to at least the current
 * minimum interactive component size. It reports where the child sits inside the grown box through
 * material3's minimum-interactive top and left alignment lines. Each measure reads the composition
 * local, measures the child, and lays out through PlacementBlock with the final width and height.
 * The alignment-line map is created lazily and kept on the node across measures.
 */
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.node.LayoutModifierNode;

public final class LayoutAlignmentModifier extends androidx.compose.ui.Modifier.Node implements LayoutModifierNode, JavaLayoutModifierNode {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult measure(MeasureScope measuringProps, Measurable constraints, long child) {
        float minimumPadding = ((Dp) Preconditions.currentValueOf(this, InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize())).getValue();
        // A negative minimum is clamped to 0. NaN passes this check, since comparisons with NaN
        // are false, and is handled below.
        if (minimumPadding < 0.0f) {
            minimumPadding = 0.0f;
        }
        final Placeable placeable = InlineClassCalls.measure(constraints, child);
        boolean attached = this.isAttached();
        // Enforcement needs an attached node, a non-NaN size and a size above zero. With 48dp on
        // an attached node it is enforced; with 0dp it is not.
        boolean enforce = attached && !Float.isNaN(minimumPadding) && InlineClassCalls.dpCompareTo(minimumPadding, 0.0f) > 0;
        int paddingPx = 0;
        if (!Float.isNaN(minimumPadding)) {
            paddingPx = InlineClassCalls.roundToPx(measuringProps, minimumPadding);
        }
        int width = placeable.width;
        if (enforce) {
            // Each side is raised to the minimum independently. A 24 x 30 px child with paddingPx
            // 48 reports 48 x 48; a 60 x 30 child reports 60 x 48.
            width = Math.max(width, paddingPx);
        }
        int height = placeable.height;
        if (enforce) {
            height = Math.max(height, paddingPx);
        }
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            HorizontalAlignmentLine firstLine = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
            // Gap above the child when centered in the grown box: for paddingPx 48 and height 30
            // it is round(18 / 2.0) = 9. A child taller than the minimum gives a negative value,
            // which is stored as 0.
            int horizontalOffset = Math.round((paddingPx - placeable.height) / 2.0f);
            linkedHashMap.put(firstLine, horizontalOffset < 0 ? 0 : horizontalOffset);
            VerticalAlignmentLine secondLine = InteractiveComponentSizeKt.getMinimumInteractiveLeftAlignmentLine();
            // Same centering on the horizontal axis, stored against the left line.
            int verticalOffset = Math.round((paddingPx - placeable.width) / 2.0f);
            linkedHashMap.put(secondLine, verticalOffset >= 0 ? verticalOffset : 0);
        }
        // Before the first enforced measure the map is null and an empty map is reported. Once
        // created, it keeps its last entries even when a later measure does not enforce.
        Map map = this.alignmentLines;
        final Map map2 = map == null ? MapsKt.emptyMap() : map;
        return measuringProps.layout(width, height, map2, new PlacementBlock(width, height, placeable));
    }
}
