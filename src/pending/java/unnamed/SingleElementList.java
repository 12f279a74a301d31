/*
 * Read-only indexed store that holds one item at a given index. Its size is always 1, get returns
 * the item only for that index, and set always throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementList<T> extends IndexedStore {

    public final T items;

    public final int index;

    public SingleElementList(final int index, final T item) {
        this.items = item;
        this.index = index;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final void set(final int position, final T item) {
        throw new IllegalStateException();
    }

    @Override
    public final Object get(final int position) {
        // With index 3, get(3) returns the item and get(0) returns null, even though size()
        // reports 1.
        if (position == this.index) {
            return this.items;
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(2, this);
    }
}
