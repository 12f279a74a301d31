package unnamed;

/**
 * Entry handed out while iterating a HashTable; setValue writes through to the table's storage and
 * keeps the holder's iteration state valid.
 */
public final class MapEntryView extends AbstractMapEntry implements ExtendedSetLike {
    public final HashTable table;
    public Object value;

    public MapEntryView(HashTable table, Object k, Object v) {
        super(0, k, v);
        this.table = table;
        this.value = v;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        HashTableHolder holder = (HashTableHolder) this.table.holder;

        HashTableStorage storage = holder.storage;
        Object key = this.key;
        // A key no longer in storage only updates this entry's own value; storage is left
        // untouched.
        if (!storage.containsKey(key)) {
            return oldValue;
        }
        boolean hasNext = holder.hasNext;
        if (hasNext) {
            if (!hasNext) {
                ThrowHelper.throwNoSuchElement();
                return null;
            }
            // The key under the cursor must be read before storage.put.
            TableBucket it = ((TableBucket[]) holder.buckets)[holder.lastIndex];
            Object nextKey = it.buffer[it.index];

            storage.put(key, newValue);

            // Re-position the iterator on the key it pointed at before the write.
            int tag = nextKey != null ? nextKey.hashCode() : 0;
            holder.resetPath(tag, storage.root, nextKey, 0);
        } else {
            storage.put(key, newValue);
        }

        // Taken after the put, so the count includes this write.
        holder.expectedModCount = storage.modCount;
        return oldValue;
    }
}
