/*
 * Layout modifier node that measures its single child with the incoming constraints and reports a
 * layout of exactly the child's size, handing placement to a bv6 block built from this node and
 * the placeable.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class FixedSizeLayout extends Modifier.Node implements JavaLayoutModifierNode {
    public Function1 content;
    public boolean flag;

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false means the node is not invalidated automatically when it is updated.
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope mds, Measurable measureable, long p3) {
        // 按子元素测得的尺寸进行布局
        Placeable constraints = InlineClassCalls.measure(measureable, p3);
        // The layout takes exactly the child's measured width and height; content and flag are not
        // read here.
        int width = constraints.getWidth();
        int height = constraints.getHeight();
        bv6 block = new bv6(12, this, constraints);
        // The empty map supplies no alignment lines.
        MeasureResult measureResult = mds.n0(width, height, MapsKt.emptyMap(), block);
        return measureResult;
    }
}
