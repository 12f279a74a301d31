/*
 * Modifier node with tick and coordinate-transform hooks that do nothing unless overridden.
 */
package unnamed;

import androidx.compose.ui.node.MeasuredSizeAwareModifierNode;
import androidx.compose.ui.node.DelegatableNode;

public interface PointerFollower extends MeasuredSizeAwareModifierNode, DelegatableNode {
    @Override
    default void onTick(long j) {
    }

    default void onEvent(CoordinateTransform coordinateTransform) {
    }
}
