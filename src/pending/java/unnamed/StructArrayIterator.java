/*
 * Walks sibling groups of a SlotTable from a start position up to an exclusive end and yields an
 * rbb for each group. It records the table version when it is created and calls sbb.e if getWriter
 * reports true at that point, or if the version has changed before a next call.
 */
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class StructArrayIterator implements Iterator, KMappedMarker
{
    /**
     * end is exclusive; a stride that carries position past end also ends iteration.
     */
    public final int end;
    public int position;
    public final SlotTable array;
    public final int expectedModCount;

    public StructArrayIterator(final SlotTable array, final int position, final int end) {
        this.array = array;
        this.end = end;
        this.position = position;
        // The version is read once here, so any change to the table after this is caught by the
        // next call to next.
        this.expectedModCount = array.getVersion$androidx_compose_runtime_runtime();
        if (array.getWriter$androidx_compose_runtime_runtime()) {
            sbb.e();
        }
    }

    @Override
    public final boolean hasNext() {
        final int position = this.position;
        return position < this.end;
    }

    @Override
    public final Object next() {
        final SlotTable array = this.array;
        final int h = array.getVersion$androidx_compose_runtime_runtime();
        final int expectedModCount = this.expectedModCount;
        if (h != expectedModCount) {
            sbb.e();
        }
        // Example: with position 0 and groups[3] equal to 4, this item is at 0 and the next starts
        // at 4.
        final int position = this.position;
        // each record spans five ints; the fourth holds the stride to the next sibling
        this.position = array.getGroups()[position * 5 + 3] + position;
        // Each item gets the position read before advancing, along with the recorded version.
        return new rbb(array, position, expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
