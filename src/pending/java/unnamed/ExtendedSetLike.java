package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Adds no members to KMappedMarker.
 */
public interface ExtendedSetLike extends KMappedMarker {
}
