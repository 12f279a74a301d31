package unnamed;

/**
 * Adds no members to BaseMarker.
 */
public interface SuspendMarker extends BaseMarker {
}
