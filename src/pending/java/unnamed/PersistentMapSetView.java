/*
 * A read-only set view over a MapHolder: caseId 0 views its entries and any other caseId views its
 * keys. contains, iterator and size read the holder's current fields on every call.
 */
package unnamed;

import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import java.util.Iterator;
import java.util.Map;

public final class PersistentMapSetView extends ImmutableSetBase {
    public final int caseId;
    public final MapHolder this$0;

    @Override
    public final boolean contains(Object obj) {
        MapHolder mapHolder = this.this$0;
        switch (this.caseId) {
            case 0:
                // Only a Map.Entry can belong to the entry view, so any other object returns false
                // without consulting the holder.
                if (obj instanceof Map.Entry) {
                    return SqlExecutor.containsEntry(mapHolder, (Map.Entry) obj);
                }
                return false;
            default:
                return mapHolder.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        MapHolder mapHolder = this.this$0;
        int i = 0;
        switch (this.caseId) {
            case 0:
                // Both branches build a SegmentIterator over the holder's root TrieNode with eight
                // fresh BucketCursor slots. The only difference is BucketCursor(0) for entries
                // versus BucketCursor(1) for keys.
                TrieNode segments = mapHolder.table;
                // A null table throws NullPointerException here, before any cursor is created.
                segments.getClass();
                TrieNodeBaseIterator[] buckets = new TrieNodeBaseIterator[8];
                for (int i1 = 0; i1 < 8; i1++) {
                    buckets[i1] = new BucketCursor(0);
                }
                return new SegmentIterator(segments, buckets);
            default:
                TrieNode segments2 = mapHolder.table;
                segments2.getClass();
                TrieNodeBaseIterator[] buckets2 = new TrieNodeBaseIterator[8];
                for (; i < 8; i++) {
                    buckets2[i] = new BucketCursor(1);
                }
                return new SegmentIterator(segments2, buckets2);
        }
    }

    @Override
    public final int size2() {
        // Both views report the holder's size, because the entry view and the key view have one
        // element per mapping.
        switch (this.caseId) {
            case 0:
                return this.this$0.size;
            default:
                return this.this$0.size;
        }
    }

    public PersistentMapSetView(MapHolder mapHolder, int i) {
        this.caseId = i;
        this.this$0 = mapHolder;
    }
}
