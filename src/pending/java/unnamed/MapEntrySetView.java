/*
 * A mutable entry-set view over a persistent map builder, either hash or ordered. Operations on
 * the view read and change that builder directly. Every method casts backing according to kind and
 * delegates size, clear, membership, iteration and removal to it. Adding entries is refused, as in
 * Map.entrySet.
 */
package unnamed;

import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntriesIterator;
import kotlinx.collections.immutable.implementations.immutableMap.AbstractMapBuilderEntries;
import kotlin.collections.AbstractMutableMap;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry-set view over a map builder; kind 0 is backed by a TrieMapBuilder, any other kind by an OrderedMapBuilder.
 */
public final class MapEntrySetView extends AbstractMapBuilderEntries {

    public final int kind;
    public final AbstractMutableMap backing;

    /**
     * The caller must pair kind with the matching builder type. A mismatch is not caught here; it
     * surfaces as ClassCastException on the first method call.
     */
    public MapEntrySetView(AbstractMutableMap backing, int kind) {
        super(0);
        this.kind = kind;
        this.backing = backing;
    }

    @Override // unnamed.MutableSetBase
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((PersistentHashMapBuilder) this.backing).getSize();
            default:
                return ((PersistentOrderedMapBuilder) this.backing).getSize();
        }
    }

    @Override
    public final boolean add(Object obj) {
        // The cast runs before the exception is thrown. A non-Entry argument therefore fails with
        // ClassCastException, and null fails with NullPointerException at getClass, before
        // UnsupportedOperationException is reached.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((PersistentHashMapBuilder) this.backing).clear();
                return;
            default:
                ((PersistentOrderedMapBuilder) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a Map.Entry, null included, is never a member, so the result is
        // false rather than an exception.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0:
                return SqlExecutor.containsEntry((PersistentHashMapBuilder) this.backing, entry);
            default:
                return SqlExecutor.containsEntry((PersistentOrderedMapBuilder) this.backing, entry);
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a fresh iterator built over the backing builder itself.
        switch (this.kind) {
            case 0:
                return new PersistentHashMapBuilderEntriesIterator((PersistentHashMapBuilder) this.backing);
            default:
                return new PersistentOrderedMapBuilderEntriesIterator((PersistentOrderedMapBuilder) this.backing);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        // Non-entries are rejected with false before any cast, in the same way as in contains.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0:
                // The two-argument Map.remove deletes only when the key currently maps to this
                // exact value. An entry with a stale value leaves the builder unchanged and
                // returns false.
                return ((PersistentHashMapBuilder) this.backing).remove(entry.getKey(), entry.getValue());
            default:
                return ((PersistentOrderedMapBuilder) this.backing).remove(entry.getKey(), entry.getValue());
        }
    }
}
