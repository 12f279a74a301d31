/*
 * Walks a ReadOnlyList in both directions from a given start position and refuses add and set with
 * UnsupportedOperationException. Forward steps and the shared index come from ListIteratorBase.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.collections.AbstractList;

public final class ReadOnlyListIterator extends ListIteratorBase implements ListIterator {
    public final ReadOnlyList source;

    public ReadOnlyListIterator(ReadOnlyList source, int index) {
        super(1, source);
        this.source = source;
        AbstractList.Companion companion = AbstractList.Companion;
        int size = source.size();
        companion.getClass();
        // index may range from 0 to size inclusive. For a 3-element list, a start of 3 sits past
        // the end so previous returns the last element, while a start of 4 throws
        // IndexOutOfBoundsException.
        companion.checkPositionIndex$kotlin_stdlib(index, size);
        this.index = index;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // The index is decremented before reading, so from index 2 previous returns element 1
            // and leaves the index at 1.
            int i = --index;
            return source.get(i);
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the iterator is at the start.
        return index - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
