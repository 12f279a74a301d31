/*
 * Merges one protobuf-lite map field into another. An empty source returns the target itself. A
 * frozen target is replaced by a mutable copy before the entries are put.
 */
package unnamed;

import java.util.AbstractMap;
import androidx.datastore.preferences.protobuf.MapFieldLite;

public final class MapUtils {

    public static MapFieldLite merge(Object target, Object source) {
        MapFieldLite result = (MapFieldLite) target;
        AbstractMap map = (MapFieldLite) source;
        if (!map.isEmpty()) {
            // An immutable target is copied before the entries are added.
            if (!result.isMutable()) {
                result = result.mutableCopy();
            }

            if (!map.isEmpty()) {
                result.putAll(map);
            }
        }
        return result;
    }
}
