package unnamed;

public final class CachedState extends AbstractMapEntry implements ExtendedSetLike {
    public CacheEntry entry;
    public final int index;
    public final CacheMap this$0;

    /**
     * index records the map's modCount, so later writes can tell whether the map changed since
     * this entry was made.
     */
    public CachedState(CacheMap cacheMap, Object obj, CacheEntry cacheEntry) {
        super(1, obj, cacheEntry.value);
        this.this$0 = cacheMap;
        this.entry = cacheEntry;
        this.index = this.this$0.map.modCount;
    }

    @Override
    public final Object getValue() {
        return this.entry.value;
    }

    @Override
    public final Object setValue(Object obj) {
        CacheEntry cacheEntry = this.entry;
        Object obj2 = cacheEntry.value;
        this.entry = new CacheEntry(obj, cacheEntry.previous, cacheEntry.next);
        CacheMap cacheMap = this.this$0;
        // If the map is unchanged, the entry is stored directly and lastEntry is cleared.
        // Otherwise the write goes through put only when the key still exists, so a removed key is
        // never added back.
        if (cacheMap.map.modCount == this.index) {
            cacheMap.lastEntry = null;
            cacheMap.map.put(this.key, this.entry);
        } else if (cacheMap.map.containsKey(this.key)) {
            this.this$0.put(this.key, obj);
        }
        return obj2;
    }
}
