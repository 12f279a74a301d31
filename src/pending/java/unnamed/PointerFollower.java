package unnamed;

/**
 * Both callbacks default to doing nothing, so implementers override only what they need.
 */
public interface PointerFollower extends NodeCallbacks, LayoutModifier2 {
    @Override
    default void onTick(long j) {
    }

    default void onEvent(CoordinateTransform coordinateTransform) {
    }
}
