/*
 * Holds a default flags value of zero, set in its static initializer.
 */
package unnamed;

public abstract class DefaultSettings4 {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
    DefaultFlagsHolder holder = new DefaultFlagsHolder(0);
  }

}
