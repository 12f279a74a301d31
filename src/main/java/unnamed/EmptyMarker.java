/*
 * Stateless class whose shared instance is held in INSTANCE.
 */
package unnamed;

public final class EmptyMarker {
   public static final EmptyMarker INSTANCE = new EmptyMarker();
}
