/*
 * Mutable holder for one float value, with no behavior of its own.
 */
package unnamed;

public final class FloatHolder2 {

   public float value;
}
