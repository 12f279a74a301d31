/*
 * Holds no state; INSTANCE is its one shared instance.
 */
package unnamed;

public final class ObjectHolder {
  public static final ObjectHolder INSTANCE = new ObjectHolder();
}
