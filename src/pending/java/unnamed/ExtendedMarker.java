package unnamed;

/**
 * Declares no members of its own; only the type differs from BaseMarker.
 */
public interface ExtendedMarker extends BaseMarker {
}
