/*
 * Mutable box for one nullable Float, which stays null until value is assigned.
 */
package unnamed;

public final class FloatHolder {
    public Float value;

    public FloatHolder() {
    }
}
