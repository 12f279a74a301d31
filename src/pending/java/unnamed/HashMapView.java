/*
 * Read-only set view over a PersistentHashMap, selected by kind. Kind 0 presents the map's
 * entries, and any other kind presents its keys. Size is the map size in both cases, while
 * membership and iteration branch on kind.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.Iterator;
import java.util.Map;

public final class HashMapView extends ImmutableSetBase implements ImmutableSet {
    public final int kind;
    public final PersistentHashMap map;

    public HashMapView(PersistentHashMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int size3() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }

    @Override
    public boolean contains(Object element) {
        PersistentHashMap m = this.map;
        switch (this.kind) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                // get returns null both for a missing key and for a key mapped to null, so
                // containsKey separates the two. With {a→null}, entry (a,null) gives true and
                // (b,null) gives false.
                Object v = m.get(entry.getKey());
                if (v != null) {
                    return v.equals(entry.getValue());
                }
                if (entry.getValue() == null && m.containsKey(entry.getKey())) {
                    return true;
                }
                return false;
            default:
                // Any other kind tests key membership only.
                return m.containsKey(element);
        }
    }

    @Override
    public Iterator iterator() {
        PersistentHashMap m = this.map;
        switch (this.kind) {
            case 0:
                TrieNode spec = LeftoversCalls.getNode(m);
                // Eight TableIterationNode instances are built with kind 0 here (1 in the key
                // branch) and handed to PersistentHashMapBaseIterator along with the map's root
                // node.
                TrieNodeBaseIterator[] buckets = new TrieNodeBaseIterator[8];
                for (int i = 0; i < 8; i++) {
                    buckets[i] = new TableIterationNode(0);
                }
                return new PersistentHashMapBaseIterator(spec, buckets);
            default:
                TrieNode spec2 = LeftoversCalls.getNode(m);
                TrieNodeBaseIterator[] buckets2 = new TrieNodeBaseIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    buckets2[i2] = new TableIterationNode(1);
                }
                return new PersistentHashMapBaseIterator(spec2, buckets2);
        }
    }
}
