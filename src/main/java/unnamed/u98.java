package unnamed;

import java.util.Map;

/**
 * A Map that can also produce a v98 through build.
 */
public interface u98 extends Map, kotlin.jvm.internal.markers.KMutableMap {
    kotlinx.collections.immutable.PersistentMap build();
}
