package unnamed;

/**
 * Marker type that adds no members beyond those of DrawNodeFilter.
 */
public interface StateMarker extends DrawNodeFilter {}
