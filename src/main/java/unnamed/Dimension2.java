/*
 * Two-constant enum, Width then Height, in ordinal order.
 */
package unnamed;

public enum Dimension2 {
   Width,
   Height
}
