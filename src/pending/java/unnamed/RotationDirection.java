/*
 * Two rotation directions, declared counterclockwise first, then clockwise.
 */
package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise
}
