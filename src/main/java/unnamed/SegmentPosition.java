/*
 * Five fixed states for where an item sits within a segment.
 */
package unnamed;

public enum SegmentPosition {
    NONE,
    START,
    MIDDLE,
    END,
    SINGLE
}
