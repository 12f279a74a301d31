/*
 * A MarkerBase subclass with no state of its own, exposing one shared INSTANCE.
 */
package unnamed;

public final class EmptyMarker2 extends MarkerBase {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();
}
