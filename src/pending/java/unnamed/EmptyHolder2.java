/*
 * A stateless Marker implementation exposed as one shared INSTANCE.
 */
package unnamed;

public final class EmptyHolder2 implements Marker {
    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
