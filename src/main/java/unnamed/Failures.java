/*
 * Static helpers that each throw an unchecked exception carrying the given message; none of them
 * ever returns normally.
 */
package unnamed;

public abstract class Failures {

  public static final void throwIllegalArgument(final String message) {
    throw new IllegalArgumentException(message);
  }

  /**
   * Declared as returning Void so a call can stand where a value is expected, yet it still always
   * throws.
   */
  public static final Void throwIllegalArgumentNothing(final String message) {
    throw new IllegalArgumentException(message);
  }

  public static final void throwIllegalState(final String message) {
    throw new IllegalStateException(message);
  }

  public static final Void throwIllegalStateNothing(final String message) {
    throw new IllegalStateException(message);
  }

  public static final void throwIndexOutOfBounds(final String message) {
    throw new IndexOutOfBoundsException(message);
  }
}
