/*
 * Writable entry view for a CacheMap whose backing map holds LinkedValue nodes with previous and
 * next links. The entry records the map's modCount when created and reads its value from its own
 * node, so a value set through setValue shows in getValue even when it cannot reach the map.
 */
package unnamed;

import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;

public final class CachedState extends AbstractMapEntry implements ExtendedSetLike {
    public LinkedValue entry;
    public final int index;
    public final CacheMap this$0;

    public CachedState(CacheMap cacheMap, Object obj, LinkedValue cacheEntry) {
        super(1, obj, cacheEntry.getValue());
        this.this$0 = cacheMap;
        this.entry = cacheEntry;
        this.index = this.this$0.map.modCount;
    }

    @Override
    public final Object getValue() {
        return this.entry.getValue();
    }

    @Override
    public final Object setValue(Object obj) {
        LinkedValue cacheEntry = this.entry;
        Object obj2 = cacheEntry.getValue();
        this.entry = new LinkedValue(obj, cacheEntry.getPrevious(), cacheEntry.getNext());
        CacheMap cacheMap = this.this$0;
        // An unchanged modCount means the entry is still current, so the rebuilt node with the old
        // links replaces the stored one directly. Otherwise the change goes through CacheMap.put,
        // and only if the key is still present.
        if (cacheMap.map.modCount == this.index) {
            cacheMap.lastEntry = null;
            cacheMap.map.put(this.key, this.entry);
        } else if (cacheMap.map.containsKey(this.key)) {
            this.this$0.put(this.key, obj);
        }
        return obj2;
    }
}
