package unnamed;

/**
 * A content node that reports an Orientation through getScrollState.
 */
public interface ScrollableHost extends ContentNode {
    Orientation getScrollState();
}
