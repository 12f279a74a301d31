/*
 * Holds a coil Image, a map of values and a long timestamp in final fields.
 */
package unnamed;

import coil3.Image;
import java.util.Map;

public final class MemoryCacheValue {
    public final Image source;
    public final Map values;
    public final long timestamp;

    public MemoryCacheValue(Image dateKey, Map map, long j) {
        this.source = dateKey;
        this.values = map;
        this.timestamp = j;
    }

}
