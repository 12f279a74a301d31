/*
 * A stateless ComponentProvider singleton; INSTANCE is the only instance created here.
 */
package unnamed;

public final class NoOpProvider implements ComponentProvider {
   public static final NoOpProvider INSTANCE = new NoOpProvider();
}
