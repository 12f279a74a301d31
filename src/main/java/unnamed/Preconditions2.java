/*
 * Both helpers throw unconditionally with the given message: checkArgument throws an
 * IllegalArgumentException and checkState an IllegalStateException. Neither ever returns normally.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }
}
