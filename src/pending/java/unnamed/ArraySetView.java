/*
 * A Set view over one slice of the array map.a, with slice bounds read from the int array map.b.
 * An index of -1 selects the slice that starts at position 0.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class ArraySetView extends AbstractSet {
    public final int index;
    public final cce map;

    public ArraySetView(final cce map, final int index) {
        super();
        this.map = map;
        this.index = index;
    }

    public final int getEnd() {
        // The end bound is map.b[index + 1], so index -1 reads map.b[0].
        return this.map.b[this.index + 1];
    }

    public final int getStart() {
        final int index = this.index;
        int start;
        if (index == -1) {
            start = 0;
        }
        else {
            // Example: index 2 covers positions from map.b[2] up to, but not including, map.b[3].
            start = this.map.b[index];
        }
        return start;
    }

    @Override
    public final boolean contains(final Object o) {
        final int start = this.getStart();
        final int end = this.getEnd();
        final int index = this.index;
        SortComparator sortComparator;
        if (index == -1) {
            sortComparator = cce.f;
        }
        else {
            sortComparator = ece.b;
        }
        // A binary search over [start, end) needs that slice sorted by the chosen comparator; a
        // non-negative result means the object was found.
        return Arrays.binarySearch(this.map.a, start, end, o, sortComparator) >= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ace(this, 0);
    }

    @Override
    public final int size() {
        return this.getEnd() - this.getStart();
    }
}
