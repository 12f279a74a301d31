/*
 * Immutable map that keeps a HashMap for key lookups and an ImmutableList of entries for
 * everything order-dependent. get reads the HashMap, while size, forEach and the entry set read
 * the list, and the key set and values are views over this map. The two structures must hold the
 * same mappings, or size and iteration will disagree with get.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import java.util.HashMap;
import java.util.function.BiConsumer;

public final class ImmutableHashMapView extends ImmutableMapBase {
    public final transient ImmutableList entries;
    public final transient HashMap map;

    public ImmutableHashMapView(HashMap hashMap, ImmutableList immutableList) {
        this.map = hashMap;
        this.entries = immutableList;
    }

    @Override
    public final GuavaImmutableSet createEntrySet() {
        return new MapEntrySetView(this, this.entries);
    }

    @Override
    public final GuavaImmutableSet createKeySet() {
        return new MapKeySetView(this, 0);
    }

    @Override
    public final ImmutableCollection createValues() {
        return new com.google.common.collect.ImmutableMapValues(this);
    }

    @Override
    public final void forEach(BiConsumer biConsumer) {
        biConsumer.getClass();
        EntryConsumerAdapter adapter = new EntryConsumerAdapter(biConsumer);
        this.entries.forEach(adapter);
    }

    @Override
    public final Object get(Object object) {
        return this.map.get(object);
    }

    @Override
    public final int size() {
        return this.entries.size();
    }
}
