package unnamed;

import java.util.LinkedHashMap;

/**
 * The map behind PolymorphicBuffer's LRU cache mode: androidx.collection's LruHashMap, whose
 * methods R8 inlined into the cache, so the cache reads its map directly. Iteration runs from the
 * least recently used entry, which trimToSize evicts first.
 */
public final class LinkedMapHolder {
    public final LinkedHashMap map;

    /** kind is the R8 class-merge tag; 1 is the LRU map, the only kind built. */
    public LinkedMapHolder(int kind) {
        this.map = new LinkedHashMap(0, 0.75f, true);
    }
}
