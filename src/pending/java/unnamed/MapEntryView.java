/*
 * Mutable entry returned while iterating a PersistentHashMapBuilder's entries. Setting its value
 * updates this entry and writes the new value back through the iterator to the same key.
 */
package unnamed;

import kotlinx.collections.immutable.implementations.immutableMap.MapEntry;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntriesIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class MapEntryView extends MapEntry implements ExtendedSetLike {
    public final PersistentHashMapBuilderEntriesIterator table;
    public Object value;

    public MapEntryView(PersistentHashMapBuilderEntriesIterator table, Object k, Object v) {
        super(k, v);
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
        // The old value is returned, as Map.Entry.setValue requires.
        this.table.setValue(getKey(), newValue);
        return oldValue;
    }
}
