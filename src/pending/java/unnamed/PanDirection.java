package unnamed;

/**
 * The way an arrow key pans the content. PanZoomInputHandler reads the ordinal: 0 up, 1 down,
 * 2 left, 3 right.
 */
public enum PanDirection {
    Up,
    Down,
    Left,
    Right
}
