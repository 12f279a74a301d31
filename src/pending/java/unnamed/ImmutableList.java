/*
 * Abstract base for read-only random-access lists. The static factories choose by size among the
 * shared EMPTY list, a single-element WrappedList and a RegularImmutableList. Every mutator throws
 * UnsupportedOperationException. Equality, hashing, searching, forEach and copying are built only
 * on size() and get(i) from subclasses. Iterators and sublists go through listIteratorAt and
 * subListImpl, which subclasses may override.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableListIterator;
import com.google.common.collect.UnmodifiableIterator;
import com.google.common.collect.ImmutableCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    public static final int HASH_NOT_COMPUTED;

    static {
        HASH_NOT_COMPUTED = 0;
    }

    public static ImmutableList createFromArray(Object[] objArr, int i) {
        // Size 0 returns the shared EMPTY list, and size 1 null-checks the element and wraps it.
        // For larger sizes the array is trimmed to i slots first, so createFromArray([a, b, c, x],
        // 3) keeps only a, b and c.
        if (i == 0) {
            return RegularImmutableList.EMPTY;
        }
        if (i != 1) {
            if (i < objArr.length) {
                objArr = Arrays.copyOf(objArr, i);
            }
            // When i equals the array length the array is passed without copying, so the caller
            // must not change it afterwards.
            return new RegularImmutableList(objArr);
        }
        Object obj = objArr[0];
        Objects.requireNonNull(obj);
        return new WrappedList(obj);
    }

    public static ImmutableList of(Object... objArr) {
        int length = objArr.length;
        // Every element is checked before any list is built. A null at any index goes to
        // ThrowHelper.throwNullPointer with a message that includes that index.
        for (int i = 0; i < length; i++) {
            if (objArr[i] == null) {
                ThrowHelper.throwNullPointer(HashUtil.buildMessage(i, "at index "));
                return null;
            }
        }
        return createFromArray(objArr, objArr.length);
    }

    public static ImmutableList copyOf(Collection collection) {
        // Other collections are snapshotted with toArray and pass through the null check in of. An
        // immutable collection reuses its asList view, unless that view is partial, in which case
        // it is copied into a new array so the result stands on its own.
        if (!(collection instanceof ImmutableCollection)) {
            return of(collection.toArray());
        }
        ImmutableList immutableList = ((ImmutableCollection) collection).asList();
        if (immutableList.isPartialView()) {
            Object[] objArr = immutableList.toArray(ImmutableCollection.EMPTY_ARRAY);
            immutableList = createFromArray(objArr, objArr.length);
        }
        return immutableList;
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            // Only a List of equal size can match. RandomAccess lists are compared with indexed
            // get, and other lists with paired iterators. Elements are compared with
            // GradientHelpers.equalsNullable.
            if (size == list.size()) {
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!GradientHelpers.equalsNullable(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                Iterator it = iterator();
                Iterator it2 = list.iterator();
                while (it.hasNext()) {
                    if (!it2.hasNext() || !GradientHelpers.equalsNullable(it.next(), it2.next())) {
                        return false;
                    }
                }
                return !it2.hasNext();
            }
        }
        return false;
    }

    @Override
    public void forEach(Consumer consumer) {
        consumer.getClass();
        int size = size();
        for (int i = 0; i < size; i++) {
            consumer.accept(get(i));
        }
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // ~(~x) equals x, so this is the usual List hash h = 31*h + e.hashCode() starting from
            // 1. For example, [a] hashes to 31 + a.hashCode().
            i = ~(~(get(i2).hashCode() + (i * 31)));
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // A null argument returns -1 without scanning. Otherwise obj.equals is called against each
        // element in turn.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the last matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    public UnmodifiableListIterator listIteratorAt(int i) {
        return new IndexedListIterator(this, size(), i);
    }

    public ImmutableList subListInternal(int i, int i2) {
        // ReadOnlySubList gets a start offset and a length, not an end index.
        return new ReadOnlySubList(this, i, i2 - i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Spliterator spliterator() {
        return MiscKt.createIndexedStream(size(), 1296, new ListElementGetter(this, 0), null);
    }

    public ImmutableList subListImpl(int i, int i2) {
        // Requires 0 ≤ i ≤ i2 ≤ size(), otherwise Guava throws IndexOutOfBoundsException. For
        // example, subList(2, 5) on ten elements has length 3, so it goes to subListInternal and
        // becomes ReadOnlySubList(this, 2, 3). Length size() returns this, 0 returns EMPTY, and 1
        // wraps get(i).
        Preconditions.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        if (i3 != 1) {
            return subListInternal(i, i2);
        }
        Object obj = get(i);
        return new WrappedList(obj);
    }

    @Override
    public UnmodifiableIterator iterator() {
        return listIteratorAt(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIteratorAt(0);
    }

    @Override
    public List subList(int i, int i2) {
        return subListImpl(i, i2);
    }

    @Override
    public ListIterator listIterator(int i) {
        return listIteratorAt(i);
    }

    public ImmutableList compact() {
        // Lists of zero or one element are returned unchanged.
        if (size() <= 1) {
            return this;
        }
        return new WrappedList(this);
    }
}
