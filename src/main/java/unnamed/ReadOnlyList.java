/*
 * Marker interface joining java.util.List with Kotlin's KMappedMarker, adding no members.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;

public interface ReadOnlyList extends List, KMappedMarker {
}
