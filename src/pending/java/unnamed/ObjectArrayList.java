/*
 * Array-backed list in which size counts the live elements at the front of an elements array that
 * may be larger. Every mutator calls a() before changing anything and bumps modCount afterwards.
 * When the array is full, it grows to size * 3 / 2 + 1. s(n) copies the contents into a new
 * mutable list with capacity n.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends w3 implements RandomAccess {
    public Object[] elements;
    public int size;
    /**
     * Shared zero-length instance, built with mutable set to false.
     */
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(new Object[0], 0, false);

    @Override
    public final void add(final int index, final Object element) {
        a();
        if (index >= 0) {
            if (index <= this.size) {
                final Object[] obj = this.elements;
                final int size = this.size;
                // If there is spare capacity, the tail from index onward shifts right by one in
                // place.
                if (size < obj.length) {
                    System.arraycopy(obj, index, obj, index + 1, size - index);
                } else {
                    // Grow by half when the backing array is full
                    final Object[] array = new Object[size * 3 / 2 + 1];
                    // The head and tail are copied on either side of index, leaving a gap for the
                    // new element.
                    System.arraycopy(obj, 0, array, 0, index);
                    System.arraycopy(this.elements, index, array, index + 1, this.size - index);
                    this.elements = array;
                }
                this.elements[index] = element;
                this.size++;
                this.modCount++;
                return;
            }
        }
        // Reached for a negative index or one past size. Index equal to size is allowed and
        // appends.
        ListFailures.failIndex(FlagStringAppender.concat("Index:", index, ", Size:"), this.size);
    }

    @Override
    public final boolean add(final Object obj) {
        a();
        Object[] array;
        final int size = this.size;
        array = this.elements;
        if (size == array.length) {
            // Uses the same growth rule as insertion, for example 4 slots become 7.
            final Object[] copy = Arrays.copyOf(array, size * 3 / 2 + 1);
            this.elements = copy;
            array = this.elements;
        }
        this.size++;
        // Stores at the old size, which is the first free slot.
        array[size] = obj;
        this.modCount++;
        return true;
    }

    public final void checkIndex(final int index) {
        // Valid indices are 0 to size - 1. Slots beyond size may hold stale entries and are never
        // readable.
        if (index >= 0 && index < this.size) {
            return;
        }
        ListFailures.failIndex(FlagStringAppender.concat("Index:", index, ", Size:"), this.size);
    }

    @Override
    public final Object get(final int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(final int index) {
        a();
        this.checkIndex(index);
        final Object obj = this.elements[index];
        // Removing the last element needs no shift, only the size decrement.
        if (index < this.size - 1) {
            final Object[] array = this.elements;
            System.arraycopy(array, index + 1, array, index, this.size - index - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final fc5 s(final int n) {
        // A capacity below the current size is rejected through ListFailures.failCapacity.
        // Otherwise Arrays.copyOf pads the array with nulls up to length n, and the size is kept.
        if (n < this.size) {
            ListFailures.failCapacity();
            return null;
        }
        return new ObjectArrayList(Arrays.copyOf(this.elements, n), this.size, true);
    }

    @Override
    public final Object set(final int index, final Object object) {
        this.a();
        this.checkIndex(index);
        final Object obj = this.elements[index];
        this.elements[index] = object;
        this.modCount++;
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public ObjectArrayList(final Object[] elements, final int size, final boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }
}
