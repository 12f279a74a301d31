/*
 * Enum with two placements, Side and End, and no other state.
 */
package unnamed;

public enum EdgePlacement {
   Side,
   End;
}
