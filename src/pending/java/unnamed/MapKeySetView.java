/*
 * A read-only key set over an immutable map. Kind 0 works on an ImmutableHashMapView through its
 * backing map and entry set; any other kind works on an ImmutableArrayMap through its entries
 * array. Membership, size and indexed access go straight to the map. For kind 0, iteration,
 * forEach and spliterator are built over the map's entries, while other kinds fall back to the
 * inherited versions.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class MapKeySetView extends AbstractSetView {
    public final ImmutableMapBase source;
    public final int kind;

    public MapKeySetView(ImmutableMapBase source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean isUnmodifiable() {
        // Both branches report true, so the set is unmodifiable for any kind.
        switch (kind) {
            case 0: return true;
            default: return true;
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            case 0: {
                return ((ImmutableHashMapView) source).containsKey(o);
            }
            default: {
                return ((ImmutableArrayMap) source).containsKey(o);
            }
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0: {
                // Size is the number of map entries, since each key appears once.
                return ((ImmutableHashMapView) source).backingMap.size();
            }
            default: {
                return ((ImmutableArrayMap) source).entries.length;
            }
        }
    }

    @Override
    public void forEach(Consumer action) {
        switch (kind) {
            case 0: {
                // Kind 0 iterates the map's own entries, with EntryConsumerAdapter wrapping
                // action; a null action throws before anything runs.
                action.getClass();
                ((ImmutableHashMapView) source).forEach(new EntryConsumerAdapter(action, 0));
                break;
            }
            default: {
                super.forEach(action);
                break;
            }
        }
    }

    @Override
    public final Object get(int index) {
        switch (kind) {
            case 0: {
                // Position index in the entry list or array gives the key at that position; an
                // index outside 0 to size-1 fails in the list or array access.
                return ((Map.Entry) ((ImmutableHashMapView) source).entrySet().asList()
                        .get(index)).getKey();
            }
            default: {
                return ((ImmutableArrayMap) source).entries[index].getKey();
            }
        }
    }

    @Override
    public UnmodifiableIterator entryIterator() {
        switch (kind) {
            case 0: {
                UnmodifiableIterator entries = ((ImmutableHashMapView) source).entrySet().entryIterator();
                // Kind 0 wraps the entry set's iterator in EntryIteratorWrapper, and iterator()
                // returns this same iterator for kind 0.
                return new EntryIteratorWrapper(entries, 0);
            }
            default: {
                return super.entryIterator();
            }
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0: {
                return entryIterator();
            }
            default: {
                return super.iterator();
            }
        }
    }

    @Override
    public Spliterator spliterator() {
        switch (kind) {
            case 0: {
                Spliterator entries = ((ImmutableHashMapView) source).entrySet().spliterator();
                KeyExtractor extractor = new KeyExtractor(0);
                entries.getClass();
                // The entry spliterator is wrapped with a KeyExtractor in a MappingSpliterator, so
                // the entries' own splitting is reused.
                return new MappingSpliterator(entries, extractor);
            }
            default: {
                return super.spliterator();
            }
        }
    }
}
