/*
 * Holds an integer constant that is set to zero during class initialization.
 */
package unnamed;

public abstract class StartupConstants {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        System.currentTimeMillis();
    }
}
