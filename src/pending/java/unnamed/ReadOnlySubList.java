/*
 * A read-only window onto another ImmutableList that covers size elements starting at offset.
 * Reads add offset to the index and forward to the source, so the view copies no elements.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReadOnlySubList extends ImmutableList {

	public final ImmutableList source;
	public final transient int offset;
	public final transient int size;

	public ReadOnlySubList(ImmutableList source, int offset, int size) {
		this.source = source;
		this.offset = offset;
		this.size   = size;
	}

	@Override
	public final boolean isPartialView() {
		return true;
	}

	@Override
	public final Object get(int index) {
		// The index is checked against the window size before the shift. For example, with offset
		// 3 and size 2, indices 0–1 read source 3–4, and index 2 throws IndexOutOfBoundsException.
		Preconditions.checkElementIndex(index, size);
		index += offset;
		return source.get(index);
	}

	@Override
	public final Iterator iterator() {
		return n_3(0);
	}

	@Override
	public final ListIterator listIterator() {
		return n_3(0);
	}

	@Override
	public final ImmutableList q_2(int fromIndex, int toIndex) {
		// Bounds are checked against this window, then the shifted range is requested from source,
		// so a nested view points straight at source rather than at this view.
		Preconditions.checkPositionIndexes(fromIndex, toIndex, size);
		final int offset = this.offset;
		return source.q_2(fromIndex + offset, toIndex + offset);
	}

	@Override
	public final int size() {
		return size;
	}

	@Override
	public final List subList(int fromIndex, int toIndex) {
		// Routes the standard subList through q_2, so it gets the same bounds check and offset
		// shift.
		return q_2(fromIndex, toIndex);
	}

	@Override
	public final ListIterator listIterator(int index) {
		return n_3(index);
	}
}
