/*
 * Holds a singleton instance and one shared default SpecFactory created with argument 13.
 */
package unnamed;

public final class ColorHolder {

    public static final ColorHolder INSTANCE = new ColorHolder();

    public static final SpecFactory defaultSpec = new SpecFactory(13);
}
