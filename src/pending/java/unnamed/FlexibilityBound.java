/*
 * Three constants; their declared order fixes each one's ordinal.
 */
package unnamed;

public enum FlexibilityBound {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND;
}
