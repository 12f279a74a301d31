/*
 * Holds one shared instance in INSTANCE; the class has no state.
 */
package unnamed;

public final class DefaultHolder2 {

    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();

}
