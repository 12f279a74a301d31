/*
 * Gives a caller access to a Throwable held by the implementing object.
 */
package unnamed;

public interface ThrowableProvider {
    Throwable getThrowable();
}
