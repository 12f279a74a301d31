/*
 * Three-constant enum whose declaration order gives FLEXIBLE_LOWER 0, FLEXIBLE_UPPER 1 and
 * INFLEXIBLE 2.
 */
package unnamed;

public enum TypeFlexibility {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE
}
