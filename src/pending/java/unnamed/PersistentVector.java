/*
 * Implements an immutable list of at most 32 elements backed by one array. Every change copies
 * that array and returns a new list, so the original is left unchanged. A change that would go
 * past 32 elements hands off to the library's PersistentVector, passing it the array and a fresh
 * 32-slot tail, and appendAll over the limit goes through a builder. The shared EMPTY is returned
 * when a removal or filter leaves nothing.
 */
package unnamed;

import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector.Companion;
import kotlinx.collections.immutable.implementations.immutableList.BufferIterator;
import kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVector
	extends AbstractPersistentList {
	public static final Companion Companion = new Companion();
	public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
	public final Object[] elements;
	public PersistentVector(final Object[] elements) {
		this.elements = elements;
	}
	@Override
	public final AbstractPersistentList append(final Object value) {
		final Object[] elements = this.elements;
		// Below 32, a copy one slot longer is enough: 5 elements become a 6-element array with
		// value at index 5.
		if (elements.length < 32) {
			final Object[] copy = Arrays.copyOf(elements, elements.length + 1);
			copy[elements.length] = value;
			return new PersistentVector(copy);
		}
		// At exactly 32, the current array and a new 32-slot array that holds value only in slot 0
		// go to the library vector with size 33.
		final Object[] tail = new Object[32];
		tail[0] = value;
		return new kotlinx.collections.immutable.implementations.immutableList.PersistentVector(elements.length + 1, 0, elements, tail);
	}
	@Override
	public final AbstractPersistentList appendAll(final Collection collection) {
		final Object[] elements = this.elements;
		final int length = elements.length;
		// A combined size of up to 32 stays in one array. For example, 30 plus 2 is copied here,
		// while 30 plus 3 goes to the builder.
		if (collection.size() + length <= 32) {
			final Object[] copy = Arrays.copyOf(elements, collection.size() + elements.length);
			int position = elements.length;
			for (final Iterator iterator = collection.iterator();  iterator.hasNext();) {
				copy[position] = iterator.next();
				++position;
			}
			return new PersistentVector(copy);
		}
		final PersistentVectorBuilder builder = builder();
		builder.addAll(collection);
		return builder.build();
	}
	@Override
	public final PersistentVectorBuilder builder() {
		return new PersistentVectorBuilder(this, null, this.elements, 0);
	}
	@Override
	public final Object get(final int index) {
		final Object[] elements = this.elements;
		ContentFunctions.checkElementIndex(index, elements.length);
		return elements[index];
	}
	@Override
	public final int indexOf(final Object element) {
		return ArraysKt.indexOf(elements, element);
	}
	@Override
	public final ListIterator listIterator(final int index) {
		final Object[] elements = this.elements;
		ContentFunctions.checkPositionIndex(index, elements.length);
		return new BufferIterator(index, elements.length, elements);
	}
	@Override
	public final int lastIndexOf(final Object element) {
		return ArraysKt.lastIndexOf(elements, element);
	}
	// Returns a list without the elements that match the predicate.
	@Override
	public final AbstractPersistentList filter(final CollectionPredicate predicate) {
		final Object[] elements = this.elements;
		int newSize = elements.length;
		final int oldSize = elements.length;
		Object[] newElements = elements;
		int copied = 0;
		// Nothing is copied until the first match. newSize then drops to that match's index, and
		// each later non-matching element is written down over the gap. For [a,b,c,d] with b and c
		// matching, the copy is made at b with newSize 1, c is skipped, and d goes to slot 1,
		// which gives [a,d].
		for (int index1 = 0; index1 < oldSize; ++index1) {
			final Object element = elements[index1];
			if ((Boolean) predicate.test(element)) {
				if (copied == 0) {
					newElements = Arrays.copyOf(elements, elements.length);
					copied = 1;
					newSize = index1;
				}
			} else if (copied != 0) {
				newElements[newSize] = element;
				++newSize;
			}
		}
		// With no match no copy was made, so the same instance comes back. An empty list also
		// lands here.
		if (newSize == elements.length)  return this;
		// Every element matched.
		if (newSize == 0)  return EMPTY;
		return new PersistentVector(ArraysKt.copyOfRange(newElements, 0, newSize));
	}
	@Override
	public final AbstractPersistentList insertAt(final int index, final Object value) {
		final Object[] elements = this.elements;
		ContentFunctions.checkPositionIndex(index, elements.length);
		// Inserting at the end is an append, which also handles the overflow past 32.
		if (index == elements.length)  return append(value);
		// The prefix before index is copied as it is and the rest is shifted right by one, so
		// inserting x at 1 into [a,b,c] gives [a,x,b,c].
		if (elements.length < 32) {
			final Object[] copy = new Object[elements.length + 1];
			ResourceListFactory.copyIntoWithDefaults(elements, copy, 0, index, 6);
			ArraysKt.copyInto(elements, copy, index + 1, index, elements.length);
			copy[index] = value;
			return new PersistentVector(copy);
		}
		// When full, the copy keeps 32 slots. Elements from index on shift right, and the old last
		// element, elements[31], is moved into a new tail, which gives 33 elements.
		final Object[] copy = Arrays.copyOf(elements, elements.length);
		ArraysKt.copyInto(elements, copy, index + 1, index, elements.length - 1);
		copy[index] = value;
		final Object last = elements[31];
		final Object[] tail = new Object[32];
		tail[0] = last;
		return new kotlinx.collections.immutable.implementations.immutableList.PersistentVector(elements.length + 1, 0, copy, tail);
	}
	@Override
	public final AbstractPersistentList removeAt(final int index) {
		final Object[] elements = this.elements;
		ContentFunctions.checkElementIndex(index, elements.length);
		// Removing the only element returns the shared EMPTY instead of a new empty array.
		if (elements.length == 1)  return EMPTY;
		final Object[] copy = Arrays.copyOf(elements, elements.length - 1);
		// Elements after index shift left by one, so removing index 1 from [a,b,c] moves c into
		// slot 1 and gives [a,c].
		ArraysKt.copyInto(elements, copy, index, index + 1, elements.length);
		return new PersistentVector(copy);
	}
	@Override
	public final AbstractPersistentList set(final int index, final Object value) {
		final Object[] elements = this.elements;
		ContentFunctions.checkElementIndex(index, elements.length);
		// The array is copied even when value is already at index, so the result is always a new
		// instance.
		final Object[] copy = Arrays.copyOf(elements, elements.length);
		copy[index] = value;
		return new PersistentVector(copy);
	}
	@Override
	public final int size() { return this.elements.length; }
}
