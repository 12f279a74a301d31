/*
 * A mutable map, marked mutable for Kotlin, whose build() returns a kotlinx PersistentMap.
 */
package unnamed;

import java.util.Map;

public interface PersistentMapBuilder extends Map, kotlin.jvm.internal.markers.KMutableMap {
    kotlinx.collections.immutable.PersistentMap build();
}
