/*
 * Presents a read-only window of an immutable list, from offset up to an end index, without
 * copying. Reads map a local index to offset plus that index in the source.
 */
package unnamed;

import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;

public final class SubListView extends AbstractList implements ImmutableList {

    public final ImmutableList source;

    public final int offset;

    public final int size;

    public SubListView(ImmutableList source, int offset, int toIndex) {
        super(0);
        this.source = source;
        this.offset = offset;
        // The range is checked against the source size before size is set; for example, offset 2
        // and toIndex 5 give a size of 3.
        ResourceUtils.checkRange(offset, toIndex, source.size());
        this.size = toIndex - offset;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ResourceUtils.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final SubListView subList(int fromIndex, int toIndex) {
        ResourceUtils.checkRange(fromIndex, toIndex, this.size);
        // A nested sublist points at the original source with the offsets added, so a sublist of a
        // sublist never wraps another view.
        return new SubListView(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}
