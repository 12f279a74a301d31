/*
 * Provides one shared SharedInstance, an InstanceMarker with no state, through INSTANCE.
 */
package unnamed;

public final class SharedInstance implements InstanceMarker {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
