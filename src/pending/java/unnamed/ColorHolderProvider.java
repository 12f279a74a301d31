/*
 * Interface exposing ColorHolder.INSTANCE as the constant Companion; it declares no methods.
 */
package unnamed;

public interface ColorHolderProvider {

    public static final ColorHolder Companion = ColorHolder.INSTANCE;
}
