/*
 * Exposes a content lambda, a key, items and a list of navigation entries, and derives a metadata
 * map from the last entry in that list.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.navigation3.runtime.NavEntry;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import java.util.Map;

public interface ContentHolder {

    /**
     * Returns an empty map when the entry list is empty or the last entry has null metadata, so
     * callers never receive null from here.
     */
    default Map getMetadataMap() {
        NavEntry lastEntry = (NavEntry) CollectionsKt.lastOrNull(getEntries());
        if (lastEntry != null) {
            Map metadata = lastEntry.getMetadata();
            if (metadata != null) {
                return metadata;
            }
        }
        return MapsKt.emptyMap();
    }

    ComposableLambda getContent();

    List getEntries();

    Object getKey();

    List getItems();
}
