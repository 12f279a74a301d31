package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Both callbacks default to doing nothing, so implementers override only what they need.
 */
public interface PointerFollower extends NodeCallbacks, DelegatableNode {
    @Override
    default void onTick(long j) {
    }

    default void onEvent(CoordinateTransform coordinateTransform) {
    }
}
