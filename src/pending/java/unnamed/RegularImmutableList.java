/*
 * An immutable list backed directly by an Object array starting at offset 0, so size, get and the
 * internal accessors all read that array. EMPTY is a shared instance over a zero-length array.
 */
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.Spliterators;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);
    public final transient Object[] elements;

    /**
     * The given array is stored as is, so later writes to it would show through the list.
     */
    public RegularImmutableList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        // Copies every element to the start of the target and returns the count. A target shorter
        // than the list makes System.arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(objArr2, 0, objArr, 0, objArr2.length);
        return objArr2.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.elements.length;
    }

    @Override
    public final int internalArrayOffset() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 to size minus 1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return this.elements[i];
    }

    @Override
    public final ListIterator listIterator(int i) {
        return listIteratorAt(i);
    }

    @Override
    public final UnmodifiableListIterator listIteratorAt(int i) {
        Object[] objArr = this.elements;
        return DateConverter.listIteratorOf(objArr.length, i, objArr);
    }

    @Override
    public final int size() {
        return this.elements.length;
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 combines the Spliterator flags IMMUTABLE, NONNULL and ORDERED;
        // Spliterators.spliterator also reports SIZED and SUBSIZED for arrays.
        return Spliterators.spliterator(this.elements, 1296);
    }
}
