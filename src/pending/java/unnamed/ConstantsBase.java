/*
 * Abstract AbstractBase subclass exposing DEFAULT_FLAGS, which its static initializer sets to 0.
 */
package unnamed;

public abstract class ConstantsBase extends AbstractBase {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
