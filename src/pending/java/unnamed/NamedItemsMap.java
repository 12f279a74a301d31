/*
 * Builds a LinkedHashMap from the source's items, keyed by each item's name and kept in iteration
 * order. Both variants build the same map. If two items share a name, the later item replaces the
 * earlier one and the key keeps its first position.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NamedItemsMap implements Function0 {
    public final int variant;
    public final NamedItemList source;

    @Override
    public final Object invoke() {
        NamedItemList source = this.source;
        switch (this.variant) {
            case 0:
                {
                    Iterable items = source.items;
                    // Sizes the map from the collection size, or 10 when the size is unknown.
                    // Example: 3 items give mapCapacity 5, which is raised to 16, and 30 items
                    // give 41.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }

                    Map map = new LinkedHashMap(capacity);
                    for (Object item : items) {
                        // A non-NamedItem element fails this cast with ClassCastException.
                        map.put(((NamedItem) item).getName(), item);
                    }

                    return map;
                }
            default:
                {
                    Iterable items = source.items;
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }

                    Map map = new LinkedHashMap(capacity);
                    for (Object item : items) {
                        map.put(((NamedItem) item).getName(), item);
                    }

                    return map;
                }
        }
    }

    public NamedItemsMap(NamedItemList source, int variant) {
        this.variant = variant;
        this.source = source;
    }
}
