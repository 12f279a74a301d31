/*
 * Presents a Kotlin MapBuilder as a mutable collection view: kind 0 behaves as an entry view,
 * matching key and value, and any other kind as a key view. Size, emptiness and clear go straight
 * to the map, and iteration builds a MapViewIterator over the same map, passing 0 for kind 0 and 1
 * otherwise. Lookups and removals use the map's findKey index into its values array. Adding always
 * throws UnsupportedOperationException, and remove, removeAll and retainAll call checkIsMutable
 * before changing anything.
 */
package unnamed;

import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractMutableCollection {
    public final int kind;
    public final MapBuilder map;
    /**
     * dispatchKind 0 selects the entry-view branches; every other value selects the key-view
     * branches.
     */
    public MapView(final MapBuilder map, final int dispatchKind) {

        super();
        this.kind = dispatchKind;
      this.map = map;
    }

    @Override
    public final int getSize() {
       int kind = this.kind;
       MapBuilder map = this.map;
        switch (kind) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }

    @Override
    public final boolean add( Object element) {
        switch (this.kind) {
            case 0:
                // For kind 0, a non-entry throws ClassCastException and a null entry
                // NullPointerException before the UnsupportedOperationException is reached.
                Map.Entry entry = (Map.Entry) element;
                entry.getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll( Collection elements) {
       final int kind = this.kind;
       // A null collection throws NullPointerException before the unsupported error.
       elements.getClass();
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        MapBuilder map = this.map;
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains( Object element) {
        int kind = this.kind;
        MapBuilder map = this.map;
        switch (kind) {
            case 0:
                boolean result = false;
                // Non-entries, including null, give false rather than throwing.
                boolean isEntry = element instanceof Map.Entry;
                if (isEntry) {
                    Map.Entry e = (Map.Entry) element;
                    // findKey returns the slot of the key in the map's arrays, or a negative
                    // number when the key is absent.
                    int index = map.findKey(e.getKey());
                    if (index >= 0) {
                        Object[] values = map.valuesArray;
                        values.getClass();
                        Object stored = values[index];
                        Object value = e.getValue();
                        // Null-safe equality: for a map {a=1}, contains(a=1) is true, while
                        // contains(a=2) and contains(b=1) are false.
                        result = Intrinsics.areEqual(stored, value);
                    }
                }
                return result;

            default:
                boolean hasKey = map.containsKey(element);
                return hasKey;
        }
    }

    @Override
    public boolean containsAll(final Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();

                MapBuilder map = this.map;
                // The whole check is handed to the map's own containsAllEntries.
                return map.containsAllEntries$kotlin_stdlib(elements);

            default:
                // The inherited containsAll calls contains for each element, so here it checks
                // that every element is a present key.
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        int kind = this.kind;
        MapBuilder map = this.map;
        switch (kind) {
            case 0:

                return map.isEmpty();

            default:

                return map.isEmpty();

        }
    }

    @Override
    public final Iterator iterator() {
       int kind = this.kind;
       MapBuilder map = this.map;
        switch (kind) {
            case 0:
                return new MapViewIterator(map, 0);
            default:
                return new MapViewIterator(map, 1);
        }
    }

    @Override
    public final boolean remove( Object element) {
      int kind = this.kind;
      // Starts true and is cleared on each miss, so only an actual removal returns true.
      boolean removed = true;
       MapBuilder map = this.map;
        switch (kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // checkIsMutable runs before the lookup, so a read-only map fails even when no
                    // element would be removed.
                    map.checkIsMutable$kotlin_stdlib();
                    int index = map.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = map.valuesArray;
                        values.getClass();
                        Object value = values[index];
                        Object entryValue = entry.getValue();
                        // An entry is removed only when the stored value also matches: with {a=1},
                        // remove(a=2) returns false and the map stays unchanged.
                        if (Intrinsics.areEqual(value, entryValue)) {
                            map.removeEntryAt(index);
                        } else {
                            removed = false;
                        }
                    } else {
                        removed = false;
                    }
                } else {
                    removed = false;
                }
                return removed;

            default:
                // The key view checks mutability before its lookup too, so a read-only map fails
                // even for an absent key.
                map.checkIsMutable$kotlin_stdlib();
                int index = map.findKey(element);
                if (index < 0) {
                    removed = false;
                } else {
                    map.removeEntryAt(index);
                }
                return removed;

        }
    }

    @Override
    public final boolean removeAll( Collection elements) {
        final int kind = this.kind;
        final MapBuilder map = this.map;
        elements.getClass();
        switch (kind) {
            case 0:
                // The inherited removeAll removes through the iterator, so the mutability check
                // comes before any element is touched.
                map.checkIsMutable$kotlin_stdlib();
                return super.removeAll(elements);

            default:
                map.checkIsMutable$kotlin_stdlib();
                return super.removeAll(elements);

        }
    }

    @Override
    public final boolean retainAll( Collection elements) {
        final int kind = this.kind;
       final MapBuilder map = this.map;
       elements.getClass();
        switch (kind) {
            case 0:
                map.checkIsMutable$kotlin_stdlib();
                // The same ordering applies to retainAll: a read-only map fails here, before the
                // inherited removal loop runs.
                return super.retainAll(elements);

            default:
                map.checkIsMutable$kotlin_stdlib();
                return super.retainAll(elements);

        }
    }

}
