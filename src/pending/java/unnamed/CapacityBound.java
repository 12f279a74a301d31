/*
 * BoundedValue subtype with a shared default instance of capacity 3.
 */
package unnamed;

public final class CapacityBound extends BoundedValue {

    public static final CapacityBound DEFAULT = new CapacityBound(3);

    public CapacityBound(int capacity) {
        super(capacity);
    }

}
